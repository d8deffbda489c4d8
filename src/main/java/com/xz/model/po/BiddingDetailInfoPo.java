/*
 * Holds one bid on a bidding item: the bidding and tenant ids, goods, quantity and unit, route,
 * distance, consignee, transport period, prices, loss figures, the bidder and its role, win and
 * confirmation flags, audit fields and display strings. The class is Serializable and every
 * instance field has a plain getter and setter, so no value is computed or validated here. Several
 * facts appear twice, either as a Date and a preformatted String or as an id and a name. The two
 * copies are set independently, so a caller that updates one must update the other.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BiddingDetailInfoPo implements Serializable {

	/**
	 * An explicit version id means adding fields keeps old serialized forms readable, while
	 * changing the number makes them unreadable.
	 */
	private static final long serialVersionUID = -7372493986858058293L;

	/**
	 * 主键
	 */
	private Integer id;
	/**
	 * 竞价id
	 */
	private Integer biddingInfoId;
	/**
	 * 租户id
	 */
	private Integer orgRootId;
	/**
	 * 货品id
	 */
	private Integer goodsInfoId;
	/**
	 * 数量
	 */
	private BigDecimal quantity;
	/**
	 * 单位
	 */
	private String units;
	/**
	 * 线路id(起点终点)
	 */
	private Integer lineInfoId;
	/**
	 * 距离
	 */
	private BigDecimal distance;
	/**
	 * 货运单位
	 */
	private String forwardingUnit;
	/**
	 * 收货方
	 */
	private String consignee;
	/**
	 * 起始时间
	 */
	private Date startDate;
	/**
	 * 结束时间
	 */
	private Date endDate;
	/**
	 * 运输价格
	 */
	private BigDecimal transportPrice;
	/**
	 * 损耗
	 */
	private BigDecimal lossRatio;
	/**
	 * 损耗金额
	 */
	private BigDecimal lossMoney;
	/**
	 * 报价
	 */
	private BigDecimal offerPrice;
	/**
	 * 报价信息
	 */
	private String quotationNote;
	/**
	 * 出价机构(身份区分出价人)
	 */
	private Integer bidder;
	/**
	 * 是否中标
	 */
	private Integer isWin;
	/**
	 * 创建人id
	 */
	private Integer createUser;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人id
	 */
	private Integer updateUser;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 货物名字
	 */
	private String goodsName;
	/**
	 * 线路
	 */
	private String lineName;
	/**
	 * 竞价代码
	 */
	private String biddingCode;
	/**
	 * 公司
	 */
	private String orgName;
	/**
	 * 竞价名字
	 */
	private String biddingName;

	/**
	 * 报价截止时间
	 */
	private String quotationDeadlineStr;
	
	/**
	 * 支付方式
	 */
	private Integer paymentMethod;
	
	/**
	 * Display name of the creator, separate from the createUser id; filling one leaves the other
	 * null.
	 */
	private String createUserName;
	
	/**
	 * Text form of createTime, filled through its own setter; it is not produced from createTime,
	 * so the two can drift.
	 */
	private String createTimeStr;
	/**
	 * 投标方角色
	 */
	private Integer bidderRole;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 竞价状态
	 */
	private Integer biddingStatus;
	/**
	 * 投标方
	 */
	private String bidderName;
	/**
	 * 是否确认
	 */
	private Integer isConfirm;
	
	/**
	 * startDateStr and endDateStr mirror startDate and endDate as Strings; nothing checks that
	 * start precedes end in either form.
	 */
	private String startDateStr;
	
	private String endDateStr;
	
	
	
	

	public String getStartDateStr() {
		return startDateStr;
	}

	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getBiddingInfoId() {
		return biddingInfoId;
	}

	public void setBiddingInfoId(Integer biddingInfoId) {
		this.biddingInfoId = biddingInfoId;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public Integer getGoodsInfoId() {
		return goodsInfoId;
	}

	public void setGoodsInfoId(Integer goodsInfoId) {
		this.goodsInfoId = goodsInfoId;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public String getUnits() {
		return units;
	}

	/**
	 * units is free text. When it holds one of GoodsUnitsEnum's descriptions,
	 * GoodsUnitsEnum.valueOfDesc maps it to that code, for example the TWO description gives 2,
	 * while any other text gives null.
	 */
	public void setUnits(String units) {
		this.units = units;
	}

	public Integer getLineInfoId() {
		return lineInfoId;
	}

	public void setLineInfoId(Integer lineInfoId) {
		this.lineInfoId = lineInfoId;
	}

	public BigDecimal getDistance() {
		return distance;
	}

	public void setDistance(BigDecimal distance) {
		this.distance = distance;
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
	 * Returns the stored Date itself, so changing the returned object alters this bid's start
	 * date; the same holds for endDate, createTime and updateTime.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getTransportPrice() {
		return transportPrice;
	}

	public void setTransportPrice(BigDecimal transportPrice) {
		this.transportPrice = transportPrice;
	}

	/**
	 * lossRatio and lossMoney are stored separately; no formula here derives the money from the
	 * ratio, quantity or price, so both must be set.
	 */
	public BigDecimal getLossRatio() {
		return lossRatio;
	}

	public void setLossRatio(BigDecimal lossRatio) {
		this.lossRatio = lossRatio;
	}

	public BigDecimal getLossMoney() {
		return lossMoney;
	}

	public void setLossMoney(BigDecimal lossMoney) {
		this.lossMoney = lossMoney;
	}

	/**
	 * offerPrice and transportPrice are independent fields; no comparison between them happens
	 * here.
	 */
	public BigDecimal getOfferPrice() {
		return offerPrice;
	}

	public void setOfferPrice(BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	public String getQuotationNote() {
		return quotationNote;
	}

	public void setQuotationNote(String quotationNote) {
		this.quotationNote = quotationNote;
	}

	/**
	 * Integer id of the bidding organisation; bidderName and bidderRole describe it but are filled
	 * independently.
	 */
	public Integer getBidder() {
		return bidder;
	}

	public void setBidder(Integer bidder) {
		this.bidder = bidder;
	}

	/**
	 * A boxed Integer, so the flag can be null when never set besides whatever codes callers
	 * store; unboxing a null throws.
	 */
	public Integer getIsWin() {
		return isWin;
	}

	public void setIsWin(Integer isWin) {
		this.isWin = isWin;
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

	/**
	 * updateUser and updateTime are not set automatically by any setter here; the caller fills
	 * them on change.
	 */
	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getBiddingCode() {
		return biddingCode;
	}

	public void setBiddingCode(String biddingCode) {
		this.biddingCode = biddingCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getBiddingName() {
		return biddingName;
	}

	public void setBiddingName(String biddingName) {
		this.biddingName = biddingName;
	}

	/**
	 * The quotation deadline exists only as a String, so ordering or comparing deadlines needs
	 * parsing by the caller.
	 */
	public String getQuotationDeadlineStr() {
		return quotationDeadlineStr;
	}

	public void setQuotationDeadlineStr(String quotationDeadlineStr) {
		this.quotationDeadlineStr = quotationDeadlineStr;
	}

	/**
	 * An Integer code accepted without range checks.
	 */
	public Integer getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(Integer paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Integer getBidderRole() {
		return bidderRole;
	}

	public void setBidderRole(Integer bidderRole) {
		this.bidderRole = bidderRole;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * A nullable Integer status stored unchecked; it and isWin are separate fields that callers
	 * keep consistent.
	 */
	public Integer getBiddingStatus() {
		return biddingStatus;
	}

	public void setBiddingStatus(Integer biddingStatus) {
		this.biddingStatus = biddingStatus;
	}

	public String getBidderName() {
		return bidderName;
	}

	public void setBidderName(String bidderName) {
		this.bidderName = bidderName;
	}

	/**
	 * Like isWin, this is a nullable Integer; compare it with equals, since == on two Integer
	 * objects compares references.
	 */
	public Integer getIsConfirm() {
		return isConfirm;
	}

	public void setIsConfirm(Integer isConfirm) {
		this.isConfirm = isConfirm;
	}
}
