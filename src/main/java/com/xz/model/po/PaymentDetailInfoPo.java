/*
 * Holds one line of a payment split: the parent payment id, the settlement record id, the amount
 * paid this time, the settlement id string, and the maker's user and time, with pass-through
 * accessors. Unlike its sibling holders, it does not implement Serializable.
 */
package com.xz.model.po;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentDetailInfoPo {
	private Integer id;
	private Integer paymentInfoId;
	private Integer settlementInfoInfoId;
	private BigDecimal thisPayPrice;
	private Integer makeUser;
	private Date makeTime;
	/**
	 * settlementId is a String while settlementInfoInfoId is an Integer. The class never checks
	 * that the two refer to the same settlement.
	 */
	private String settlementId;
	
	public Integer getId() {
		return id;
	}
	public String getSettlementId() {
		return settlementId;
	}
	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getPaymentInfoId() {
		return paymentInfoId;
	}
	public void setPaymentInfoId(Integer paymentInfoId) {
		this.paymentInfoId = paymentInfoId;
	}
	public Integer getSettlementInfoInfoId() {
		return settlementInfoInfoId;
	}
	public void setSettlementInfoInfoId(Integer settlementInfoInfoId) {
		this.settlementInfoInfoId = settlementInfoInfoId;
	}
	public BigDecimal getThisPayPrice() {
		return thisPayPrice;
	}
	public void setThisPayPrice(BigDecimal thisPayPrice) {
		this.thisPayPrice = thisPayPrice;
	}
	public Integer getMakeUser() {
		return makeUser;
	}
	public void setMakeUser(Integer makeUser) {
		this.makeUser = makeUser;
	}
	public Date getMakeTime() {
		return makeTime;
	}
	public void setMakeTime(Date makeTime) {
		this.makeTime = makeTime;
	}
}
