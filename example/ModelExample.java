/*
 * Runs a short console demo of the model classes. It looks up a goods unit by code and by
 * description, fills a waybill and prints what its getters return, then writes a bidding model to
 * an in-memory byte array with Java serialization and reads it back to show that the nested
 * objects arrive intact.
 */
import com.xz.model.enums.GoodsUnitsEnum;
import com.xz.model.po.BiddingDetailInfoPo;
import com.xz.model.po.BiddingInfoPo;
import com.xz.model.po.WaybillInfoPo;
import com.xz.model.vo.BiddingInfoModel;

import java.io.*;
import java.math.BigDecimal;

public class ModelExample {
	public static void main(String[] args) throws Exception {
		System.out.println("unit 1 = " + GoodsUnitsEnum.valueofCode(1) + ", 千克 = " + GoodsUnitsEnum.valueOfDesc("千克"));

		WaybillInfoPo waybill = new WaybillInfoPo();
		waybill.setOfferPartyName("  华北物流 ");
		waybill.setMoney(new BigDecimal("1250.50"));
		System.out.println("waybill [" + waybill.getOfferPartyName() + "] money " + waybill.getMoney() + ", cost price unset " + waybill.getCostPrice());

		BiddingDetailInfoPo detail = new BiddingDetailInfoPo();
		detail.setQuantity(new BigDecimal("32.5"));
		// Units take the description string that valueofCode returns, not the code, so null is
		// stored if code 1 has no entry.
		detail.setUnits(GoodsUnitsEnum.valueofCode(1));
		BiddingInfoModel model = new BiddingInfoModel();
		model.setBiddingInfoPo(new BiddingInfoPo());
		model.setBiddingDetailInfoPo(detail);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			BiddingInfoModel back = (BiddingInfoModel) in.readObject();
			System.out.println("came back: " + back.getBiddingInfoPo().getClass().getSimpleName() + ", "
					+ back.getBiddingDetailInfoPo().getQuantity() + " " + back.getBiddingDetailInfoPo().getUnits());
		}
	}
}
