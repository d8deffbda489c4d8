/*
 * Holds the planning and assignment values for one waybill distribution: a planned date and
 * amount, team and party ids, goods and line ids, distance, carCode, a price, and Integer
 * classification and status codes. No method validates a field or derives one from another, so
 * callers must keep them consistent. Every String setter trims non-null input. Every other setter
 * stores its argument as given. The class is Serializable with a fixed version id.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DistributeWaybillPo implements Serializable{

	/**
	 * Fixed so that earlier serialized instances still deserialize; changing it causes
	 * InvalidClassException on them.
	 */
	private static final long serialVersionUID = -6987743358145487730L;
	
	private Integer id                    ;
    private Integer waybillInfoId           ;
    /**
     * An Integer link stored as given. Nothing here checks that it refers to an existing record or
     * that it differs from id.
     */
    private Integer parentWaybillDistributeId ;
    private Date planTransportDate              ;
    /**
     * Has no scale or sign rule. Use compareTo to compare it, because equals treats 10.0 and 10.00
     * as unequal.
     */
    private BigDecimal planTransportAmount           ;
    private String conditionGroup         ;
    /**
     * An Integer rather than a boolean, so it can be null or any number. Only the code that reads
     * it gives meaning to its values.
     */
    private Integer isProxyMode             ;
    private Integer distributeTeam           ;
    /**
     * distributeTeam and receiveTeam are set separately, and nothing here requires them to differ.
     */
    private Integer receiveTeam             ;
    private Integer entrust                   ;
    private Integer shipper                 ;
    private Integer goodsInfoId             ;
    private Integer lineInfoId              ;
    /**
     * Held as text, not a number. The setter only trims it, so " 120 " becomes "120", and any
     * arithmetic needs the caller to parse it.
     */
    private String distance             ;
    private String forwardingUnit       ;
    private String consignee            ;
    private Integer proxy                   ;
    private String carCode ;//车辆编号（分配时确定）
    /**
     * No scale is enforced, so a price set as 3.5 and one set as 3.50 keep their different scales.
     */
    private BigDecimal currentTransportPrice  ;
    private Integer distributeWaybillClassify ;//分配标识（派单/运单）
    private Integer distributeWaybillType   ;//审核状态或签收状态
    private Integer distributeWaybillStatus ;//审核状态或签收状态
    private Integer cooperateStatus;//分配-车队出车情况
    /**
     * The four audit fields are never set automatically. The caller must fill createUser,
     * createTime, updateUser and updateTime.
     */
    private Integer createUser                ;
    private Date createTime                  ;
    private Integer updateUser                ;
    private Date updateTime;
    
    
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getWaybillInfoId() {
		return waybillInfoId;
	}
	public void setWaybillInfoId(Integer waybillInfoId) {
		this.waybillInfoId = waybillInfoId;
	}
	public Integer getParentWaybillDistributeId() {
		return parentWaybillDistributeId;
	}
	public void setParentWaybillDistributeId(Integer parentWaybillDistributeId) {
		this.parentWaybillDistributeId = parentWaybillDistributeId;
	}
	public Date getPlanTransportDate() {
		return planTransportDate;
	}
	public void setPlanTransportDate(Date planTransportDate) {
		this.planTransportDate = planTransportDate;
	}
	public BigDecimal getPlanTransportAmount() {
		return planTransportAmount;
	}
	public void setPlanTransportAmount(BigDecimal planTransportAmount) {
		this.planTransportAmount = planTransportAmount;
	}
	public String getConditionGroup() {
		return conditionGroup;
	}
	public void setConditionGroup(String conditionGroup) {
		// A null argument stays null. Otherwise surrounding whitespace is removed, so an all-blank
		// string becomes an empty string. distance, forwardingUnit, consignee and carCode are
		// handled the same way.
		this.conditionGroup = conditionGroup == null ? null : conditionGroup.trim();
	}
	public Integer getIsProxyMode() {
		return isProxyMode;
	}
	public void setIsProxyMode(Integer isProxyMode) {
		this.isProxyMode = isProxyMode;
	}
	public Integer getDistributeTeam() {
		return distributeTeam;
	}
	public void setDistributeTeam(Integer distributeTeam) {
		this.distributeTeam = distributeTeam;
	}
	public Integer getReceiveTeam() {
		return receiveTeam;
	}
	public void setReceiveTeam(Integer receiveTeam) {
		this.receiveTeam = receiveTeam;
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
	public Integer getProxy() {
		return proxy;
	}
	public void setProxy(Integer proxy) {
		this.proxy = proxy;
	}
	public String getCarCode() {
		return carCode;
	}
	public void setCarCode(String carCode) {
		this.carCode = carCode == null ? null : carCode.trim();
	}
	public BigDecimal getCurrentTransportPrice() {
		return currentTransportPrice;
	}
	public void setCurrentTransportPrice(BigDecimal currentTransportPrice) {
		this.currentTransportPrice = currentTransportPrice;
	}
	
	public Integer getDistributeWaybillClassify() {
		return distributeWaybillClassify;
	}
	public void setDistributeWaybillClassify(Integer distributeWaybillClassify) {
		this.distributeWaybillClassify = distributeWaybillClassify;
	}
	public Integer getDistributeWaybillType() {
		return distributeWaybillType;
	}
	public void setDistributeWaybillType(Integer distributeWaybillType) {
		this.distributeWaybillType = distributeWaybillType;
	}
	public Integer getDistributeWaybillStatus() {
		return distributeWaybillStatus;
	}
	public void setDistributeWaybillStatus(Integer distributeWaybillStatus) {
		this.distributeWaybillStatus = distributeWaybillStatus;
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
	/**
	 * Returns the stored Date object itself. The same is true for getPlanTransportDate and
	 * getUpdateTime, so mutating the result changes this object.
	 */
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




    
    
	
}
