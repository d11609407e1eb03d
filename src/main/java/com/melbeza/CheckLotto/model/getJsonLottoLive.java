/*
 * Live-stream settings from the live_url and live_switch keys. The switch is an int here, so Gson
 * needs a number or a numeric string, and a non-numeric value makes parsing fail.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class getJsonLottoLive {
    @SerializedName("live_url")
    String liveURL;
    @SerializedName("live_switch")
    int liveSwitch;

    public getJsonLottoLive() {
    }

    public String getURL() {
        return liveURL;
    }

    public int getSwitch() {
        return liveSwitch;
    }
}
