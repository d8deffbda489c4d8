/*
 * Serializable class with no instance state, only a pinned version id.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 合作申请信息
 */
public class PartnerInfoTempPo implements Serializable {

	private static final long serialVersionUID = -8299016383895743488L;
}
