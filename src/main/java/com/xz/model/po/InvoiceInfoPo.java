/*
 * Stateless serializable class whose stream id is set, not derived.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 发票信息表
 */
public class InvoiceInfoPo implements Serializable {

	private static final long serialVersionUID = -271297149889461737L;
}
