/*
 * Ties loading, unloading and on-passage image strings to a driverWaybillMaintainId and to
 * waybill, root and parent waybill ids, along with creator and updater values. Each of the three
 * String setters trims non-null input, and every other setter stores its argument as given.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class DriverWaybillImgDetailInfo implements Serializable{

	/**
	 * Fixed so earlier serialized instances remain readable; changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 8815826266211862465L;

	private Integer id;

    /**
     * An Integer link stored without any check that the referenced record exists.
     */
    private Integer driverWaybillMaintainId;

    /**
     * Each image field is a single String. No format or list structure is parsed here.
     */
    private String loadingImg;

    private String unloadingImg;
    
    private String onpassageImg;

    private Integer createUser;

    private Date createTime;

    private Integer updateUser;

    private Date updateTime;
    
    /**
     * waybillInfoId, rootWaybillInfoId and parentWaybillInfoId are independent. Nothing checks
     * that root or parent relate to waybillInfoId.
     */
    private Integer waybillInfoId;

    private Integer rootWaybillInfoId;

    private Integer parentWaybillInfoId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDriverWaybillMaintainId() {
        return driverWaybillMaintainId;
    }

    public void setDriverWaybillMaintainId(Integer driverWaybillMaintainId) {
        this.driverWaybillMaintainId = driverWaybillMaintainId;
    }

    public String getLoadingImg() {
        return loadingImg;
    }

    public void setLoadingImg(String loadingImg) {
        // A null argument stays null. Otherwise surrounding whitespace is removed, so " x " is
        // stored as "x".
        this.loadingImg = loadingImg == null ? null : loadingImg.trim();
    }

    public String getUnloadingImg() {
        return unloadingImg;
    }

    public void setUnloadingImg(String unloadingImg) {
        this.unloadingImg = unloadingImg == null ? null : unloadingImg.trim();
    }

    public String getOnpassageImg() {
		return onpassageImg;
	}

	public void setOnpassageImg(String onpassageImg) {
		this.onpassageImg = onpassageImg == null ? null : onpassageImg.trim();
	}

	public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes createTime here.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	public Integer getWaybillInfoId() {
		return waybillInfoId;
	}

	public void setWaybillInfoId(Integer waybillInfoId) {
		this.waybillInfoId = waybillInfoId;
	}

	public Integer getRootWaybillInfoId() {
		return rootWaybillInfoId;
	}

	public void setRootWaybillInfoId(Integer rootWaybillInfoId) {
		this.rootWaybillInfoId = rootWaybillInfoId;
	}

	public Integer getParentWaybillInfoId() {
		return parentWaybillInfoId;
	}

	public void setParentWaybillInfoId(Integer parentWaybillInfoId) {
		this.parentWaybillInfoId = parentWaybillInfoId;
	}
    
    
    
}
