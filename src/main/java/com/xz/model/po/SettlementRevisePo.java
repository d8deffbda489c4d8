/*
 * Records one revision of a settlement as a mutable serializable bean, holding revised, confirmed
 * and current price and tonnage figures together with who made it and when. Every figure is a
 * BigDecimal stored as given. The class computes nothing, so any relation between a revised value,
 * its confirmed value and revisePrice is kept by callers.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SettlementRevisePo  implements Serializable{
	/**
	 * Fixed so serialized revisions written earlier can still be read back.
	 */
	private static final long serialVersionUID = -4769923875750500602L;

	private Integer id;
	
	private Integer orgRootId;
	
	private Integer settlementInfoId;
	
	/**
	 * A plain Integer code; no set of allowed values is enforced here.
	 */
	private Integer reviseType;
	
	private BigDecimal reviseTransportPrice;
	
	/**
	 * Each figure is independent: setting reviseArriveTonnage to 30.5, for example, leaves
	 * confirmTonnage and settlementTonnage untouched.
	 */
	private BigDecimal reviseArriveTonnage;
	
	private BigDecimal otherProjectRevise;
	
	private BigDecimal confirmTransportPrice;
	
	private BigDecimal confirmTonnage;
	
	private BigDecimal revisePrice;
	
	/**
	 * Free text with no length or null check.
	 */
	private String remarks;
	
	private Integer makeUser;
	
	/**
	 * The same Date instance is shared with the caller, so mutating it later alters the stored
	 * time.
	 */
	private Date makeTime;
	
	private BigDecimal currentTransportPrice;
	
	private BigDecimal settlementTonnage;
	/**
	 * Declared beside settlementTonnage but unrelated to it in code; nothing here multiplies a
	 * price by a tonnage.
	 */
	private BigDecimal shipperPrice;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public Integer getSettlementInfoId() {
		return settlementInfoId;
	}

	public void setSettlementInfoId(Integer settlementInfoId) {
		this.settlementInfoId = settlementInfoId;
	}

	public Integer getReviseType() {
		return reviseType;
	}

	public void setReviseType(Integer reviseType) {
		this.reviseType = reviseType;
	}

	public BigDecimal getReviseTransportPrice() {
		return reviseTransportPrice;
	}

	public void setReviseTransportPrice(BigDecimal reviseTransportPrice) {
		this.reviseTransportPrice = reviseTransportPrice;
	}

	public BigDecimal getReviseArriveTonnage() {
		return reviseArriveTonnage;
	}

	public void setReviseArriveTonnage(BigDecimal reviseArriveTonnage) {
		this.reviseArriveTonnage = reviseArriveTonnage;
	}

	public BigDecimal getOtherProjectRevise() {
		return otherProjectRevise;
	}

	public void setOtherProjectRevise(BigDecimal otherProjectRevise) {
		this.otherProjectRevise = otherProjectRevise;
	}

	public BigDecimal getConfirmTransportPrice() {
		return confirmTransportPrice;
	}

	public void setConfirmTransportPrice(BigDecimal confirmTransportPrice) {
		this.confirmTransportPrice = confirmTransportPrice;
	}

	public BigDecimal getConfirmTonnage() {
		return confirmTonnage;
	}

	public void setConfirmTonnage(BigDecimal confirmTonnage) {
		this.confirmTonnage = confirmTonnage;
	}

	public BigDecimal getRevisePrice() {
		return revisePrice;
	}

	public void setRevisePrice(BigDecimal revisePrice) {
		this.revisePrice = revisePrice;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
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

	public BigDecimal getCurrentTransportPrice() {
		return currentTransportPrice;
	}

	public void setCurrentTransportPrice(BigDecimal currentTransportPrice) {
		this.currentTransportPrice = currentTransportPrice;
	}

	public BigDecimal getSettlementTonnage() {
		return settlementTonnage;
	}

	public void setSettlementTonnage(BigDecimal settlementTonnage) {
		this.settlementTonnage = settlementTonnage;
	}

	public BigDecimal getShipperPrice() {
		return shipperPrice;
	}

	public void setShipperPrice(BigDecimal shipperPrice) {
		this.shipperPrice = shipperPrice;
	}
	
	
}
