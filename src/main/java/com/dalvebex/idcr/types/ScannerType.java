package com.dalvebex.idcr.types;

/**
 * Enumeration of scanner (document) types.
 */
public enum ScannerType {
	ID(0), RESIDENCE(1), RESIDENCE_BACK(2), PASSPORT(3), CAPTURE(4), ID_EXPANSION(5), CREDIT(6), GIRO(7), VID(8), VIETNAM_ID(9), BARCODE(10);

	private int value;

	private ScannerType(int value) {
		this.value = value;
	}

	public static ScannerType valueOf(int value) {
		for (ScannerType element : values()) {
			if (element.value() == value) {
				return element;
			}
		}
		throw new IllegalArgumentException();
	}

	public int value() {
		return value;
	}
}
