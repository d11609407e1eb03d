package com.melbeza.CheckLotto.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LotteryResultField {

	@SerializedName("lottery_period_id")
	@Expose
	private String lotteryPeriodId;

	@SerializedName("lottery_period_name")
	@Expose
	private String lotteryPeriodName;

	@SerializedName("lottery_type_id")
	@Expose
	private String lotteryTypeId;

	@SerializedName("lottery_type_name")
	@Expose
	private String lotteryTypeName;

	@SerializedName("lottery_type_detail")
	@Expose
	private String lotteryTypeDetail;

	@SerializedName("lottery_num")
	@Expose
	private String lotteryNum;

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

	/**
	 * @return The lotteryTypeId
	 */
	public String getLotteryTypeId() {
		return lotteryTypeId;
	}

	/**
	 * @param lotteryTypeId The lottery_type_id
	 */
	public void setLotteryTypeId(String lotteryTypeId) {
		this.lotteryTypeId = lotteryTypeId;
	}

	/**
	 * @return The lotteryTypeName
	 */
	public String getLotteryTypeName() {
		return lotteryTypeName;
	}

	/**
	 * @param lotteryTypeName The lottery_type_name
	 */
	public void setLotteryTypeName(String lotteryTypeName) {
		this.lotteryTypeName = lotteryTypeName;
	}

	/**
	 * @return The lotteryTypeDetail
	 */
	public String getLotteryTypeDetail() {
		return lotteryTypeDetail;
	}

	/**
	 * @param lotteryTypeDetail The lottery_type_detail
	 */
	public void setLotteryTypeDetail(String lotteryTypeDetail) {
		this.lotteryTypeDetail = lotteryTypeDetail;
	}

	/**
	 * @return The lotteryNum
	 */
	public String getLotteryNum() {
		return lotteryNum;
	}

	/**
	 * @param lotteryNum The lottery_num
	 */
	public void setLotteryNum(String lotteryNum) {
		this.lotteryNum = lotteryNum;
	}

}
