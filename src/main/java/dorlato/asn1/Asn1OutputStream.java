/*
 * Builds DER encodings in memory: the class is a ByteArrayOutputStream that also holds tag
 * numbers, ready-made DER fragments (object identifiers, small integers, algorithm identifiers)
 * and two length helpers. A caller writes a fragment, or a tag and length through
 * writeTagAndLength, and then writes the content bytes through the inherited write methods.
 * lengthFieldSize predicts an element's total size from its content length, so an enclosing length
 * can be worked out before anything is written. It takes the same branches as writeTagAndLength,
 * so the two must change together.
 */
package dorlato.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
* Byte buffer with ASN.1 DER tags, encodings and length helpers.
*/
public class Asn1OutputStream extends ByteArrayOutputStream {
	public static final String SEED_CBC_NAME        = "seedCBC";
	public static final String SHA1_WITH_SEED_CBC_NAME = "sha1WithseedCBC";
	public static final String RSA_ENCRYPTION_NAME  = "rsaEncryption";
	public static final String SHA1_WITH_RSA_NAME   = "sha1WithRSAEncryption";
	public static final String SHA1_NAME           = "sha-1";

	static final int TAG_INTEGER = 0x02;
	static final int TAG_BIT_STRING = 0x03;
	static final int TAG_OCTET_STRING = 0x04;
	static final int TAG_PRINTABLE_STRING = 0x13;
	static final int TAG_GENERALIZED_TIME = 0x18;
	static final int TAG_SEQUENCE = 0x30;
	static final int TAG_SET = 0x31;
	/**
	 * The (byte) cast makes these constants negative ints, so 0xA0 becomes -96. write(int) keeps
	 * only the low eight bits, so they still write as 0xA0. They equal a signed byte taken from an
	 * array, as in the -96 test in KeyExchangeParser, but not an unsigned int 0xA0.
	 */
	static final int TAG_CONTEXT_0 = (byte)0xA0;
	static final int TAG_CONTEXT_1 = (byte)0xA1;
	static final int TAG_CONTEXT_2 = (byte)0xA2;
	static final int TAG_CONTEXT_3 = (byte)0xA3;
	static final int TAG_CONTEXT_4 = (byte)0xA4;
	static final int TAG_CONTEXT_6 = (byte)0xA6;
	static final int TAG_PRIMITIVE_CONTEXT_0 = (byte)0x80;
	static final int TAG_PRIMITIVE_CONTEXT_1 = (byte)0x81;
	static final int TAG_PRIMITIVE_CONTEXT_2 = (byte)0x82;
	static final int TAG_PRIMITIVE_CONTEXT_3 = (byte)0x83;
	static final int TAG_PRIMITIVE_CONTEXT_4 = (byte)0x84;
	/**
	 * Each OID array is a complete TLV, with tag 0x06 and length 9 ahead of the nine content
	 * bytes, so it can be written out as it stands.
	 */
	static final byte[] PKCS7_DATA_OID = // 1.2.840.113549.1.7.1
		{0x06, 0x09, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x07, 0x01};
	static final byte[] PKCS7_SIGNED_OID = // 1.2.840.113549.1.7.2
		{0x06, 0x09, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x07, 0x02};
	static final byte[] PKCS7_ENCRYPTED_DATA_OID = // 1.2.840.113549.1.7.6
		{0x06, 0x09, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x07, 0x06};
	static final byte[] PKCS7_SIGNED_ENVELOPED_OID = // 1.2.840.113549.1.7.4
		{0x06, 0x09, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x07, 0x04};
	static final byte[] PKCS7_ENVELOPED_DATA_OID = // 1.2.840.113549.1.7.3
		{0x06, 0x09, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x07, 0x03};
	static final byte[] OID_1_2_410_200005_1_10_1 =
		{0x06, 0x09, 0x2A, (byte)0x83, 0x1A, (byte)0x8C, (byte)0x9A, 0x45, 0x01, 0x0A, 0x01};
	static final byte[] OID_1_2_410_200004_10_1_1_2 =
		{0x06, 0x0A, 0x2A, (byte)0x83, 0x1A, (byte)0x8C, (byte)0x9A, 0x44, 0x0A, 0x01, 0x01, 0x02};
	static final byte[] INTEGER_ZERO_ENCODING = {TAG_INTEGER, 0x01, 0x00};
	static final byte[] INTEGER_ONE_ENCODING = {TAG_INTEGER, 0x01, 0x01};
	/** An empty [2] tag, and the version that opens an envelope. */
	static final byte[] CONTEXT_2_0_TAG_PREFIX = {(byte)TAG_CONTEXT_2, 0x00};
	/**
	 * Refers to the same array object as INTEGER_ZERO_ENCODING, not a copy.
	 */
	static final byte[] ENVELOPE_HEADER = INTEGER_ZERO_ENCODING;
	/**
	 * 28 = 10 OID bytes + 2 OCTET STRING header bytes + 16 content bytes, so the element is
	 * complete only once exactly 16 bytes are written after these 14.
	 */
	static final byte[] SHA1_ALGORITHM_ID_PREFIX = { // len = 14, followed by the 16 octet string bytes
		/* SEQUENCE */
		TAG_SEQUENCE,                       28,
		/* OID 1.2.410.200004.1.4 */
		0x06, 8, 0x2A, (byte)0x83, 0x1A, (byte)0x8C, (byte)0x9A, 0x44, 0x01, 0x04,
		TAG_OCTET_STRING,                   16
	};
	static final byte[] SHA1_ALGORITHM_ID = { // len = 12
		/* SEQUENCE */
		TAG_SEQUENCE,                       26,
		/* OID 1.2.410.200004.1.15 */
		0x06, 8, 0x2A, (byte)0x83, 0x1A, (byte)0x8C, (byte)0x9A, 0x44, 0x01, 0x0F
	};
	/**
	 * Sequence length 13 = 11 bytes of OID TLV + 2 bytes of NULL, giving 15 bytes in all.
	 */
	static final byte[] RSA_ENCRYPTION_ALG_ID = { // len = 15
		/* SEQUENCE */
		TAG_SEQUENCE,                    13,
		/* rsaEncryption */       6,  9, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x01, 0x01,
		/* NULL */                0x05, 0x00
	};
	static final byte[] SHA1_RSA_ALG_ID = { // len = 15
		/* SEQUENCE */
		TAG_SEQUENCE,                    13,
		/* sha1WithRSAEncryption */   6,  9, 0x2A, (byte)0x86, 0x48, (byte)0x86, (byte)0xF7, 0x0D, 0x01, 0x01, 0x05,
		/* NULL */                    0x05, 0x00
	};
	static final byte[] SHA1_NULL_ALG_ID = { // len = 11
		/* SEQUENCE */
		TAG_SEQUENCE,                      9,
		/* id-sha1 */         6,  5, 0x2B, 0x0E, 0x03, 0x02, 0x1A, 0x05, 0x00
	};
	/**
	 * Wraps the same SEQUENCE as SHA1_NULL_ALG_ID in a SET: 11 = the SEQUENCE's 2 header bytes +
	 * its 9 content bytes.
	 */
	static final byte[] SHA1_SET_ID = { // len = 13
		TAG_SET,           11,
		TAG_SEQUENCE,         9,
		/* id-sha1 */      6,  5, 0x2B, 0x0E, 0x03, 0x02, 0x1A, 0x05, 0x00
	};
	static final byte[] ASCII_PKI_VALUE = // "PKI"
		{(byte)0x81, 0x03, 0x50, 0x4B, 0x49};
	static final byte[] CONTEXT_DERIVED_PREFIX = {
		(byte)0xB5,    2,
		TAG_SEQUENCE,  0
	};
	static final byte[] CONTEXT_0_VERSION_PREFIX = {
		(byte)TAG_CONTEXT_0,           3,
		(byte)TAG_PRIMITIVE_CONTEXT_1, 1, 0x20
	};

	public Asn1OutputStream() { super(); }
	public Asn1OutputStream(int size) { super(size); }

	/** Returns the encoded size of content of the given length, including tag and length bytes. */
	protected static int lengthFieldSize(int len) {
		// Overhead is the tag plus the length bytes. Len 127 gives 129; len 128 needs 0x81 plus
		// one byte and gives 131; len 300 gives 304.
		if (len < 0x80)
			return len + 2;
		if (len < 0x100)
			return len + 3;
		if (len < 0x10000)
			return len + 4;
		if (len < 0x1000000)
			return len + 5;
		return len + 6;
	}

	/**
	 * Writes the tag's low byte, then the length in minimal definite form: one byte below 128,
	 * otherwise 0x81 to 0x84 to say how many big-endian bytes follow. write(int) drops all but the
	 * low eight bits, so the shifts need no masking. For len 300 (0x12C) the bytes after the tag
	 * are 0x82, 0x01, 0x2C.
	 */
	protected void writeTagAndLength(int tag, int len) throws IOException {
		write(tag);
		if (len >= 0x80) {
			if (len < 0x100) {
				write(0x81);
			} else if (len < 0x10000) {
				write(0x82);
				write(len >>> 8);
			} else if (len < 0x1000000) {
				write(0x83);
				write(len >>> 16);
				write(len >>> 8);
			} else {
				write(0x84);
				write(len >>> 24);
				write(len >>> 16);
				write(len >>> 8);
			}
		}
		// Serves as the single short-form byte or as the lowest byte of the long form.
		write(len);
	}
}
