/*
 * Maps integer nationality codes to Chinese names for two entries. valueofCode scans them and
 * returns the matching name, or null for any other or null code.
 */
package com.xz.model.enums;

public enum NationalityEnum {
	ONE(1,"汉族"),
	TWO(2,"蒙古族")
	;
	private Integer code;//值
	private String desc;//描述
	
	private NationalityEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public static String valueofCode(Integer code){
		for (NationalityEnum enumInfo : NationalityEnum.values()) {
			if(enumInfo.code.equals(code)){
				return enumInfo.desc;
			}
		}
		return null;
		
	}
	
	public Integer getCode() {
		return code;
	}
	public String getDesc() {
		return desc;
	}
}
