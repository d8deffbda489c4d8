/*
 * Serializes view models to an in-memory byte array and reads them back, checking that the nested
 * persistence objects survive, along with the bidding detail's quantity and units. The roundTrip
 * helper does the write and the read for any object, and each step builds a model, passes it
 * through, and asserts on the returned copy.
 */
package com.xz.model.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import com.xz.model.po.BiddingDetailInfoPo;
import com.xz.model.po.BiddingInfoPo;
import com.xz.model.po.CarInfoPo;
import com.xz.model.po.CarTypePo;

public class VoSerializationTest {

	/**
	 * The output stream is closed before its bytes are read so that all buffered data is flushed;
	 * the unchecked cast relies on the stream returning the same type that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T model) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void modelsComeBackWithTheirPos() throws Exception {
		CarInfoModel car = new CarInfoModel();
		car.setCarInfoPo(new CarInfoPo());
		car.setCarTypePo(new CarTypePo());
		CarInfoModel carBack = roundTrip(car);
		assertNotNull(carBack.getCarInfoPo());
		assertNotNull(carBack.getCarTypePo());

		BiddingDetailInfoPo detail = new BiddingDetailInfoPo();
		detail.setQuantity(new BigDecimal("32.5"));
		detail.setUnits("吨");
		BiddingInfoModel bidding = new BiddingInfoModel();
		bidding.setBiddingInfoPo(new BiddingInfoPo());
		bidding.setBiddingDetailInfoPo(detail);
		BiddingInfoModel biddingBack = roundTrip(bidding);
		assertNotNull(biddingBack.getBiddingInfoPo());
		// BigDecimal equals compares scale as well, so 32.5 must come back with scale 1, which
		// serialization of the detail has to keep.
		assertEquals(new BigDecimal("32.5"), biddingBack.getBiddingDetailInfoPo().getQuantity());
		assertEquals("吨", biddingBack.getBiddingDetailInfoPo().getUnits());
	}
}
