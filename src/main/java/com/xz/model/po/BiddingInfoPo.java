/*
 * Field-less serializable type that BiddingInfoModel carries through serialization round trips.
 */
package com.xz.model.po;

import java.io.Serializable;

public class BiddingInfoPo implements Serializable {

	private static final long serialVersionUID = -8204084135025035263L;
}
