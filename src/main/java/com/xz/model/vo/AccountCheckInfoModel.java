/*
 * Serializable holder that carries one AccountCheckInfo object between layers through a getter and
 * setter pair, with nothing computed or checked.
 */
package com.xz.model.vo;

import com.xz.model.po.AccountCheckInfo;

import java.io.Serializable;

public class AccountCheckInfoModel implements Serializable{
    /**
     * Changing this value makes earlier serialized copies fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 3838150600928714333L;
    //账务对账信息表
    private AccountCheckInfo accountCheckInfo;

    public AccountCheckInfo getAccountCheckInfo() {
        return accountCheckInfo;
    }

    public void setAccountCheckInfo(AccountCheckInfo accountCheckInfo) {
        this.accountCheckInfo = accountCheckInfo;
    }
}
