/*
 * Records one submit-audit event as a mutable Serializable bean holding a contract-info id, an org
 * root id, a submitAuditPerson id and a time. Each field is null until set, and its setter stores
 * the value as given, with no checks.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.util.Date;

public class ContractSubmitAuditLog implements Serializable {
    /**
     * Changing this breaks reading back instances serialized under the old value.
     */
    private static final long serialVersionUID = -5190296382899342484L;

    private Integer id;

    private Integer contractInfoId;

    private Integer orgRootId;

    private Integer submitAuditPerson;

    private Date submitAuditTime;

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

    public Integer getSubmitAuditPerson() {
        return submitAuditPerson;
    }

    public void setSubmitAuditPerson(Integer submitAuditPerson) {
        this.submitAuditPerson = submitAuditPerson;
    }

    public Date getSubmitAuditTime() {
        return submitAuditTime;
    }

    /**
     * Keeps the caller's mutable Date, not a copy.
     */
    public void setSubmitAuditTime(Date submitAuditTime) {
        this.submitAuditTime = submitAuditTime;
    }
}
