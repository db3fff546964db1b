/*
 * String keys for usage statistics, each built from the shared PREFIX plus a short name; for
 * example, SESSION is "nth_session", so changing PREFIX renames every key.
 */
package app.net;

public class StatKeys {

	// base
	public final static String PREFIX = "nth_";

	// session
	public final static String SESSION = PREFIX + "session";

	// application
	public final static String APP = PREFIX + "app";
	/**
	 * These are compile-time constants, so classes compiled against them keep the old strings
	 * until they are rebuilt.
	 */
	public final static String MAKER = PREFIX + "maker";
	public final static String MODEL = PREFIX + "model";
	public final static String OS_VERSION = PREFIX + "os_ver";
	public final static String SDK = PREFIX + "sdk";
	public final static String LOCALE_LANG = PREFIX + "locale_lang";
	public final static String LOCALE_COUNTRY = PREFIX + "locale_country";
	public final static String RESOLUTION = PREFIX + "resolution";
	public final static String SCREEN_ID = PREFIX + "screenid";
	public final static String EXEC_COUNT = PREFIX + "exec_cnt";
	public final static String EXEC_INTERVAL = PREFIX + "exec_interval";
	public final static String EXEC_HLT = PREFIX + "exec_hlt";
	public final static String PREV_EXEC = PREFIX + "prev_exec";
	public final static String INSTALL_DATE = PREFIX + "install_date";

}
