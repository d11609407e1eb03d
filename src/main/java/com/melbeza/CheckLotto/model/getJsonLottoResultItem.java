/*
 * Groups prize numbers by tier, one list per tier, matched by Gson to keys named exactly as the
 * fields, such as prize1, prizefont3 or prizenearby. It has the same tiers as LaterLottoResultAll
 * but no date list, and it uses getJsonLottoPrize for each number.
 */
package com.melbeza.CheckLotto.model;

import java.util.List;

public class getJsonLottoResultItem {
    List<getJsonLottoPrize> prize1;
    List<getJsonLottoPrize> prize2;
    List<getJsonLottoPrize> prize3;
    List<getJsonLottoPrize> prize4;
    List<getJsonLottoPrize> prize5;
    List<getJsonLottoPrize> prizefont3;
    List<getJsonLottoPrize> prizeback3;
    List<getJsonLottoPrize> prizeback2;
    List<getJsonLottoPrize> prizenearby;
    /**
     * Each getter returns the stored list itself. A tier absent from the JSON gives null rather
     * than an empty list.
     */
    public List<getJsonLottoPrize> getPrize1() { return prize1;    }

    public List<getJsonLottoPrize> getPrizefont3() { return prizefont3;    }

    public List<getJsonLottoPrize> getPrizeback3() { return prizeback3;    }

    public List<getJsonLottoPrize> getPrizeback2() {
        return prizeback2;
    }

    public List<getJsonLottoPrize> getPrizenearby() {
        return prizenearby;
    }

    public List<getJsonLottoPrize> getPrize2() {
        return prize2;
    }

    public List<getJsonLottoPrize> getPrize3() {
        return prize3;
    }

    public List<getJsonLottoPrize> getPrize4() {
        return prize4;
    }

    public List<getJsonLottoPrize> getPrize5() {
        return prize5;
    }
}
