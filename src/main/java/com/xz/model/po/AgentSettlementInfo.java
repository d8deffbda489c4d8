/*
 * Carries one agent settlement record: waybill number, start time and place names, sending and
 * receiving organisations, goods, freight and fee amounts, vehicle and driver details, an
 * authorize flag, a payment password, a login name and an attached picture. Apart from the picture
 * bytes every field is a String, amounts and dates included, so no parsing, range check or
 * arithmetic happens here. Accessors keep the underscored field names, and the class declares no
 * constructor beyond the default one.
 */
package com.xz.model.po;

/**
 * Not Serializable, unlike the other model classes here. Under JavaBeans naming, getWaybill_no
 * exposes a property called waybill_no, so anything binding by name must use the underscored
 * forms.
 */
public class AgentSettlementInfo {
	
	/** 运单号 */
	private String waybill_no;
	/** 起运日期 */
	private String start_time;
	/**
	 * Start and end locations are split into province, city and county name strings, each set on
	 * its own; empty or missing parts are stored as given.
	 */
	private String start_province_name;
	private String start_city_name;
	private String start_county_name;
	private String end_province_name;
	private String end_city_name;
	private String end_county_name;
	/** 发货单位 */
	private String sendOrgName;
	/** 收货单位 */
	private String recvOrgName;
	/** 运输物品 */
	private String goods_name;
	/** 总运费 */
	private String all_freight;
	/** 结算重量 */
	private String goods_amount;
	/**
	 * Kept beside goods_amount as a separate String; nothing here ties the amount to a unit or
	 * converts between units.
	 */
	private String goods_amount_type;
	/** 单价 */
	private String unit_price;
	/**
	 * 损失费
	 */
	private String loss_fee;
	/** 装卸货费 */
	private String back_fee;
	/** 预付款 */
	private String prepayments;
	private String note;
	/** 车牌号 */
	private String cart_badge_no;
	/** 司机 */
	private String driver_name;
	/** 司机电话 */
	private String mobile_no;
	/**
	 * freightIncr, like the fee fields, is a String, so a value such as "12.50" is stored verbatim
	 * and must be parsed by whoever computes with it.
	 */
	private String freightIncr;
	/**
	 * Flag and type fields are unrestricted Strings; any value, including null, is accepted and
	 * returned unchanged.
	 */
	private String authorize_flag;
	private String drawee;
	private String order_create_type;
	/** 支付密码 */
	private String pwd;
	/**
	 * login_name is stored alongside pwd; both are plain Strings returned as is by their getters.
	 */
	private String login_name;
	
	/**
	 * setThpic stores the caller's array and getThpic returns that same array, so edits through
	 * any reference show in this object.
	 */
	private byte[] thpic;
	/**
	 * Set separately from thpic; supplying the bytes does not fill it in.
	 */
	private String thpicType;
	
	/**
	 * A single String; any structure inside it is left to the caller.
	 */
	private String wbItem;


	public String getAll_freight() {
		return all_freight;
	}
	public String getAuthorize_flag() {
		return authorize_flag;
	}
	public String getBack_fee() {
		return back_fee;
	}
	public String getCart_badge_no() {
		return cart_badge_no;
	}

	public String getDrawee() {
		return drawee;
	}
	public String getDriver_name() {
		return driver_name;
	}
	public String getEnd_city_name() {
		return end_city_name;
	}
	public String getEnd_county_name() {
		return end_county_name;
	}
	public String getEnd_province_name() {
		return end_province_name;
	}
	public String getFreightIncr() {
		return freightIncr;
	}
	public String getGoods_amount() {
		return goods_amount;
	}
	public String getGoods_amount_type() {
		return goods_amount_type;
	}
	public String getGoods_name() {
		return goods_name;
	}
	public String getLogin_name() {
		return login_name;
	}
	public String getLoss_fee() {
		return loss_fee;
	}
	public String getMobile_no() {
		return mobile_no;
	}
	public String getNote() {
		return note;
	}
	public String getOrder_create_type() {
		return order_create_type;
	}
	public String getPrepayments() {
		return prepayments;
	}
	/**
	 * Returns the stored String unchanged; nothing in this class clears or masks it.
	 */
	public String getPwd() {
		return pwd;
	}
	public String getRecvOrgName() {
		return recvOrgName;
	}
	public String getSendOrgName() {
		return sendOrgName;
	}
	public String getStart_city_name() {
		return start_city_name;
	}
	public String getStart_county_name() {
		return start_county_name;
	}
	public String getStart_province_name() {
		return start_province_name;
	}
	public String getStart_time() {
		return start_time;
	}
	public byte[] getThpic() {
		return thpic;
	}
	public String getThpicType() {
		return thpicType;
	}
	public String getUnit_price() {
		return unit_price;
	}
	public String getWaybill_no() {
		return waybill_no;
	}
	public String getWbItem() {
		return wbItem;
	}
	public void setAll_freight(String all_freight) {
		this.all_freight = all_freight;
	}
	public void setAuthorize_flag(String authorize_flag) {
		this.authorize_flag = authorize_flag;
	}
	public void setBack_fee(String back_fee) {
		this.back_fee = back_fee;
	}
	public void setCart_badge_no(String cart_badge_no) {
		this.cart_badge_no = cart_badge_no;
	}

	public void setDrawee(String drawee) {
		this.drawee = drawee;
	}
	public void setDriver_name(String driver_name) {
		this.driver_name = driver_name;
	}
	public void setEnd_city_name(String end_city_name) {
		this.end_city_name = end_city_name;
	}
	public void setEnd_county_name(String end_county_name) {
		this.end_county_name = end_county_name;
	}
	public void setEnd_province_name(String end_province_name) {
		this.end_province_name = end_province_name;
	}
	public void setFreightIncr(String freightIncr) {
		this.freightIncr = freightIncr;
	}
	public void setGoods_amount(String goods_amount) {
		this.goods_amount = goods_amount;
	}
	public void setGoods_amount_type(String goods_amount_type) {
		this.goods_amount_type = goods_amount_type;
	}
	public void setGoods_name(String goods_name) {
		this.goods_name = goods_name;
	}
	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}
	public void setLoss_fee(String loss_fee) {
		this.loss_fee = loss_fee;
	}
	public void setMobile_no(String mobile_no) {
		this.mobile_no = mobile_no;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setOrder_create_type(String order_create_type) {
		this.order_create_type = order_create_type;
	}
	public void setPrepayments(String prepayments) {
		this.prepayments = prepayments;
	}
	public void setPwd(String pwd) {
		this.pwd = pwd;
	}
	public void setRecvOrgName(String recvOrgName) {
		this.recvOrgName = recvOrgName;
	}
	public void setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
	}
	public void setStart_city_name(String start_city_name) {
		this.start_city_name = start_city_name;
	}
	public void setStart_county_name(String start_county_name) {
		this.start_county_name = start_county_name;
	}
	public void setStart_province_name(String start_province_name) {
		this.start_province_name = start_province_name;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public void setThpic(byte[] thpic) {
		this.thpic = thpic;
	}
	public void setThpicType(String thpicType) {
		this.thpicType = thpicType;
	}
	public void setUnit_price(String unit_price) {
		this.unit_price = unit_price;
	}
	public void setWaybill_no(String waybill_no) {
		this.waybill_no = waybill_no;
	}
	public void setWbItem(String wbItem) {
		this.wbItem = wbItem;
	}
	
	
	

}
