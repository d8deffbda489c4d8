/*
 * Serializable holder that carries one LineInfoPo through a getter and setter.
 */
package com.xz.model.vo;

import com.xz.model.po.LineInfoPo;

import java.io.Serializable;

public class LineModel implements Serializable{

	private static final long serialVersionUID = -8607446814786093059L;

	private LineInfoPo lineInfoPo;

	public LineInfoPo getLineInfoPo() {
		return lineInfoPo;
	}

	/**
	 * Overwrites any earlier value; null is accepted.
	 */
	public void setLineInfoPo(LineInfoPo lineInfoPo) {
		this.lineInfoPo = lineInfoPo;
	}
	
}
