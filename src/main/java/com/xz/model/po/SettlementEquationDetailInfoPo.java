/*
 * Carries one detail row of a settlement equation as a plain serializable bean, with the equation,
 * its result and a round flag all held as unparsed strings.
 */
package com.xz.model.po;

import java.io.Serializable;

public class SettlementEquationDetailInfoPo implements Serializable{
	/**
	 * Must stay fixed for previously serialized instances to deserialize.
	 */
	private static final long serialVersionUID = -2801730539400681123L;

	private Integer id;
	
	/**
	 * A plain Integer link; SettlementEquationPo instead embeds a detail object directly by
	 * reference.
	 */
	private Integer settlementEquationId;
	
	private String settlementResult;
	
	private String settlementEquation;
	
	private String remark;
	/**
	 * Free text like the other strings here; no value is checked, so its meaning rests on the code
	 * that reads it.
	 */
	private String roundFlag;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getSettlementEquationId() {
		return settlementEquationId;
	}

	public void setSettlementEquationId(Integer settlementEquationId) {
		this.settlementEquationId = settlementEquationId;
	}

	public String getSettlementResult() {
		return settlementResult;
	}

	public void setSettlementResult(String settlementResult) {
		this.settlementResult = settlementResult;
	}

	public String getSettlementEquation() {
		return settlementEquation;
	}

	public void setSettlementEquation(String settlementEquation) {
		this.settlementEquation = settlementEquation;
	}

	public String getRoundFlag() {
		return roundFlag;
	}

	public void setRoundFlag(String roundFlag) {
		this.roundFlag = roundFlag;
	}
	
	
}
