/*
 * Maps integer education-level codes to Chinese descriptions. valueofCode scans the constants in
 * declaration order and returns the matching description, or null for an unknown or null code.
 */
package com.xz.model.enums;

public enum EducationEnum {
	ONE(1,"小学"),
	TWO(2,"初中"),
	THREE(3,"高中"),	
	FOUR(4,"大学专科以上")
	;
	private Integer code;//值
	private String desc;//描述
	
	private EducationEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public static String valueofCode(Integer code){
		for (EducationEnum enumInfo : EducationEnum.values()) {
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
