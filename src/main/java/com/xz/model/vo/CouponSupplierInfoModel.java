/*
 * Serializable holder that carries one CouponSupplierInfoPo through a getter and setter, with no
 * validation.
 */
package com.xz.model.vo;

import com.xz.model.po.CouponSupplierInfoPo;

import java.io.Serializable;

public class CouponSupplierInfoModel implements Serializable{
    private static final long serialVersionUID = 175857359537373047L;
    //优惠券供应商信息表
    private CouponSupplierInfoPo couponSupplierInfoPo;

    public CouponSupplierInfoPo getCouponSupplierInfoPo() {
        return couponSupplierInfoPo;
    }

    /**
     * Stores the reference directly, with no copy, so the caller and this holder share the same
     * object.
     */
    public void setCouponSupplierInfoPo(CouponSupplierInfoPo couponSupplierInfoPo) {
        this.couponSupplierInfoPo = couponSupplierInfoPo;
    }
}
