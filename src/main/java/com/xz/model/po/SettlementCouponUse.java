/*
 * Holds one record linking a settlement to a coupon use as a mutable bean. Every field is a
 * nullable wrapper, String, Date or BigDecimal, and each getter returns exactly what its setter
 * stored. No method checks, derives or rounds a value, so any rule on these fields is kept by the
 * code that fills and reads the object.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SettlementCouponUse  implements Serializable {
	

	/**
	 * Kept fixed so serialized copies still deserialize after a recompile; changing it makes
	 * streams written under the old value unreadable.
	 */
	private static final long serialVersionUID = -2028362844805029962L;

	private Integer id;
	
	private Integer settlementInfoId;
	
	private Integer couponUseInfoId;
	
	private Integer couponInfoId;
	
	private Integer couponTypeInfoId;
	
	private Integer orgRootId;
	
	private Integer orgInfoId;
	
	private Integer createUser;
	
	private Date createTime;
	
	/**
	 * usePrice and balance are stored as given, scale included, so 5.0 and 5.00 stay distinct
	 * under BigDecimal.equals; nothing here computes balance from usePrice.
	 */
	private BigDecimal usePrice;
	
	private BigDecimal balance;
	
	/**
	 * A String held apart from the Integer settlementInfoId; setting one never updates the other.
	 */
	private String settlementId;

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getSettlementInfoId() {
		return settlementInfoId;
	}

	public void setSettlementInfoId(Integer settlementInfoId) {
		this.settlementInfoId = settlementInfoId;
	}

	public Integer getCouponUseInfoId() {
		return couponUseInfoId;
	}

	public void setCouponUseInfoId(Integer couponUseInfoId) {
		this.couponUseInfoId = couponUseInfoId;
	}

	public Integer getCouponInfoId() {
		return couponInfoId;
	}

	public void setCouponInfoId(Integer couponInfoId) {
		this.couponInfoId = couponInfoId;
	}

	public Integer getCouponTypeInfoId() {
		return couponTypeInfoId;
	}

	public void setCouponTypeInfoId(Integer couponTypeInfoId) {
		this.couponTypeInfoId = couponTypeInfoId;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public Integer getOrgInfoId() {
		return orgInfoId;
	}

	public void setOrgInfoId(Integer orgInfoId) {
		this.orgInfoId = orgInfoId;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The same Date instance is stored and returned, so a caller that later mutates it changes
	 * this record's time too.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public BigDecimal getUsePrice() {
		return usePrice;
	}

	public void setUsePrice(BigDecimal usePrice) {
		this.usePrice = usePrice;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}


}
