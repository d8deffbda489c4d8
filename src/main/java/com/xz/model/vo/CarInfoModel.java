/*
 * Serializable holder that pairs a CarInfoPo with a CarTypePo, each with its own getter and setter
 * and no check that the two agree.
 */
package com.xz.model.vo;

import com.xz.model.po.CarInfoPo;
import com.xz.model.po.CarTypePo;

import java.io.Serializable;

public class CarInfoModel implements Serializable{

	private static final long serialVersionUID = -3708815868489701202L;
	
	// 车辆信息表
	private CarInfoPo carInfoPo;
	// 车型组Po
	private CarTypePo carTypePo;
	
	public CarInfoPo getCarInfoPo() {
		return carInfoPo;
	}
	/**
	 * Stores the given reference as is, so later changes to that object show through this holder.
	 */
	public void setCarInfoPo(CarInfoPo carInfoPo) {
		this.carInfoPo = carInfoPo;
	}
	public CarTypePo getCarTypePo() {
		return carTypePo;
	}
	public void setCarTypePo(CarTypePo carTypePo) {
		this.carTypePo = carTypePo;
	}
}
