/*
 * Holds one pairing record between an origin side and a partner side as a plain serializable value
 * object. The origin is described by team code and name, code, role and name, and the partner by
 * type, team code, role, code and name. Alongside these sit a business type, an availability flag,
 * remarks, a confirmation time, audit user and time columns, and driver, phone and car details.
 * Each accessor reads or writes one field directly, with no validation, trimming or defaulting, so
 * whatever a caller sets, including null, is what a later get returns.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class PartnerInfoPo implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6161888355562777246L;
	private Integer id;
    /**
     * Codes, roles and ids here are Integer wrappers, so null (never set) stays distinct from 0
     * for every numeric column.
     */
    private Integer originTeamCode;
    private String originTeamName;
    private Integer originCode;
    private Integer originRole;
    private String originName;
    private Integer partnerType;
    private Integer partnerTeamCode;
    private Integer partnerRole;
    private Integer partnerCode;
    public String partnerName;
    private Integer businessType;
    /**
     * Availability is kept as an Integer rather than a boolean. The class gives its values no
     * meaning and accepts any number or null.
     */
    private Integer isAvailable;
    private String remarks;
    /**
     * Each Date field is a mutable java.util.Date that is stored and returned by reference.
     * Changing that Date object after a set or get also changes this record.
     */
    private Date confirmTime;
    private Integer createUser;
    private Date createTime;
    private Integer updateUser;
    private Date updateTime;
    /**
     * Driver name, mobile phone and car code are free strings. Unlike setCarCode in the payment
     * holder, these setters keep surrounding whitespace.
     */
    private String driverName;
    private String mobilePhone;
    private String carCode;
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getOriginTeamCode() {
		return originTeamCode;
	}
	public void setOriginTeamCode(Integer originTeamCode) {
		this.originTeamCode = originTeamCode;
	}
	public Integer getOriginCode() {
		return originCode;
	}
	public void setOriginCode(Integer originCode) {
		this.originCode = originCode;
	}
	public Integer getOriginRole() {
		return originRole;
	}
	public void setOriginRole(Integer originRole) {
		this.originRole = originRole;
	}
	
	public Integer getPartnerType() {
		return partnerType;
	}
	public void setPartnerType(Integer partnerType) {
		this.partnerType = partnerType;
	}
	public Integer getPartnerTeamCode() {
		return partnerTeamCode;
	}
	public void setPartnerTeamCode(Integer partnerTeamCode) {
		this.partnerTeamCode = partnerTeamCode;
	}
	public Integer getPartnerRole() {
		return partnerRole;
	}
	public void setPartnerRole(Integer partnerRole) {
		this.partnerRole = partnerRole;
	}
	public Integer getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(Integer partnerCode) {
		this.partnerCode = partnerCode;
	}
	
	public Integer getBusinessType() {
		return businessType;
	}
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}
	public Integer getIsAvailable() {
		return isAvailable;
	}
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Date getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(Date confirmTime) {
		this.confirmTime = confirmTime;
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
	public String getOriginName() {
		return originName;
	}
	public void setOriginName(String originName) {
		this.originName = originName;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String getDriverName() {
		return driverName;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public String getOriginTeamName() {
		return originTeamName;
	}
	public void setOriginTeamName(String originTeamName) {
		this.originTeamName = originTeamName;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	public String getCarCode() {
		return carCode;
	}
	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}
	/**
	 * Static accessor for the serialization constant. It returns the same value whatever the
	 * instance and is not tied to any field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
