/*
 * Serializable holder for one recharge or withdrawal record: a user id, account, available and
 * frozen amounts, the amount of this operation, recharge and withdrawal numbers, payment codes, a
 * phone number, creator audit fields, and display name and role text. Only the recharge number and
 * phone setters trim; every other setter stores its argument unchanged. No method relates the
 * amounts to each other or validates the codes, so any arithmetic among them happens outside this
 * class. All fields start null.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RechargeOrWithdrawalsInfoPo  implements Serializable{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = -3745739413299215934L;

    private Integer id;

    private Integer userInfoId;

    /**
     * accountAmount, availableAmount, freezingAmount and coverFreezingAmount are separate
     * BigDecimals with no enforced sum, so changing one leaves the others as they were.
     */
    private BigDecimal accountAmount;

    private BigDecimal availableAmount;

    private String rechargeOddNumber;

    private String withdrawalsOddNumber;

    private BigDecimal thisAmount;

    private Integer paymentMethod;

    private String mobilePhone;

    private Integer paymentType;

    private Integer createUser;

    private Date createTime;

    //绑定银行卡的用户名字
    private String userName;
    //覆盖冻结金额
    private BigDecimal coverFreezingAmount;
    //冻结金额
    private BigDecimal freezingAmount;
    //用户角色集合
    private String userRoleStr;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(Integer userInfoId) {
        this.userInfoId = userInfoId;
    }

    public BigDecimal getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(BigDecimal accountAmount) {
        this.accountAmount = accountAmount;
    }

    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getRechargeOddNumber() {
        return rechargeOddNumber;
    }

    public void setRechargeOddNumber(String rechargeOddNumber) {
        // Null stays null; other input is trimmed, so " R01 " becomes "R01".
        this.rechargeOddNumber = rechargeOddNumber == null ? null : rechargeOddNumber.trim();
    }

    public BigDecimal getThisAmount() {
        return thisAmount;
    }

    public void setThisAmount(BigDecimal thisAmount) {
        // Stored as given, sign and scale included; nothing here rejects zero or negative values.
        this.thisAmount = thisAmount;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * paymentMethod and paymentType accept any Integer, including null, without a range check.
     */
    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone == null ? null : mobilePhone.trim();
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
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

    public String getWithdrawalsOddNumber() {
        return withdrawalsOddNumber;
    }

    public void setWithdrawalsOddNumber(String withdrawalsOddNumber) {
        // Stored untrimmed, unlike the recharge number, so padded input keeps its spaces.
        this.withdrawalsOddNumber = withdrawalsOddNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public BigDecimal getCoverFreezingAmount() {
        return coverFreezingAmount;
    }

    public void setCoverFreezingAmount(BigDecimal coverFreezingAmount) {
        this.coverFreezingAmount = coverFreezingAmount;
    }

    public BigDecimal getFreezingAmount() {
        return freezingAmount;
    }

    public void setFreezingAmount(BigDecimal freezingAmount) {
        this.freezingAmount = freezingAmount;
    }

    public String getUserRoleStr() {
        return userRoleStr;
    }

    public void setUserRoleStr(String userRoleStr) {
        this.userRoleStr = userRoleStr;
    }
}
