/*
 * Empty serializable class with a declared serialVersionUID and no data.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 发票详情信息表
 */
public class InvoiceDetailInfoPo implements Serializable {

	private static final long serialVersionUID = -5089211645679738559L;
}
