/*
 * Declares a stateless serializable class with an explicit stream version id.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 优惠券返券订单信息
 */
public class CouponRebackInfo implements Serializable {

	private static final long serialVersionUID = -8102972464188828441L;
}
