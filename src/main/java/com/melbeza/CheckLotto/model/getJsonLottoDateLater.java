/*
 * One period entry, with its name from lottery_period_name and its id from lottery_period_id.
 * getTitle returns the name and getID returns the id.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class getJsonLottoDateLater {
    /**
     * This field is public, so callers can read or set it directly as well as through getTitle.
     */
    @SerializedName("lottery_period_name")
    public String lotterydate;

    @SerializedName("lottery_period_id")
    String lotterydateid;

    public getJsonLottoDateLater()
    {

    }

    public String getTitle() {
        return lotterydate;
    }

    public String getID() { return lotterydateid; }

}
