/*
 * Top-level wrapper for the api_later.php response. Its data_later array becomes a list of
 * drawings.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LaterResponse {

	@SerializedName("data_later")
	private ArrayList<DataLaterItem> dataLater;

	public ArrayList<DataLaterItem> getDataLater() {
		return dataLater;
	}
}
