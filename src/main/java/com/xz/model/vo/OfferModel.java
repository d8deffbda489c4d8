/*
 * Serializable holder that carries one OfferInfoPo through a getter and setter.
 */
package com.xz.model.vo;

import com.xz.model.po.OfferInfoPo;

import java.io.Serializable;

public class OfferModel implements Serializable{

	private static final long serialVersionUID = -7731019112596030351L;

	/**
	 * Null until setOfferInfoPo is called.
	 */
	private OfferInfoPo offerInfoPo;

	public OfferInfoPo getOfferInfoPo() {
		return offerInfoPo;
	}

	public void setOfferInfoPo(OfferInfoPo offerInfoPo) {
		this.offerInfoPo = offerInfoPo;
	}
}
