/*
 * Carries one car-source record as a mutable bean. Each field starts null and changes only through
 * its setter, with no validation and no value derived from another field. Sixteen of the eighteen
 * String setters trim their argument and keep null as null. The Integer and Date setters store
 * what they get. Some values appear in two forms, such as an Integer and a String for the root
 * release person, or a Date and text for the end time, and the class never syncs one form with the
 * other. It implements Serializable with a fixed version id.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class CarSourceInfoPo implements Serializable {
    /**
     * Changing this value makes objects serialized with the old value fail to read back, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5792738118777200676L;
    /**
     * Every Integer field here is boxed and null until set, so unboxing an unset one into an int
     * throws NullPointerException.
     */
    private Integer id;
    private Integer carStatus;//车辆状态
    private String carCode;//车牌号
    private String carCodeName;//车牌号名称
    private String carType;//车型
    private String carTypeName;//车型名称
    private String carImage;//车辆图片
    private String loads;//承载
    private String gabarite;//外观尺寸
    private String carLocation;//所在地
    private String carLocationName;//所在地名称
    private Integer rootReleasePerson;//始发起人
    /**
     * Separate from the Integer above; setting either one leaves the other unchanged, and its
     * setter does not trim.
     */
    private String rootReleasePersonStr;//始发起人
    private Integer releasePerson;//发布人
    private String releasePersonName;//发布人名称
    private String contactName;//联系人
    private String mobilePhone;//手机号码
    private Date releaseTime;//发布时间
    /**
     * Held as text and never parsed; nothing here checks its format or that it does not fall after
     * releaseTimeEnd.
     */
    private String releaseTimeStart;//发布时间区间
    private String releaseTimeEnd;//发布时间区间
    private Date endTime;//截止时间
    /**
     * Independent of endTime: the class never converts between the two, so they can disagree.
     */
    private String endTimeStr;//截止时间
    private String releaseContent;//备注
    private Integer carSourceStatus;//车源状态
    private Integer releasePersonRole;//发布人角色
    private Date createTime;//创建时间
    private Integer createUser;//创建人
    private Date updateTime;//更新时间
    private Integer updateUser;//更新人
    /**
     * Like rootReleasePersonStr, its setter stores the argument without trimming.
     */
    private String releaseName; //发布人和发布角色

    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getCarStatus() {
        return carStatus;
    }
    public void setCarStatus(Integer carStatus) {
        this.carStatus = carStatus;
    }
    public String getCarCode() {
        return carCode;
    }
    public void setCarCode(String carCode) {
        // Trims leading and trailing characters up to U+0020, so "  A1 " is stored as "A1". A
        // blank string becomes "" rather than null, and a full-width space survives because
        // String.trim does not strip it. Every other trimming setter here works the same way.
        this.carCode = carCode != null ? carCode.trim() : null;
    }
    public String getCarCodeName() {
        return carCodeName;
    }
    public void setCarCodeName(String carCodeName) {
        this.carCodeName = carCodeName != null ? carCodeName.trim() : null;
    }
    public String getCarType() {
        return carType;
    }
    public void setCarType(String carType) {
        this.carType = carType != null ? carType.trim() : null;
    }
    public String getCarTypeName() {
        return carTypeName;
    }
    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName != null ? carTypeName.trim() : null;
    }
    public String getCarImage() {
        return carImage;
    }
    public void setCarImage(String carImage) {
        this.carImage = carImage != null ? carImage.trim() : null;
    }
    public String getLoads() {
        return loads;
    }
    public void setLoads(String loads) {
        this.loads = loads != null ? loads.trim() : null;
    }
    public String getGabarite() {
        return gabarite;
    }
    public void setGabarite(String gabarite) {
        this.gabarite = gabarite != null ? gabarite.trim() : null;
    }
    public String getCarLocation() {
        return carLocation;
    }
    public void setCarLocation(String carLocation) {
        this.carLocation = carLocation != null ? carLocation.trim() : null;
    }
    public String getCarLocationName() {
        return carLocationName;
    }
    public void setCarLocationName(String carLocationName) {
        this.carLocationName = carLocationName != null ? carLocationName.trim() : null;
    }
    public Integer getRootReleasePerson() {
        return rootReleasePerson;
    }
    public void setRootReleasePerson(Integer rootReleasePerson) {
        this.rootReleasePerson = rootReleasePerson;
    }
    public Integer getReleasePerson() {
        return releasePerson;
    }
    public void setReleasePerson(Integer releasePerson) {
        this.releasePerson = releasePerson;
    }
    public String getReleasePersonName() {
        return releasePersonName;
    }
    public void setReleasePersonName(String releasePersonName) {
        this.releasePersonName = releasePersonName != null ? releasePersonName.trim() : null;
    }
    public String getContactName() {
        return contactName;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName != null ? contactName.trim() : null;
    }
    public String getMobilePhone() {
        return mobilePhone;
    }
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone != null ? mobilePhone.trim() : null;
    }
    public Date getReleaseTime() {
        return releaseTime;
    }
    public void setReleaseTime(Date releaseTime) {
        // Stores the caller's Date object itself, not a copy, so later changes the caller makes to
        // it show through getReleaseTime; endTime, createTime and updateTime behave the same.
        this.releaseTime = releaseTime;
    }
    public String getReleaseTimeStart() {
        return releaseTimeStart;
    }
    public void setReleaseTimeStart(String releaseTimeStart) {
        // Only trims: any text is accepted, with no date format check.
        this.releaseTimeStart = releaseTimeStart != null ? releaseTimeStart.trim() : null;
    }
    public String getReleaseTimeEnd() {
        return releaseTimeEnd;
    }
    public void setReleaseTimeEnd(String releaseTimeEnd) {
        this.releaseTimeEnd = releaseTimeEnd != null ? releaseTimeEnd.trim() : null;
    }
    public Date getEndTime() {
        return endTime;
    }
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    public String getEndTimeStr() {
        return endTimeStr;
    }
    public void setEndTimeStr(String endTimeStr) {
        // Trimmed but never parsed, so setting it does not update endTime.
        this.endTimeStr = endTimeStr != null ? endTimeStr.trim() : null;
    }
    public String getReleaseContent() {
        return releaseContent;
    }
    public void setReleaseContent(String releaseContent) {
        this.releaseContent = releaseContent != null ? releaseContent.trim() : null;
    }
    public Integer getCarSourceStatus() {
        return carSourceStatus;
    }
    public void setCarSourceStatus(Integer carSourceStatus) {
        this.carSourceStatus = carSourceStatus;
    }
    public Integer getReleasePersonRole() {
        return releasePersonRole;
    }
    public void setReleasePersonRole(Integer releasePersonRole) {
        this.releasePersonRole = releasePersonRole;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Integer getCreateUser() {
        return createUser;
    }
    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    public Integer getUpdateUser() {
        return updateUser;
    }
    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public String getRootReleasePersonStr() {
        return rootReleasePersonStr;
    }

    /**
     * Stores the argument as given, unlike the trimming setters above, so surrounding spaces are
     * kept.
     */
    public void setRootReleasePersonStr(String rootReleasePersonStr) {
        this.rootReleasePersonStr = rootReleasePersonStr;
    }

    public String getReleaseName() {
        return releaseName;
    }

    /**
     * Also stores the argument untrimmed.
     */
    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }
}
