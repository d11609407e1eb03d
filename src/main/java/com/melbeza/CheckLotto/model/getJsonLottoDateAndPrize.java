/*
 * Carries a drawing's date and, for each prize tier, the type detail text, mapped from keys such
 * as date, typeprize1 and typeprizeback3. Each tier has a getter and a setter, so an instance can
 * be filled from JSON or by hand. Only some fields carry Expose. A Gson instance built to require
 * that annotation reads date, typeprize1 and the prize2 to prize5 fields, but not font3, back3,
 * back2 or nearby.
 */
package com.melbeza.CheckLotto.model;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class getJsonLottoDateAndPrize {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("typeprize1")
    @Expose
    private String lotteryTypeDetailprize1;
    /**
     * Serialized under typeprizefont3. Its getter is getLotteryTypeDetailFont3 and its setter is
     * setLotteryTypeDetailprizeFont3, so callers must use these exact names.
     */
    @SerializedName("typeprizefont3")
    private String lotteryTypeDetailFont3;
    /**
     * The keys for tiers 2 to 5 repeat the word prize, as in typeprizeprize2, unlike typeprize1.
     */
    @SerializedName("typeprizeprize2")
    @Expose
    private String lotteryTypeDetailprize2;
    @SerializedName("typeprizeprize3")
    @Expose
    private String lotteryTypeDetailprize3;
    @SerializedName("typeprizeprize4")
    @Expose
    private String lotteryTypeDetailprize4;
    @SerializedName("typeprizeprize5")
    @Expose
    private String lotteryTypeDetailprize5;
    @SerializedName("typeprizeback3")
    private String lotteryTypeDetailback3;
    @SerializedName("typeprizeback2")
    private String lotteryTypeDetailback2;
    @SerializedName("typeprizenearby")
    private String lotteryTypeDetailnearby;

    public String getTitle()
    {
        // Each call writes the date to the debug log under tag 11111 before returning it.
        Log.d("11111","date json "+date);
        return date;
    }

    public String getLotteryTypeDetailprize1() {
        return lotteryTypeDetailprize1;
    }

    public void setLotteryTypeDetailprize1(String lotteryTypeDetailprize1) {
        this.lotteryTypeDetailprize1 = lotteryTypeDetailprize1;
    }

    public String getLotteryTypeDetailFont3() {
        return lotteryTypeDetailFont3;
    }

    public void setLotteryTypeDetailprizeFont3(String lotteryTypeDetailFont3) {
        this.lotteryTypeDetailFont3 = lotteryTypeDetailFont3;
    }

    /**
     * The getters for back3, back2 and nearby are spelled getLotteryTypeDetai..., without the
     * final l. Their setters are spelled setLotteryTypeDetailprize....
     */
    public String getLotteryTypeDetaiback3() {
        return lotteryTypeDetailback3;
    }

    public void setLotteryTypeDetailprizeback3(String lotteryTypeDetailback3) {
        this.lotteryTypeDetailback3 = lotteryTypeDetailback3;
    }

    public String getLotteryTypeDetaiback2() {
        return lotteryTypeDetailback2;
    }

    public void setLotteryTypeDetailprizeback2(String lotteryTypeDetailback2) {
        this.lotteryTypeDetailback2 = lotteryTypeDetailback2;
    }

    public String getLotteryTypeDetainearby() {
        return lotteryTypeDetailnearby;
    }

    public void setLotteryTypeDetailprizenearby(String lotteryTypeDetailnearby) {
        this.lotteryTypeDetailnearby = lotteryTypeDetailnearby;
    }

    public String getLotteryTypeDetailprize2() {
        return lotteryTypeDetailprize2;
    }

    public void setLotteryTypeDetailprize2(String lotteryTypeDetailprize2) {
        this.lotteryTypeDetailprize2 = lotteryTypeDetailprize2;
    }

    public String getLotteryTypeDetailprize3() {
        return lotteryTypeDetailprize3;
    }

    public void setLotteryTypeDetailprize3(String lotteryTypeDetailprize3) {
        this.lotteryTypeDetailprize3 = lotteryTypeDetailprize3;
    }

    public String getLotteryTypeDetailprize4() {
        return lotteryTypeDetailprize4;
    }

    public void setLotteryTypeDetailprize4(String lotteryTypeDetailprize4) {
        this.lotteryTypeDetailprize4 = lotteryTypeDetailprize4;
    }

    public String getLotteryTypeDetailprize5() {
        return lotteryTypeDetailprize5;
    }

    public void setLotteryTypeDetailprize5(String lotteryTypeDetailprize5) {
        this.lotteryTypeDetailprize5 = lotteryTypeDetailprize5;
    }

}
