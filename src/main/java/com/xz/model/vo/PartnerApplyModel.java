/*
 * Serializable holder for one PartnerInfoTempPo, read and written through a plain getter and
 * setter.
 */
package com.xz.model.vo;

import com.xz.model.po.PartnerInfoTempPo;

import java.io.Serializable;

public class PartnerApplyModel implements Serializable{

	private static final long serialVersionUID = 8084716014454007030L;
	
	// 合作申请信息
	private PartnerInfoTempPo partnerInfoTempPo;
	
	public PartnerInfoTempPo getPartnerInfoTempPo() {
		return partnerInfoTempPo;
	}
	/**
	 * Stores the given reference without copying; null clears it.
	 */
	public void setPartnerInfoTempPo(PartnerInfoTempPo partnerInfoTempPo) {
		this.partnerInfoTempPo = partnerInfoTempPo;
	}
}
