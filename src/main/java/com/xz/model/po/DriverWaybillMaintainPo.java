/*
 * Carries one driver waybill's loading and unloading amounts and dates, the dates held both as
 * Date and as text, and five image string fields for each of loading, unloading and on-passage. It
 * also holds waybill, root, parent and entrust ids. No method derives the text dates or combines
 * the image fields. The setters for forwardingUnit, consignee, loadingImg and unloadingImg trim
 * non-null input. Every other String setter, including those for all onpassage fields, stores its
 * argument untrimmed. The class is Serializable with a fixed version id.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DriverWaybillMaintainPo implements Serializable{

	/**
	 * Fixed so earlier serialized instances stay readable; changing it makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -3920241886070245602L;

	private Integer id;

    private Integer waybillInfoId;

    private Integer rootWaybillInfoId;

    private Integer parentWaybillInfoId;

    /**
     * entrustOrgRoot and entrust are Integer ids, and entrustName is separate text. Setting
     * entrust does not fill entrustName.
     */
    private Integer entrustOrgRoot;

    private Integer entrust;
    private String entrustName;

    private String forwardingUnit;

    private String consignee;

    /**
     * loadingAmount and unloadingAmount are independent, and no difference between them is
     * computed here. BigDecimal equals is scale-sensitive, so compare them with compareTo.
     */
    private BigDecimal loadingAmount;

    private Date loadingDate;
	/**
	 * Not derived from loadingDate. Calling setLoadingDate alone leaves loadingDateStr null, and
	 * unloadingDateStr behaves the same way.
	 */
	private String loadingDateStr;

    /**
     * loadingImg through loadingImg4 are five fixed slots. A null slot stays null, and later slots
     * do not shift into it.
     */
    private String loadingImg;
    private String loadingImg1;
    private String loadingImg2;
    private String loadingImg3;
    private String loadingImg4;
    
    private BigDecimal unloadingAmount;

    private Date unloadingDate;
    private String unloadingDateStr;

    private String unloadingImg;
    private String unloadingImg1;
    private String unloadingImg2;
    private String unloadingImg3;
    private String unloadingImg4;
    
    /**
     * The on-passage slots work like the loading slots. None of their setters trims.
     */
    private String onpassageImg;
    private String onpassageImg1;
    private String onpassageImg2;
    private String onpassageImg3;
    private String onpassageImg4;
    

    /**
     * The audit fields are never filled automatically and must be set by the caller.
     */
    private Integer createUser;

    private Date createTime;

    private Integer updateUser;

    private Date updateTime;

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

    public Integer getParentWaybillInfoId() {
        return parentWaybillInfoId;
    }

    public void setParentWaybillInfoId(Integer parentWaybillInfoId) {
        this.parentWaybillInfoId = parentWaybillInfoId;
    }

    public Integer getEntrustOrgRoot() {
        return entrustOrgRoot;
    }

    public void setEntrustOrgRoot(Integer entrustOrgRoot) {
        this.entrustOrgRoot = entrustOrgRoot;
    }

    public Integer getEntrust() {
        return entrust;
    }

    public void setEntrust(Integer entrust) {
        this.entrust = entrust;
    }

    public String getForwardingUnit() {
        return forwardingUnit;
    }

    public void setForwardingUnit(String forwardingUnit) {
        this.forwardingUnit = forwardingUnit == null ? null : forwardingUnit.trim();
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee == null ? null : consignee.trim();
    }

    public BigDecimal getLoadingAmount() {
        return loadingAmount;
    }

    public void setLoadingAmount(BigDecimal loadingAmount) {
        this.loadingAmount = loadingAmount;
    }

    public Date getLoadingDate() {
        // Returns the stored Date object itself. The same is true for getUnloadingDate,
        // getCreateTime and getUpdateTime.
        return loadingDate;
    }

    public void setLoadingDate(Date loadingDate) {
        this.loadingDate = loadingDate;
    }

    public String getLoadingImg() {
        return loadingImg;
    }

    public void setLoadingImg(String loadingImg) {
        // A null argument stays null. Otherwise surrounding whitespace is removed, so " x "
        // becomes "x".
        this.loadingImg = loadingImg == null ? null : loadingImg.trim();
    }

    public BigDecimal getUnloadingAmount() {
        return unloadingAmount;
    }

    public void setUnloadingAmount(BigDecimal unloadingAmount) {
        this.unloadingAmount = unloadingAmount;
    }

    public Date getUnloadingDate() {
        return unloadingDate;
    }

    public void setUnloadingDate(Date unloadingDate) {
        this.unloadingDate = unloadingDate;
    }

    public String getUnloadingImg() {
        return unloadingImg;
    }

    public void setUnloadingImg(String unloadingImg) {
        this.unloadingImg = unloadingImg == null ? null : unloadingImg.trim();
    }

    

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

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

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		// Stored exactly as passed, without trimming.
		this.entrustName = entrustName;
	}

	public String getLoadingDateStr() {
		return loadingDateStr;
	}

	public void setLoadingDateStr(String loadingDateStr) {
		this.loadingDateStr = loadingDateStr;
	}


	public String getUnloadingDateStr() {
		return unloadingDateStr;
	}

	public void setUnloadingDateStr(String unloadingDateStr) {
		this.unloadingDateStr = unloadingDateStr;
	}

	public String getLoadingImg1() {
		return loadingImg1;
	}

	public void setLoadingImg1(String loadingImg1) {
		// Stored untrimmed, unlike loadingImg, so " x " stays " x ". The other numbered image
		// setters behave the same way.
		this.loadingImg1 = loadingImg1;
	}

	public String getLoadingImg2() {
		return loadingImg2;
	}

	public void setLoadingImg2(String loadingImg2) {
		this.loadingImg2 = loadingImg2;
	}

	public String getLoadingImg3() {
		return loadingImg3;
	}

	public void setLoadingImg3(String loadingImg3) {
		this.loadingImg3 = loadingImg3;
	}

	public String getLoadingImg4() {
		return loadingImg4;
	}

	public void setLoadingImg4(String loadingImg4) {
		this.loadingImg4 = loadingImg4;
	}

	public String getUnloadingImg1() {
		return unloadingImg1;
	}

	public void setUnloadingImg1(String unloadingImg1) {
		this.unloadingImg1 = unloadingImg1;
	}

	public String getUnloadingImg2() {
		return unloadingImg2;
	}

	public void setUnloadingImg2(String unloadingImg2) {
		this.unloadingImg2 = unloadingImg2;
	}

	public String getUnloadingImg3() {
		return unloadingImg3;
	}

	public void setUnloadingImg3(String unloadingImg3) {
		this.unloadingImg3 = unloadingImg3;
	}

	public String getUnloadingImg4() {
		return unloadingImg4;
	}

	public void setUnloadingImg4(String unloadingImg4) {
		this.unloadingImg4 = unloadingImg4;
	}

	public String getOnpassageImg() {
		return onpassageImg;
	}

	public void setOnpassageImg(String onpassageImg) {
		// Stores its argument as given, without the trim that setLoadingImg and setUnloadingImg
		// apply.
		this.onpassageImg = onpassageImg;
	}

	public String getOnpassageImg1() {
		return onpassageImg1;
	}

	public void setOnpassageImg1(String onpassageImg1) {
		this.onpassageImg1 = onpassageImg1;
	}

	public String getOnpassageImg2() {
		return onpassageImg2;
	}

	public void setOnpassageImg2(String onpassageImg2) {
		this.onpassageImg2 = onpassageImg2;
	}

	public String getOnpassageImg3() {
		return onpassageImg3;
	}

	public void setOnpassageImg3(String onpassageImg3) {
		this.onpassageImg3 = onpassageImg3;
	}

	public String getOnpassageImg4() {
		return onpassageImg4;
	}

	public void setOnpassageImg4(String onpassageImg4) {
		this.onpassageImg4 = onpassageImg4;
	}

   
    
    
}
