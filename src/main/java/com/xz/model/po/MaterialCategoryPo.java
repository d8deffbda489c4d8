/*
 * Empty serializable class keeping a constant serialVersionUID for stream compatibility.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 物料种类
 */
public class MaterialCategoryPo implements Serializable {

	private static final long serialVersionUID = 7182721424773866881L;
}
