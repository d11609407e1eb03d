/*
 * One date entry from the date list: an id and a display name, read by AdapterDate both to fill
 * rows and to report taps.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class GetDataItem {

	@SerializedName("date_id")
	private String dateId;

	@SerializedName("date_name")
	private String dateName;

	public String getDateId() {
		return dateId;
	}

	public String getDateName() {
		return dateName;
	}
}
