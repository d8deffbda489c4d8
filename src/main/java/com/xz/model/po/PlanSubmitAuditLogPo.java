/*
 * Serializable holder for one submit-for-audit entry, with the same shape as PlanRetractLog: plan
 * id, organization id and name, submitter id and name, and submission time as a Date plus a
 * string. All fields start null, and every setter stores its argument untouched. Nothing keeps the
 * Date and its string, or an id and its name, in step.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class PlanSubmitAuditLogPo implements Serializable{

	/**
	 * Fixed serialization version; a different value makes previously serialized instances
	 * unreadable, raising InvalidClassException.
	 */
	private static final long serialVersionUID = -7041870524213966027L;

	private Integer id;
	//计划信息表ID
	private Integer planInfoId;
	//机构Id
	private Integer orgRootId;
	//机构name
	private String orgName;
	//提交审核人员
	private Integer submitAuditPerson;
	//提交审核时间
	private Date submitAuditTime;
	//提交审核时间字符串
	private String submitAuditTimeStr;
	//提交审核人员name
	private String submitAuditPersonStr;
	
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getSubmitAuditPersonStr() {
		return submitAuditPersonStr;
	}
	public void setSubmitAuditPersonStr(String submitAuditPersonStr) {
		this.submitAuditPersonStr = submitAuditPersonStr;
	}
	public String getSubmitAuditTimeStr() {
		return submitAuditTimeStr;
	}
	public void setSubmitAuditTimeStr(String submitAuditTimeStr) {
		this.submitAuditTimeStr = submitAuditTimeStr;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getPlanInfoId() {
		return planInfoId;
	}
	public void setPlanInfoId(Integer planInfoId) {
		this.planInfoId = planInfoId;
	}
	public Integer getOrgRootId() {
		return orgRootId;
	}
	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}
	public Integer getSubmitAuditPerson() {
		return submitAuditPerson;
	}
	public void setSubmitAuditPerson(Integer submitAuditPerson) {
		this.submitAuditPerson = submitAuditPerson;
	}
	/**
	 * Returns the stored Date instance rather than a copy, so mutation through it changes this
	 * entry.
	 */
	public Date getSubmitAuditTime() {
		return submitAuditTime;
	}
	public void setSubmitAuditTime(Date submitAuditTime) {
		this.submitAuditTime = submitAuditTime;
	}
	
}
