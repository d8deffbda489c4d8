/*
 * Serializable holder that carries one CarSourceInfoPo through a plain getter and setter.
 */
package com.xz.model.vo;

import com.xz.model.po.CarSourceInfoPo;

import java.io.Serializable;

public class CarSourceModel implements Serializable{

	private static final long serialVersionUID = -319648153712045320L;

	// 车源信息Po
	private CarSourceInfoPo carSourceInfoPo;
	
	public CarSourceInfoPo getCarSourceInfoPo() {
		return carSourceInfoPo;
	}
	/**
	 * Accepts null, which simply clears the held object.
	 */
	public void setCarSourceInfoPo(CarSourceInfoPo carSourceInfoPo) {
		this.carSourceInfoPo = carSourceInfoPo;
	}
}
