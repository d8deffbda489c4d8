/*
 * Serializable type with no fields, held by CarInfoModel when serialized.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 车辆信息表
 */
public class CarInfoPo implements Serializable {

	private static final long serialVersionUID = -5043882040537085777L;
}
