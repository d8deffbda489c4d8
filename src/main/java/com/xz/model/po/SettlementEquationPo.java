/*
 * Describes a settlement equation as a mutable serializable bean, alongside accounting entity,
 * goods, line, customer, organisation and date fields. It embeds one
 * SettlementEquationDetailInfoPo by reference, so the equation header and its detail travel
 * together in one object. Every accessor only stores or returns its field, and no method validates
 * a date range, resolves a name from an ID or evaluates the equation text.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class SettlementEquationPo implements Serializable {
	
	private static final long serialVersionUID = -621441584114885863L;

	/**
	 * Several IDs have a matching name string: accountingId with accountingEntityName, goodsId
	 * with goodsName, lineId with lineName, customerId with customerName and createUser with
	 * createUserName. Each pair is set separately and can disagree unless callers keep both in
	 * step.
	 */
	private String accountingEntityName;
	
	private Integer accountingId;
	
	private Date createTime;
	
	private Integer createUser;
	
	private String createUserName;
	
	/** 终点 */
	private String endPoint;
	
	private Integer goodsId;
	
	private String goodsName;
	
	private Integer id;
	
	/**
	 * An Integer rather than a boolean, so null is a possible state beside whatever codes callers
	 * store.
	 */
	private Integer isAvailable;
	
	/** 线路ID */
	private Integer lineId;
	
	private String lineName;
	
	private Integer orgInfoId;
	
	private Integer rootOrgInfoId;
	
	/**
	 * Held by reference with no copy on get or set, so the detail object can be shared with other
	 * holders and changes made through either show in both. It may be null.
	 */
	private SettlementEquationDetailInfoPo settlementEquationDetailInfoPo;
	
	private String settlementTitle;
	
	/** 起点 */
	private String startPoint;
	
	/** 客户ID */
	private Integer customerId;
	
	private String customerName;
	
	/**
	 * Another Integer code with no checks; it holds whatever value callers store.
	 */
	private Integer equationMark;
	
	/**
	 * Both dates share one declaration but have separate accessors; nothing enforces that
	 * startDate comes before endDate or that either is set.
	 */
	private Date startDate,endDate;
	
	private String equationText;
	
	private String operateReason;
	
	
	
	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}



	public String getOperateReason() {
		return operateReason;
	}

	public void setOperateReason(String operateReason) {
		this.operateReason = operateReason;
	}

	public String getEquationText() {
		return equationText;
	}

	public void setEquationText(String equationText) {
		this.equationText = equationText;
	}

	public Integer getEquationMark() {
		return equationMark;
	}

	public void setEquationMark(Integer equationMark) {
		this.equationMark = equationMark;
	}

	/**
	 * Static accessor for the serialization constant; it returns the fixed value and reads no
	 * instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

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
	
	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
	}

	public String getAccountingEntityName() {
		return accountingEntityName;
	}

	public Integer getAccountingId() {
		return accountingId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public Integer getGoodsId() {
		return goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public Integer getId() {
		return id;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public Integer getLineId() {
		return lineId;
	}

	public String getLineName() {
		return lineName;
	}

	public Integer getOrgInfoId() {
		return orgInfoId;
	}

	public Integer getRootOrgInfoId() {
		return rootOrgInfoId;
	}

	public SettlementEquationDetailInfoPo getSettlementEquationDetailInfoPo() {
		return settlementEquationDetailInfoPo;
	}

	public String getSettlementTitle() {
		return settlementTitle;
	}

	public String getStartPoint() {
		return startPoint;
	}

	public void setAccountingEntityName(String accountingEntityName) {
		this.accountingEntityName = accountingEntityName;
	}

	public void setAccountingId(Integer accountingId) {
		this.accountingId = accountingId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public void setOrgInfoId(Integer orgInfoId) {
		this.orgInfoId = orgInfoId;
	}

	public void setRootOrgInfoId(Integer rootOrgInfoId) {
		this.rootOrgInfoId = rootOrgInfoId;
	}

	/**
	 * Replaces the embedded detail as a whole; passing null drops it.
	 */
	public void setSettlementEquationDetailInfoPo(
			SettlementEquationDetailInfoPo settlementEquationDetailInfoPo) {
		this.settlementEquationDetailInfoPo = settlementEquationDetailInfoPo;
	}

	public void setSettlementTitle(String settlementTitle) {
		this.settlementTitle = settlementTitle;
	}

	public void setStartPoint(String startPoint) {
		this.startPoint = startPoint;
	}

}
