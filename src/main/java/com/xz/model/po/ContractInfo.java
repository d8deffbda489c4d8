/*
 * Carries one contract record as a mutable bean. Fields start null and change only through
 * setters, with no validation and no field computed from another. Ten String setters trim and keep
 * null as null, among them those for the codes, name, currency, clause and remarks; every other
 * setter stores its argument as given. Several values come in pairs, such as a Date with a String
 * for the sign, effective and end dates, or an id with a name, and nothing keeps a pair in step.
 * It is Serializable with a fixed version id.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ContractInfo implements Serializable {

    /**
     * Changing this breaks reading back objects serialized under the old value, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9087727669915251047L;
    /**
     * Like every Integer field here, boxed and null until set; unboxing an unset one into an int
     * throws NullPointerException.
     */
    private Integer id;

    private Integer orgRootId;

    private Integer contractClassify;
    /**
     * A plain Integer with no link to contractClassify enforced here; either can be set without
     * the other.
     */
    private Integer parentContractDetailInfoId;

    /**
     * Trimmed on set, so " C01 " is stored as "C01"; a blank string becomes "", not null.
     */
    private String contractCode;

    /**
     * Stored separately from contractCode; nothing here derives one from the other.
     */
    private String subContractCode;

    private String contractName;

    private Integer entrustOrgRoot;

    private Integer shipperOrgRoot;

    /**
     * One of three entrust-side Integer ids, with entrustOrgRoot and entrustProject, that the
     * class never checks against each other.
     */
    private Integer entrust;

    /**
     * Kept beside the entrust id; its setter stores it untrimmed and never looks up or checks the
     * id.
     */
    private String entrustName;

    /**
     * Unlike entrustName, trimmed on set.
     */
    private String entrustAuthorizePerson;

    /**
     * The shipper-side ids mirror the entrust side: shipper, shipperOrgRoot and shipperProject are
     * independent Integers.
     */
    private Integer shipper;

    private String shipperName;

    private String shipperAuthorizePerson;

    private String currency;

    private Integer businessType;

    private Integer contractType;

    /**
     * BigDecimal equals counts scale, so 1.0 and 1.00 are unequal even though compareTo returns 0;
     * the same holds for every BigDecimal field here.
     */
    private BigDecimal contractMoney;

    private Integer paymentMode;

    private Integer transportMode;

    /**
     * contractStatus, changeStatus and cooperateStatus are raw Integer codes; the class accepts
     * any value, including null or negatives.
     */
    private Integer contractStatus;

    private Integer changeStatus;

    private String signAddress;
    /**
     * Text forms kept apart from signDate, effectiveDate and endDate below. Their setters neither
     * trim nor parse, so a String and its Date can disagree.
     */
    private String signDateStr;
    private String effectiveDateStr;
    private String endDateStr;

    /**
     * Setters for these Dates store the caller's mutable object, not a copy, so later changes by
     * the caller show through the getter.
     */
    private Date signDate;

    private Date effectiveDate;

    private Date endDate;

    private Integer entrustProject;

    private Integer shipperProject;

    /**
     * Stored untrimmed and set independently of the entrustProject id.
     */
    private String entrustProjectName;

    private String shipperProjectName;

    private String contractClause;

    /**
     * Trimmed on set but otherwise free text; no format is checked.
     */
    private String contractImg;

    private Integer cooperateStatus;

    private String remarks;

    private Integer createUser;

    private Date createTime;

    private Integer updateUser;

    private Date updateTime;
    
    /**
     * Set only through its own setter, untrimmed; nothing here fills it from entrustOrgRoot.
     */
    private String entrustOrgRootName;//委托人一级组织
    
    private String shipperOrgRootName;//托运人一级组织
    
    /**
     * goodsId and goodsName, like lineId and lineName, are separate fields the class never matches
     * to each other.
     */
    private Integer goodsId;//商品ID
    
    private String goodsName;//商品名称
    
    private Integer lineId;//线路ID
    
    private String lineName;//线路名称

    // 托运人项目组织
    private String shipperProjectOrgName;
    // 委托人项目组织
    private String entrustProjectOrgName;

    // 合同明细数量
    private Integer detailQuantity;
    
    // 合同金额
    private BigDecimal contractAmount;
    
    // 计划执行数量
    private BigDecimal planCount;
    
    // 已执行金额
    private BigDecimal executedAmount;
    
    // 未执行金额
    private BigDecimal unexecutedAmount;
    
    // 未完成货物量
    private BigDecimal uncompleteCount;

    // 组织信息ID
    private Integer orgInfoId;

    // 已完成货物量
    private BigDecimal completeCount;
    
    public Integer getParentContractDetailInfoId() {
		return parentContractDetailInfoId;
	}

	public void setParentContractDetailInfoId(Integer parentContractDetailInfoId) {
		this.parentContractDetailInfoId = parentContractDetailInfoId;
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

	public Integer getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Integer goodsId) {
		this.goodsId = goodsId;
	}

	public Integer getLineId() {
		return lineId;
	}

	public void setLineId(Integer lineId) {
		this.lineId = lineId;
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

    public Integer getContractClassify() {
        return contractClassify;
    }

    public void setContractClassify(Integer contractClassify) {
        this.contractClassify = contractClassify;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        // Uses the same null-safe trim as the other trimming setters: null stays null, spaces at
        // both ends are removed, and inner spaces are kept.
        this.contractCode = contractCode == null ? null : contractCode.trim();
    }

    public String getSubContractCode() {
        return subContractCode;
    }

    public void setSubContractCode(String subContractCode) {
        this.subContractCode = subContractCode == null ? null : subContractCode.trim();
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName == null ? null : contractName.trim();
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

    public String getEntrustAuthorizePerson() {
        return entrustAuthorizePerson;
    }

    public void setEntrustAuthorizePerson(String entrustAuthorizePerson) {
        this.entrustAuthorizePerson = entrustAuthorizePerson == null ? null : entrustAuthorizePerson.trim();
    }

    public Integer getShipper() {
        return shipper;
    }

    public void setShipper(Integer shipper) {
        this.shipper = shipper;
    }

    public String getShipperAuthorizePerson() {
        return shipperAuthorizePerson;
    }

    public void setShipperAuthorizePerson(String shipperAuthorizePerson) {
        this.shipperAuthorizePerson = shipperAuthorizePerson == null ? null : shipperAuthorizePerson.trim();
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        // Trimmed only; no check against any currency code list happens here.
        this.currency = currency == null ? null : currency.trim();
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Integer getContractType() {
        return contractType;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public BigDecimal getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(BigDecimal contractMoney) {
        this.contractMoney = contractMoney;
    }

    public Integer getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Integer paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Integer transportMode) {
        this.transportMode = transportMode;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getSignAddress() {
        return signAddress;
    }

    public void setSignAddress(String signAddress) {
        this.signAddress = signAddress == null ? null : signAddress.trim();
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    public String getContractClause() {
        return contractClause;
    }

    public void setContractClause(String contractClause) {
        // Trims even long clause text, which removes leading indentation and trailing line breaks
        // as well as spaces.
        this.contractClause = contractClause == null ? null : contractClause.trim();
    }

    public String getContractImg() {
        return contractImg;
    }

    public void setContractImg(String contractImg) {
        this.contractImg = contractImg == null ? null : contractImg.trim();
    }

    public Integer getCooperateStatus() {
        return cooperateStatus;
    }

    public void setCooperateStatus(Integer cooperateStatus) {
        this.cooperateStatus = cooperateStatus;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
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

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		// Stores the argument untouched, unlike the trimming setters, so " A " keeps its spaces.
		this.entrustName = entrustName;
	}

	public String getShipperName() {
		return shipperName;
	}

	/**
	 * Untrimmed, like entrustName.
	 */
	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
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

	public String getEntrustProjectName() {
		return entrustProjectName;
	}

	public void setEntrustProjectName(String entrustProjectName) {
		this.entrustProjectName = entrustProjectName;
	}

	public String getShipperProjectName() {
		return shipperProjectName;
	}

	public void setShipperProjectName(String shipperProjectName) {
		this.shipperProjectName = shipperProjectName;
	}

	public String getSignDateStr() {
		return signDateStr;
	}

	public void setSignDateStr(String signDateStr) {
		// Raw text, not parsed; setting it leaves signDate unchanged.
		this.signDateStr = signDateStr;
	}

	public String getEffectiveDateStr() {
		return effectiveDateStr;
	}

	public void setEffectiveDateStr(String effectiveDateStr) {
		this.effectiveDateStr = effectiveDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public String getEntrustOrgRootName() {
		return entrustOrgRootName;
	}

	public void setEntrustOrgRootName(String entrustOrgRootName) {
		this.entrustOrgRootName = entrustOrgRootName;
	}

	public String getShipperOrgRootName() {
		return shipperOrgRootName;
	}

	public void setShipperOrgRootName(String shipperOrgRootName) {
		this.shipperOrgRootName = shipperOrgRootName;
	}

	/**
	 * A stored count only; it is not derived from any list of details here, so it holds whatever
	 * was last set.
	 */
	public Integer getDetailQuantity() {
		return detailQuantity;
	}

	public void setDetailQuantity(Integer detailQuantity) {
		this.detailQuantity = detailQuantity;
	}

    public String getShipperProjectOrgName() {
        return shipperProjectOrgName;
    }

    public void setShipperProjectOrgName(String shipperProjectOrgName) {
        this.shipperProjectOrgName = shipperProjectOrgName;
    }

    public String getEntrustProjectOrgName() {
        return entrustProjectOrgName;
    }

    public void setEntrustProjectOrgName(String entrustProjectOrgName) {
        this.entrustProjectOrgName = entrustProjectOrgName;
    }

    public Integer getOrgInfoId() {
        return orgInfoId;
    }

    /**
     * Another Integer id with no link here to orgRootId.
     */
    public void setOrgInfoId(Integer orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

	public BigDecimal getPlanCount() {
		return planCount;
	}

	/**
	 * planCount, completeCount and uncompleteCount are set independently. With a planned 100 and
	 * 40 completed, the class still holds whatever uncompleteCount was last set, not 60.
	 */
	public void setPlanCount(BigDecimal planCount) {
		this.planCount = planCount;
	}

	public BigDecimal getUncompleteCount() {
		return uncompleteCount;
	}

	public void setUncompleteCount(BigDecimal uncompleteCount) {
		this.uncompleteCount = uncompleteCount;
	}

	/**
	 * executedAmount and unexecutedAmount are not checked against contractAmount: 30 and 70
	 * against 100 is not enforced, and any values are kept.
	 */
	public BigDecimal getExecutedAmount() {
		return executedAmount;
	}

	public void setExecutedAmount(BigDecimal executedAmount) {
		this.executedAmount = executedAmount;
	}

	public BigDecimal getUnexecutedAmount() {
		return unexecutedAmount;
	}

	/**
	 * Accepts negative values or null; nothing here checks the sign or recomputes it.
	 */
	public void setUnexecutedAmount(BigDecimal unexecutedAmount) {
		this.unexecutedAmount = unexecutedAmount;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	/**
	 * Stored apart from contractMoney; the two BigDecimal fields are never compared or copied into
	 * each other here.
	 */
	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}

	public BigDecimal getCompleteCount() {
		return completeCount;
	}

	/**
	 * Plain store of the given reference; a null argument clears the count.
	 */
	public void setCompleteCount(BigDecimal completeCount) {
		this.completeCount = completeCount;
	}

}
