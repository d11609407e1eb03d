/*
 * Top-level wrapper for the api_date.php response. Its get_data array becomes a list of date
 * entries.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DateResponse {

	@SerializedName("get_data")
	private ArrayList<GetDataItem> getData;

	public ArrayList<GetDataItem> getGetData() {
		return getData;
	}
}
