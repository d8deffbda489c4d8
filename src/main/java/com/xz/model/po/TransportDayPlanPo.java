/*
 * Holds one day's transport plan entry as a mutable bean, covering parent plan and contract IDs,
 * entrusting and shipping parties with their projects, goods, line, date and planned amounts.
 * Unlike the settlement beans beside it, it does not implement Serializable and declares no
 * serialVersionUID, so ObjectOutputStream rejects it with NotSerializableException. Every accessor
 * only stores or returns its field.
 */
package com.xz.model.po;

import java.math.BigDecimal;
import java.util.Date;

public class TransportDayPlanPo {
	
	private Integer id;
	
	private Integer planInfoId;
	
	private Integer orgRootId;
	
	/**
	 * An opaque String; nothing here splits or parses it.
	 */
	private String conditionGroup;
	
	private Integer contractInfoId;
	
	private Integer entrustProject;
	
	private Integer shipperProject;
	
	/**
	 * entrust and shipper each pair an Integer ID with a name string that is set separately, so a
	 * name can differ from its ID unless callers keep both in step.
	 */
	private Integer entrust;
	
	private String entrustName;
	
	private Integer shipper;
	
	private String shipperName;
	
	private Integer goodsInfoId;
	
	private String goodsInfoName;
	
	private Integer lineInfoId;
	
	private String lineInfoName;
	
	/**
	 * Keeps whatever time of day the given Date carries; nothing truncates it to the day, and the
	 * instance is shared with the caller.
	 */
	private Date planDate;
	
	/**
	 * A whole-number Integer, while formationAmount and transportAmount are BigDecimal, so
	 * arithmetic that mixes them needs an explicit conversion.
	 */
	private Integer waybillAmount;
	
	private BigDecimal formationAmount;
	
	/**
	 * Not computed from transportAmount or formationAmount here. With transportAmount 100 and
	 * formationAmount 80, for example, this field stays null until a caller sets it.
	 */
	private BigDecimal transportAmountDifference;
	
	private BigDecimal customerTransportPrice;
	
	/**
	 * An Integer status code with no allowed range checked.
	 */
	private Integer cooperateStatus;
	
	private Integer createUser;
	
	private Date createTime;
	
	/**
	 * Independent of the other amounts; its setter stores the given value without rounding or
	 * scale changes.
	 */
	private BigDecimal transportAmount;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getPlanInfoId() {
		return planInfoId;
	}

	public void setPlanInfoId(Integer planInfoId) {
		this.planInfoId = planInfoId;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public String getConditionGroup() {
		return conditionGroup;
	}

	public void setConditionGroup(String conditionGroup) {
		this.conditionGroup = conditionGroup;
	}

	public Integer getContractInfoId() {
		return contractInfoId;
	}

	public void setContractInfoId(Integer contractInfoId) {
		this.contractInfoId = contractInfoId;
	}

	public Integer getEntrustProject() {
		return entrustProject;
	}

	public void setEntrustProject(Integer entrustProject) {
		this.entrustProject = entrustProject;
	}

	public Integer getShipperProject() {
		return shipperProject;
	}

	public void setShipperProject(Integer shipperProject) {
		this.shipperProject = shipperProject;
	}

	public Integer getEntrust() {
		return entrust;
	}

	public void setEntrust(Integer entrust) {
		this.entrust = entrust;
	}

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		this.entrustName = entrustName;
	}

	public Integer getShipper() {
		return shipper;
	}

	public void setShipper(Integer shipper) {
		this.shipper = shipper;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public Integer getGoodsInfoId() {
		return goodsInfoId;
	}

	public void setGoodsInfoId(Integer goodsInfoId) {
		this.goodsInfoId = goodsInfoId;
	}

	public String getGoodsInfoName() {
		return goodsInfoName;
	}

	public void setGoodsInfoName(String goodsInfoName) {
		this.goodsInfoName = goodsInfoName;
	}

	public Integer getLineInfoId() {
		return lineInfoId;
	}

	public void setLineInfoId(Integer lineInfoId) {
		this.lineInfoId = lineInfoId;
	}

	public String getLineInfoName() {
		return lineInfoName;
	}

	public void setLineInfoName(String lineInfoName) {
		this.lineInfoName = lineInfoName;
	}

	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public Integer getWaybillAmount() {
		return waybillAmount;
	}

	public void setWaybillAmount(Integer waybillAmount) {
		this.waybillAmount = waybillAmount;
	}

	public BigDecimal getFormationAmount() {
		return formationAmount;
	}

	public void setFormationAmount(BigDecimal formationAmount) {
		this.formationAmount = formationAmount;
	}

	public BigDecimal getTransportAmountDifference() {
		return transportAmountDifference;
	}

	public void setTransportAmountDifference(BigDecimal transportAmountDifference) {
		this.transportAmountDifference = transportAmountDifference;
	}

	public BigDecimal getCustomerTransportPrice() {
		return customerTransportPrice;
	}

	public void setCustomerTransportPrice(BigDecimal customerTransportPrice) {
		this.customerTransportPrice = customerTransportPrice;
	}

	public Integer getCooperateStatus() {
		return cooperateStatus;
	}

	public void setCooperateStatus(Integer cooperateStatus) {
		this.cooperateStatus = cooperateStatus;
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

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public BigDecimal getTransportAmount() {
		return transportAmount;
	}

	public void setTransportAmount(BigDecimal transportAmount) {
		this.transportAmount = transportAmount;
	}
	
	

}
