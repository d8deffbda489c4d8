/*
 * Defines a field-less serializable class; only its version id is declared.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 权限设置信息表
 */
public class DataAuthPo implements Serializable {

	private static final long serialVersionUID = -7183671617634252067L;
}
