/*
 * Serializable holder for one retraction entry: a plan id, an organization id and name, the acting
 * person's id and name, and the time as both a Date and a string. Fields start null, and every
 * setter stores its argument unchanged with no trimming or checks. No method converts between the
 * id and name or the Date and string pairs.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 计划审核撤回日志表 
 */
public class PlanRetractLog  implements Serializable{
	
	/**
	 * Fixed serialization version; altering it breaks deserialization of instances written with
	 * the old value.
	 */
	private static final long serialVersionUID = -254729577748415490L;

	private Integer id;
	//计划信息表Id
	private Integer planInfoId;
	//机构Id
	private Integer orgRootId;
	//机构名称
	private String orgName;
	//操作人员id
	private Integer retractPerson;
	//操作时间
	private Date retractTime;
	//操作时间字符串
	private String retractTimeStr;
	//操作人员name
	private String retractPersonStr;
	
	
	
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getRetractPersonStr() {
		return retractPersonStr;
	}
	public void setRetractPersonStr(String retractPersonStr) {
		this.retractPersonStr = retractPersonStr;
	}
	public String getRetractTimeStr() {
		return retractTimeStr;
	}
	public void setRetractTimeStr(String retractTimeStr) {
		this.retractTimeStr = retractTimeStr;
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
	public Integer getRetractPerson() {
		return retractPerson;
	}
	public void setRetractPerson(Integer retractPerson) {
		this.retractPerson = retractPerson;
	}
	/**
	 * Returns the stored Date itself, so changing the returned object alters this entry.
	 */
	public Date getRetractTime() {
		return retractTime;
	}
	public void setRetractTime(Date retractTime) {
		this.retractTime = retractTime;
	}
}
