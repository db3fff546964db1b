/*
 * Describes each card kind by its integer code, the result key set that lists its text fields, an
 * upload key name and whether it may be uploaded. The four constructors differ only in which of
 * these they set; the ones left out stay null or false.
 */
package com.dalvebex.idcr.types;

/**
 * Enumeration of card types.
 * 
 */
public enum CardType {
	UNKNOWN(0, "unknown", false), 
	ID(1, ResultKeyType.ID, "korId", true), 
	DRIVER(2, ResultKeyType.DRIVER, "drvId", true), 
	RESIDENCE(3, ResultKeyType.RESIDENCE, "residence", true), 
	RESIDENCE_BACK(4, ResultKeyType.RESIDENCE_BACK, "residenceBack", true), 
	PASSPORT(5, ResultKeyType.PASSPORT, "passport", true), 
	GIRO(6, ResultKeyType.GIRO, "giro", false), 
	CAPTURE(7, "capture", false), 
	BARCODE(8, ResultKeyType.BARCODE, "barcode", false), 
	DOCUMENT(9, "document", false), 
	CREDIT(10, ResultKeyType.CREDIT, "credit", true), 
	VID(11, ResultKeyType.VID, "veteranId", true), 
	VIETNAM_ID(12, ResultKeyType.VIETNAM_ID, "vietnamId", true);

	private int value;
	private ResultKeyType.ResultKey resultKey;
	private String uploadKey;
	private boolean uploadable;

	private CardType(int value) {
		this.value = value;
		this.resultKey = null;
		this.uploadKey = null;
		this.uploadable = false;
	}

	private CardType(int value, ResultKeyType.ResultKey resultKey) {
		this.value = value;
		this.resultKey = resultKey;
		this.uploadKey = null;
		this.uploadable = false;
	}

	private CardType(int value, ResultKeyType.ResultKey resultKey, String uploadKey,
			boolean uploadable) {
		this.value = value;
		this.resultKey = resultKey;
		this.uploadKey = uploadKey;
		this.uploadable = uploadable;
	}

	private CardType(int value, String uploadKey, boolean uploadable) {
		this.value = value;
		this.resultKey = null;
		this.uploadKey = uploadKey;
		this.uploadable = uploadable;
	}

	/**
	 * Unlike the other enums here, an unmatched code falls back to UNKNOWN instead of throwing:
	 * valueOf(99) gives UNKNOWN, while valueOf(5) gives PASSPORT.
	 */
	public static CardType valueOf(int value) {
		for (CardType element : values()) {
			if (element.value() == value) {
				return element;
			}
		}
		return UNKNOWN;
	}

	/**
	 * Returns null for UNKNOWN, CAPTURE and DOCUMENT, which callers such as IDCRScanResult.getKeys
	 * must check.
	 */
	public ResultKeyType.ResultKey getResultKey() {
		return this.resultKey;
	}

	public String getUploadKey() {
		return this.uploadKey;
	}

	public boolean isUploadable() {
		return this.uploadable;
	}

	public int value() {
		return value;
	}
}
