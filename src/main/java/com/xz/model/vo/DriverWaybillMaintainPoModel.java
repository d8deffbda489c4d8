/*
 * Serializable holder for one DriverWaybillMaintainPo, read and written through a plain getter and
 * setter.
 */
package com.xz.model.vo;

import com.xz.model.po.DriverWaybillMaintainPo;

import java.io.Serializable;

public class DriverWaybillMaintainPoModel implements Serializable {
	/**
	 * Changing this number makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 4175846563327093619L;
	
	// 司机运单维护信息
	private DriverWaybillMaintainPo driverWaybillMaintainPo;
	
	public DriverWaybillMaintainPo getDriverWaybillMaintainPo() {
		return driverWaybillMaintainPo;
	}
	
	public void setDriverWaybillMaintainPo(DriverWaybillMaintainPo driverWaybillMaintainPo) {
		this.driverWaybillMaintainPo = driverWaybillMaintainPo;
	}
}
