package com.telsarix.enginesdk;

/**
 * An interface to receive the result of an operation. (See {@link #onResult})
 */
public interface ResultCallback {
	/**
	 * Only the int is passed; no exception or message reaches the callback.
	 */
	void onResult(int result);
}
