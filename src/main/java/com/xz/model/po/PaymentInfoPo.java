/*
 * Describes one payment as a flat set of values: who is paid and through whom, bank and identity
 * details, and the shipment it settles (project, customer, goods, line, waybill, car, tonnages and
 * dates). It also carries the price and tax breakdown, status codes, and audit users and times. No
 * amount is computed here, so every price, tax and total is whatever a caller stores. Some string
 * setters trim their input while the rest store values untouched. Several dates sit beside a
 * preformatted String copy that the class never keeps in step.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PaymentInfoPo implements Serializable {
	/**
	 * Serialization stream version. Keep it fixed, or stored serialized payments will no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = 4363980641649641891L;
	private Integer id;
    private String paymentId;
    private Integer orgRootId;
    /**
     * The single settlement id and the plural settlementInfoInfoIds string are independent fields.
     * The class neither parses the string nor fills one field from the other, so callers decide
     * which one a payment uses.
     */
    private Integer settlementInfoInfoId;
    private String settlementInfoInfoIds;
    /**
     * Account-check ids are split the same way: an Integer id, a plural String form and a separate
     * String accountCheckId. None of them is derived from another.
     */
    private Integer accountCheckInfoId;
    private String accountCheckInfoIds;
    private String accountCheckId;
    private Integer paymentObject;
    /**
     * Payee and proxy are each an Integer id plus a display name held separately. Setting one does
     * not look up or clear the other.
     */
    private Integer paymentPerson;
    private String paymentPersonName;
    private Integer proxyPerson;
    private String proxyPersonName;
    /**
     * idCard, bankCardId and bankName are trimmed on set, so a value read back may be shorter than
     * the one passed in.
     */
    private String idCard;
    private String bankCardId;
    private String bankName;
    private Integer userRole;
    private Integer paymentType;
    private Integer paymentCompany;
    private String paymentCompanyName;
    private String carCode;
    private Integer projectInfoId;
    private String projectInfoName;
    private Integer customerId;
    private String customerName;
    private Integer goodsInfoId;
    private String goodsName;
    private Integer lineInfoId;
    private String lineName;
    private String scatteredGoods;
    private String waybillId;
    /**
     * forwardingTime, arriveTime and makeTime each have a String twin, and the two are set
     * separately. After the Date changes, the matching Str field keeps its old text until a caller
     * replaces it.
     */
    private Date forwardingTime;
    private String forwardingTimeStr;
    private Date arriveTime;
    private String arriveTimeStr;
    /**
     * Money and weight fields are BigDecimal and may be null. The class does no arithmetic over
     * them, so callers must handle null themselves and compare values with compareTo, because
     * equals also compares scale.
     */
    private BigDecimal advancePrice;
    private BigDecimal transportPrice;
    /**
     * Forwarding and arrival tonnage are stored side by side. The class does not compute or check
     * their difference.
     */
    private BigDecimal forwardingTonnage;
    private BigDecimal arriveTonnage;
    private BigDecimal driverInvoiceTax;
    private BigDecimal singleCarInsurance;
    private BigDecimal costPrice;
    private BigDecimal otherPrice;
    private BigDecimal couponPrice;//消费券金额
    private BigDecimal couponIncomeTax;//消费券个税
    /**
     * settOrAcc is a free String. Nothing in this class restricts its values or links it to the id
     * fields.
     */
    private String settOrAcc;
    private BigDecimal transportPriceCost;
    private BigDecimal transportPriceIncomeTax;
    private BigDecimal incomeTax;
    private BigDecimal payablePrice;
    private BigDecimal actualPrice;
    private BigDecimal thisPayPrice;
    private String remarks;
    /**
     * isProxyPayment, paymentClassify and paymentStatus are Integers with no range check, so null
     * and any number are accepted.
     */
    private Integer isProxyPayment;
    private Integer paymentClassify;
    private Integer paymentStatus;
    private Integer makeUser;
    private String makeUserName;
    private Date makeTime;
    private String makeTimeStr;
    private Integer updateUser;
    private Date updateTime;
	private String orgRootName;
	private String settlementId;
    
	/**
	 * String settlement id kept alongside the Integer settlementInfoInfoId. The two are never
	 * cross-checked here.
	 */
	public String getSettlementId() {
		return settlementId;
	}

	public void setSettlementId(String settlementId) {
		this.settlementId = settlementId;
	}

	/**
	 * Name for orgRootId, held separately. Setting the id does not refresh it.
	 */
	public String getOrgRootName() {
		return orgRootName;
	}

	public void setOrgRootName(String orgRootName) {
		this.orgRootName = orgRootName;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPaymentId() {
		return paymentId;
	}

	/**
	 * Trims surrounding whitespace and keeps null as null, so "  P001 " is stored as "P001".
	 * Trimming applies only to paymentId, idCard, bankCardId, bankName, carCode, scatteredGoods,
	 * waybillId and remarks; every other String setter stores the value exactly as given.
	 */
	public void setPaymentId(String paymentId) {
		this.paymentId =  paymentId == null ? null : paymentId.trim();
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

	

	public String getSettlementInfoInfoIds() {
		return settlementInfoInfoIds;
	}

	public String getAccountCheckInfoIds() {
		return accountCheckInfoIds;
	}

	public void setAccountCheckInfoIds(String accountCheckInfoIds) {
		this.accountCheckInfoIds = accountCheckInfoIds;
	}

	public void setSettlementInfoInfoIds(String settlementInfoInfoIds) {
		this.settlementInfoInfoIds = settlementInfoInfoIds;
	}

	public Integer getPaymentObject() {
		return paymentObject;
	}

	public void setPaymentObject(Integer paymentObject) {
		this.paymentObject = paymentObject;
	}

	public Integer getPaymentPerson() {
		return paymentPerson;
	}

	public void setPaymentPerson(Integer paymentPerson) {
		this.paymentPerson = paymentPerson;
	}

	public Integer getProxyPerson() {
		return proxyPerson;
	}

	public void setProxyPerson(Integer proxyPerson) {
		this.proxyPerson = proxyPerson;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard == null ? null : idCard.trim();
	}

	public String getBankCardId() {
		return bankCardId;
	}

	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId == null ? null : bankCardId.trim();
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName == null ? null : bankName.trim();
	}

	public Integer getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}

	public Integer getPaymentCompany() {
		return paymentCompany;
	}

	public void setPaymentCompany(Integer paymentCompany) {
		this.paymentCompany = paymentCompany;
	}

	

	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode == null ? null : carCode.trim();
	}

	public Integer getProjectInfoId() {
		return projectInfoId;
	}

	public void setProjectInfoId(Integer projectInfoId) {
		this.projectInfoId = projectInfoId;
	}

	public Integer getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Integer customerId) {
		this.customerId = customerId;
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

	public String getScatteredGoods() {
		return scatteredGoods;
	}

	public void setScatteredGoods(String scatteredGoods) {
		this.scatteredGoods = scatteredGoods == null ? null : scatteredGoods.trim();
	}

	public String getAccountCheckId() {
		return accountCheckId;
	}

	/**
	 * Unlike setWaybillId, this stores accountCheckId untrimmed, so " A1" keeps its leading space.
	 */
	public void setAccountCheckId(String accountCheckId) {
		this.accountCheckId = accountCheckId;
	}

	public String getWaybillId() {
		return waybillId;
	}

	/**
	 * The waybill id is trimmed. A null argument is stored as null rather than raising an
	 * exception.
	 */
	public void setWaybillId(String waybillId) {
		this.waybillId = waybillId == null ? null : waybillId.trim();
	}

	public Date getForwardingTime() {
		return forwardingTime;
	}

	public void setForwardingTime(Date forwardingTime) {
		this.forwardingTime = forwardingTime;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getSettOrAcc() {
		return settOrAcc;
	}

	public void setSettOrAcc(String settOrAcc) {
		this.settOrAcc = settOrAcc;
	}

	public BigDecimal getAdvancePrice() {
		return advancePrice;
	}

	public void setAdvancePrice(BigDecimal advancePrice) {
		this.advancePrice = advancePrice;
	}

	public BigDecimal getTransportPrice() {
		return transportPrice;
	}

	public void setTransportPrice(BigDecimal transportPrice) {
		this.transportPrice = transportPrice;
	}

	public BigDecimal getForwardingTonnage() {
		return forwardingTonnage;
	}

	public void setForwardingTonnage(BigDecimal forwardingTonnage) {
		this.forwardingTonnage = forwardingTonnage;
	}

	public BigDecimal getArriveTonnage() {
		return arriveTonnage;
	}

	public void setArriveTonnage(BigDecimal arriveTonnage) {
		this.arriveTonnage = arriveTonnage;
	}

	public BigDecimal getDriverInvoiceTax() {
		return driverInvoiceTax;
	}

	public void setDriverInvoiceTax(BigDecimal driverInvoiceTax) {
		this.driverInvoiceTax = driverInvoiceTax;
	}

	public BigDecimal getSingleCarInsurance() {
		return singleCarInsurance;
	}

	public void setSingleCarInsurance(BigDecimal singleCarInsurance) {
		this.singleCarInsurance = singleCarInsurance;
	}

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public BigDecimal getOtherPrice() {
		return otherPrice;
	}

	public void setOtherPrice(BigDecimal otherPrice) {
		this.otherPrice = otherPrice;
	}

	public BigDecimal getTransportPriceCost() {
		return transportPriceCost;
	}

	public BigDecimal getCouponPrice() {
		return couponPrice;
	}

	public void setCouponPrice(BigDecimal couponPrice) {
		this.couponPrice = couponPrice;
	}

	public BigDecimal getCouponIncomeTax() {
		return couponIncomeTax;
	}

	public void setCouponIncomeTax(BigDecimal couponIncomeTax) {
		this.couponIncomeTax = couponIncomeTax;
	}

	public void setTransportPriceCost(BigDecimal transportPriceCost) {
		this.transportPriceCost = transportPriceCost;
	}

	public BigDecimal getTransportPriceIncomeTax() {
		return transportPriceIncomeTax;
	}

	public void setTransportPriceIncomeTax(BigDecimal transportPriceIncomeTax) {
		this.transportPriceIncomeTax = transportPriceIncomeTax;
	}

	public BigDecimal getIncomeTax() {
		return incomeTax;
	}

	public void setIncomeTax(BigDecimal incomeTax) {
		this.incomeTax = incomeTax;
	}

	public BigDecimal getPayablePrice() {
		return payablePrice;
	}

	public void setPayablePrice(BigDecimal payablePrice) {
		this.payablePrice = payablePrice;
	}

	public BigDecimal getActualPrice() {
		return actualPrice;
	}

	public void setActualPrice(BigDecimal actualPrice) {
		this.actualPrice = actualPrice;
	}

	public BigDecimal getThisPayPrice() {
		return thisPayPrice;
	}

	/**
	 * Amount for this payment run. Nothing here compares it with payablePrice or actualPrice, so a
	 * caller may store a value larger than either.
	 */
	public void setThisPayPrice(BigDecimal thisPayPrice) {
		this.thisPayPrice = thisPayPrice;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Remarks are trimmed on the way in, while name fields such as customerName and goodsName are
	 * not.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks == null ? null : remarks.trim();
	}

	public Integer getIsProxyPayment() {
		return isProxyPayment;
	}

	public void setIsProxyPayment(Integer isProxyPayment) {
		this.isProxyPayment = isProxyPayment;
	}

	public Integer getPaymentClassify() {
		return paymentClassify;
	}

	public Integer getAccountCheckInfoId() {
		return accountCheckInfoId;
	}

	public void setAccountCheckInfoId(Integer accountCheckInfoId) {
		this.accountCheckInfoId = accountCheckInfoId;
	}

	public void setPaymentClassify(Integer paymentClassify) {
		this.paymentClassify = paymentClassify;
	}

	public Integer getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(Integer paymentStatus) {
		this.paymentStatus = paymentStatus;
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

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Date setters keep the caller's Date object by reference. Later changes to that object show
	 * through getUpdateTime and the other Date getters.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getPaymentCompanyName() {
		return paymentCompanyName;
	}

	public void setPaymentCompanyName(String paymentCompanyName) {
		this.paymentCompanyName = paymentCompanyName;
	}

	public String getPaymentPersonName() {
		return paymentPersonName;
	}

	public void setPaymentPersonName(String paymentPersonName) {
		this.paymentPersonName = paymentPersonName;
	}

	public String getProxyPersonName() {
		return proxyPersonName;
	}

	public void setProxyPersonName(String proxyPersonName) {
		this.proxyPersonName = proxyPersonName;
	}

	public String getProjectInfoName() {
		return projectInfoName;
	}

	public void setProjectInfoName(String projectInfoName) {
		this.projectInfoName = projectInfoName;
	}

	

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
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



	public String getMakeUserName() {
		return makeUserName;
	}

	public void setMakeUserName(String makeUserName) {
		this.makeUserName = makeUserName;
	}

	/**
	 * Returns only what setMakeTimeStr stored. It is not formatted from makeTime, so it stays null
	 * until set even when makeTime is present.
	 */
	public String getMakeTimeStr() {
		return makeTimeStr;
	}

	public void setMakeTimeStr(String makeTimeStr) {
		this.makeTimeStr = makeTimeStr;
	}

	public String getForwardingTimeStr() {
		return forwardingTimeStr;
	}

	public void setForwardingTimeStr(String forwardingTimeStr) {
		this.forwardingTimeStr = forwardingTimeStr;
	}

	public String getArriveTimeStr() {
		return arriveTimeStr;
	}

	public void setArriveTimeStr(String arriveTimeStr) {
		this.arriveTimeStr = arriveTimeStr;
	}

	/**
	 * userRole is an Integer without a range check, and null means it was never set.
	 */
	public Integer getUserRole() {
		return userRole;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}
	

    
}
