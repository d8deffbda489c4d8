/*
 * Serializable holder that carries one DataAuthPo through a getter and setter.
 */
package com.xz.model.vo;

import com.xz.model.po.DataAuthPo;

import java.io.Serializable;

public class DataAuthModel implements Serializable{

	private static final long serialVersionUID = 6188758753928288702L;
	
	// 权限设置信息表
	private DataAuthPo dataAuthPo;
	
	public DataAuthPo getDataAuthPo() {
		return dataAuthPo;
	}
	/**
	 * Overwrites any earlier value; null clears it.
	 */
	public void setDataAuthPo(DataAuthPo dataAuthPo) {
		this.dataAuthPo = dataAuthPo;
	}	
}
