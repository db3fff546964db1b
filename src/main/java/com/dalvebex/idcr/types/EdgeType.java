/*
 * Lists the document outlines (card, passport and A4) as integer codes; valueOf throws
 * IllegalArgumentException for any other integer.
 */
package com.dalvebex.idcr.types;

public enum EdgeType {
	CARD(0), PASSPORT(1), A4(2);

	private int value;

	private EdgeType(int value) {
		this.value = value;
	}

	public static EdgeType valueOf(int value) {
		for (EdgeType element : values()) {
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
