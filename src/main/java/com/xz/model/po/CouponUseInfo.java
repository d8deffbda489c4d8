/*
 * Bundles Integer ids, BigDecimal figures (amount, money, balance, taxRate, userPrice), Date times
 * with text copies of them, names, and paging inputs into one mutable bean. No method reads or
 * derives one field from another. Each value goes in and out through its own getter and setter
 * pair. Some String setters trim non-null input and others store exactly what they are given, so
 * the field a string goes into decides whether its surrounding spaces survive.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CouponUseInfo implements Serializable{
	/**
	 * Fixed so instances written by Java serialization can be read back after recompiling.
	 * Changing this value, or changing the field layout in an incompatible way, makes earlier
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5656284872210402663L;
	private Integer id                      ;
    private Integer couponInfoId            ;
    private String cardCode               ;
    /**
     * orgInfoId, couponOrgInfoId and parentOrgInfoId are three independent Integer ids. Nothing
     * here checks them or keeps them in step, so the caller that fills them must keep them
     * consistent.
     */
    private Integer orgInfoId               ;
    private String orgName ;
    private Integer couponOrgInfoId;
    private BigDecimal amount;                //金额 
    private Integer parentOrgInfoId;//上级公司
    /**
     * Nothing here computes balance from money or amount, so any relation between the three holds
     * only if callers maintain it. Compare them with compareTo, because BigDecimal.equals treats
     * 5.0 and 5.00 as different.
     */
    private BigDecimal money                  ;
    private BigDecimal balance                ;
    private String remarks                ;
    /**
     * Holds an Integer id while userName holds text. The two are set separately, and setting one
     * leaves the other unchanged.
     */
    private Integer user                    ;
    private String userName;
    private Date useTime                   ;
    /**
     * Is never derived from useTime. Calling setUseTime alone leaves useTimeStr null; the same
     * holds for createTime and createTimeStr, and for createUser and createUserStr.
     */
    private String useTimeStr                   ;
    private String settleNum              ;//结算单号
    private String payNum                 ;//付款单号
    private Integer createUser              ;
    private String  createUserStr        ;
    private Date createTime                ;
    private String  createTimeStr                ;
    private String couponType;
    /**
     * No scale or range is enforced, so any BigDecimal, including null or a negative value, is
     * stored as given.
     */
    private BigDecimal taxRate;
    private String couponName;
    private Integer couponTypeInfoId;
    private BigDecimal userPrice;
    
    
    /**
     * curPage and pageSizeStr are Strings, while pageSize and curPostion are Integers. No setter
     * parses or converts between them, so the text and numeric forms can disagree unless the
     * caller sets both.
     */
    private String curPage;
    private String pageSizeStr;
    private Integer pageSize;
    private Integer curPostion;
    
    public BigDecimal getUserPrice() {
        return userPrice;
    }
    public void setUserPrice(BigDecimal userPrice) {
        this.userPrice = userPrice;
    }
    public BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    public Integer getCouponTypeInfoId() {
        return couponTypeInfoId;
    }
    public void setCouponTypeInfoId(Integer couponTypeInfoId) {
        this.couponTypeInfoId = couponTypeInfoId;
    }
    public String getCouponName() {
        return couponName;
    }
    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }
    public String getCurPage() {
        return curPage;
    }
    public void setCurPage(String curPage) {
        this.curPage = curPage;
    }
    public String getPageSizeStr() {
        return pageSizeStr;
    }
    public void setPageSizeStr(String pageSizeStr) {
        this.pageSizeStr = pageSizeStr;
    }
    public Integer getPageSize() {
        return pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getCurPostion() {
        return curPostion;
    }
    public void setCurPostion(Integer curPostion) {
        this.curPostion = curPostion;
    }
    public String getCouponType() {
        return couponType;
    }
    public void setCouponType(String couponType) {
        // Stored untrimmed, unlike cardCode. The setters for couponName, curPage and pageSizeStr
        // also store their input exactly as passed.
        this.couponType = couponType;
    }
    public BigDecimal getTaxRate() {
        return taxRate;
    }
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getCouponInfoId() {
        return couponInfoId;
    }
    public void setCouponInfoId(Integer couponInfoId) {
        this.couponInfoId = couponInfoId;
    }
    public String getCardCode() {
        return cardCode;
    }
    public void setCardCode(String cardCode) {
        // A null argument stays null. Otherwise leading and trailing whitespace is removed, so "
        // A01 " is stored as "A01", and an all-blank string becomes an empty string rather than
        // null.
        this.cardCode = cardCode == null ? null : cardCode.trim();
    }
    public Integer getOrgInfoId() {
        return orgInfoId;
    }
    public void setOrgInfoId(Integer orgInfoId) {
        this.orgInfoId = orgInfoId;
    }
    public BigDecimal getMoney() {
        return money;
    }
    public void setMoney(BigDecimal money) {
        this.money = money;
    }
    public BigDecimal getBalance() {
        return balance;
    }
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
    public String getRemarks() {
        return remarks;
    }
    public void setRemarks(String remarks) {
        // Trimmed the same way as cardCode. settleNum, payNum, userName, orgName and the three
        // *Str fields follow the same rule.
        this.remarks = remarks == null ? null : remarks.trim();
    }
    public Integer getUser() {
        return user;
    }
    public void setUser(Integer user) {
        this.user = user;
    }
    public Date getUseTime() {
        // Returns the stored Date object itself. A caller that calls setTime on it changes this
        // bean's useTime, and getCreateTime behaves the same way.
        return useTime;
    }
    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }
    public String getSettleNum() {
        return settleNum;
    }
    public void setSettleNum(String settleNum) {
        this.settleNum = settleNum == null ? null : settleNum.trim();
    }
    public String getPayNum() {
        return payNum;
    }
    public void setPayNum(String payNum) {
        this.payNum = payNum == null ? null : payNum.trim();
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
    public String getUseTimeStr() {
        return useTimeStr;
    }
    public void setUseTimeStr(String useTimeStr) {
        this.useTimeStr = useTimeStr == null ? null : useTimeStr.trim();
    }
    public String getCreateUserStr() {
        return createUserStr;
    }
    public void setCreateUserStr(String createUserStr) {
        this.createUserStr = createUserStr == null ? null : createUserStr.trim();
    }
    public String getCreateTimeStr() {
        return createTimeStr;
    }
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr == null ? null : createTimeStr.trim();
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName == null ? null : userName.trim();
    }
    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName == null ? null : orgName.trim();
    }
    public Integer getParentOrgInfoId() {
        return parentOrgInfoId;
    }
    public void setParentOrgInfoId(Integer parentOrgInfoId) {
        this.parentOrgInfoId = parentOrgInfoId;
    }
    public Integer getCouponOrgInfoId() {
        return couponOrgInfoId;
    }
    public void setCouponOrgInfoId(Integer couponOrgInfoId) {
        this.couponOrgInfoId = couponOrgInfoId;
    }
	
    

    
}
