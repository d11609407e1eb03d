/*
 * Holds one drawing from the api_later.php response as Gson decodes it: its date id and name, plus
 * its prize types with their numbers.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DataLaterItem {

	@SerializedName("date_id")
	private String dateId;

	@SerializedName("date_name")
	private String dateName;

	/**
	 * Stays null if the JSON has no type key.
	 */
	@SerializedName("type")
	private ArrayList<TypeItem> type;

	public ArrayList<TypeItem> getType() {
		return type;
	}

	public String getDateId() {
		return dateId;
	}

	public String getDateName() {
		return dateName;
	}
}
