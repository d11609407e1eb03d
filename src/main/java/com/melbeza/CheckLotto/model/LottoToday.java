/*
 * Top-level wrapper for the api_now.json response. Its data_now array becomes the list of today's
 * drawings.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LottoToday {

	@SerializedName("data_now")
	private ArrayList<DataNowItem> dataNow;

	public ArrayList<DataNowItem> getDataNow() {
		return dataNow;
	}
}
