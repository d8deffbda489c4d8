/*
 * Holds one waybill or plan record as a serializable bean: keys linking it to root and parent
 * records, the parties, route, goods, bid, price, tax and tonnage figures, and paging inputs, each
 * behind its own getter and setter. No method reads more than one field, so callers own every rule
 * that spans fields, such as keeping a Date in step with its matching text field. Twenty
 * BigDecimal getters use the shared Zero field to report a missing amount as zero while the field
 * itself stays null. Several String setters trim their input before storing it. Every other member
 * passes values through unchanged.
 */
package com.xz.model.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Being Serializable means every non-static, non-transient field, Zero included, is part of the
 * serialized form, so adding, removing or retyping a field changes what older streams can be read
 * into.
 */
public class WaybillInfoPo implements Serializable {

	/**
	 * Fixed stream version: if it changes, instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6429743239757025476L;
	private Integer id;// id,

	/**
	 * Its getter does no null substitution, unlike most amount fields here, so arithmetic on
	 * getCustomerPrice() needs a null check first.
	 */
	private BigDecimal customerPrice;

	private Integer rootWaybillInfoId;// 最上级运单id/计划id,
	
	/**
	 * Text key kept apart from the Integer rootWaybillInfoId; setting either one leaves the other
	 * untouched, so callers that need both must set both.
	 */
	private String rootWaybillId; //计划的waybillid
	
	private Integer parentWaybillInfoId;

	/**
	 * One of three parent references, with parentWaybillInfoId and parentWaybillInfoNo; none is
	 * derived from another here, so they can disagree unless the caller fills them together.
	 */
	private String parentWaybillInfoCode;

	private Integer transportDayPlanId;// 日计划id,

	private Integer userRole;
	
	private String planPaiFaDateStr;// 计划派发日期和时间,

	private Integer orgRootId;// 发货项目部,

	private String conditionGroup;// 运输条件组,

	private Date planTransportDate;// 计划运输日期,

	
	/**
	 * Text twin of planTransportDate. setPlanTransportDate does not refresh it. Its setter stores
	 * input as given, while the Start and End text setters trim.
	 */
	private String planTransportDateStr;// 计划运输日期,
	
	/**
	 * Start and End bound a date range. Nothing here checks that the start is not after the end,
	 * and either may be null on its own.
	 */
	private Date planTransportDateStart;
	
	/**
	 * setPlanTransportDateStartStr keeps null as null and otherwise strips surrounding whitespace,
	 * so an input padded with spaces is stored without them.
	 */
	private String  planTransportDateStartStr;
	
	private Date planTransportDateEnd;
	
	private String    planTransportDateEndStr;

	/**
	 * getPlanTransportAmount reports null as zero, so an unset plan amount reads as 0 rather than
	 * causing a NullPointerException in later arithmetic.
	 */
	private BigDecimal planTransportAmount;// 计划运输吨数(最开始的),

	private Integer orgInfoId;// 调拨执行单位

	private Integer entrustOrgRoot;// 委托单位,

	private Integer shipperOrgRoot;// 货主,

	private Integer entrust;// 委托人

	private String entrustName;// 委托人名称
	private Integer shipper;// 货主

	private String shipperName; // 货主名称

	private Integer goodsInfoId;// 货物信息表id,

	private String goodsName;

	private Integer lineInfoId;// 路线Id,
	
	
	/**
	 * endPoints and endPointsStr have separate setters with no conversion between them; setting
	 * one leaves the other stale.
	 */
	private Integer endPoints;
	private String endPointsStr;
	
	private String lineInfoName;// 装货地/卸货地,
	
	/**
	 * forwardingTime and arriveTime are stored apart from forwardingTimeStr and arriveTimeStr; no
	 * accessor formats or parses between a Date and its text.
	 */
	private Date     forwardingTime;
	
	private Date     arriveTime;
	
	private String   forwardingTimeStr;
	
	private String   arriveTimeStr;
	
	
	private String   lineNameStr;
	
	private String   lineNameEnd;

	private String waybillOperate; // 起始地到终到地的拼接

	/**
	 * Held as text, not a number. Its setter trims, so " 35 " is stored as "35", and any numeric
	 * use must parse the string.
	 */
	private String distance;// 运输距离(千米/公里),

	private String forwardingUnit;// 发货单位名称,

	private String consignee;// 收货人

	private BigDecimal currentTransportPrice;// 运价(元/吨),

	private String currentLocation;// 当前位置,

	/**
	 * Like arrivalDistance, this is trimmed text; a whitespace-only input is stored as an empty
	 * string, not null.
	 */
	private String deliveryDistance;// 距离装货处多少公里,

	private String arrivalDistance;// 距离卸货处多少公里,

	private Integer waybillClassify;// 运单类别

	private Integer waybillType;// 运单类型,

	private Integer waybillStatus;// 运单状态,

	private Integer cooperateStatus;// 共享状态,

	private Integer createUser;// 创建人,

	private String createTimeStr;

	private Date createTime;// 创建人时间,
	
	/**
	 * A second creation Date with its own accessors getCreatTime1 and setCreatTime1, separate from
	 * createTime. createTime1Str is set independently, and nothing here converts between them.
	 */
	private Date creatTime1;

	private String createTime1Str;
	
	private Integer updateUser;// 最后更新人,

	private Date updateTime;// 最后更新时间,
	
	/**
	 * Stored as given, with no trim or numeric parsing, even though it holds a count.
	 */
	private String scatteredGoods;// 拆零数
	
	private String units;// 计算单位

	private Integer unitsCode;// 计算单位代码
	
	private Integer computeMode;// 计算模式

	private Integer deductionMode;// 损耗扣除方式
	
	private Integer isInvert;// 是否允许运价倒挂

	/**
	 * The three loss figures have getters that return Zero when unset. For example, with
	 * lossDeductionPrice null, getLossDeductionPrice().multiply(tonnage) yields 0 instead of
	 * throwing.
	 */
	private BigDecimal reasonableLossRatio;// 合理损耗比例

	private BigDecimal reasonableLossTonnage;// 合理损耗吨位（吨/公里）

	private BigDecimal lossDeductionPrice;// 损耗扣除价（元/吨/公里）
	
	private Date offerEndDate;//应标结束时间 
	
	private String    offerEndDateStr;

	/**
	 * cautionMoney, advanceCharge and winningBidderPrice also read as zero when null, so a missing
	 * deposit or prepayment ratio cannot be told apart from an explicit 0 through the getter.
	 */
	private BigDecimal cautionMoney;// 保证金（元人民币）

	private BigDecimal advanceCharge;// 第一次预付款比例

	private BigDecimal winningBidderPrice;// 中标人确定后，用户自定义运价

	private Integer userInfoId;// 司机id
	
	private String driverName;//司机姓名
	
	private Integer driverUserRole;  //司机的权限
	
	private Integer releaseMode;
	
	private Integer entrustUserRole;
	
	private Integer isProxyMode;
	
	private String carCode;  //车队 车牌号
	
	private String waybillId; 
	
	private Integer waybillInfoId;
	
	/**
	 * getOfferPrice returns the raw value, so an offer with no price gives null, not zero.
	 */
	private BigDecimal offerPrice;
	
	private Integer offerParty;

	private String offerPartyName;
	
	private String offerImg;
	
	private Date offerTime;
	
	private Integer isBid;
	
	private Integer proxy;
	
	private String proxyName;
	
	/**
	 * getProxyPrice substitutes Zero for null, unlike getOfferPrice.
	 */
	private BigDecimal proxyPrice;
	
	private Integer contractInfoId;
	
	private Integer contractDetailInfoId;
	
	private Integer entrustProject;
	
	private Integer shipperProject;
	
	private Integer numberOfQuotations;
	
	private Date distributeTime;//分配(准备派车)时间
	
	private String parentWaybillInfoNo;//父运单号
	
	/**
	 * The accessors keep this exact spelling, getRootWayblillInfoNo and setRootWayblillInfoNo, so
	 * renaming it means changing the field and both methods together.
	 */
	private String rootWayblillInfoNo;//根单
	
	private Integer isExpense;//是否费用录入
	
	private Date driverReceiveTime;//司机接单时间
	
	private String projectName;//根据projectinfoId 获取对象的projectName
	
	private String lineName;
	
	private Integer isChartered;//是否为包车
	
	private BigDecimal forwardingTonnage; //发货吨数
	
	private BigDecimal arriveTonnage;//到货吨数
	
	private BigDecimal charteredPrice;//包车价
	
	/**
	 * getSettlementTonnage defaults to Zero. forwardingTonnage, arriveTonnage and charteredPrice
	 * behave the same way.
	 */
	private BigDecimal settlementTonnage;
	
	/**
	 * The five toll and toll input-tax getters return the stored value unchanged, so unlike the
	 * tonnage and rate getters they can yield null.
	 */
	private BigDecimal highwayToll;//高速通行费
	
	private BigDecimal superHighwayToll;//超高速通行费
	
	private BigDecimal otherToll;//其他通行费
	
	private BigDecimal highwayInputTax;//高速通行费进项税率
	
	private BigDecimal superHighwayInputTax;//超高速通行费进项税率
		
	/**
	 * A package-private instance field returned by every defaulting getter in place of null. It is
	 * neither static nor transient, so it is written out with each serialized instance.
	 * Reassigning it from within the package would change what all those getters report for an
	 * unset amount.
	 */
	BigDecimal Zero=BigDecimal.ZERO;
	
	private Integer isAccount;
	
	
	private String  distributeTimeStr;  //分配时间(准备派车时间)
	private String  driverReceiveTimeStr; //司机接单时间
	
	private String  entrustProjectName ; //委托人关联的项目部
	
	/**
	 * money, withholdingTaxRate, taxRate, incomeTaxRate, otherPrice, advancePrice and costPrice
	 * all read as zero when unset, so sums over them never hit a null operand.
	 */
	private BigDecimal money;//含税金额
	private BigDecimal withholdingTaxRate;//预扣税率
	private BigDecimal taxRate;//增值税率
	private BigDecimal incomeTaxRate;//个人所得税率
	private BigDecimal otherPrice;//其他费用
	private BigDecimal advancePrice;//代垫费用
	private BigDecimal costPrice;//费用总金额
	/**
	 * Unlike the rates above, this and individualIncomeTax have plain getters that can return
	 * null.
	 */
	private BigDecimal overallTaxRate;//综合增值税(报表用)
	private BigDecimal individualIncomeTax;//个人所得税金额(报表用)
	
	
	private Integer oldWaybillStatus;
	
	/**
	 * Paging input is held as text in curPage and pageSizeStr, next to the Integer pageSize and
	 * curPostion. This class converts none of them, so whoever reads a form must first fill that
	 * form.
	 */
	private String curPage;// 分页：当前页
	
	private String pageSizeStr;
	
	private Integer pageSize;
	
	private Integer curPostion;
	
	private Date loadingDate;// 装货日期
	
	private Date unloadingDate;// 卸货日期
	
	public String getDistributeTimeStr() {
		return distributeTimeStr;
	}

	public void setDistributeTimeStr(String distributeTimeStr) {
		this.distributeTimeStr = distributeTimeStr;
	}

	public String getDriverReceiveTimeStr() {
		return driverReceiveTimeStr;
	}

	public void setDriverReceiveTimeStr(String driverReceiveTimeStr) {
		this.driverReceiveTimeStr = driverReceiveTimeStr;
	}

	public BigDecimal getHighwayToll() {
		return highwayToll;
	}

	public void setHighwayToll(BigDecimal highwayToll) {
		this.highwayToll = highwayToll;
	}

	public BigDecimal getSuperHighwayToll() {
		return superHighwayToll;
	}

	public void setSuperHighwayToll(BigDecimal superHighwayToll) {
		this.superHighwayToll = superHighwayToll;
	}

	public BigDecimal getOtherToll() {
		return otherToll;
	}

	public void setOtherToll(BigDecimal otherToll) {
		this.otherToll = otherToll;
	}

	public BigDecimal getHighwayInputTax() {
		return highwayInputTax;
	}

	public void setHighwayInputTax(BigDecimal highwayInputTax) {
		this.highwayInputTax = highwayInputTax;
	}

	public BigDecimal getSuperHighwayInputTax() {
		return superHighwayInputTax;
	}

	public void setSuperHighwayInputTax(BigDecimal superHighwayInputTax) {
		this.superHighwayInputTax = superHighwayInputTax;
	}

	public String getForwardingTimeStr() {
		return forwardingTimeStr;
	}

	public void setForwardingTimeStr(String forwardingTimeStr) {
		this.forwardingTimeStr = forwardingTimeStr;
	}

	public String getArriveTimeStr() {
		return arriveTimeStr;
	}

	public void setArriveTimeStr(String arriveTimeStr) {
		this.arriveTimeStr = arriveTimeStr;
	}

	public String getCreateTime1Str() {
		return createTime1Str;
	}

	public void setCreateTime1Str(String createTime1Str) {
		this.createTime1Str = createTime1Str;
	}

	public Date getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getParentWaybillInfoNo() {
		return parentWaybillInfoNo;
	}

	public void setParentWaybillInfoNo(String parentWaybillInfoNo) {
		this.parentWaybillInfoNo = parentWaybillInfoNo;
	}

	
	public String getRootWayblillInfoNo() {
		return rootWayblillInfoNo;
	}

	public void setRootWayblillInfoNo(String rootWayblillInfoNo) {
		this.rootWayblillInfoNo = rootWayblillInfoNo;
	}

	public String getEntrustProjectName() {
		return entrustProjectName;
	}

	public void setEntrustProjectName(String entrustProjectName) {
		this.entrustProjectName = entrustProjectName;
	}

	public BigDecimal getSettlementTonnage() {
		// Null is reported as the shared Zero, but the field stays null. On a fresh object,
		// setSettlementTonnage(getSettlementTonnage()) therefore stores 0 where null was, and a
		// caller cannot tell "unset" from "zero" through this getter.
		if(settlementTonnage==null){
			return Zero;
		}
		return settlementTonnage;
	}

	public void setSettlementTonnage(BigDecimal settlementTonnage) {
		this.settlementTonnage = settlementTonnage;
	}

	public Integer getOldWaybillStatus() {
		return oldWaybillStatus;
	}

	public void setOldWaybillStatus(Integer oldWaybillStatus) {
		this.oldWaybillStatus = oldWaybillStatus;
	}

	public BigDecimal getOverallTaxRate() {
		return overallTaxRate;
	}

	public void setOverallTaxRate(BigDecimal overallTaxRate) {
		this.overallTaxRate = overallTaxRate;
	}

	public BigDecimal getIndividualIncomeTax() {
		return individualIncomeTax;
	}

	public void setIndividualIncomeTax(BigDecimal individualIncomeTax) {
		this.individualIncomeTax = individualIncomeTax;
	}

	public BigDecimal getAdvancePrice() {
		if(advancePrice==null){
			return Zero;
		}
		return advancePrice;
	}

	public void setAdvancePrice(BigDecimal advancePrice) {
		this.advancePrice = advancePrice;
	}

	public BigDecimal getCostPrice() {
		if(costPrice==null){
			return Zero;
		}
		return costPrice;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * Static, so it reads the class constant without an instance, and bean introspection does not
	 * treat it as a property of instances.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public BigDecimal getOtherPrice() {
		if(otherPrice==null){
			return Zero;
		}
		return otherPrice;
	}

	public void setOtherPrice(BigDecimal otherPrice) {
		this.otherPrice = otherPrice;
	}

	public BigDecimal getIncomeTaxRate() {
		if(incomeTaxRate==null){
			return Zero;
		}
		return incomeTaxRate;
	}

	public void setIncomeTaxRate(BigDecimal incomeTaxRate) {
		this.incomeTaxRate = incomeTaxRate;
	}

	/**
	 * With money and otherPrice both unset, getMoney().add(getOtherPrice()) yields 0 rather than
	 * throwing, because each getter defaults to Zero.
	 */
	public BigDecimal getMoney() {
		if(money==null){
			return Zero;
		}
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public BigDecimal getWithholdingTaxRate() {
		if(withholdingTaxRate==null){
			return Zero;
		}
		return withholdingTaxRate;
	}

	public void setWithholdingTaxRate(BigDecimal withholdingTaxRate) {
		this.withholdingTaxRate = withholdingTaxRate;
	}

	public BigDecimal getTaxRate() {
		if(taxRate==null){
			return Zero;
		}
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getCharteredPrice() {
		if(charteredPrice==null){
			return Zero;
		}
		return charteredPrice;
	}

	public void setCharteredPrice(BigDecimal charteredPrice) {
		this.charteredPrice = charteredPrice;
	}

	public BigDecimal getForwardingTonnage() {
		if(forwardingTonnage==null){
			return Zero;
		}
		return forwardingTonnage;
	}

	public void setForwardingTonnage(BigDecimal forwardingTonnage) {
		this.forwardingTonnage = forwardingTonnage;
	}

	public BigDecimal getArriveTonnage() {
		if(arriveTonnage==null){
			return Zero;
		}
		return arriveTonnage;
	}

	public void setArriveTonnage(BigDecimal arriveTonnage) {
		this.arriveTonnage = arriveTonnage;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public Integer getIsChartered() {
		return isChartered;
	}

	public void setIsChartered(Integer isChartered) {
		this.isChartered = isChartered;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getCurPage() {
		return curPage;
	}

	public void setCurPage(String curPage) {
		this.curPage = curPage;
	}

	public String getPageSizeStr() {
		return pageSizeStr;
	}

	public void setPageSizeStr(String pageSizeStr) {
		this.pageSizeStr = pageSizeStr;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getCurPostion() {
		return curPostion;
	}

	public void setCurPostion(Integer curPostion) {
		this.curPostion = curPostion;
	}

	public Integer getNumberOfQuotations() {
		return numberOfQuotations;
	}

	public void setNumberOfQuotations(Integer numberOfQuotations) {
		this.numberOfQuotations = numberOfQuotations;
	}

	public Integer getContractInfoId() {
		return contractInfoId;
	}

	public void setContractInfoId(Integer contractInfoId) {
		this.contractInfoId = contractInfoId;
	}

	public Integer getEntrustProject() {
		return entrustProject;
	}

	public void setEntrustProject(Integer entrustProject) {
		this.entrustProject = entrustProject;
	}

	public Integer getShipperProject() {
		return shipperProject;
	}

	public void setShipperProject(Integer shipperProject) {
		this.shipperProject = shipperProject;
	}

	public Integer getProxy() {
		return proxy;
	}

	public void setProxy(Integer proxy) {
		this.proxy = proxy;
	}

	public BigDecimal getProxyPrice() {
		if(proxyPrice==null){
			return Zero;
		}
		return proxyPrice;
	}

	public void setProxyPrice(BigDecimal proxyPrice) {
		this.proxyPrice = proxyPrice;
	}

	public Integer getWaybillInfoId() {
		return waybillInfoId;
	}

	public void setWaybillInfoId(Integer waybillInfoId) {
		this.waybillInfoId = waybillInfoId;
	}

	/**
	 * No default here: compare or add this value only after a null check, or the call throws
	 * NullPointerException.
	 */
	public BigDecimal getOfferPrice() {
		return offerPrice;
	}

	public void setOfferPrice(BigDecimal offerPrice) {
		this.offerPrice = offerPrice;
	}

	public Integer getOfferParty() {
		return offerParty;
	}

	public void setOfferParty(Integer offerParty) {
		this.offerParty = offerParty;
	}

	public String getOfferPartyName() {
		return offerPartyName;
	}

	public void setOfferPartyName(String offerPartyName) {
		// Null passes through as null. Otherwise leading and trailing whitespace is removed, so "
		// name " becomes "name" and an all-space string becomes empty.
		this.offerPartyName = offerPartyName == null ? null : offerPartyName.trim();
	}

	public String getOfferImg() {
		return offerImg;
	}

	public void setOfferImg(String offerImg) {
		// Uses the same null-preserving trim as the other text setters, so stored image references
		// carry no surrounding whitespace.
		this.offerImg = offerImg == null ? null : offerImg.trim();
	}

	public Date getOfferTime() {
		return offerTime;
	}

	public void setOfferTime(Date offerTime) {
		this.offerTime = offerTime;
	}

	public Integer getIsBid() {
		return isBid;
	}

	public void setIsBid(Integer isBid) {
		this.isBid = isBid;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getTransportDayPlanId() {
		return transportDayPlanId;
	}

	public void setTransportDayPlanId(Integer transportDayPlanId) {
		this.transportDayPlanId = transportDayPlanId;
	}

	public Integer getOrgRootId() {
		return orgRootId;
	}

	public void setOrgRootId(Integer orgRootId) {
		this.orgRootId = orgRootId;
	}

	public String getConditionGroup() {
		return conditionGroup;
	}

	public void setConditionGroup(String conditionGroup) {
		// Trimmed like the other condition and name setters, so lookups by this value see it
		// without padding.
		this.conditionGroup = conditionGroup == null ? null : conditionGroup.trim();
	}

	public Date getPlanTransportDate() {
		return planTransportDate;
	}

	public void setPlanTransportDate(Date planTransportDate) {
		this.planTransportDate = planTransportDate;
	}

	public BigDecimal getPlanTransportAmount() {
		if(planTransportAmount==null){
			return Zero;
		}
		return planTransportAmount;
	}

	public void setPlanTransportAmount(BigDecimal planTransportAmount) {
		this.planTransportAmount = planTransportAmount;
	}

	public Integer getOrgInfoId() {
		return orgInfoId;
	}

	public void setOrgInfoId(Integer orgInfoId) {
		this.orgInfoId = orgInfoId;
	}

	public Integer getEntrustOrgRoot() {
		return entrustOrgRoot;
	}

	public void setEntrustOrgRoot(Integer entrustOrgRoot) {
		this.entrustOrgRoot = entrustOrgRoot;
	}

	public Integer getShipperOrgRoot() {
		return shipperOrgRoot;
	}

	public void setShipperOrgRoot(Integer shipperOrgRoot) {
		this.shipperOrgRoot = shipperOrgRoot;
	}

	public Integer getEntrust() {
		return entrust;
	}

	public void setEntrust(Integer entrust) {
		this.entrust = entrust;
	}

	public String getEntrustName() {
		return entrustName;
	}

	public void setEntrustName(String entrustName) {
		this.entrustName = entrustName == null ? null : entrustName.trim();
	}

	public Integer getShipper() {
		return shipper;
	}

	public void setShipper(Integer shipper) {
		this.shipper = shipper;
	}

	public Integer getGoodsInfoId() {
		return goodsInfoId;
	}

	public void setGoodsInfoId(Integer goodsInfoId) {
		this.goodsInfoId = goodsInfoId;
	}

	public Integer getLineInfoId() {
		return lineInfoId;
	}

	public void setLineInfoId(Integer lineInfoId) {
		this.lineInfoId = lineInfoId;
	}

	public String getLineInfoName() {
		return lineInfoName;
	}

	public void setLineInfoName(String lineInfoName) {
		this.lineInfoName = lineInfoName == null ? null : lineInfoName.trim();
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance == null ? null : distance.trim();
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

	/**
	 * Defaults to zero, so a missing rate times a tonnage gives 0, for example 0 × 30 = 0, instead
	 * of an exception. A caller that must reject an unpriced waybill has to test the field some
	 * other way, since the getter never returns null.
	 */
	public BigDecimal getCurrentTransportPrice() {
		if(currentTransportPrice==null){
			return Zero;
		}
		return currentTransportPrice;
	}

	public void setCurrentTransportPrice(BigDecimal currentTransportPrice) {
		this.currentTransportPrice = currentTransportPrice;
	}

	public String getCurrentLocation() {
		return currentLocation;
	}

	public void setCurrentLocation(String currentLocation) {
		this.currentLocation = currentLocation == null ? null : currentLocation.trim();
	}

	public String getDeliveryDistance() {
		return deliveryDistance;
	}

	public void setDeliveryDistance(String deliveryDistance) {
		// Null stays null. Otherwise the value is trimmed, matching setArrivalDistance and
		// setCurrentLocation.
		this.deliveryDistance = deliveryDistance == null ? null : deliveryDistance.trim();
	}

	public String getArrivalDistance() {
		return arrivalDistance;
	}

	public void setArrivalDistance(String arrivalDistance) {
		this.arrivalDistance = arrivalDistance == null ? null : arrivalDistance.trim();
	}

	public Integer getWaybillClassify() {
		return waybillClassify;
	}

	public void setWaybillClassify(Integer waybillClassify) {
		this.waybillClassify = waybillClassify;
	}

	public Integer getWaybillType() {
		return waybillType;
	}

	public void setWaybillType(Integer waybillType) {
		this.waybillType = waybillType;
	}

	public Integer getWaybillStatus() {
		return waybillStatus;
	}

	public void setWaybillStatus(Integer waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public Integer getCooperateStatus() {
		return cooperateStatus;
	}

	public void setCooperateStatus(Integer cooperateStatus) {
		this.cooperateStatus = cooperateStatus;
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

	public Date getPlanTransportDateStart() {
		return planTransportDateStart;
	}

	public void setPlanTransportDateStart(Date planTransportDateStart) {
		this.planTransportDateStart = planTransportDateStart;
	}

	public String getPlanTransportDateStartStr() {
		return planTransportDateStartStr;
	}

	public void setPlanTransportDateStartStr(String planTransportDateStartStr) {
		this.planTransportDateStartStr =  planTransportDateStartStr == null? null    :planTransportDateStartStr.trim() ;
	}

	public Date getPlanTransportDateEnd() {
		return planTransportDateEnd;
	}

	public Integer getUnitsCode() {
		return unitsCode;
	}

	public void setUnitsCode(Integer unitsCode) {
		this.unitsCode = unitsCode;
	}

	public void setPlanTransportDateEnd(Date planTransportDateEnd) {
		this.planTransportDateEnd = planTransportDateEnd;
	}

	public String getPlanTransportDateEndStr() {
		return planTransportDateEndStr;
	}

	public void setPlanTransportDateEndStr(String planTransportDateEndStr) {
		// The end text is trimmed just like the start text. planTransportDateStr and
		// offerEndDateStr, by contrast, are stored exactly as given.
		this.planTransportDateEndStr = planTransportDateEndStr == null ? null	: planTransportDateEndStr.trim();
	}

	public Integer getReleaseMode() {
		return releaseMode;
	}

	public void setReleaseMode(Integer releaseMode) {
		this.releaseMode = releaseMode;
	}

	public String getScatteredGoods() {
		return scatteredGoods;
	}

	public void setScatteredGoods(String scatteredGoods) {
		this.scatteredGoods = scatteredGoods;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public Integer getComputeMode() {
		return computeMode;
	}

	public String getPlanPaiFaDateStr() {
		return planPaiFaDateStr;
	}

	public void setPlanPaiFaDateStr(String planPaiFaDateStr) {
		this.planPaiFaDateStr = planPaiFaDateStr;
	}

	public Integer getDeductionMode() {
		return deductionMode;
	}

	public void setComputeMode(Integer computeMode) {
		this.computeMode = computeMode;
	}

	public void setDeductionMode(Integer deductionMode) {
		this.deductionMode = deductionMode;
	}

	public Integer getIsInvert() {
		return isInvert;
	}

	public void setIsInvert(Integer isInvert) {
		this.isInvert = isInvert;
	}

	public BigDecimal getReasonableLossRatio() {
		if (reasonableLossRatio ==null){
			return Zero;
		}
		return reasonableLossRatio;
	}

	public void setReasonableLossRatio(BigDecimal reasonableLossRatio) {
		this.reasonableLossRatio = reasonableLossRatio;
	}

	public BigDecimal getReasonableLossTonnage() {
		if (reasonableLossTonnage ==null){
			return Zero;
		}
		return reasonableLossTonnage;
	}

	public void setReasonableLossTonnage(BigDecimal reasonableLossTonnage) {
		this.reasonableLossTonnage = reasonableLossTonnage;
	}

	public BigDecimal getLossDeductionPrice() {
		if (lossDeductionPrice ==null){
			return Zero;
		}
		return lossDeductionPrice;
	}

	public void setLossDeductionPrice(BigDecimal lossDeductionPrice) {
		this.lossDeductionPrice = lossDeductionPrice;
	}

	public Date getOfferEndDate() {
		return offerEndDate;
	}

	public void setOfferEndDate(Date offerEndDate) {
		this.offerEndDate = offerEndDate;
	}

	public BigDecimal getCautionMoney() {
		if( cautionMoney==null){
			return Zero;
		}
		return cautionMoney;
	}

	public void setCautionMoney(BigDecimal cautionMoney) {
		this.cautionMoney = cautionMoney;
	}

	public BigDecimal getAdvanceCharge() {
		if (advanceCharge==null){
			return Zero;
		}
		return advanceCharge;
	}

	public void setAdvanceCharge(BigDecimal advanceCharge) {
		this.advanceCharge = advanceCharge;
	}

	public BigDecimal getWinningBidderPrice() {
		if (winningBidderPrice==null){
			return Zero;
		}
		return winningBidderPrice;
	}

	public void setWinningBidderPrice(BigDecimal winningBidderPrice) {
		this.winningBidderPrice = winningBidderPrice;
	}

	public Integer getUserInfoId() {
		return userInfoId;
	}

	public void setUserInfoId(Integer userInfoId) {
		this.userInfoId = userInfoId;
	}

	public Integer getDriverUserRole() {
		return driverUserRole;
	}

	public void setDriverUserRole(Integer driverUserRole) {
		this.driverUserRole = driverUserRole;
	}

	public String getWaybillId() {
		return waybillId;
	}

	/**
	 * Stored untrimmed, unlike the name and location setters, so a value with stray spaces keeps
	 * them.
	 */
	public void setWaybillId(String waybillId) {
		this.waybillId = waybillId;
	}

	public String getCarCode() {
		return carCode;
	}

	public void setCarCode(String carCode) {
		this.carCode = carCode;
	}

	public Integer getIsProxyMode() {
		return isProxyMode;
	}

	public void setIsProxyMode(Integer isProxyMode) {
		this.isProxyMode = isProxyMode;
	}

	public Integer getEntrustUserRole() {
		return entrustUserRole;
	}

	public void setEntrustUserRole(Integer entrustUserRole) {
		this.entrustUserRole = entrustUserRole;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public String getDriverName() {
		return driverName;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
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

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getPlanTransportDateStr() {
		return planTransportDateStr;
	}

	/**
	 * Stores the text as given, with no trim, and leaves planTransportDate untouched.
	 */
	public void setPlanTransportDateStr(String planTransportDateStr) {
		this.planTransportDateStr = planTransportDateStr;
	}

	public String getProxyName() {
		return proxyName;
	}

	public void setProxyName(String proxyName) {
		this.proxyName = proxyName;
	}

	public Integer getEndPoints() {
		return endPoints;
	}

	public void setEndPoints(Integer endPoints) {
		this.endPoints = endPoints;
	}

	public String getEndPointsStr() {
		return endPointsStr;
	}

	public String getParentWaybillInfoCode() {
		return parentWaybillInfoCode;
	}

	public void setParentWaybillInfoCode(String parentWaybillInfoCode) {
		this.parentWaybillInfoCode = parentWaybillInfoCode;
	}

	public void setEndPointsStr(String endPointsStr) {
		this.endPointsStr = endPointsStr;
	}

	public String getWaybillOperate() {
		return waybillOperate;
	}

	public void setWaybillOperate(String waybillOperate) {
		this.waybillOperate = waybillOperate;
	}

	public Integer getContractDetailInfoId() {
		return contractDetailInfoId;
	}

	public void setContractDetailInfoId(Integer contractDetailInfoId) {
		this.contractDetailInfoId = contractDetailInfoId;
	}

	public Date getForwardingTime() {
		return forwardingTime;
	}

	public void setForwardingTime(Date forwardingTime) {
		this.forwardingTime = forwardingTime;
	}

	public Integer getUserRole() {
		return userRole;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}

	public String getOfferEndDateStr() {
		return offerEndDateStr;
	}

	public void setOfferEndDateStr(String offerEndDateStr) {
		this.offerEndDateStr = offerEndDateStr;
	}

	public Date getDistributeTime() {
		return distributeTime;
	}

	public void setDistributeTime(Date distributeTime) {
		this.distributeTime = distributeTime;
	}

	public Date getDriverReceiveTime() {
		return driverReceiveTime;
	}

	public void setDriverReceiveTime(Date driverReceiveTime) {
		this.driverReceiveTime = driverReceiveTime;
	}

	public String getLineNameStr() {
		return lineNameStr;
	}

	public void setLineNameStr(String lineNameStr) {
		this.lineNameStr = lineNameStr;
	}

	public String getLineNameEnd() {
		return lineNameEnd;
	}

	public void setLineNameEnd(String lineNameEnd) {
		this.lineNameEnd = lineNameEnd;
	}

	public Integer getIsExpense() {
		return isExpense;
	}

	public void setIsExpense(Integer isExpense) {
		this.isExpense = isExpense;
	}

	public Date getLoadingDate() {
		return loadingDate;
	}

	public void setLoadingDate(Date loadingDate) {
		this.loadingDate = loadingDate;
	}

	public Date getUnloadingDate() {
		return unloadingDate;
	}

	public void setUnloadingDate(Date unloadingDate) {
		this.unloadingDate = unloadingDate;
	}

	/**
	 * Accessor names follow the field spelling creatTime1, not createTime1, which differs from its
	 * text companion createTime1Str.
	 */
	public Date getCreatTime1() {
		return creatTime1;
	}

	public void setCreatTime1(Date creatTime1) {
		this.creatTime1 = creatTime1;
	}

	public Integer getIsAccount() {
		return isAccount;
	}

	public void setIsAccount(Integer isAccount) {
		this.isAccount = isAccount;
	}

	/**
	 * Returns the stored value, null included, so it behaves like getOfferPrice rather than the
	 * zero-defaulting getters.
	 */
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	public void setCustomerPrice(BigDecimal customerPrice) {
		this.customerPrice = customerPrice;
	}

    public String getRootWaybillId() {
        return rootWaybillId;
    }

    /**
     * Stored as given, with no trim or null substitution, and with no effect on rootWaybillInfoId.
     */
    public void setRootWaybillId(String rootWaybillId) {
        this.rootWaybillId = rootWaybillId;
    }
}
