package com.dalvebex.idcr.types;

/**
 * Keys of a scan result map by card type, and which of them hold personal data.
 */
public class ResultKeyType {

	public static class ResultKey {
		private final String[] keys;
		private final String[] privacyKeys;

		ResultKey(String[] keys, String[] privacyKeys) {
			this.keys = keys;
			this.privacyKeys = privacyKeys;
		}

		public String[] keys() {
			return keys;
		}

		public String[] privacyKeys() {
			return privacyKeys;
		}
	}

	public static final ResultKey ID = new ResultKey(
			new String[]{"name", "rrn", "issueDate", "issueRegion", "idOverSeasResident"}, new String[]{"name", "rrn"});
	public static final ResultKey DRIVER = new ResultKey(
			new String[]{"name", "rrn", "issueDate", "issueRegion", "dln", "serial", "dlt"}, new String[]{"name", "rrn", "dln", "serial"});
	public static final ResultKey RESIDENCE = new ResultKey(
			new String[]{"name", "rrn", "issueDate", "issueRegion"}, new String[]{"name", "rrn"});
	public static final ResultKey RESIDENCE_BACK = new ResultKey(
			new String[]{"issueDate", "issueRegion"}, new String[0]);
	public static final ResultKey PASSPORT = new ResultKey(
			new String[]{"name", "rrn", "issueDate", "passportNo"}, new String[]{"name", "rrn", "passportNo"});
	public static final ResultKey GIRO = new ResultKey(new String[]{"giro"}, new String[0]);
	public static final ResultKey BARCODE = new ResultKey(new String[]{"barcode"}, new String[0]);
	public static final ResultKey CREDIT = new ResultKey(new String[]{"cardNo", "expiry"}, new String[]{"cardNo", "expiry"});
	public static final ResultKey VID = new ResultKey(
			new String[]{"name", "rrn", "issueDate", "issueRegion"}, new String[]{"name", "rrn"});
	public static final ResultKey VIETNAM_ID = new ResultKey(
			new String[]{"name", "idNo", "issueDate"}, new String[]{"name", "idNo"});
}
