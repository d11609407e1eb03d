/*
 * Groups a drawing's period name and its prize numbers by prize tier, each tier as its own list.
 * No field carries SerializedName, so Gson with its default naming matches JSON keys to the field
 * names as written, such as prize1 or prizefont3.
 */
package com.melbeza.CheckLotto.model;

import java.util.List;

public class LaterLottoResultAll {
    List<LaterLottoDate> date;
    List<LaterLottoPrize> prize1;
    List<LaterLottoPrize> prize2;
    List<LaterLottoPrize> prize3;
    List<LaterLottoPrize> prize4;
    List<LaterLottoPrize> prize5;
    List<LaterLottoPrize> prizefont3;
    List<LaterLottoPrize> prizeback3;
    List<LaterLottoPrize> prizeback2;
    List<LaterLottoPrize> prizenearby;


    public LaterLottoResultAll() {
    }

    /**
     * Every getter returns the stored list itself. A tier missing from the JSON gives null, not an
     * empty list.
     */
    public List<LaterLottoDate> getDate() {
        return date;
    }

    public List<LaterLottoPrize> getPrize1() { return prize1;    }

    public List<LaterLottoPrize> getPrizefont3() { return prizefont3;    }

    public List<LaterLottoPrize> getPrizeback3() { return prizeback3;    }

    public List<LaterLottoPrize> getPrizeback2() {
        return prizeback2;
    }

    public List<LaterLottoPrize> getPrizenearby() {
        return prizenearby;
    }

    public List<LaterLottoPrize> getPrize2() {
        return prize2;
    }

    public List<LaterLottoPrize> getPrize3() {
        return prize3;
    }

    public List<LaterLottoPrize> getPrize4() {
        return prize4;
    }

    public List<LaterLottoPrize> getPrize5() {
        return prize5;
    }
}
