/*
 * Holds one detail row of an account check, carrying the ids it links to (account check,
 * settlement, waybill, goods, line, entrust and shipper) beside display names, endpoint strings
 * and BigDecimal price amounts. Every instance field has a plain getter and setter, so nothing is
 * computed, validated or kept consistent here. An id and its matching name or string are set
 * separately and can disagree. The class is Serializable, so instances can be written with Java
 * serialization.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccountCheckDetailInfo implements Serializable{

	/**
	 * Fixing the version id keeps previously serialized instances readable after fields are added;
	 * changing this number makes them fail to deserialize.
	 */
	private static final long serialVersionUID = -5850772994999603787L;
	
	private Integer	id;
	private Integer	accountCheckId;
	private Integer	orgRootId;
	/**
	 * Distinct from settlementInfoId and the String settlementId below; all three are stored
	 * independently and none is derived from another.
	 */
	private Integer	settlementInfoInfoId;
	private Integer	settlementInfoId;
	private Integer	createUser;
	/**
	 * The getter and setter pass the same Date reference in and out, so mutating a returned Date
	 * changes this record too.
	 */
	private Date	createTime;
	/**
	 * A String, while waybillInfoId further down is an Integer; the two are separate fields set by
	 * separate setters.
	 */
	private String	waybillId;
	private String	carCode;
	/**
	 * Integer id whose display text lives in entrustName; shipper and shipperName follow the same
	 * split.
	 */
	private Integer	entrust;
	private Integer	shipper;
	private Integer	goodsInfoId;	
	/**
	 * 散货
	 */
	private String	scatteredGoods;
	private Integer	lineInfoId;	
	/**
	 * 货运单位
	 */
	private String forwardingUnit;
	/**
	 * 收货人
	 */
	private String consignee;
	/**
	 * 客户价格
	 */
	private BigDecimal customerPrice;
	/**
	 * 应付价格
	 */
	private BigDecimal payablePrice;
	
	/**
	 * 代办金额
	 */
	private BigDecimal proxyInvoiceTotal;
	
	/**
	 * Name text paired with the entrust id but not looked up from it, so callers must fill both
	 * when both are needed.
	 */
	private String entrustName;
	
	private String shipperName;
	/*
	 * 线路
	 */
	private String lineName;
	/*
	 * 货物
	 */
	private String goodsName;
	
	/**
	 * Nullable Integer, so unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	private Integer endPoints;
	
    /**
     * Start and end of the line are kept as text beside lineInfoId and lineName, and are filled
     * only through their own setters.
     */
    private String lineStartStr;
	
	private String lineEndStr;
	
	private Integer waybillInfoId;
	
	private String settlementId;
	
	//--------------------------------------setter/getter
	
	
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLineStartStr() {
		return lineStartStr;
	}

	public void setLineStartStr(String lineStartStr) {
		this.lineStartStr = lineStartStr;
	}

	public String getLineEndStr() {
		return lineEndStr;
	}

	public void setLineEndStr(String lineEndStr) {
		this.lineEndStr = lineEndStr;
	}

	public Integer getEndPoints() {
		return endPoints;
	}

	public void setEndPoints(Integer endPoints) {
		this.endPoints = endPoints;
	}

	public Integer getAccountCheckId() {
		return accountCheckId;
	}

	public void setAccountCheckId(Integer accountCheckId) {
		this.accountCheckId = accountCheckId;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public Integer getSettlementInfoInfoId() {
		return settlementInfoInfoId;
	}

	public void setSettlementInfoInfoId(Integer settlementInfoInfoId) {
		this.settlementInfoInfoId = settlementInfoInfoId;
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

	public String getWaybillId() {
		return waybillId;
	}

	public void setWaybillId(String waybillId) {
		this.waybillId = waybillId;
	}


	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	public Integer getEntrust() {
		return entrust;
	}

	public void setEntrust(Integer entrust) {
		this.entrust = entrust;
	}

	public Integer getShipper() {
		return shipper;
	}

	public void setShipper(Integer shipper) {
		this.shipper = shipper;
	}

	public Integer getGoodsInfoId() {
		return goodsInfoId;
	}

	public void setGoodsInfoId(Integer goodsInfoId) {
		this.goodsInfoId = goodsInfoId;
	}

	public String getScatteredGoods() {
		return scatteredGoods;
	}

	public void setScatteredGoods(String scatteredGoods) {
		this.scatteredGoods = scatteredGoods;
	}

	public Integer getLineInfoId() {
		return lineInfoId;
	}

	public void setLineInfoId(Integer lineInfoId) {
		this.lineInfoId = lineInfoId;
	}

	public String getForwardingUnit() {
		return forwardingUnit;
	}

	public void setForwardingUnit(String forwardingUnit) {
		this.forwardingUnit = forwardingUnit;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	/**
	 * Returns null until set, so callers doing BigDecimal arithmetic on customerPrice,
	 * payablePrice or proxyInvoiceTotal must handle that.
	 */
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

	public BigDecimal getPayablePrice() {
		return payablePrice;
	}

	public void setPayablePrice(BigDecimal payablePrice) {
		this.payablePrice = payablePrice;
	}

	public BigDecimal getProxyInvoiceTotal() {
		return proxyInvoiceTotal;
	}

	public void setProxyInvoiceTotal(BigDecimal proxyInvoiceTotal) {
		this.proxyInvoiceTotal = proxyInvoiceTotal;
	}

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		this.entrustName = entrustName;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Integer getSettlementInfoId() {
		return settlementInfoId;
	}

	public void setSettlementInfoId(Integer settlementInfoId) {
		this.settlementInfoId = settlementInfoId;
	}

	public Integer getWaybillInfoId() {
		return waybillInfoId;
	}

	public void setWaybillInfoId(Integer waybillInfoId) {
		this.waybillInfoId = waybillInfoId;
	}

	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}
	
	
	
}
