/*
 * Names the pixel and file formats a frame buffer can hold, each tied to a fixed integer code.
 */
package com.dalvebex.idcr.types;

/**
 * Enumeration of frame buffer types.
 */
public enum BufferType {
	BGR(0), BGRA(1), RGB(2), RGBA(3), NV21(4), NV12(5), JPG(16), PNG(17);

	private int value;

	private BufferType(int value) {
		this.value = value;
	}

	/**
	 * Throws IllegalArgumentException for any code with no constant, such as 6.
	 */
	public static BufferType valueOf(int value) {
		for (BufferType element : values()) {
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
