/*
 * Holds one rating record between a driver and the entrusting unit for a waybill, along with query
 * inputs for paging and plan times, as a serializable bean with plain getters and setters. One
 * object carries both directions of rating. Each side has its own score, overall remark,
 * evaluation time and status flag, so the record can be filled in two steps as each side rates. No
 * method checks or derives anything, so callers set every value, including the paging offset. A
 * new instance has null in every reference field, and the two float scores start at 0.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java serialization. Every field type here
 * (Integer, String, Date, BigDecimal, float) is itself serializable, so no field needs special
 * handling.
 */
public class EvaluationDriver implements Serializable{

   
	/**
	 * Fixed serialization version tag. Changing it makes bytes written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8406765733862602930L;

	private Integer id;                                //主键ID
	
	/**
	 * Numeric key of the waybill, kept beside waybillId, its number string. Nothing here checks
	 * that the two refer to the same waybill, so set them together.
	 */
	private Integer waybillInfoId;                        //运单ID
	
	private String waybillId;                            //运单号
	
	/**
	 * Parent-bill key and number follow the same key-plus-text pairing as the waybill fields,
	 * again with no check that they agree.
	 */
	private Integer rootWaybillInfoId;                 //母单ID
	
	private String rootWaybillId;                      //母单号
	
	/**
	 * The unit's numeric ID is stored next to a copy of its name in entrustName. Setting one
	 * leaves the other unchanged.
	 */
	private Integer entrust;                          //委托单位ID
	
	private String entrustName;                       //委托单位名称
	
	private String carCode;                           //车牌号
	
	/**
	 * Driver account ID paired with driverName, and goods and line IDs below it paired with their
	 * names in the same way. Each pair is set separately.
	 */
	private Integer driverId;                         //驾驶员帐号ID
	
	private String driverName;                        //驾驶员姓名
	
	private Integer goodInfoId;                         //货物ID
	
	private String goodsName;                          //货物名称
	
	private Integer lineInfoId;                        //线路ID
	
	private String lineName;                           //线路名称
	
	private String forwardingUnit;                     //货运单位
	
	private String consignee;                          //收货人
	
	/**
	 * Date is mutable, and getPlanTime returns this same object. Changing the returned value
	 * alters the record.
	 */
	private Date planTime;                             //计划送达时间
	
	/**
	 * Primitive float, so it reads 0 until set and is never null. A 0 here cannot show whether the
	 * driver has rated, so check driverEvaluationStatus instead. The setter takes any float with
	 * no range check.
	 */
	private float driverForEntrust;                    //运输评价：驾驶员对委托单位评价得分
	
	/**
	 * Also a primitive float that defaults to 0. Whether the unit has rated the driver is carried
	 * by enterpriseEvaluationStatus, not by a zero score.
	 */
	private float entrustForDriver;                    //服务评价：委托单位对驾驶员评价得分
	
	private String driverForEntrustOverallMerit;       //运输评价：驾驶员对委托单位总评语
	
	private String entrustForDriverOverallMerit;       //服务评价：委托单位对驾驶员总评语
	
	/**
	 * The two evaluation times are set independently of the status flags. Nothing here stamps a
	 * time when a status changes.
	 */
	private Date driverEvaluationTime;                 //驾驶员评价时间
	
	private Date entrustEvaluationTime;                //委托单位评价时间
	
	private Date creatTime;                            //创建时间
	
	/**
	 * Boxed Integer with no validation, so besides the two documented codes it may be null.
	 * Compare it with equals rather than relying on reference equality.
	 */
	private Integer driverEvaluationStatus;             //驾驶员是否已评价（1：未评价  2:已评价）
	
	private Integer enterpriseEvaluationStatus;         //委托单位是否已评价（1：未评价  2:已评价）
	
	/**
	 * BigDecimal keeps the freight amount exact in decimal, unlike the float scores. Compare
	 * amounts with compareTo, because equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal thisPayPrice;                //本次运费
	
	/**
	 * Stored as given. Nothing here computes it from scores and totalEvaluationNumber, so a caller
	 * recording three ratings of 4, 4.5 and 5 must set 4.5 and 3 itself.
	 */
	private BigDecimal averageScore;               //平均评分
	
	private Integer totalEvaluationNumber;             //总共评价次数
	
	/**
	 * Selects which party a record or query concerns. The class has score fields only for the
	 * driver and the entrusting unit, not for the third code.
	 */
	private Integer evaluationRoles;                   //（0：驾驶员  1：委托单位 2：托运单位）
	
	
	/**
	 * Paging input is kept in two forms: raw strings in curPage and pageSizeStr, and integers in
	 * pageSize and curPostion. No method parses the strings or computes the offset, so a caller
	 * must fill the integer fields before they are used.
	 */
	private String curPage;                          //当前页
	private String pageSizeStr;                      // 每页记录数
	private Integer pageSize;                       // 每页记录数
	private Integer curPostion;                      // 当前页起记录

	/**
	 * A second plan-time Date plus two String forms. Nothing converts between them or orders them,
	 * so each of the four values is set on its own.
	 */
	private Date planTime1;                          //计划送达时间
	
	private String planTimeStr;                      //计划送达时间
	
	private String planTimeStr1;                     //计划送达时间
	
	

	public Integer getEvaluationRoles() {
		return evaluationRoles;
	}

	public void setEvaluationRoles(Integer evaluationRoles) {
		this.evaluationRoles = evaluationRoles;
	}

	public Integer getDriverEvaluationStatus() {
		return driverEvaluationStatus;
	}

	public void setDriverEvaluationStatus(Integer driverEvaluationStatus) {
		this.driverEvaluationStatus = driverEvaluationStatus;
	}

	public Integer getEnterpriseEvaluationStatus() {
		return enterpriseEvaluationStatus;
	}

	public void setEnterpriseEvaluationStatus(Integer enterpriseEvaluationStatus) {
		this.enterpriseEvaluationStatus = enterpriseEvaluationStatus;
	}

	public BigDecimal getAverageScore() {
		return averageScore;
	}

	public void setAverageScore(BigDecimal averageScore) {
		this.averageScore = averageScore;
	}

	public Integer getTotalEvaluationNumber() {
		return totalEvaluationNumber;
	}

	public void setTotalEvaluationNumber(Integer totalEvaluationNumber) {
		this.totalEvaluationNumber = totalEvaluationNumber;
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

	/**
	 * Returns the stored Date itself, not a copy, so edits to the result reach this record.
	 */
	public Date getPlanTime1() {
		return planTime1;
	}

	public void setPlanTime1(Date planTime1) {
		this.planTime1 = planTime1;
	}

	public String getPlanTimeStr() {
		return planTimeStr;
	}

	public void setPlanTimeStr(String planTimeStr) {
		this.planTimeStr = planTimeStr;
	}

	public String getPlanTimeStr1() {
		return planTimeStr1;
	}

	public void setPlanTimeStr1(String planTimeStr1) {
		this.planTimeStr1 = planTimeStr1;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this record.
	 */
	public BigDecimal getThisPayPrice() {
		return thisPayPrice;
	}

	public void setThisPayPrice(BigDecimal thisPayPrice) {
		this.thisPayPrice = thisPayPrice;
	}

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

	public String getWaybillId() {
		return waybillId;
	}

	public void setWaybillId(String waybillId) {
		this.waybillId = waybillId;
	}

	

	public Integer getRootWaybillInfoId() {
		return rootWaybillInfoId;
	}

	public void setRootWaybillInfoId(Integer rootWaybillInfoId) {
		this.rootWaybillInfoId = rootWaybillInfoId;
	}

	public String getRootWaybillId() {
		return rootWaybillId;
	}

	public void setRootWaybillId(String rootWaybillId) {
		this.rootWaybillId = rootWaybillId;
	}

	public Integer getEntrust() {
		return entrust;
	}

	public void setEntrust(Integer entrust) {
		this.entrust = entrust;
	}

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		this.entrustName = entrustName;
	}

	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	public Integer getDriverId() {
		return driverId;
	}

	public void setDriverId(Integer driverId) {
		this.driverId = driverId;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public Integer getGoodInfoId() {
		return goodInfoId;
	}

	public void setGoodInfoId(Integer goodInfoId) {
		this.goodInfoId = goodInfoId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Integer getLineInfoId() {
		return lineInfoId;
	}

	public void setLineInfoId(Integer lineInfoId) {
		this.lineInfoId = lineInfoId;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getForwardingUnit() {
		return forwardingUnit;
	}

	public void setForwardingUnit(String forwardingUnit) {
		this.forwardingUnit = forwardingUnit;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	/**
	 * Returns the same mutable Date held in the field. Callers that need to adjust it should work
	 * on a copy.
	 */
	public Date getPlanTime() {
		return planTime;
	}

	public void setPlanTime(Date planTime) {
		this.planTime = planTime;
	}

	public float getDriverForEntrust() {
		return driverForEntrust;
	}

	public void setDriverForEntrust(float driverForEntrust) {
		this.driverForEntrust = driverForEntrust;
	}

	public float getEntrustForDriver() {
		return entrustForDriver;
	}

	public void setEntrustForDriver(float entrustForDriver) {
		this.entrustForDriver = entrustForDriver;
	}

	public String getDriverForEntrustOverallMerit() {
		return driverForEntrustOverallMerit;
	}

	public void setDriverForEntrustOverallMerit(String driverForEntrustOverallMerit) {
		this.driverForEntrustOverallMerit = driverForEntrustOverallMerit;
	}

	public String getEntrustForDriverOverallMerit() {
		return entrustForDriverOverallMerit;
	}

	public void setEntrustForDriverOverallMerit(String entrustForDriverOverallMerit) {
		this.entrustForDriverOverallMerit = entrustForDriverOverallMerit;
	}

	/**
	 * Returns the stored Date reference, with the same sharing as planTime.
	 */
	public Date getDriverEvaluationTime() {
		return driverEvaluationTime;
	}

	public void setDriverEvaluationTime(Date driverEvaluationTime) {
		this.driverEvaluationTime = driverEvaluationTime;
	}

	public Date getEntrustEvaluationTime() {
		return entrustEvaluationTime;
	}

	public void setEntrustEvaluationTime(Date entrustEvaluationTime) {
		this.entrustEvaluationTime = entrustEvaluationTime;
	}

	/**
	 * Creation time is only stored here; nothing in the class sets it on construction.
	 */
	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}
	
	
	
	
}
