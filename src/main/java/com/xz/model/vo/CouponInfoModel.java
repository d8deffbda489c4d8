/*
 * Serializable holder that groups three coupon records: the coupon itself, its use record and its
 * return record. Each slot is filled and read on its own, so any of them may be null when another
 * is set.
 */
package com.xz.model.vo;

import com.xz.model.po.CouponInfoPo;
import com.xz.model.po.CouponRebackInfo;
import com.xz.model.po.CouponUseInfo;

import java.io.Serializable;

public class CouponInfoModel implements Serializable{
    /**
     * Keep this value unchanged while older serialized copies still need to load.
     */
    private static final long serialVersionUID = 8728026285378322592L;
    //优惠券信息表
    private CouponInfoPo couponInfoPo;
    //优惠券使用信息表
    private CouponUseInfo couponUseInfo;
    //优惠券返券订单信息
    private CouponRebackInfo couponRebackInfo;

    public CouponInfoPo getCouponInfoPo() {
        return couponInfoPo;
    }

    public void setCouponInfoPo(CouponInfoPo couponInfoPo) {
        this.couponInfoPo = couponInfoPo;
    }

    /**
     * Returns null until setCouponUseInfo has been called.
     */
    public CouponUseInfo getCouponUseInfo() {
        return couponUseInfo;
    }

    public void setCouponUseInfo(CouponUseInfo couponUseInfo) {
        this.couponUseInfo = couponUseInfo;
    }

    public CouponRebackInfo getCouponRebackInfo() {
        return couponRebackInfo;
    }

    public void setCouponRebackInfo(CouponRebackInfo couponRebackInfo) {
        this.couponRebackInfo = couponRebackInfo;
    }
}
