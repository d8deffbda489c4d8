/*
 * Records that a user distributed a waybill under a given root waybill and root organization id at
 * a given time, as a serializable bean made only of plain getter and setter pairs.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class DistributeWaybillLogPo implements Serializable {

	/**
	 * Keeps serialized log entries readable after recompiling; changing it breaks reading of
	 * earlier streams.
	 */
	private static final long serialVersionUID = 517327712530293899L;

	private Integer id;

    private Integer waybillInfoId;

    private Integer rootWaybillInfoId;

    private Integer orgRootId;

    private Integer distributeUser;

    private Date distributeTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Integer getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Integer orgRootId) {
        this.orgRootId = orgRootId;
    }

    public Integer getDistributeUser() {
        return distributeUser;
    }

    public void setDistributeUser(Integer distributeUser) {
        this.distributeUser = distributeUser;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating it changes this entry's
     * distributeTime.
     */
    public Date getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Date distributeTime) {
        this.distributeTime = distributeTime;
    }
}
