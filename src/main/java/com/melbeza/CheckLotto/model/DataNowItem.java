/*
 * Holds one drawing from the api_now.json response: date id and name, live-stream entries and
 * prize types, filled by Gson from the matching JSON keys.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DataNowItem {

	@SerializedName("date_id")
	private String dateId;

	@SerializedName("date_name")
	private String dateName;

	/**
	 * Any field whose key is absent stays null, so callers must check before iterating.
	 */
	@SerializedName("live")
	private ArrayList<LiveItem> live;

	@SerializedName("type")
	private ArrayList<TypeItem> type;

	public ArrayList<LiveItem> getLive() {
		return live;
	}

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
