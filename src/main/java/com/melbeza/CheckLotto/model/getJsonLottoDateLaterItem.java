/*
 * Holds two lists of period entries. With no SerializedName, Gson with its default naming matches
 * the keys dateLater and dateLaterID.
 */
package com.melbeza.CheckLotto.model;

import java.util.List;

public class getJsonLottoDateLaterItem {
    List<getJsonLottoDateLater> dateLater;
    List<getJsonLottoDateLater> dateLaterID;

    public List<getJsonLottoDateLater> getDateLater() {
        return dateLater;
    }
    public List<getJsonLottoDateLater> getDateLaterID() {
        return dateLaterID;
    }
}
