/*
 * Serializable class with no state beyond its pinned serialVersionUID.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 优惠券信息表
 */
public class CouponInfoPo implements Serializable {

	private static final long serialVersionUID = 6544017907467883321L;
}
