/*
 * Converts between integer goods-unit codes and Chinese unit names in both directions. Each lookup
 * scans the constants one by one and returns null when nothing matches.
 */
package com.xz.model.enums;

public enum GoodsUnitsEnum {
	ONE(1,"吨"),
	TWO(2,"件"),
	THREE(3,"千克"),	
	FOUR(4,"台"),
	FIVE(5,"个"),
	SEX(6,"立方米"),
	SEVEN(7,"升")
	;
	private Integer code;//值
	private String desc;//描述
	
	private GoodsUnitsEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public static String valueofCode(Integer code){
		for (GoodsUnitsEnum enumInfo : GoodsUnitsEnum.values()) {
			if(enumInfo.code.equals(code)){
				return enumInfo.desc;
			}
		}
		return null;
		
	}

	public static Integer valueOfDesc(String desc) {
		for(GoodsUnitsEnum enumInfo : GoodsUnitsEnum.values()) {
			// This is exact String equality, so a null or padded description yields null.
			if(enumInfo.desc.equals(desc)) {
				return enumInfo.code;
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
