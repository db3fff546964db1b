/*
 * Gives each kind of result image a code, with gaps between 2, 5, 16 and 255; valueOf throws
 * IllegalArgumentException for a gap value such as 3.
 */
package com.dalvebex.idcr.types;

/**
 * Enumeration of result image types.
 * 
 */
public enum ResultImageType {
	CROP(0), CROP_MASK(1), FULL(2), FACE(5), FACE_400(6), FULL_MASK(7), CARD_ROI(
			16), EXTRA(255);

	private int value;

	private ResultImageType(int value) {
		this.value = value;
	}

	public static ResultImageType valueOf(int value) {
		for (ResultImageType element : values()) {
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
