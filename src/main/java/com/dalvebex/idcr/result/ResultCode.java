/*
 * Pairs each outcome with a fixed integer code: OK is 0, the unknown failure is -1, and the other
 * errors use 1 to 9 and 256 upward.
 */
package com.dalvebex.idcr.result;

public enum ResultCode {
	ERR_FAILED_WITH_UNKNOWN(-1),

	OK(0),

	ERR_EXPIRED(1),

	ERR_NO_MODEL_FILES(2),

	ERR_FAILED_TO_LOAD_MODELS(3),

	ERR_NO_IMAGE(4),

	ERR_FAILED_TO_DETECT_CARD(5),

	ERR_FAILED_TO_SCAN(6),
	
	ERR_LICENSED(7),
	
	ERR_LICENSE_CORVERAGE(8),
	
	ERR_CHECK_FOCUS_FAIL(9),

	ERR_UNAVAILABLE_LIBRARY(256), 
	ERR_TIMEOUT(257), 
	ERR_INTERRUPTED(259), 
	ERR_EXECUTION(260);

	private int value;

	private ResultCode(int value) {
		this.value = value;
	}

	/**
	 * Does a linear search over all constants; an integer with no constant, such as 258, throws
	 * IllegalArgumentException.
	 */
	public static ResultCode valueOf(int value) {
		for (ResultCode element : values()) {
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
