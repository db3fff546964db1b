/*
 * Holds object identifiers as dotted-decimal strings for comparison and lookup; nothing here
 * parses or encodes them. Each constant is named either for what the identifier denotes or by
 * spelling out its digits with underscores. Each spelled-out name matches its value's digits,
 * apart from one trailing dot noted below. A lookup against these must use the identical dotted
 * text, with no spaces or leading zeros.
 */
package dorlato.asn1;

/**
* Common object identifier strings.
*/
public class ObjectIds
{
	/**
	 * The 2.5.29 arc holds X.509 certificate and CRL extension identifiers, and its named
	 * constants are interleaved with identifiers under 1.2.410.
	 */
	public static final String SUBJECT_DIRECTORY_ATTRIBUTES_OID = "2.5.29.9";
	public static final String OID_1_3_6_1_5_5_7_2_2 = "1.3.6.1.5.5.7.2.2";
	public static final String SUBJECT_KEY_IDENTIFIER_OID = "2.5.29.14";
	/**
	 * The 1.2.410 identifiers are kept only as numbers. OID_1_2_410_200004_1_4 and
	 * OID_1_2_410_200004_1_15 reappear in DER form in Asn1OutputStream's SHA1_ALGORITHM_ID_PREFIX
	 * and SHA1_ALGORITHM_ID. OID_1_2_410_200005_1_10_1 and OID_1_2_410_200004_10_1_1_2 share their
	 * names with byte arrays there.
	 */
	public static final String OID_1_2_410_200004_5_1_1_5 = "1.2.410.200004.5.1.1.5";
	public static final String KEY_USAGE_OID = "2.5.29.15";
	public static final String OID_1_2_410_200004_5_1_1_7 = "1.2.410.200004.5.1.1.7";
	public static final String SUBJECT_ALT_NAME_OID = "2.5.29.17";
	public static final String OID_1_2_410_200004_5_2_1_1 = "1.2.410.200004.5.2.1.1";
	public static final String ISSUER_ALT_NAME_OID = "2.5.29.18";
	public static final String OID_1_2_410_200004_5_2_1_2 = "1.2.410.200004.5.2.1.2";
	public static final String BASIC_CONSTRAINTS_OID = "2.5.29.19";
	public static final String OID_1_2_410_200004_5_3_1_1 = "1.2.410.200004.5.3.1.1";
	public static final String CRL_NUMBER_OID = "2.5.29.20";
	public static final String OID_1_2_410_200004_5_3_1_2 = "1.2.410.200004.5.3.1.2";
	public static final String REASON_CODE_OID = "2.5.29.21";
	public static final String OID_1_2_410_200004_5_3_1_9 = "1.2.410.200004.5.3.1.9";
	public static final String HOLD_INSTRUCTION_CODE_OID = "2.5.29.23";
	public static final String OID_1_2_410_200004_5_4_1_1 = "1.2.410.200004.5.4.1.1";
	public static final String INVALIDITY_DATE_OID = "2.5.29.24";
	public static final String OID_1_2_410_200004_5_4_1_2 = "1.2.410.200004.5.4.1.2";
	public static final String DELTA_CRL_INDICATOR_OID = "2.5.29.27";
	public static final String OID_1_2_410_200005_1_1_1 = "1.2.410.200005.1.1.1";
	public static final String ISSUING_DISTRIBUTION_POINT_OID = "2.5.29.28";
	public static final String OID_1_2_410_200005_1_1_5 = "1.2.410.200005.1.1.5";
	public static final String NAME_CONSTRAINTS_OID = "2.5.29.30";
	public static final String OID_1_2_410_200012_1_1_1 = "1.2.410.200012.1.1.1";
	public static final String CRL_DISTRIBUTION_POINTS_OID = "2.5.29.31";
	public static final String OID_1_2_410_200012_1_1_3 = "1.2.410.200012.1.1.3";
	public static final String CERTIFICATE_POLICIES_OID = "2.5.29.32";
	public static final String POLICY_MAPPINGS_OID = "2.5.29.33";
	public static final String AUTHORITY_KEY_IDENTIFIER_OID = "2.5.29.35";
	public static final String POLICY_CONSTRAINTS_OID = "2.5.29.36";
	public static final String EXT_KEY_USAGE_OID = "2.5.29.37";
	public static final String INHIBIT_ANY_POLICY_OID = "2.5.29.54";
	/**
	 * Ends with a dot, unlike every other value here, so it reads as the common start of the three
	 * identifiers below it and fits a prefix test such as startsWith.
	 */
	public static final String OID_1_2_840_10040_2 = "1.2.840.10040.2.";
	public static final String OID_1_2_840_10040_2_1 = "1.2.840.10040.2.1";
	public static final String OID_1_2_840_10040_2_2 = "1.2.840.10040.2.2";
	public static final String OID_1_2_840_10040_2_3 = "1.2.840.10040.2.3";
	/**
	 * 1.3.6.1.5.5.7 is the PKIX arc; its .1, .2, .4, .5 and .48 branches appear among the
	 * constants below.
	 */
	public static final String OID_1_3_6_1_5_5_7_1_1 = "1.3.6.1.5.5.7.1.1";
	public static final String OID_1_3_6_1_5_5_7_5_1_1 = "1.3.6.1.5.5.7.5.1.1";
	public static final String OID_1_3_6_1_5_5_8_1_2 = "1.3.6.1.5.5.8.1.2";
	public static final String OID_1_3_6_1_5_5_7_5_1_5 = "1.3.6.1.5.5.7.5.1.5";
	/**
	 * SHA1_OID is the identifier written in DER form inside Asn1OutputStream's SHA1_NULL_ALG_ID
	 * and SHA1_SET_ID.
	 */
	public static final String SHA1_OID = "1.3.14.3.2.26";
	public static final String OID_1_2_410_200004_10_1_1 = "1.2.410.200004.10.1.1";
	public static final String SHA256_OID = "2.16.840.1.101.3.4.2.1";
	public static final String OID_1_2_410_200004_10_1_1_1 = "1.2.410.200004.10.1.1.1";
	public static final String MD5_OID = "1.2.840.113549.2.5";
	public static final String OID_1_2_410_200004_10_1_1_2 = "1.2.410.200004.10.1.1.2";
	public static final String OID_1_2_840_113533_7_66_13 = "1.2.840.113533.7.66.13";
	public static final String OID_1_2_410_200004_10_1_1_3 = "1.2.410.200004.10.1.1.3";
	/**
	 * RSA_ENCRYPTION_OID and OID_1_2_840_113549_1_1_5 match the identifiers encoded in
	 * Asn1OutputStream's RSA_ENCRYPTION_ALG_ID and SHA1_RSA_ALG_ID.
	 */
	public static final String RSA_ENCRYPTION_OID = "1.2.840.113549.1.1.1";
	public static final String OID_1_2_410_200004_1_3 = "1.2.410.200004.1.3";
	public static final String OID_1_2_840_113549_1_1_2 = "1.2.840.113549.1.1.2";
	public static final String OID_1_2_410_200004_1_4 = "1.2.410.200004.1.4";
	public static final String OID_1_2_840_113549_1_1_3 = "1.2.840.113549.1.1.3";
	public static final String OID_1_2_410_200004_1_5 = "1.2.410.200004.1.5";
	public static final String OID_1_2_840_113549_1_1_4 = "1.2.840.113549.1.1.4";
	public static final String OID_1_2_410_200004_1_6 = "1.2.410.200004.1.6";
	public static final String OID_1_2_840_113549_1_1_5 = "1.2.840.113549.1.1.5";
	public static final String DES_EDE3_CBC_OID = "1.2.840.113549.3.7";
	public static final String OID_1_2_840_113549_1_1_11 = "1.2.840.113549.1.1.11";
	public static final String RC2_CBC_OID = "1.2.840.113549.3.2";
	/**
	 * OID_1_2_840_113549_1_7_1, _7_2, _7_3 and _7_6 are the text forms of the PKCS #7 content
	 * types that Asn1OutputStream holds as encoded PKCS7_* arrays.
	 */
	public static final String OID_1_2_840_113549_1_7_1 = "1.2.840.113549.1.7.1";
	public static final String DES_CBC_OID = "1.3.14.3.2.7";
	public static final String OID_1_2_840_113549_1_7_2 = "1.2.840.113549.1.7.2";
	public static final String OID_1_3_6_1_5_5_7_4_1 = "1.3.6.1.5.5.7.4.1";
	public static final String OID_1_2_840_113549_1_7_3 = "1.2.840.113549.1.7.3";
	public static final String OID_1_2_410_200005_1_10_1 = "1.2.410.200005.1.10.1";
	public static final String OID_1_2_840_113549_1_7_6 = "1.2.840.113549.1.7.6";
	public static final String OID_1_3_6_1_5_5_7_48_1 = "1.3.6.1.5.5.7.48.1";
	/**
	 * Identifiers under 1.2.840.113549.1.9 are PKCS #9 attribute types; those under .1.5 and .1.12
	 * are password-based schemes from PKCS #5 and PKCS #12.
	 */
	public static final String OID_1_2_840_113549_1_9_3 = "1.2.840.113549.1.9.3";
	public static final String OID_1_3_6_1_5_5_7_48_1_1 = "1.3.6.1.5.5.7.48.1.1";
	public static final String OID_1_2_840_113549_1_9_4 = "1.2.840.113549.1.9.4";
	public static final String OID_1_2_840_113549_1_5_3 = "1.2.840.113549.1.5.3";
	public static final String OID_1_2_840_113549_1_9_5 = "1.2.840.113549.1.9.5";
	public static final String OID_1_2_410_200004_1_15 = "1.2.410.200004.1.15";
	public static final String OID_1_2_840_113549_1_9_16_1_4 = "1.2.840.113549.1.9.16.1.4";
	public static final String OID_1_2_840_113549_1_5_12 = "1.2.840.113549.1.5.12";
	/**
	 * The 2.5.4 values are X.500 attribute types used in distinguished names.
	 */
	public static final String OID_2_5_4_6 = "2.5.4.6";
	public static final String OID_1_2_840_113549_1_5_13 = "1.2.840.113549.1.5.13";
	public static final String OID_2_5_4_7 = "2.5.4.7";
	public static final String OID_1_2_840_113549_2_7 = "1.2.840.113549.2.7";
	public static final String OID_2_5_4_8 = "2.5.4.8";
	public static final String OID_1_2_410_200004_1_4_2 = "1.2.410.200004.1.4.2";
	public static final String OID_2_5_4_10 = "2.5.4.10";
	public static final String OID_1_2_840_113549_1_12_1_3 = "1.2.840.113549.1.12.1.3";
	public static final String OID_2_5_4_11 = "2.5.4.11";
	public static final String OID_1_2_840_113549_1_12_1_5 = "1.2.840.113549.1.12.1.5";
	public static final String OID_2_5_4_3 = "2.5.4.3";
	public static final String OID_1_2_840_113549_1_12_1_6 = "1.2.840.113549.1.12.1.6";
	public static final String OID_2_5_4_4 = "2.5.4.4";
	public static final String OID_1_3_6_1_5_5_7_2_1 = "1.3.6.1.5.5.7.2.1";
}
