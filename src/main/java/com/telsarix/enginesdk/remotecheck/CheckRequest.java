/*
 * Carries the settings of one check: the context, the timeout, check and detection bit flags, an
 * option map, level, scope, priority and a JSON requestor description. Callers build it through
 * the nested builder, which supplies defaults, accepts only three option keys, clamps the timeout,
 * and fails in build() when the context is null. After construction the final fields stay fixed,
 * while detection flags, scope, priority and level can still be changed. The requestor accessors
 * parse the requestor JSON on every call and derive a display name from its name and type members.
 */
package com.telsarix.enginesdk.remotecheck;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.ScanOptions;

import java.util.HashMap;

import org.json.JSONObject;

public class CheckRequest {

	final Context context;
	final int timeoutSeconds;
	final int checkFlags;
	int detectionFlags;
	final boolean selfDebugCheck;
	int level = 0;
	int scope = 1;
	int priority = -1;
	final HashMap<String, String> options;
	String requestor = null;
	boolean enabled = false;

	/**
	 * Sets every field directly, including level and priority, which the builder path does not
	 * copy.
	 */
	CheckRequest(Context context, int checkFlags, int timeoutSeconds, int detectionFlags,
				 HashMap<String, String> options, int level, String requestor, int scope, boolean selfDebugCheck, int priority, boolean enabled) {
		this.context = context;
		this.checkFlags = checkFlags;
		this.timeoutSeconds = timeoutSeconds;
		this.detectionFlags = detectionFlags;
		this.options = options;
		this.level = level;
		this.requestor = requestor;
		this.scope = scope;
		this.selfDebugCheck = selfDebugCheck;
		this.priority = priority;
		this.enabled = enabled;
	}

	/**
	 * Level and priority are not taken from the builder, so requests built this way start with
	 * level 0 and priority -1.
	 */
	private CheckRequest(CheckRequestBuilder builder) {
		this.context = builder.context;
		this.checkFlags = builder.checkFlags;
		this.timeoutSeconds = builder.timeoutSeconds;
		this.detectionFlags = builder.detectionFlags;
		this.options = builder.options;
		this.requestor = builder.requestor;
		this.scope = builder.level;
		this.selfDebugCheck = builder.selfDebugCheck;
		this.enabled = builder.enabled;
	}

	/**
	 * Parses the requestor as a JSON object on each call and returns the named string member; a
	 * null requestor gives null, and a parse failure or a missing member is logged and also gives
	 * null.
	 */
	private String readRequestorField(String name) {
		if (requestor == null) return null;

		String result = null;
		try {
			JSONObject requestorObj = new JSONObject(requestor);
			result = requestorObj.getString(name);
		} catch (Throwable ignored) {
			SDKLogger.info(CheckRequest.class.getSimpleName(),
					"Fail to parse (" + name + ") originalRequestor: " + requestor);
		}

		return result;
	}

	/**
	 * @hide
	 */
	public void addDetectionFlags(int value) {
		this.detectionFlags |= value;
	}

	/**
	 * @hide
	 */
	public int getScope() {
		return scope;
	}

	/**
	 * @hide
	 */
	public HashMap<String, String> getOptions() {
		return options;
	}

	/**
	 * @hide
	 */
	public int getDetectionFlags() {
		return detectionFlags;
	}

	/**
	 * @hide
	 */
	public Context getContext() {
		return context;
	}

	/**
	 * @hide
	 */
	public int getTimeoutSeconds() {
		return timeoutSeconds;
	}

	/**
	 * @hide
	 */
	public int getCheckFlags() {
		return checkFlags;
	}

	/**
	 * @hide
	 */
	public String getRequestor() {
		return requestor;
	}

	/**
	 * @hide
	 */
	 public String getRequestorName() {
	 // A name member is required; without it, or when the requestor does not parse, the result is
	 // null.
	 String requestorName = readRequestorField("name");
	 	if(requestorName == null){
	 		return null;
	 	}

	 	String requestorType = readRequestorField("type");

	 	// For web requestors the name is normalized: one trailing slash is dropped, the first
	 	// colon-and-digits run is removed, and the remaining slashes become underscores, so
	 	// "host:8080/app/" becomes "host_app"; other types are returned unchanged.
	 	if (IoUtils.isEqual(requestorType, "web")) {
	 		if (requestorName.endsWith("/")) requestorName = requestorName.substring(0, requestorName.length() - 1);

	 		requestorName = requestorName.replaceFirst(":\\d+", "");
	 		requestorName = requestorName.replace("/", "_");
	 	}
	 return requestorName;
	 }

	 public String getTruncatedRequestorName(int length) {
	 	// Applies the same normalization as getRequestorName, then limits the result to the given
	 	// length.
	 	String requestorName = readRequestorField("name");
	 	if(requestorName == null){
	 		return null;
	 	}

	 	String requestorType = readRequestorField("type");

	 	if (IoUtils.isEqual(requestorType, "web")) {
	 		if (requestorName.endsWith("/")) requestorName = requestorName.substring(0, requestorName.length() - 1);

	 		requestorName = requestorName.replaceFirst(":\\d+", "");
	 		requestorName = requestorName.replace("/", "_");
	 		// Web names keep their leading characters, so "host_app" with length 5 becomes
	 		// "host_".
	 		if (requestorName.length() > length) requestorName = requestorName.substring(0, length);
	 	}else{
	 		if (requestorName.length() > length) {
	 			// Non-web names keep their trailing characters, so "my.pkg.name" with length 5
	 			// becomes ".name".
	 			requestorName = requestorName.substring(requestorName.length() - length);
	 		}
	 	}

	 return requestorName;
	 }
	/**
	 * @hide
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * @hide
	 */
	public boolean isSelfDebugCheck() {
		return selfDebugCheck;
	}

	/**
	 * @hide
	 */
	public void removeDetectionFlags(int value) {
		// Clears exactly the given bits: with flags 7 and value 2, the mask ...11111101 leaves 5.
		int comp = ~value;
		this.detectionFlags &= comp;
	}

	public void setLevel(ScanOptions scanOptions, int uId) {
		// The level becomes the given id only when scan options exist and report enabled;
		// otherwise it resets to 0.
		if (scanOptions == null || !scanOptions.isEnabled()) {
			this.level = 0;
		} else {
			this.level = uId;
		}
	}

	public void setScope(int scope) {
		this.scope = scope;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	/**
	 * Defaults: no check flags, a timeout of 0 until one is set, detection flags 7, an empty
	 * option map, level 1, enabled, and self-debug check off.
	 */
	public static class CheckRequestBuilder {

		private Context context;
		private int checkFlags = 0;
		private int timeoutSeconds = 0;
		private int detectionFlags = 7;
		private HashMap<String, String> options = new HashMap<>();
		private String requestor = null;
		private int level = 1;
		private boolean enabled = true;
		private boolean selfDebugCheck = false;

		/**
		 * @param context : a context
		 */
		public CheckRequestBuilder(@NonNull Context context) {
			this.context = context;
		}

		/**
		 * @return a CheckRequest instance
		 */
		public CheckRequest build() {
			// The @NonNull annotation is not enforced at runtime, so a null context is rejected
			// here.
			if (context == null) throw new IllegalStateException("context null");
			return new CheckRequest(this);
		}

		/**
		 * @param enabled value to set
		 * @return this builder
		 */
		public CheckRequestBuilder setEnabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		/**
		 * @param level level to set
		 * @return this builder
		 */
		public CheckRequestBuilder setLevel(@IntRange(from = 1, to = 2) int level) {
			this.level = level;
			return this;
		}

		/**
		 * @hide
		 */
		public CheckRequestBuilder putOption(String key, String value) {
			// Any key other than these three throws before the map changes, and a null key throws
			// NullPointerException from equals; a repeated key overwrites the earlier value.
			if (!key.equals("detect-selfdebugger") &&
					!key.equals("default-scope")  &&
					!key.equals("detect-remoteapp") ) {
				throw new IllegalArgumentException("Invalid check property key");
			}
			options.put(key, value);
			return this;
		}

		/**
		 * @param value  : detection flag
		 * @return this builder
		 */
		public CheckRequestBuilder addDetectionFlags(@IntRange(from = 1) int value) {
			this.detectionFlags |= value;
			return this;
		}

		/**
		 * @param time  : timeout, clamped to 5..600
		 * @return this builder
		 */
		public CheckRequestBuilder setTimeoutSeconds(@IntRange(from = 5, to = 600) int time) {
			// Out-of-range values are clamped rather than rejected: 2 becomes 5 and 900 becomes
			// 600.
			if (time < 5) {
				time = 5;
			} else if (time > 600) {
				time = 600;
			}
			this.timeoutSeconds = time;
			return this;
		}

		/**
		 * @hide
		 */
		public CheckRequestBuilder setSelfDebugCheck(boolean value) {
			this.selfDebugCheck = value;
			return this;
		}

		/**
		 * @param flag  : check flag
		 * @return this builder
		 */
		public CheckRequestBuilder addCheckFlags(@IntRange(from = 0) int flag) {
			// Bits accumulate across calls through OR.
			this.checkFlags |= flag;
			return this;
		}

		/**
		 * @param requester  : request app info
		 * @return this builder
		 */
		public CheckRequestBuilder setRequestor(String requester) {
			// Stored as given; the requestor-name accessors later read it as a JSON object with
			// name and type members.
			this.requestor = requester;
			return this;
		}
	}
}
