/*
 * Empty serializable class whose fixed serialVersionUID replaces the JVM-computed one.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 账务对账信息表
 */
public class AccountCheckInfo implements Serializable {

	private static final long serialVersionUID = -7682997762953079130L;
}
