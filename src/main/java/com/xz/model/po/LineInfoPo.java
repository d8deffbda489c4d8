/*
 * Serializable type with no fields beyond its fixed version id.
 */
package com.xz.model.po;

import java.io.Serializable;

public class LineInfoPo implements Serializable {

	private static final long serialVersionUID = -6659301319118613577L;
}
