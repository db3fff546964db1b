/*
 * Base class for scan results. It keeps the result code, completion flag, decode time and text
 * fields held in StringBuffers keyed by name, and lets subclasses decide which fields count as
 * private.
 */
package com.dalvebex.idcr.result;

import java.util.HashMap;
import java.util.Map;

public abstract class ScanResult {
	ResultCode code;
	boolean completed;
	StringBuffer encryptionKey;
	Map<String, StringBuffer> resultMap;
	long decodeTime;

	/**
	 * The code defaults to ERR_EXPIRED until a caller sets it. encryptionKey is left null, which
	 * is why clearAllData checks it for null.
	 */
	public ScanResult() {
		this.code = ResultCode.ERR_EXPIRED;
		this.completed = false;
		this.resultMap = new HashMap<String, StringBuffer>();
		this.decodeTime = 0;
	}

	public ScanResult(ResultCode code) {
		this();
		this.code = code;
	}

	public void clearAllData() {
		if (encryptionKey != null) {
			encryptionKey.delete(0, encryptionKey.length());
		}
		for (String key : this.resultMap.keySet()) {
			StringBuffer buff = resultMap.get(key);
			clearData(buff);
		}
	}

	/**
	 * Overwrites every character with a space before deleting, so the text is replaced in the
	 * buffer rather than only cut off by resetting the length; null is ignored.
	 */
	protected void clearData(StringBuffer buff) {
		if (buff == null) {
			return;
		}

		for (int i = 0; i < buff.length(); ++i) {
			buff.setCharAt(i, ' ');
		}
		buff.delete(0, buff.length());
	}

	protected abstract void clearPrivacyData();

	public ResultCode getCode() {
		return code;
	}

	public long getDecodeTime() {
		return decodeTime;
	}

	public StringBuffer getEncryptionKey() {
		return encryptionKey;
	}

	public Map<String, StringBuffer> getResultMap() {
		return resultMap;
	}

	public boolean isCompleted() {
		return completed;
	}

	public void setCode(ResultCode code) {
		this.code = code;
	}

	public void setCompleted(boolean completed) {
		this.completed = completed;
	}

	public void setDecodeTime(long decodeTime) {
		this.decodeTime = decodeTime;
	}
}
