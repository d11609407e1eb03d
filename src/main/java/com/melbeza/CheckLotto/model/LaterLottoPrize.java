/*
 * Maps one lottery_num value from JSON. getTitle returns that number string, or null if the key is
 * absent.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class LaterLottoPrize {
    @SerializedName("lottery_num")
    String lotterynum;

    public LaterLottoPrize() {
    }

    public String getTitle() {
        return lotterynum;
    }
}
