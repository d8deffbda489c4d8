/*
 * Serializable holder for one receivable record: type, classification and status codes, the
 * contract or waybill it belongs to, a received amount, customer, draft and bank details, dates
 * kept both as Date and as text, text bounds for an arrival-date range, and maker and updater
 * audit fields. Twelve String setters trim their input; the draft id, the contract name and every
 * non-String setter store their argument unchanged. No method checks the documented code ranges,
 * picks between the contract and waybill ids by receivableClassify, or converts dates to strings,
 * so those rules rest with the caller. All fields start null.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:收款信息表
 */
public class ReceivablesInfoPo implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1626515052872169906L;

    /**
     * Like every field, id starts null because no constructor or initialiser sets it. Boxed
     * Integer values must be null-checked before unboxing to int.
     */
    private Integer id;
    //修改人机构ID
    private Integer orgRootId;
    //收款机构
    private String orgName;
    //收款类型(0-承兑汇票;1-预计收款;2-运单收款)
    private Integer receivableType;
    //收款归属(0-合同收款;1-运单收款)
    private Integer receivableClassify;
    //收款归属合同ID
    private Integer contractInfoId;
    //收款归属合同名称
    private String contractInfoName;
    //收款归属运单ID
    private Integer projectInfoId;
    //收款归属运单名称
    private String projectInfoName;
    //到账打款日期
    private Date arrivalPriceDate;
    //到账打款日期字符串
    private String arrivalPriceDateStr;
    //到账打款开始    日期字符串
    private String arrivalPriceDateStart;
    //到账打款结束   日期字符串
    private String arrivalPriceDateEnd;
    //收款金额
    private BigDecimal receivablePrice;
    //客户ID
    private Integer customerId;
    //客户名字
    private String customerName;
    //承兑汇票id
    private String acceptanceDraftId;
    //出票日期   日期Date
    private Date drawerDate;
    //出票日期   日期格式字符串
    private String drawerDateStr;
    //汇票到期日
    private Date draftEndDate;
    //汇票到期日
    private String draftEndDateStr;
    //打款行名
    private String paymentBankName;
    //出票人全称
    private String drawerFullName;
    //出票人账号
    private String drawerAccount;
    //收款状态(0-已下单;1-已沟通;2-已到账;3-已结算)
    private Integer receivableStatus;
    //制单人
    private Integer makeUser;
    //制单人
    private String makeUserName;
    //制单时间
    private Date makeTime;
    //最后修改人
    private Integer updateUser;
    //更新时间
    private Date updateTime;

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

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        // Null passes through; other input is trimmed, so " North " is stored as "North" and "   "
        // as "".
        this.orgName = orgName != null ? orgName.trim() : null;
    }

    public Integer getReceivableType() {
        return receivableType;
    }

    /**
     * Accepts any Integer, including null or values outside the 0 to 2 listed on the field;
     * nothing here rejects them.
     */
    public void setReceivableType(Integer receivableType) {
        this.receivableType = receivableType;
    }

    public Integer getReceivableClassify() {
        return receivableClassify;
    }

    /**
     * The classification is stored independently of contractInfoId and projectInfoId. Setting it
     * to 0 does not clear the waybill id, and setting it to 1 does not clear the contract id.
     */
    public void setReceivableClassify(Integer receivableClassify) {
        this.receivableClassify = receivableClassify;
    }

    public Integer getProjectInfoId() {
        return projectInfoId;
    }

    public void setProjectInfoId(Integer projectInfoId) {
        this.projectInfoId = projectInfoId;
    }

    public String getProjectInfoName() {
        return projectInfoName;
    }

    public void setProjectInfoName(String projectInfoName) {
        this.projectInfoName = projectInfoName != null ? projectInfoName.trim() : null;
    }

    public Date getArrivalPriceDate() {
        return arrivalPriceDate;
    }

    public void setArrivalPriceDate(Date arrivalPriceDate) {
        this.arrivalPriceDate = arrivalPriceDate;
    }

    public String getArrivalPriceDateStr() {
        return arrivalPriceDateStr;
    }

    public void setArrivalPriceDateStr(String arrivalPriceDateStr) {
        this.arrivalPriceDateStr = arrivalPriceDateStr != null ? arrivalPriceDateStr.trim() : null;
    }

    public String getArrivalPriceDateStart() {
        return arrivalPriceDateStart;
    }

    public void setArrivalPriceDateStart(String arrivalPriceDateStart) {
        // Range bounds are kept as trimmed text, separate from arrivalPriceDate. No parsing or
        // ordering check is done, so a start later than the end is stored as given.
        this.arrivalPriceDateStart = arrivalPriceDateStart != null ? arrivalPriceDateStart.trim() : null;
    }

    public String getArrivalPriceDateEnd() {
        return arrivalPriceDateEnd;
    }

    public void setArrivalPriceDateEnd(String arrivalPriceDateEnd) {
        this.arrivalPriceDateEnd = arrivalPriceDateEnd != null ? arrivalPriceDateEnd.trim() : null;
    }

    public BigDecimal getReceivablePrice() {
        return receivablePrice;
    }

    /**
     * Stored unchanged with its scale; BigDecimal.equals treats 100 and 100.00 as different, so
     * compare amounts with compareTo.
     */
    public void setReceivablePrice(BigDecimal receivablePrice) {
        this.receivablePrice = receivablePrice;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Integer customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName != null ? customerName.trim() : null;
    }

    public String getAcceptanceDraftId() {
        return acceptanceDraftId;
    }

    /**
     * Unlike most String setters here, the draft id is stored without trimming, so surrounding
     * spaces survive.
     */
    public void setAcceptanceDraftId(String acceptanceDraftId) {
        this.acceptanceDraftId = acceptanceDraftId;
    }

    public Date getDrawerDate() {
        return drawerDate;
    }

    public void setDrawerDate(Date drawerDate) {
        this.drawerDate = drawerDate;
    }

    public String getDrawerDateStr() {
        return drawerDateStr;
    }

    public void setDrawerDateStr(String drawerDateStr) {
        this.drawerDateStr = drawerDateStr != null ? drawerDateStr.trim() : null;
    }

    public String getDraftEndDateStr() {
        return draftEndDateStr;
    }

    /**
     * Pairs with draftEndDate below, but setting either one never updates the other.
     */
    public void setDraftEndDateStr(String draftEndDateStr) {
        this.draftEndDateStr = draftEndDateStr != null ? draftEndDateStr.trim() : null;
    }

    public Date getDraftEndDate() {
        return draftEndDate;
    }

    public void setDraftEndDate(Date draftEndDate) {
        this.draftEndDate = draftEndDate;
    }

    public String getPaymentBankName() {
        return paymentBankName;
    }

    public void setPaymentBankName(String paymentBankName) {
        this.paymentBankName = paymentBankName != null ? paymentBankName.trim() : null;
    }

    public String getDrawerFullName() {
        return drawerFullName;
    }

    public void setDrawerFullName(String drawerFullName) {
        this.drawerFullName = drawerFullName != null ? drawerFullName.trim() : null;
    }

    public String getDrawerAccount() {
        return drawerAccount;
    }

    public void setDrawerAccount(String drawerAccount) {
        this.drawerAccount = drawerAccount != null ? drawerAccount.trim() : null;
    }

    public Integer getReceivableStatus() {
        return receivableStatus;
    }

    /**
     * Status codes 0 to 3 are documented on the field but not enforced; any Integer or null is
     * stored.
     */
    public void setReceivableStatus(Integer receivableStatus) {
        this.receivableStatus = receivableStatus;
    }

    public Integer getMakeUser() {
        return makeUser;
    }

    public void setMakeUser(Integer makeUser) {
        this.makeUser = makeUser;
    }

    public String getMakeUserName() {
        return makeUserName;
    }

    public void setMakeUserName(String makeUserName) {
        this.makeUserName = makeUserName != null ? makeUserName.trim() : null;
    }

    public Date getMakeTime() {
        return makeTime;
    }

    /**
     * The same Date instance is stored and later returned by getMakeTime, so mutating it
     * afterwards changes the record.
     */
    public void setMakeTime(Date makeTime) {
        this.makeTime = makeTime;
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

    public Integer getContractInfoId() {
        return contractInfoId;
    }

    public void setContractInfoId(Integer contractInfoId) {
        this.contractInfoId = contractInfoId;
    }

    public String getContractInfoName() {
        return contractInfoName;
    }

    /**
     * Stored without trimming, in contrast to projectInfoName, so " C1 " keeps its spaces.
     */
    public void setContractInfoName(String contractInfoName) {
        this.contractInfoName = contractInfoName;
    }
}
