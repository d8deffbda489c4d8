/*
 * Holds one line-item score within an enterprise evaluation, linked to its parent record by
 * evaluationEnterpriceId and to a template item by evaluationTemplateDetailId. It carries the item
 * name, score, weight, target, rating scale, rater and rated party. Its field set matches
 * EvaluationDriverDetail except for the parent link, and it has no logic of its own.
 */
package com.xz.model.po;

import java.io.Serializable;

public class EvaluationEnterpriceDetail implements Serializable{

	/**
	 * Serialization version tag. Changing it breaks reading of previously written instances.
	 */
	private static final long serialVersionUID = -4428791711627827725L;
    
	private Integer id;
	
	/**
	 * Holds the id of the parent enterprise evaluation. No check that the parent exists is made
	 * here.
	 */
	private Integer evaluationEnterpriceId;
	
	private String assessmentItems;                //考核项目（期限：终点交付货物的时效，满意度：服务态度，服务质量等）
	
	/**
	 * Primitive float, so it is 0 until set and never null. There is no range check.
	 */
	private float assessmentItemsScore;            //考核项目（期限：终点交付货物的时效，满意度：服务态度，服务质量等）评分
	
	private Integer appraiser;                      //考核人
	
	private Integer passiveAppraiser;               //被考核人
	
	/**
	 * Template item this line copies. The copied item, weight, target and scale are not kept in
	 * step with later changes to the template.
	 */
	private Integer evaluationTemplateDetailId;      //评价模板履行表详细ID
	
	/**
	 * Stored as given, with no check that one parent's weights add up to 100.
	 */
	private float weight;                              //分值权重（%）
	
	private String targetRequirement;               //目标要求
	
	/**
	 * Free text; nothing here parses or validates it.
	 */
	private String ratingScale;                     //评分标准
	
	
	

	public Integer getEvaluationTemplateDetailId() {
		return evaluationTemplateDetailId;
	}

	public void setEvaluationTemplateDetailId(Integer evaluationTemplateDetailId) {
		this.evaluationTemplateDetailId = evaluationTemplateDetailId;
	}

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

	public Integer getPassiveAppraiser() {
		return passiveAppraiser;
	}

	public void setPassiveAppraiser(Integer passiveAppraiser) {
		this.passiveAppraiser = passiveAppraiser;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getEvaluationEnterpriceId() {
		return evaluationEnterpriceId;
	}

	public void setEvaluationEnterpriceId(Integer evaluationEnterpriceId) {
		this.evaluationEnterpriceId = evaluationEnterpriceId;
	}

	public String getAssessmentItems() {
		return assessmentItems;
	}

	public void setAssessmentItems(String assessmentItems) {
		this.assessmentItems = assessmentItems;
	}

	/**
	 * Returns the unweighted item score.
	 */
	public float getAssessmentItemsScore() {
		return assessmentItemsScore;
	}

	public void setAssessmentItemsScore(float assessmentItemsScore) {
		this.assessmentItemsScore = assessmentItemsScore;
	}

	/**
	 * Plain accessor returning the rater ID, possibly null.
	 */
	public Integer getAppraiser() {
		return appraiser;
	}

	public void setAppraiser(Integer appraiser) {
		this.appraiser = appraiser;
	}
	
	
	
	
}
