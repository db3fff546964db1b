/*
 * Assigns integer codes 0 to 8 to the model kinds; valueOf does a linear search and throws
 * IllegalArgumentException on any other value.
 */
package com.dalvebex.idcr.types;

public enum ModelType {
	RD(0), TD(1), TR(2), FD(3), FKD(4), TD_SUB1(5), TD_SUB2(6), TR_SUB1(7), TR_SUB2(
			8);

	private int value;

	private ModelType(int value) {
		this.value = value;
	}

	public static ModelType valueOf(int value) {
		for (ModelType element : values()) {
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
