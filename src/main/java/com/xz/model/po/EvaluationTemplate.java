/*
 * Holds one evaluation template header: name, type code, stage code and listing status, plus
 * creator and updater IDs with times. Rows of EvaluationTemplateDetail point back to it through
 * evaluationTemplateId. Besides stored values it carries display strings for type and stage, a
 * second creation time with string forms, and paging inputs. No method derives or checks any of
 * these, so the string and integer forms are each set independently.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class EvaluationTemplate implements Serializable{

	
	/**
	 * Serialization version tag. Changing it makes bytes written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1561369112667446869L;
    
	private Integer id;                               //主键ID
	
	private String evaluationTemplateName;            //评价信息模板名称
	
	/**
	 * Boxed Integer code with no validation, so it may also be null. evaluationTemplateTypeStr is
	 * not derived from it.
	 */
	private Integer evaluationTemplateType;           //评价信息模板类型（1：货运履行表（委托人或托运人对承运人）   2：货运履行表（承运人对托运人或委托人））
	
	/**
	 * Stage code. Its display text lives separately in evaluationStageStr.
	 */
	private Integer evaluationStage;                  //实施阶段（0：全部  1：出险前  2：出险后）
	
	private Date creatTime;                           //创建时间
	
	/**
	 * Creator and updater are numeric IDs. Neither is filled automatically when the times are set.
	 */
	private Integer creatPerson;                       //创建人
	
	private Date updateTime;                         //修改时间
	
	private Integer updatePerson;                      //修改人
	
	/**
	 * Listing status as a boxed Integer. Compare it with equals rather than by reference.
	 */
	private Integer status;                            //评价模板状态 0:下架  1上架
	
	/**
	 * Second creation-time value. No ordering against creatTime is checked.
	 */
	private Date creatTime1;                           //创建时间
	
	/**
	 * String forms of the creation times. Nothing formats the Date fields into them.
	 */
	private String creatTimeStr;                        //创建时间；
	
	private String creatTime1Str;
	
	/**
	 * Display text for the type code. Setting the code does not update it.
	 */
	private String evaluationTemplateTypeStr;
	
	/**
	 * Display text for the stage code, filled separately from evaluationStage.
	 */
	private String evaluationStageStr;
	
	
	
	
	

	
	
	public String getEvaluationTemplateTypeStr() {
		return evaluationTemplateTypeStr;
	}

	public void setEvaluationTemplateTypeStr(String evaluationTemplateTypeStr) {
		this.evaluationTemplateTypeStr = evaluationTemplateTypeStr;
	}

	public String getEvaluationStageStr() {
		return evaluationStageStr;
	}

	public void setEvaluationStageStr(String evaluationStageStr) {
		this.evaluationStageStr = evaluationStageStr;
	}

	/**********分页查询入参********************/
	
	private String curPage;                          // 当前页
	/**
	 * pageSizeStr and pageSize hold the page size in two forms, and no code here converts one into
	 * the other. Declaring these fields after methods does not change how Java initializes them.
	 */
	private String pageSizeStr;                      // 每页记录数
	private Integer pageSize;                       // 每页记录数
	/**
	 * Offset of the first record on the current page. Nothing in this class computes it from
	 * curPage and pageSize.
	 */
	private Integer curPostion;                      // 当前页起记录


	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getEvaluationTemplateName() {
		return evaluationTemplateName;
	}

	public void setEvaluationTemplateName(String evaluationTemplateName) {
		this.evaluationTemplateName = evaluationTemplateName;
	}

	public Integer getEvaluationTemplateType() {
		return evaluationTemplateType;
	}

	public void setEvaluationTemplateType(Integer evaluationTemplateType) {
		this.evaluationTemplateType = evaluationTemplateType;
	}

	public Integer getEvaluationStage() {
		return evaluationStage;
	}

	public void setEvaluationStage(Integer evaluationStage) {
		this.evaluationStage = evaluationStage;
	}

	/**
	 * Returns the stored Date itself, so edits to the result change this template.
	 */
	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public Integer getCreatPerson() {
		return creatPerson;
	}

	public void setCreatPerson(Integer creatPerson) {
		this.creatPerson = creatPerson;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(Integer updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Shares the stored Date reference, as getCreatTime does.
	 */
	public Date getCreatTime1() {
		return creatTime1;
	}

	public void setCreatTime1(Date creatTime1) {
		this.creatTime1 = creatTime1;
	}

	public String getCreatTimeStr() {
		return creatTimeStr;
	}

	public void setCreatTimeStr(String creatTimeStr) {
		this.creatTimeStr = creatTimeStr;
	}

	public String getCreatTime1Str() {
		return creatTime1Str;
	}

	public void setCreatTime1Str(String creatTime1Str) {
		this.creatTime1Str = creatTime1Str;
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

	/**
	 * Stores the offset as given, with no range check.
	 */
	public void setCurPostion(Integer curPostion) {
		this.curPostion = curPostion;
	}
	
	
	
}
