/*
 * One prize type of a drawing: its name, its detail text and the list of numbers drawn for it.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypeItem {

	/**
	 * Each element wraps one number string. Call getNumber() on it to get the text.
	 */
	@SerializedName("number")
	private List<NumberItem> number;

	@SerializedName("type_name")
	private String typeName;

	@SerializedName("type_detail")
	private String typeDetail;

	public List<NumberItem> getNumber() {
		return number;
	}

	public String getTypeName() {
		return typeName;
	}

	public String getTypeDetail() {
		return typeDetail;
	}
}
