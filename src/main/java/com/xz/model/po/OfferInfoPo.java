/*
 * Field-less serializable type with its serialVersionUID written out explicitly.
 */
package com.xz.model.po;

import java.io.Serializable;

public class OfferInfoPo implements Serializable {

	private static final long serialVersionUID = -7168631936334440788L;
}
