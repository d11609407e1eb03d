/*
 * Maps one lottery_period_name value. getTitle returns it, or null when the key was missing.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class LaterLottoDate {
    @SerializedName("lottery_period_name")
    String lottodate;

    public LaterLottoDate() {
    }

    public String getTitle() {
        return lottodate;
    }
}
