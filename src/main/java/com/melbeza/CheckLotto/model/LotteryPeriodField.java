/*
 * Holds a lottery period's id and name under the lottery_period_id and lottery_period_name keys.
 * The setters let code build or change an instance outside JSON parsing.
 */
package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LotteryPeriodField {

	@SerializedName("lottery_period_id")
	@Expose
	private String lotteryPeriodId;

	@SerializedName("lottery_period_name")
	@Expose
	private String lotteryPeriodName;

	/**
	 * @return The lotteryPeriodId
	 */
	public String getLotteryPeriodId() {
		return lotteryPeriodId;
	}

	/**
	 * @param lotteryPeriodId The lottery_period_id
	 */
	public void setLotteryPeriodId(String lotteryPeriodId) {
		this.lotteryPeriodId = lotteryPeriodId;
	}

	/**
	 * @return The lotteryPeriodName
	 */
	public String getLotteryPeriodName() {
		return lotteryPeriodName;
	}

	/**
	 * @param lotteryPeriodName The lottery_period_name
	 */
	public void setLotteryPeriodName(String lotteryPeriodName) {
		this.lotteryPeriodName = lotteryPeriodName;
	}

}
