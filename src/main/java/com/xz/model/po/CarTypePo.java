/*
 * Empty serializable type kept beside CarInfoPo inside CarInfoModel.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 车型组Po
 */
public class CarTypePo implements Serializable {

	private static final long serialVersionUID = 821808506211083903L;
}
