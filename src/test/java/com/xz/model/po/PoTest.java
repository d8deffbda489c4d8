/*
 * Tests how setters and getters on persistence classes behave: text setters strip surrounding
 * spaces but pass null through, and a waybill's money reads as zero until it is set.
 */
package com.xz.model.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class PoTest {

	@Test
	public void textSetterTrimsAndKeepsNull() {
		ContractInfo contract = new ContractInfo();
		contract.setContractCode("  HT-01 ");
		assertEquals("HT-01", contract.getContractCode());
		contract.setContractCode(null);
		assertNull(contract.getContractCode());
		CarSourceInfoPo carSource = new CarSourceInfoPo();
		carSource.setCarLocation(" 150100 ");
		assertEquals("150100", carSource.getCarLocation());
	}

	@Test
	public void waybillAmountIsZeroWhileUnset() {
		WaybillInfoPo waybill = new WaybillInfoPo();
		// BigDecimal equals also compares scale, so the unset default must be exactly
		// BigDecimal.ZERO; a value such as 0.00 would fail this check.
		assertEquals(BigDecimal.ZERO, waybill.getMoney());
		waybill.setMoney(new BigDecimal("1250.50"));
		assertEquals(new BigDecimal("1250.50"), waybill.getMoney());
	}
}
