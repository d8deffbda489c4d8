/*
 * Empty serializable class whose serialVersionUID is fixed rather than computed.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 优惠券供应商信息表
 */
public class CouponSupplierInfoPo implements Serializable {

	private static final long serialVersionUID = 7564990767629592472L;
}
