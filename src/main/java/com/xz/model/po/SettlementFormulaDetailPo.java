/*
 * Holds one detail row of a settlement formula as a mutable serializable bean, with audit fields
 * and four tax values. Display strings sit beside raw fields and are filled independently, so the
 * object carries both forms without converting between them.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SettlementFormulaDetailPo  implements Serializable{
	/**
	 * Must stay unchanged for earlier serialized instances to remain readable.
	 */
	private static final long serialVersionUID = 357601151643702929L;
	private Integer id;
	private Integer orgRootId;
	private Integer settlementFormulaId;
	private Integer accountingEntity;
	private Integer createUser;
	private Date createTime;
	/**
	 * updateUser and updateTime start null and nothing in this class fills them, so a record that
	 * was never updated can keep them null.
	 */
	private Integer updateUser;
	private Date updateTime;
	
	/**
	 * createTimeStr is not derived from createTime, nor is accountingEntityStr derived from
	 * accountingEntity. A caller that changes a raw value must also set its string, or the two
	 * disagree.
	 */
	private String createTimeStr;
	private String accountingEntityStr;
	/**
	 * Rates are BigDecimal values kept exactly as given, and this class sets no scale or rounding.
	 * So 0.06 and 0.060 remain distinct under equals, though compareTo treats them as equal.
	 */
	private BigDecimal overallTaxRate;
	private BigDecimal withholdingTaxRate;
	private BigDecimal incomeTaxRate;
	private BigDecimal individualIncomeTax;
	
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getAccountingEntityStr() {
		return accountingEntityStr;
	}

	public void setAccountingEntityStr(String accountingEntityStr) {
		this.accountingEntityStr = accountingEntityStr;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public Integer getSettlementFormulaId() {
		return settlementFormulaId;
	}

	public void setSettlementFormulaId(Integer settlementFormulaId) {
		this.settlementFormulaId = settlementFormulaId;
	}

	public Integer getAccountingEntity() {
		return accountingEntity;
	}

	public void setAccountingEntity(Integer accountingEntity) {
		this.accountingEntity = accountingEntity;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public BigDecimal getOverallTaxRate() {
		return overallTaxRate;
	}

	public void setOverallTaxRate(BigDecimal overallTaxRate) {
		this.overallTaxRate = overallTaxRate;
	}

	public BigDecimal getWithholdingTaxRate() {
		return withholdingTaxRate;
	}

	public void setWithholdingTaxRate(BigDecimal withholdingTaxRate) {
		this.withholdingTaxRate = withholdingTaxRate;
	}

	public BigDecimal getIncomeTaxRate() {
		return incomeTaxRate;
	}

	public void setIncomeTaxRate(BigDecimal incomeTaxRate) {
		this.incomeTaxRate = incomeTaxRate;
	}

	public BigDecimal getIndividualIncomeTax() {
		return individualIncomeTax;
	}

	public void setIndividualIncomeTax(BigDecimal individualIncomeTax) {
		this.individualIncomeTax = individualIncomeTax;
	}
	
	
}
