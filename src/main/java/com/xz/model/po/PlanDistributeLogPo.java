/*
 * Serializable log row recording that a plan (planInfoId) was distributed to an organization
 * (orgRootId and orgName) by a person at a given time. Preformatted String forms of the person and
 * the time sit beside the raw Integer and Date values. The accessors pass values through
 * unchanged.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class PlanDistributeLogPo implements Serializable {
	private static final long serialVersionUID = -1955105184621177021L;
	private Integer id;

    private Integer planInfoId;

    private Integer orgRootId;
    /**
     * Name for orgRootId, kept separately and not refreshed when the id changes.
     */
    private String orgName;

    private Integer distributePerson;
    
    private Date distributeTime;
    /**
     * distributePersonStr and distributeTimeStr are set independently of distributePerson and
     * distributeTime. The class never formats one from the other, so both stay null until a caller
     * fills them.
     */
    private String distributePersonStr;
    private String distributeTimeStr;
    
    
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getDistributePersonStr() {
		return distributePersonStr;
	}

	public void setDistributePersonStr(String distributePersonStr) {
		this.distributePersonStr = distributePersonStr;
	}

	public String getDistributeTimeStr() {
		return distributeTimeStr;
	}

	public void setDistributeTimeStr(String distributeTimeStr) {
		this.distributeTimeStr = distributeTimeStr;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPlanInfoId() {
        return planInfoId;
    }

    public void setPlanInfoId(Integer planInfoId) {
        this.planInfoId = planInfoId;
    }

    public Integer getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Integer orgRootId) {
        this.orgRootId = orgRootId;
    }

    public Integer getDistributePerson() {
        return distributePerson;
    }

    public void setDistributePerson(Integer distributePerson) {
        this.distributePerson = distributePerson;
    }

    public Date getDistributeTime() {
        return distributeTime;
    }

    public void setDistributeTime(Date distributeTime) {
        this.distributeTime = distributeTime;
    }
}
