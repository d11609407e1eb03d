/*
 * One drawn number, kept as the string sent under the number key.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

public class NumberItem {

	@SerializedName("number")
	private String number;

	public NumberItem()
	{

	}

	public String getNumber() {
		return number;
	}
}
