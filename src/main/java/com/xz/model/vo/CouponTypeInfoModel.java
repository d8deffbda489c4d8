/*
 * Serializable holder for a single CouponTypeInfo, exposed through one getter and one setter.
 */
package com.xz.model.vo;

import com.xz.model.po.CouponTypeInfo;

import java.io.Serializable;

public class CouponTypeInfoModel implements Serializable{
    private static final long serialVersionUID = 422373264312467927L;
    //优惠券类型信息表
    private CouponTypeInfo couponTypeInfo;

    /**
     * Returns null until the setter has stored a value.
     */
    public CouponTypeInfo getCouponTypeInfo() {
        return couponTypeInfo;
    }

    public void setCouponTypeInfo(CouponTypeInfo couponTypeInfo) {
        this.couponTypeInfo = couponTypeInfo;
    }
}
