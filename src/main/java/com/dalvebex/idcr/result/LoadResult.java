package com.dalvebex.idcr.result;

import com.dalvebex.idcr.types.ScannerType;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoadResult implements Cloneable {
	ResultCode code;
	long handle;
	ScannerType scannerType;
	long time;
	AtomicBoolean running;

	/**
	 * Starts as ERR_EXPIRED with handle 0 and not running until a load sets them.
	 */
	public LoadResult() {
		this.code = ResultCode.ERR_EXPIRED;
		this.handle = 0;
		this.scannerType = ScannerType.ID;
		this.time = 0;
		this.running = new AtomicBoolean(false);
	}

	/**
	 * If super.clone fails, a default instance is filled in field by field instead.
	 */
	@Override
	public LoadResult clone() {
		LoadResult clone = null;
		try {
			clone = (LoadResult) super.clone();
		} catch (CloneNotSupportedException e) {
			clone = new LoadResult();
		}

		clone.code = this.code;
		clone.handle = this.handle;
		clone.scannerType = this.scannerType;
		clone.time = this.time;
		// A fresh AtomicBoolean, so changing the copy's run state leaves the original untouched.
		clone.running = new AtomicBoolean(this.running.get());

		return clone;
	}

	/**
	 * Gets the result code.
	 * 
	 * @return The result code.
	 */
	public ResultCode getCode() {
		return code;
	}

	/**
	 * Gets the handle.
	 * 
	 * @return The handle.
	 */
	public long getHandle() {
		return handle;
	}

	/**
	 * Gets the synchronized variable.
	 * 
	 * @return AtomicBoolean The synchronized variable.
	 */
	public AtomicBoolean getRunning() {
		return running;
	}

	/**
	 * Gets the scanner type.
	 * 
	 * @return The scanner type.
	 */
	public ScannerType getScannerType() {
		return scannerType;
	}

	/**
	 * Gets the time.
	 * 
	 * @return The time.
	 */
	public long getTime() {
		return time;
	}

	/**
	 * Gets the run state.
	 * 
	 * @return true if running, otherwise false.
	 */
	public synchronized boolean isRunning() {
		return running.get();
	}

	/**
	 * Set the result code.
	 * 
	 * @param code
	 *            (in) The result code to set.
	 */
	public void setCode(ResultCode code) {
		this.code = code;
	}

	/**
	 * Sets the handle to the result.
	 * 
	 * @param handle
	 *            (in) The handle to set.
	 */
	public void setHandle(long handle) {
		this.handle = handle;
	}

	/**
	 * Sets the synchronized variable.
	 * 
	 * @param running
	 *            (in) The synchronized variable to set.
	 */
	public void setRunning(AtomicBoolean running) {
		// Replaces the object, so a reference taken earlier from getRunning no longer reflects
		// this result.
		this.running = running;
	}

	/**
	 * Sets the run state.
	 * 
	 * @param state
	 *            (in) The run state to set.
	 */
	public synchronized void setRunningState(boolean state) {
		this.running.set(state);
	}

	/**
	 * Sets the time to the result.
	 * 
	 * @param time
	 *            (in) The time to set.
	 */
	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * Toggle the running state.
	 */
	public synchronized void toggleRunningState() {
		// The get and set are two steps. synchronized keeps them together against this class's
		// other synchronized methods, but not against direct use of getRunning().
		running.set(!running.get());
	}
}
