/*
 * Serializable holder for one invoice id, a single imageUrl string and thirty numbered image
 * strings, firstInvoiceImage through thirtiethInvoiceImage. Every field is private with a plain
 * getter and setter, and no method reads one field while writing another. The id, the imageUrl and
 * the numbered slots therefore stay independent of each other. Slots are reached only by name, not
 * by index, so code that fills them in order must call each setter explicitly, and any slot never
 * set stays null.
 */
package com.xz.model.vo;

import java.io.Serializable;

public class InvoiceImageModel implements Serializable{

	/**
	 * Adding fields while keeping this value lets older serialized copies still load, with the new
	 * fields left null. Changing the value makes those copies fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8598283204480766628L;
	
	/**
	 * Boxed Integer, so it is null until set, and unboxing it into an int before then throws
	 * NullPointerException.
	 */
	private Integer invoiceInfoId;
	/**
	 * Kept apart from the numbered slots below; nothing in this class copies it into them or out
	 * of them.
	 */
	private String imageUrl;
	/**
	 * Thirty numbered slots follow, one field each, all null by default. No array or list backs
	 * them, so a thirty-first image would need a new field plus its own getter and setter.
	 */
	private String firstInvoiceImage;
	private String secondInvoiceImage;
	private String thirdInvoiceImage;
	private String fourthInvoiceImage;
	private String fifthInvoiceImage;
	private String sixthInvoiceImage;
	private String seventhInvoiceImage;
	private String eighthInvoiceImage;
	private String ninthInvoiceImage;
	private String tenthInvoiceImage;
	private String eleventhInvoiceImage;
	private String twelfthInvoiceImage;
	private String thirteenthInvoiceImage;
	private String fourteenthInvoiceImage;
	private String fifteenthInvoiceImage;
	private String sixteenthInvoiceImage;
	private String seventeenthInvoiceImage;
	private String eighteenthInvoiceImage;
	private String nineteenthInvoiceImage;
	private String twentiethInvoiceImage;
	private String twentyFirstInvoiceImage;
	private String twentySecondInvoiceImage;
	private String twentyThirdInvoiceImage;
	private String twentyFourthInvoiceImage;
	private String twentyFifthInvoiceImage;
	private String twentySixthInvoiceImage;
	private String twentySeventhInvoiceImage;
	private String twentyEighthInvoiceImage;
	private String twentyNinthInvoiceImage;
	private String thirtiethInvoiceImage;
	
	/**
	 * Returns the boxed value as stored, null included.
	 */
	public Integer getInvoiceInfoId() {
		return invoiceInfoId;
	}
	/**
	 * Accepts null, which clears the id. No range check is made, so zero or negative ids are
	 * stored as given.
	 */
	public void setInvoiceInfoId(Integer invoiceInfoId) {
		this.invoiceInfoId = invoiceInfoId;
	}
	
	/**
	 * Each numbered getter returns only its own field. For example, after
	 * setFirstInvoiceImage("a") and setThirdInvoiceImage("c"), getSecondInvoiceImage still returns
	 * null. Readers must therefore test each slot rather than assume the slots are filled without
	 * gaps.
	 */
	public String getFirstInvoiceImage() {
		return firstInvoiceImage;
	}
	/**
	 * Each numbered setter replaces only its own field and accepts any string, null included,
	 * without checking.
	 */
	public void setFirstInvoiceImage(String firstInvoiceImage) {
		this.firstInvoiceImage = firstInvoiceImage;
	}
	public String getSecondInvoiceImage() {
		return secondInvoiceImage;
	}
	public void setSecondInvoiceImage(String secondInvoiceImage) {
		this.secondInvoiceImage = secondInvoiceImage;
	}
	public String getThirdInvoiceImage() {
		return thirdInvoiceImage;
	}
	public void setThirdInvoiceImage(String thirdInvoiceImage) {
		this.thirdInvoiceImage = thirdInvoiceImage;
	}
	public String getFourthInvoiceImage() {
		return fourthInvoiceImage;
	}
	public void setFourthInvoiceImage(String fourthInvoiceImage) {
		this.fourthInvoiceImage = fourthInvoiceImage;
	}
	public String getFifthInvoiceImage() {
		return fifthInvoiceImage;
	}
	public void setFifthInvoiceImage(String fifthInvoiceImage) {
		this.fifthInvoiceImage = fifthInvoiceImage;
	}
	public String getSixthInvoiceImage() {
		return sixthInvoiceImage;
	}
	public void setSixthInvoiceImage(String sixthInvoiceImage) {
		this.sixthInvoiceImage = sixthInvoiceImage;
	}
	public String getSeventhInvoiceImage() {
		return seventhInvoiceImage;
	}
	public void setSeventhInvoiceImage(String seventhInvoiceImage) {
		this.seventhInvoiceImage = seventhInvoiceImage;
	}
	public String getEighthInvoiceImage() {
		return eighthInvoiceImage;
	}
	public void setEighthInvoiceImage(String eighthInvoiceImage) {
		this.eighthInvoiceImage = eighthInvoiceImage;
	}
	public String getNinthInvoiceImage() {
		return ninthInvoiceImage;
	}
	public void setNinthInvoiceImage(String ninthInvoiceImage) {
		this.ninthInvoiceImage = ninthInvoiceImage;
	}
	public String getTenthInvoiceImage() {
		return tenthInvoiceImage;
	}
	public void setTenthInvoiceImage(String tenthInvoiceImage) {
		this.tenthInvoiceImage = tenthInvoiceImage;
	}
	public String getEleventhInvoiceImage() {
		return eleventhInvoiceImage;
	}
	public void setEleventhInvoiceImage(String eleventhInvoiceImage) {
		this.eleventhInvoiceImage = eleventhInvoiceImage;
	}
	public String getTwelfthInvoiceImage() {
		return twelfthInvoiceImage;
	}
	public void setTwelfthInvoiceImage(String twelfthInvoiceImage) {
		this.twelfthInvoiceImage = twelfthInvoiceImage;
	}
	public String getThirteenthInvoiceImage() {
		return thirteenthInvoiceImage;
	}
	public void setThirteenthInvoiceImage(String thirteenthInvoiceImage) {
		this.thirteenthInvoiceImage = thirteenthInvoiceImage;
	}
	public String getFourteenthInvoiceImage() {
		return fourteenthInvoiceImage;
	}
	public void setFourteenthInvoiceImage(String fourteenthInvoiceImage) {
		this.fourteenthInvoiceImage = fourteenthInvoiceImage;
	}
	public String getFifteenthInvoiceImage() {
		return fifteenthInvoiceImage;
	}
	public void setFifteenthInvoiceImage(String fifteenthInvoiceImage) {
		this.fifteenthInvoiceImage = fifteenthInvoiceImage;
	}
	public String getSixteenthInvoiceImage() {
		return sixteenthInvoiceImage;
	}
	public void setSixteenthInvoiceImage(String sixteenthInvoiceImage) {
		this.sixteenthInvoiceImage = sixteenthInvoiceImage;
	}
	public String getSeventeenthInvoiceImage() {
		return seventeenthInvoiceImage;
	}
	public void setSeventeenthInvoiceImage(String seventeenthInvoiceImage) {
		this.seventeenthInvoiceImage = seventeenthInvoiceImage;
	}
	public String getEighteenthInvoiceImage() {
		return eighteenthInvoiceImage;
	}
	public void setEighteenthInvoiceImage(String eighteenthInvoiceImage) {
		this.eighteenthInvoiceImage = eighteenthInvoiceImage;
	}
	public String getNineteenthInvoiceImage() {
		return nineteenthInvoiceImage;
	}
	public void setNineteenthInvoiceImage(String nineteenthInvoiceImage) {
		this.nineteenthInvoiceImage = nineteenthInvoiceImage;
	}
	/**
	 * Bean introspection derives property names from these accessors, so the next pair is seen as
	 * property twentyFirstInvoiceImage. Any code that names slots by string must use these exact
	 * spellings.
	 */
	public String getTwentiethInvoiceImage() {
		return twentiethInvoiceImage;
	}
	public void setTwentiethInvoiceImage(String twentiethInvoiceImage) {
		this.twentiethInvoiceImage = twentiethInvoiceImage;
	}
	public String getTwentyFirstInvoiceImage() {
		return twentyFirstInvoiceImage;
	}
	public void setTwentyFirstInvoiceImage(String twentyFirstInvoiceImage) {
		this.twentyFirstInvoiceImage = twentyFirstInvoiceImage;
	}
	public String getTwentySecondInvoiceImage() {
		return twentySecondInvoiceImage;
	}
	public void setTwentySecondInvoiceImage(String twentySecondInvoiceImage) {
		this.twentySecondInvoiceImage = twentySecondInvoiceImage;
	}
	public String getTwentyThirdInvoiceImage() {
		return twentyThirdInvoiceImage;
	}
	public void setTwentyThirdInvoiceImage(String twentyThirdInvoiceImage) {
		this.twentyThirdInvoiceImage = twentyThirdInvoiceImage;
	}
	public String getTwentyFourthInvoiceImage() {
		return twentyFourthInvoiceImage;
	}
	public void setTwentyFourthInvoiceImage(String twentyFourthInvoiceImage) {
		this.twentyFourthInvoiceImage = twentyFourthInvoiceImage;
	}
	public String getTwentyFifthInvoiceImage() {
		return twentyFifthInvoiceImage;
	}
	public void setTwentyFifthInvoiceImage(String twentyFifthInvoiceImage) {
		this.twentyFifthInvoiceImage = twentyFifthInvoiceImage;
	}
	public String getTwentySixthInvoiceImage() {
		return twentySixthInvoiceImage;
	}
	public void setTwentySixthInvoiceImage(String twentySixthInvoiceImage) {
		this.twentySixthInvoiceImage = twentySixthInvoiceImage;
	}
	public String getTwentySeventhInvoiceImage() {
		return twentySeventhInvoiceImage;
	}
	public void setTwentySeventhInvoiceImage(String twentySeventhInvoiceImage) {
		this.twentySeventhInvoiceImage = twentySeventhInvoiceImage;
	}
	public String getTwentyEighthInvoiceImage() {
		return twentyEighthInvoiceImage;
	}
	public void setTwentyEighthInvoiceImage(String twentyEighthInvoiceImage) {
		this.twentyEighthInvoiceImage = twentyEighthInvoiceImage;
	}
	public String getTwentyNinthInvoiceImage() {
		return twentyNinthInvoiceImage;
	}
	public void setTwentyNinthInvoiceImage(String twentyNinthInvoiceImage) {
		this.twentyNinthInvoiceImage = twentyNinthInvoiceImage;
	}
	/**
	 * Last numbered slot, so the class holds at most thirty numbered images.
	 */
	public String getThirtiethInvoiceImage() {
		return thirtiethInvoiceImage;
	}
	public void setThirtiethInvoiceImage(String thirtiethInvoiceImage) {
		this.thirtiethInvoiceImage = thirtiethInvoiceImage;
	}
	/**
	 * The accessors for imageUrl sit after the numbered slots but touch only that one field.
	 */
	public String getImageUrl() {
		return imageUrl;
	}
	/**
	 * Replaces only imageUrl; the numbered slots keep their values.
	 */
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
