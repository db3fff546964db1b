/*
 * Keeps one process-wide instance that decides an availability flag for this app. init copies
 * tds.ini and a certificate file from assets when the asset's recorded mtime is newer, then
 * verifies both files' signature. It parses the part of tds.ini before the signature into
 * per-package properties, and the entry for this app's package name sets activation and a ratio
 * from 0 to 1000. checkAvailability turns that ratio into the available flag, and update repeats
 * the loading and the check.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Properties;

class TdsManager {

	private static final String LOG_TAG = "TDSManager";

	private static final String ACTIVATION_KEY = "activation";
	private static final int  ACTIVATED_VALUE = 1;
	private static final String RATIO_KEY = "ratio";
	private static final boolean ENABLED_BY_DEFAULT = true;
	private static final int MAX_RATIO = 1000;
	private static final String INI_FILE_NAME = "tds.ini";
	private static final String CERT_FILE_NAME = "tdscer";
	private static final String CERT_ASSET_PATH = "telsarix/engine/tdscer";
	private static final String INI_ASSET_PATH = "telsarix/engine/tds.ini";
	/**
	 * Volatile so that the double-checked locking in init publishes a fully constructed instance
	 * to other threads.
	 */
	private static volatile TdsManager instance = null;
	private static String packageName;
	private int ratio = 0;
	private boolean activated = false;
	private boolean available = false;
	private IniParser iniParser = new IniParser();
	private IntegrityVerifier verifier = new IntegrityVerifier();
	private String iniPath;
	private String certPath;

	/**
	 * Any failure clears the state and is rethrown, so instance stays null and a later init can
	 * try again.
	 */
	private TdsManager(Context context) throws IntegrityVerifier.SignatureException2, IOException {
		try {
			iniPath = EngineBase.getFilesBaseDir(context) + INI_FILE_NAME;
			certPath = EngineBase.getFilesBaseDir(context) + CERT_FILE_NAME;
			copyAssetsIfNewer(context);
			loadIni();
		} catch (Throwable e) {
			SDKLogger.error(LOG_TAG, "tds.ini error, " + e.toString());
			reset();
			throw e;
		}
	}

	/**
	 * After reset the verifier and parser are null, so loadIni on this object throws; update
	 * catches that and returns -1.
	 */
	private void reset() {
		this.verifier = null;
		this.iniParser = null;
		this.ratio = 0;
		this.activated = false;
		this.iniPath = null;
		this.available = false;
	}

	static TdsManager getInstance() {
		return instance;
	}

	/**
	 * Only the first successful call creates the instance, and later calls ignore their engine.
	 * packageName is set before construction because loadIni reads it.
	 */
	static void init(EngineBase engine) throws IntegrityVerifier.SignatureException2, IOException {
		if (engine == null) {
			throw new IllegalArgumentException("context cannot be null");
		}
		if (instance == null) {
			synchronized (TdsManager.class) {
				if (instance == null) {
					Context context = engine.getContext();
					packageName = context.getPackageName();
					instance = new TdsManager(context);
				}
			}
		}
	}

	private synchronized void loadIni() throws IntegrityVerifier.SignatureException2, IOException {
		if (false == verifier.verifyFiles(new String[]{iniPath, certPath})) {
			throw new IntegrityVerifier.SignatureException2("tds.ini integrity check has failed.");
		}
		// Only the bytes before this offset are parsed, so the signature itself is left out of the
		// ini data. An offset of 0 or less is treated as failure.
		int endOffset = verifier.getSignatureOffset(iniPath);
		if (endOffset <= 0) {
			throw new IntegrityVerifier.SignatureException2("cannot find signature tds.ini or empty contents.");
		}

		HashMap<String, Properties> map = iniParser.parseFilePrefix(iniPath, endOffset);
		if (null == map) {
			throw new InvalidPropertiesFormatException("Invalid tds.ini data format.");
		}

		// When the package has no entry, it is enabled with ratio 1000, and checkAvailability then
		// sets available to true. When the entry's activation is not 1, the ratio is 0. Parsing
		// throws when either value is missing or not an integer.
		if (map.containsKey(packageName)) {
			Properties properties = map.get(packageName);
			activated = (ACTIVATED_VALUE == Integer.parseInt(properties.getProperty(ACTIVATION_KEY).trim()));

			if (activated) {
				ratio = Integer.parseInt(properties.getProperty(RATIO_KEY));
				if (ratio < 0 || ratio > MAX_RATIO) {
					ratio = 0;
					throw new InvalidPropertiesFormatException("Invalid tds.ini - Invalid ratio value.");
				}
			} else {
				ratio = 0;
			}
		} else {
			activated = ENABLED_BY_DEFAULT;
			ratio = MAX_RATIO;
		}
	}

	/**
	 * A file is replaced only when the asset's recorded mtime is strictly greater than the local
	 * file's. A missing local file has lastModified 0, so any positive asset mtime triggers the
	 * copy.
	 */
	private void copyAssetsIfNewer(Context context) throws IOException {
		File iniFile = new File(iniPath);
		long mtime = iniFile.lastModified();
		long asset_mtime = EngineMeta.getMetaLong(INI_ASSET_PATH, EngineMeta.KEY_MTIME);

		if (asset_mtime > mtime) {
			iniFile.delete();
			if (IoUtils.copyAsset(context, INI_ASSET_PATH, iniPath, asset_mtime) != 0) {
				throw new IOException("Cannot copy tds.ini from assets.");
			}
		}

		File certFile = new File(certPath);
		mtime = certFile.lastModified();
		asset_mtime = EngineMeta.getMetaLong(CERT_ASSET_PATH, EngineMeta.KEY_MTIME);

		if (asset_mtime > mtime) {
			certFile.delete();
			if (IoUtils.copyAsset(context, CERT_ASSET_PATH, certPath, asset_mtime) != 0) {
				throw new IOException("Cannot copy tdscer from assets.");
			}
		}
	}

	/**
	 * The ratio works as a share out of 1000: 1000 always enables and 0 always disables.
	 * Otherwise, the Android ID minus its first two characters is read as hex, added to the
	 * current time and reduced modulo 1000. For example, 0x1F4 (500) plus a time of 1,000,250
	 * gives 1,000,750, so the id is 750, which is available only when the ratio exceeds 750.
	 * Because the time changes, repeated calls can give different results.
	 */
	void checkAvailability() {
		try {
			if (ratio == MAX_RATIO) {
				available = true;
				return;

			} else if (ratio == 0) {
				available = false;
				return;
			}

			long curTimestamp = System.currentTimeMillis();
			String androidID = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);

			if (androidID == null) {
				available = false;
				return;
			}

			BigInteger hexnumber = new BigInteger(androidID.substring(2), 16);
			long result = hexnumber.longValue() + curTimestamp;
			long adopterID = result % 1000L;
			// longValue keeps only the low 64 bits, so the sum can be negative. The remainder then
			// lies in -999..999, and abs maps it into 0..999.
			long adopterIDposA = Math.abs(adopterID);

			if (adopterIDposA < ratio) {
				SDKLogger.error(LOG_TAG, "TDS Adopter percentage: " + ratio + ", adopter id: " + adopterIDposA);
				available = true;
			} else {
				available = false;
			}
		} catch (Throwable e) {
			SDKLogger.error(LOG_TAG, "Failed to TDS Availability function, Throwable: " + e.toString());
			throw e;
		}
	}

	void destroy() {
		synchronized (TdsManager.class) {
			reset();
			instance = null;
		}
	}

	boolean isAvailable() {
		return available;
	}

	/**
	 * Returns 0 only when both the reload and the availability check succeed. On -1, the fields
	 * may hold values partly updated by the failed load.
	 */
	int update() {
		try {
			loadIni();
			checkAvailability();
		} catch (Throwable e) {
			return -1;
		}
		return 0;
	}
}
