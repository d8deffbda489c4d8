/*
 * Checks the static lookups of three enums. valueofCode turns an integer code into its description
 * and gives null for a code with no entry, while valueOfDesc turns a description back into its
 * Integer code and gives null for text it does not know.
 */
package com.xz.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnumsTest {

	@Test
	public void valueofCodeGivesDescriptionOrNull() {
		assertEquals("大学专科以上", EducationEnum.valueofCode(4));
		assertNull(EducationEnum.valueofCode(5));
		assertEquals("蒙古族", NationalityEnum.valueofCode(2));
		assertNull(NationalityEnum.valueofCode(3));
		assertEquals("立方米", GoodsUnitsEnum.valueofCode(6));
		assertNull(GoodsUnitsEnum.valueofCode(8));
	}

	@Test
	public void valueOfDescGivesCodeOrNull() {
		assertEquals(Integer.valueOf(3), GoodsUnitsEnum.valueOfDesc("千克"));
		assertNull(GoodsUnitsEnum.valueOfDesc("箱"));
	}
}
