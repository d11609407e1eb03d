/*
 * One live-stream entry from today's results: a URL and a switch value, both kept as strings as
 * received.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class LiveItem {

	@SerializedName("liveURL")
	private String liveURL;

	@SerializedName("liveSwitch")
	private String liveSwitch;

	public String getLiveURL() {
		return liveURL;
	}

	public String getLiveSwitch() {
		return liveSwitch;
	}
}
