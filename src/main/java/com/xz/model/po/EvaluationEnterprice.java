/*
 * Holds one rating record between the entrusting unit and a shipper for a single bill, which is
 * either a waybill or a parent bill. Both directions of score, an average with its rater count,
 * string composite scores, timestamps and per-side status flags live in one object. billType
 * decides how billNo, billStatus and the composite scores are read. The class is a plain
 * serializable bean with no logic, so callers keep these related fields consistent.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class EvaluationEnterprice implements Serializable{

	/**
	 * Serialization version tag. Altering it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3708934201625853769L;
    
	private Integer id;                          //主键ID
	
	/**
	 * The same field holds either kind of bill number, so read it together with billType.
	 */
	private String billNo;                       //母单号/运单号
	
	private Integer billType;                     //0:运单       1:母单
	
	private Integer entrust;                      //委托单位ID
	
	private String entrustName;                   //委托单位名称
	
	/**
	 * Shipper ID paired with a copy of its name in shipperName. Setting one does not update the
	 * other.
	 */
	private Integer shipper;                       //托运单位ID
	
	private String shipperName;                   //托运单位名称
	
	/**
	 * The same code value names a different state depending on billType, so it is ambiguous when
	 * read alone.
	 */
	private Integer billStatus;                    //status:2承运(运单状态)  status:2发布(母单状态)
	
	/**
	 * Both directional scores are primitive floats that default to 0. Use the matching status
	 * field, not a zero score, to tell whether a side has rated.
	 */
	private float entrustForShipper;             //委托单位给分托运单位分值
	
	private float shipperForEntrust;              //托运单位给分委托单位分值
	
	/**
	 * Not computed here. A caller keeping it consistent would set, for ratings of 4 and 5, average
	 * 4.5 and count 2.
	 */
	private float average;                        //平均分
	
	private Integer count;                          //评分人数
	
	/**
	 * Held as text, so it must be parsed before arithmetic. Comparing the strings directly would
	 * order "10" before "9".
	 */
	private String entrustForShipperComprehensiveScore;     //针对运单: 委托单位给托运单位综合评分T_Evaluation_Enterprice_Detail里字段ratingScale累加值
    
	                                                        //针对母单：委托单位给托运单位综合评分各托运单位T_Evaluation_Enterprice_Detail里字段ratingScale累加值的平均值
	private String shipperForEntrustComprehensiveScore;     //针对运单: 托运单位给委托单位综合评分T_Evaluation_Enterprice_Detail里字段ratingScale累加值
    
	                                                       //针对母单：托运单位给委托单位综合评分T_Evaluation_Enterprice_Detail_Way里字段ratingScale累加值除以该母单下子运单数量总和
	private Date creatTime;                              //创建时间
	
	/**
	 * String form of the creation time. Nothing here formats creatTime into it.
	 */
	private String createTimeStr;                           //创建时间
	
	private Date entrustEvaluationTime;                //委托单位评分时间
	
	private Date shipperEvaluationTime;                //托运单位评分时间
	
	/**
	 * Boxed Integer that may be null as well as the documented codes. Compare it with equals.
	 */
	private Integer entrustEvaluationStatus;                    //委托单位是否已评分 1:未评分  2：已评分
	
    private Integer shipperEvaluationStatus;             //托运单位是否已评分 1:未评分  2：已评分
    
    /**
     * comprehensiveScore is text and scoreSum an Integer. Nothing ties one to the other.
     */
    private String comprehensiveScore;               //针对运单：综合评分具体分数
    
    private Integer scoreSum;                        //针对运单：总计分数
    /**
     * Selects whose scoring a record or query concerns. Its codes are separate from billType.
     */
    private Integer type;							//0(委托单位评分)，1（托运单位评分）
    
	/**
	 * Plain accessor with no mapping of the code.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getComprehensiveScore() {
		return comprehensiveScore;
	}

	public void setComprehensiveScore(String comprehensiveScore) {
		this.comprehensiveScore = comprehensiveScore;
	}

	public Integer getScoreSum() {
		return scoreSum;
	}

	public void setScoreSum(Integer scoreSum) {
		this.scoreSum = scoreSum;
	}

	/**
	 * Returns 0 until set, since the field is a primitive float.
	 */
	public float getAverage() {
		return average;
	}

	public void setAverage(float average) {
		this.average = average;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getEntrustEvaluationStatus() {
		return entrustEvaluationStatus;
	}

	public void setEntrustEvaluationStatus(Integer entrustEvaluationStatus) {
		this.entrustEvaluationStatus = entrustEvaluationStatus;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Integer getShipperEvaluationStatus() {
		return shipperEvaluationStatus;
	}

	public void setShipperEvaluationStatus(Integer shipperEvaluationStatus) {
		this.shipperEvaluationStatus = shipperEvaluationStatus;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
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

	public Integer getShipper() {
		return shipper;
	}

	public void setShipper(Integer shipper) {
		this.shipper = shipper;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public Integer getBillStatus() {
		return billStatus;
	}

	public void setBillStatus(Integer billStatus) {
		this.billStatus = billStatus;
	}

	/**
	 * Returns the raw stored score, defaulting to 0.
	 */
	public float getEntrustForShipper() {
		return entrustForShipper;
	}

	public void setEntrustForShipper(float entrustForShipper) {
		this.entrustForShipper = entrustForShipper;
	}

	public float getShipperForEntrust() {
		return shipperForEntrust;
	}

	public void setShipperForEntrust(float shipperForEntrust) {
		this.shipperForEntrust = shipperForEntrust;
	}

	public String getEntrustForShipperComprehensiveScore() {
		return entrustForShipperComprehensiveScore;
	}

	public void setEntrustForShipperComprehensiveScore(String entrustForShipperComprehensiveScore) {
		this.entrustForShipperComprehensiveScore = entrustForShipperComprehensiveScore;
	}

	public String getShipperForEntrustComprehensiveScore() {
		return shipperForEntrustComprehensiveScore;
	}

	public void setShipperForEntrustComprehensiveScore(String shipperForEntrustComprehensiveScore) {
		this.shipperForEntrustComprehensiveScore = shipperForEntrustComprehensiveScore;
	}

	/**
	 * Returns the stored mutable Date itself, so changes to the result alter this record.
	 */
	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	/**
	 * Shares the stored Date reference in the same way as getCreatTime.
	 */
	public Date getEntrustEvaluationTime() {
		return entrustEvaluationTime;
	}

	public void setEntrustEvaluationTime(Date entrustEvaluationTime) {
		this.entrustEvaluationTime = entrustEvaluationTime;
	}

	public Date getShipperEvaluationTime() {
		return shipperEvaluationTime;
	}

	public void setShipperEvaluationTime(Date shipperEvaluationTime) {
		this.shipperEvaluationTime = shipperEvaluationTime;
	}
	
	
	
	
}
