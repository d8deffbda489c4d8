/*
 * Serializable holder for one IndividualOwnerPo, read and written through a getter and setter.
 */
package com.xz.model.vo;

import com.xz.model.po.IndividualOwnerPo;

import java.io.Serializable;

public class IndividualOwnerModel implements Serializable{

	private static final long serialVersionUID = 2775728370037155180L;
	
	// 个体车主Po
	private IndividualOwnerPo IndividualOwnerPo;
	
	public IndividualOwnerPo getIndividualOwnerPo() {
		return IndividualOwnerPo;
	}
	/**
	 * Stores the reference as given with no copy; null clears it.
	 */
	public void setIndividualOwnerPo(IndividualOwnerPo individualOwnerPo) {
		this.IndividualOwnerPo = individualOwnerPo;
	}
}
