/*
 * Serializable holder that pairs one BiddingInfoPo with one BiddingDetailInfoPo. The two fields
 * are set and read independently, and nothing here links them or checks that they match.
 */
package com.xz.model.vo;

import com.xz.model.po.BiddingDetailInfoPo;
import com.xz.model.po.BiddingInfoPo;

import java.io.Serializable;

public class BiddingInfoModel implements Serializable{

	private static final long serialVersionUID = -8116705126233502286L;

	/**
	 * Null until setBiddingInfoPo is called. Serializing this holder needs the held object to be
	 * serializable or null.
	 */
	private BiddingInfoPo biddingInfoPo;
	private BiddingDetailInfoPo biddingDetailInfoPo;
	
	public BiddingInfoPo getBiddingInfoPo() {
		return biddingInfoPo;
	}
	public void setBiddingInfoPo(BiddingInfoPo biddingInfoPo) {
		this.biddingInfoPo = biddingInfoPo;
	}
	public BiddingDetailInfoPo getBiddingDetailInfoPo() {
		return biddingDetailInfoPo;
	}
	public void setBiddingDetailInfoPo(BiddingDetailInfoPo biddingDetailInfoPo) {
		this.biddingDetailInfoPo = biddingDetailInfoPo;
	}
	
}
