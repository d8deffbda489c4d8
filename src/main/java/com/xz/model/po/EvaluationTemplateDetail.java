/*
 * Holds one assessment item of an evaluation template, linked to its header through
 * evaluationTemplateId. It carries the item name, weight, target, rating scale and a score count.
 * Its item, weight, target and scale fields match by name and type those in the two evaluation
 * detail classes, which record which template item they came from.
 */
package com.xz.model.po;

import java.io.Serializable;

public class EvaluationTemplateDetail implements Serializable{

	/**
	 * Serialization version tag. Changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1023627336472316979L;
    
	private Integer id;
	
	/**
	 * Holds the id of the parent template. Nothing here checks it.
	 */
	private Integer evaluationTemplateId;
	
	private String assessmentItems;                //考核项目（期限：终点交付货物的时效，满意度：服务态度，服务质量等）
	
	/**
	 * Primitive float that defaults to 0. There is no check that one template's weights total 100.
	 */
	private float weight;                              //分值权重（%）
	
	private String targetRequirement;               //目标要求
	
	private String ratingScale;                     //评分标准
	
	/**
	 * Boxed Integer, null until set. No method relates it to weight or ratingScale.
	 */
	private Integer scoreNum;                       //评分数
	
	

	public Integer getScoreNum() {
		return scoreNum;
	}

	public void setScoreNum(Integer scoreNum) {
		this.scoreNum = scoreNum;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getEvaluationTemplateId() {
		return evaluationTemplateId;
	}

	public void setEvaluationTemplateId(Integer evaluationTemplateId) {
		this.evaluationTemplateId = evaluationTemplateId;
	}

	public String getAssessmentItems() {
		return assessmentItems;
	}

	public void setAssessmentItems(String assessmentItems) {
		this.assessmentItems = assessmentItems;
	}

	/**
	 * Returns 0 for an unset weight, since the field is a primitive float.
	 */
	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public String getTargetRequirement() {
		return targetRequirement;
	}

	public void setTargetRequirement(String targetRequirement) {
		this.targetRequirement = targetRequirement;
	}

	public String getRatingScale() {
		return ratingScale;
	}

	public void setRatingScale(String ratingScale) {
		this.ratingScale = ratingScale;
	}
	
	
}
