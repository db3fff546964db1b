/*
 * BIT STRING holder for revocation reasons, with a cached encoding and a way to turn set bits into
 * reason codes. getEncoded takes the encoding from Asn1Number once and keeps it, and setEncoded
 * can install bytes directly.
 */
package dorlato.asn1.types;

import java.math.BigInteger;
import java.util.Vector;
import dorlato.asn1.base.Asn1Number;

/**
 * <b>RFC 5280, ReasonFlags</b><br>
 * Identifies the reasons for certificate revocation.<br>
 * <code>ReasonFlags ::= BIT STRING {
 *    unused                  (0),
 *    keyCompromise           (1),
 *    cACompromise            (2),
 *    affiliationChanged      (3),
 *    superseded              (4),
 *    cessationOfOperation    (5),
 *    certificateHold         (6),
 *    privilegeWithdrawn      (7),
 *    aACompromise            (8) }</code>
 * <p>
 * DEREncoded String <b><i>0x03len[byte]..</i></b>
 */
public class ReasonFlags extends Asn1Number {
	/**
	 * These match the codes getReasonCodes returns; code 0 has no constant, yet getReasonCodes
	 * yields 0 when bit 7 is set.
	 */
	public static final int REASON_KEY_COMPROMISE = 1;
	public static final int REASON_CA_COMPROMISE = 2;
	public static final int REASON_AFFILIATION_CHANGED = 3;
	public static final int REASON_SUPERSEDED = 4;
	public static final int REASON_CESSATION_OF_OPERATION = 5;
	public static final int REASON_CERTIFICATE_HOLD = 6;
	public static final int REASON_PRIVILEGE_WITHDRAWN = 7;

	// REASON_AA_COMPROMISE is omitted here.

	public static final byte[] ENCODED_UNSPECIFIED = { (byte) 10, (byte) 1, (byte) 0 };
	public static final byte[] ENCODED_KEY_COMPROMISE = { 10, 1, 1 };
	public static final byte[] ENCODED_CA_COMPROMISE = { 10, 1, 2 };
	public static final byte[] ENCODED_AFFILIATION_CHANGED = { 10, 1, 3 };
	public static final byte[] ENCODED_SUPERSEDED = { 10, 1, 4 };
	public static final byte[] ENCODED_CESSATION_OF_OPERATION = { 10, 1, 5 };
	public static final byte[] ENCODED_CERTIFICATE_HOLD = { 10, 1, 6 };
	public static final byte[] ENCODED_PRIVILEGE_WITHDRAWN = { 10, 1, 7 };
	public static final byte[] ENCODED_AA_COMPROMISE = { 10, 1, 8 };
	private byte[] encoded;

	public ReasonFlags() {
		super();
	}

	public ReasonFlags(String name) {
		super(name);
	}

	@Override
	public byte[] getEncoded() {
		// Once cached, later changes to the value are not reflected unless setEncoded(null) clears
		// the cache.
		if (this.encoded == null) {
			this.encoded = super.getEncoded();
		}

		return this.encoded;
	}

	public void setEncoded(byte[] encoded) {
		this.encoded = encoded;
	}

	public Vector getReasonCodes() {
		Vector v = new Vector();

		BigInteger b = new BigInteger(value);

		// Only the low 8 bits are tested, from i = 0 upward, so codes come out in descending
		// order; for example, bits 5 and 6 set give [2, 1].
		int bitCount = 8;
		for (int i = 0; i < bitCount; i++){
			// a set bit i stands for reason code 7 - i
			if (b.testBit(i)){
				v.add(new Integer(7-i));
			}
		}

		return v;
	}
}
