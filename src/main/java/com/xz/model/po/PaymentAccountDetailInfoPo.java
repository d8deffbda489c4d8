/*
 * Serializable record linking one payment (paymentInfoId) to one account record (accountInfoId).
 * It holds the amount booked against that account, the settlement id string, and who made the
 * entry and when, and its accessors copy values straight in and out.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaymentAccountDetailInfoPo implements Serializable {
	private static final long serialVersionUID = 3467108775694421777L;
	private Integer id;
    private Integer paymentInfoId;
    private Integer accountInfoId;
    private Integer makeUser;
    private Date makeTime;
    /**
     * BigDecimal equals also compares scale, so 5.0 and 5.00 are not equal under equals although
     * compareTo returns 0. Compare amounts with compareTo.
     */
    private BigDecimal accountPrice;
    private String settlementId;
    
    public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public BigDecimal getAccountPrice() {
		return accountPrice;
	}

	public void setAccountPrice(BigDecimal accountPrice) {
		this.accountPrice = accountPrice;
	}

	public Integer getPaymentInfoId() {
		return paymentInfoId;
	}

	public void setPaymentInfoId(Integer paymentInfoId) {
		this.paymentInfoId = paymentInfoId;
	}

	public Integer getAccountInfoId() {
		return accountInfoId;
	}

	public void setAccountInfoId(Integer accountInfoId) {
		this.accountInfoId = accountInfoId;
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
