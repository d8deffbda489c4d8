/*
 * Records one retract event as a mutable Serializable bean holding a contract-info id, an org root
 * id, a retractPerson id and a time. Each field is null until set, and its setter stores the value
 * as given, with no checks.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class ContractRetractLog implements Serializable {
    private static final long serialVersionUID = -1795057210098576978L;

    private Integer id;

    private Integer contractInfoId;

    private Integer orgRootId;

    private Integer retractPerson;

    private Date retractTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getContractInfoId() {
        return contractInfoId;
    }

    public void setContractInfoId(Integer contractInfoId) {
        this.contractInfoId = contractInfoId;
    }

    public Integer getOrgRootId() {
        return orgRootId;
    }

    public void setOrgRootId(Integer orgRootId) {
        this.orgRootId = orgRootId;
    }

    public Integer getRetractPerson() {
        return retractPerson;
    }

    public void setRetractPerson(Integer retractPerson) {
        this.retractPerson = retractPerson;
    }

    public Date getRetractTime() {
        return retractTime;
    }

    /**
     * Stores the caller's Date object, not a copy, so later changes to it show through
     * getRetractTime.
     */
    public void setRetractTime(Date retractTime) {
        this.retractTime = retractTime;
    }
}
