/*
 * Serializable class without fields, versioned by an explicit serialVersionUID.
 */
package com.xz.model.po;

import java.io.Serializable;

/**
 * 个体车主Po
 */
public class IndividualOwnerPo implements Serializable {

	private static final long serialVersionUID = 2329014724345763395L;
}
