/*
 * Serializable, mutable holder for one plan record: ids of the related organizations, contract,
 * goods and line, a planned quantity, validity dates, status codes and audit fields, plus
 * display-only names and date strings kept beside the ids. Every member is a plain getter or
 * setter with no validation; seven String setters trim their input and the rest store the argument
 * unchanged. Nothing in the class derives one field from another. Callers that fill both a Date
 * and its string twin, or planSum and the split and remaining sums, must keep them consistent
 * themselves. equals and hashCode are not overridden, so two instances with the same id are still
 * unequal.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计划信息表
 */
public class PlanInfoPo implements Serializable{
    
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7032898730079852511L;

	/**
	 * Like every field, id starts null because the class declares no constructor or initialisers.
	 * Boxed Integer fields therefore need a null check before unboxing to int, or a
	 * NullPointerException follows.
	 */
	private Integer id;

    //修改人机构ID
    private Integer orgRootId;
    //物流派单公司所属机构
    private Integer orgInfoId;
    //合同拆分机构ID(收货人)
    private Integer contractInfoId;

    private Integer contractDetailInfoId;

    //条件分组
    private String conditionGroup;

    /**
     * Set only through a trimming setter, so " Plan A " is stored as "Plan A", and whitespace-only
     * input becomes the empty string rather than null.
     */
    private String planName;

    private Integer entrustOrgRoot;

    private Integer shipperOrgRoot;

    private Integer entrust;
    //拆分计划时内部物流必须选择分摊日期
    private String planChaiFenDate;

    private Integer shipper;

    private Integer goodsInfoId;

    private Integer lineInfoId;

    /**
     * Distance is kept as trimmed text rather than a number; no parsing or unit handling happens
     * in this class.
     */
    private String distance;

    /**
     * planSum, splitSum and remainingSum are BigDecimal, whose equals also compares scale, so 10
     * and 10.00 are unequal; compare amounts with compareTo.
     */
    private BigDecimal planSum;

    private String forwardingUnit;

    private String consignee;

    /**
     * startDate and startDateStr are independent, and setting one never updates the other. The
     * getter returns the stored Date object itself, so mutating it changes this plan.
     */
    private Date startDate;
    //计划有效期开始时间
    private String startDateStr;

    private Date endDate;
    //计划有效期结束时间
    private String endDateStr;

    private Integer entrustProject;

    private Integer shipperProject;

    /**
     * planType, cooperateStatus, planStatus and isSplitPlan are raw Integer codes; their setters
     * accept any value, including null, with no range check.
     */
    private Integer planType;

    private Integer cooperateStatus;

    private Integer planStatus;
    //是否已拆分计划
    private Integer isSplitPlan;

    private String remarks;

    private String planImg;

    private Integer createUser;

    /**
     * createUser, createTime, updateUser and updateTime are never filled automatically here, and
     * createTimeStr is not derived from createTime; whoever builds the object sets each one.
     */
    private Date createTime;

    private Integer updateUser;

    private Date updateTime;
    //委托人名
    private String entrustName;
    //发货人名
    private String shipperName;
    //品名
    private String goodsName;
    //线路名
    private String lineName;
    //合同名
    private String contractName;
    //开始日期
    private String SDate;
    //结束日期
    private String EDate;
    //角色
    private Integer userRole;
    //登录用户姓名
    private String userName;
    //计划创建时间
    private String createTimeStr;

    /**
     * splitSum and remainingSum are stored exactly as given. Nothing here computes either from
     * planSum, so a caller that changes one of the three must update the others.
     */
    private BigDecimal splitSum;

    private BigDecimal remainingSum;

    public Integer getOrgInfoId() {
        return orgInfoId;
    }

    public void setOrgInfoId(Integer orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPlanChaiFenDate() {
        return planChaiFenDate;
    }

    public void setPlanChaiFenDate(String planChaiFenDate) {
        this.planChaiFenDate = planChaiFenDate;
    }

    public Integer getUserRole() {
        return userRole;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }

    /**
     * Under the JavaBeans Introspector rule, a name whose first two letters are both upper case is
     * left as is, so this getter exposes a property named "SDate" rather than "sDate".
     */
    public String getSDate() {
        return SDate;
    }

    /**
     * The parameter sDate differs from the field SDate only in case, so the bare assignment
     * reaches the field without needing this.
     */
    public void setSDate(String sDate) {
        SDate = sDate;
    }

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

    /**
     * Same naming rule as getSDate, giving a property named "EDate".
     */
    public String getEDate() {
        return EDate;
    }

    public void setEDate(String eDate) {
        EDate = eDate;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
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

    public Integer getContractInfoId() {
        return contractInfoId;
    }

    public void setContractInfoId(Integer contractInfoId) {
        this.contractInfoId = contractInfoId;
    }

    public Integer getContractDetailInfoId() {
        return contractDetailInfoId;
    }

    public void setContractDetailInfoId(Integer contractDetailInfoId) {
        this.contractDetailInfoId = contractDetailInfoId;
    }

    public String getConditionGroup() {
        return conditionGroup;
    }

    public void setConditionGroup(String conditionGroup) {
        // A null argument stays null instead of throwing. Any other value loses leading and
        // trailing whitespace through String.trim, so " g1 " becomes "g1".
        this.conditionGroup = conditionGroup == null ? null : conditionGroup.trim();
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName == null ? null : planName.trim();
    }

    public Integer getEntrustOrgRoot() {
        return entrustOrgRoot;
    }

    public void setEntrustOrgRoot(Integer entrustOrgRoot) {
        this.entrustOrgRoot = entrustOrgRoot;
    }

    public Integer getShipperOrgRoot() {
        return shipperOrgRoot;
    }

    public void setShipperOrgRoot(Integer shipperOrgRoot) {
        this.shipperOrgRoot = shipperOrgRoot;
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

    public Integer getLineInfoId() {
        return lineInfoId;
    }

    public void setLineInfoId(Integer lineInfoId) {
        this.lineInfoId = lineInfoId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance == null ? null : distance.trim();
    }

    public BigDecimal getPlanSum() {
        return planSum;
    }

    public void setPlanSum(BigDecimal planSum) {
        this.planSum = planSum;
    }

    public String getForwardingUnit() {
        return forwardingUnit;
    }

    public void setForwardingUnit(String forwardingUnit) {
        this.forwardingUnit = forwardingUnit == null ? null : forwardingUnit.trim();
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee == null ? null : consignee.trim();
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

    public Integer getPlanType() {
        return planType;
    }

    public void setPlanType(Integer planType) {
        this.planType = planType;
    }

    public Integer getCooperateStatus() {
        return cooperateStatus;
    }

    public void setCooperateStatus(Integer cooperateStatus) {
        this.cooperateStatus = cooperateStatus;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    public Integer getIsSplitPlan() {
        return isSplitPlan;
    }

    public void setIsSplitPlan(Integer isSplitPlan) {
        this.isSplitPlan = isSplitPlan;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        // Trimmed like the other free-text setters; planImg below is trimmed too, while the name,
        // date-string and user-name setters store their input unchanged.
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getPlanImg() {
        return planImg;
    }

    public void setPlanImg(String planImg) {
        this.planImg = planImg == null ? null : planImg.trim();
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

    public BigDecimal getSplitSum() {
        return splitSum;
    }

    public void setSplitSum(BigDecimal splitSum) {
        this.splitSum = splitSum;
    }

    public BigDecimal getRemainingSum() {
        return remainingSum;
    }

    public void setRemainingSum(BigDecimal remainingSum) {
        this.remainingSum = remainingSum;
    }
}
