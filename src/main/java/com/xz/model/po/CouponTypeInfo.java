/*
 * Serializable class holding only a constant serialVersionUID, no instance fields.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 优惠券类型信息表
 */
public class CouponTypeInfo implements Serializable {

	private static final long serialVersionUID = -6506756549091846571L;
}
