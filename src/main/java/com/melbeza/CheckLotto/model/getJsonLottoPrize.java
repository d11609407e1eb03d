/*
 * One prize number from the lottery_num key. getTitle returns it, and the field is also public.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class getJsonLottoPrize {
    @SerializedName("lottery_num")
    public String lotterynum;

    public getJsonLottoPrize()
    {

    }
    public String getTitle() {
        return lotterynum;
    }
}
