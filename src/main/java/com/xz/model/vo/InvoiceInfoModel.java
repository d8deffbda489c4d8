/*
 * Serializable holder that pairs an InvoiceInfoPo and an InvoiceDetailInfoPo with two BigDecimal
 * amounts, updateConfirmPrice and updateNoAmount. All four fields are set and read independently.
 * Nothing here computes one amount from another or checks an amount against the held records.
 */
package com.xz.model.vo;

import com.xz.model.po.InvoiceDetailInfoPo;
import com.xz.model.po.InvoiceInfoPo;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceInfoModel implements Serializable{

	private static final long serialVersionUID = 1674710757284032220L;
	
	// 发票信息表
	private InvoiceInfoPo invoiceInfoPo;
	// 发票详情信息表
	private InvoiceDetailInfoPo invoiceDetailInfoPo;
	// 开票金额修改值
	private BigDecimal updateConfirmPrice;
	// 未核销发票金额修改值
	private BigDecimal updateNoAmount;
	
	public InvoiceInfoPo getInvoiceInfoPo() {
		return invoiceInfoPo;
	}
	public void setInvoiceInfoPo(InvoiceInfoPo invoiceInfoPo) {
		this.invoiceInfoPo = invoiceInfoPo;
	}
	public BigDecimal getUpdateConfirmPrice() {
		return updateConfirmPrice;
	}
	public void setUpdateConfirmPrice(BigDecimal updateConfirmPrice) {
		this.updateConfirmPrice = updateConfirmPrice;
	}
	public BigDecimal getUpdateNoAmount() {
		return updateNoAmount;
	}
	public void setUpdateNoAmount(BigDecimal updateNoAmount) {
		this.updateNoAmount = updateNoAmount;
	}
	public InvoiceDetailInfoPo getInvoiceDetailInfoPo() {
		return invoiceDetailInfoPo;
	}
	public void setInvoiceDetailInfoPo(InvoiceDetailInfoPo invoiceDetailInfoPo) {
		this.invoiceDetailInfoPo = invoiceDetailInfoPo;
	}
}
