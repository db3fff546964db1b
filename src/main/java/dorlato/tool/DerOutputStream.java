/*
 * Collects DER output in memory by extending ByteArrayOutputStream, with fixed encodings of common
 * algorithm identifiers and content-type OIDs. writeTagAndLength writes a one-byte tag followed by
 * a definite-form length. encodedLength predicts the total size of that header plus the content,
 * so a caller can size an outer length before any content is written. Tag and length constants are
 * signed Java values; write keeps only their low 8 bits.
 */
package dorlato.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class DerOutputStream extends ByteArrayOutputStream {

    /**
     * Tags held as signed values; for example -96 is written as 0xA0, the constructed
     * context-specific tag 0.
     */
    static final int TAG_INTEGER = 2;
    static final int TAG_OCTET_STRING = 4;
    static final int TAG_SEQUENCE = 48;
    static final int TAG_SET = 49;
    static final int TAG_CONTEXT_0 = -96;

    /**
     * First length octet of the long form: 0x80 plus the number of length bytes that follow, for
     * example -126 is written as 0x82.
     */
    static final int LENGTH_INDEFINITE = -128;
    static final int LENGTH_1_BYTE = -127;
    static final int LENGTH_2_BYTES = -126;
    static final int LENGTH_3_BYTES = -125;
    static final int LENGTH_4_BYTES = -124;

    public static final String OID_DATA = "id-data";
    public static final String OID_SIGNED_AND_ENVELOPED_DATA = "id-signAndEnvelopedData";
    static final String OID_ENCRYPTED_DATA = "id-encryptedData";
    public static final String OID_SEED_CBC = "seedCBC";
    public static final String OID_RSA_ENCRYPTION = "rsaEncryption";
    public static final String OID_SHA1_WITH_RSA = "sha1WithRSAEncryption";
    public static final String OID_SHA1 = "sha-1";

    static final byte[] DATA_OID_BYTES = new byte[]{ // OID 1.2.840.113549.1.7.1
        6/* objid tag */,
        9, // length 9
        42, -122, 72, -122, -9, 13, 1, 7, 1
    };
    static final byte[] SIGNED_AND_ENVELOPED_OID_BYTES = new byte[]{ // OID 1.2.840.113549.1.7.4
        6/* objid tag */,
        9, // length 9
        42, -122, 72, -122, -9, 13, 1, 7, 4
    };
    static final byte[] ENCRYPTED_DATA_OID_BYTES = new byte[]{ // OID 1.2.840.113549.1.7.6
        6/* objid tag */,
        9, // length 9
        42, -122, 72, -122, -9, 13, 1, 7, 6
    };

    static final byte[] INTEGER_ONE_BYTES = new byte[]{(byte) 2, (byte) 1, (byte) 0};
    static final byte[] INTEGER_ONE_TLV = new byte[]{(byte) 2, (byte) 1, (byte) 1};

    static final byte[] SHA1_ALGORITHM_ID = new byte[]{
        48, 28, // SEQUENCE, length 28
        6, 8, 42, (byte) 131, 26, (byte) 140, (byte) 154, 68, 1, 4, // OID 1.2.410.200004.1.4
        4, 16 // OCTET STRING, length 16
    };
    /**
     * The outer length 13 counts the 11-byte OID TLV plus the 2-byte NULL.
     */
    static final byte[] RSA_ENCRYPTION_ALG_ID = new byte[]{
        48, 13, // SEQUENCE, length 13
        6, 9, 42, -122, 72, -122, -9, 13, 1, 1, 1, // OID 1.2.840.113549.1.1.1
        5, 0 // NULL
    };
    static final byte[] SHA1_WITH_RSA_ALG_ID = new byte[]{
        48, 13, // SEQUENCE, length 13
        6, 9, 42, -122, 72, -122, -9, 13, 1, 1, 5, // OID 1.2.840.113549.1.1.5
        5, 0 // NULL
    };

    static final byte[] SHA1_OID_SEQUENCE = new byte[]{
        0x30, 9, // SEQUENCE, length 9
        6, 5, 43, 14, 3, 2, 26, // OID 1.3.14.3.2.26
        5, 0 // NULL
    };

    /**
     * Same bytes as SHA1_OID_SEQUENCE wrapped in a SET; its length 11 is the 9-byte sequence plus
     * its 2-byte header.
     */
    static final byte[] SHA1_ATTRIBUTE_SET = new byte[]{
        0x31, 11, // SET, length 11
        48, 9,
        6, 5, 43, 14, 3, 2, 26,
        5, 0
    };

    public DerOutputStream() {
        super();
    }

    public DerOutputStream(int length) {
        super(length);
    }

    /**
     * Adds the tag byte plus the length header to length, matching writeTagAndLength. For example
     * 100 becomes 102, 200 becomes 203 (tag, 0x81, 0xC8) and 300 becomes 304.
     */
    static int encodedLength(int length) {
        if (length >= 128) {
            if (length < 256) {
                length += 3;
            } else if (length < 65536) {
                length += 4;
            } else if (length < 16777216) {
                length += 5;
            } else {
                length += 6;
            }
        } else {
            length += 2;
        }
        return length;
    }

    /**
     * Emits the length big-endian after the marker byte. Each write keeps only the low 8 bits, so
     * the shifts need no masking. For example, length 300 writes tag, 0x82, 0x01 and 0x2C.
     */
    void writeTagAndLength(int tag, int length) throws IOException {
        int temp = 0;
        write(tag);
        if (length >= 128) {
            if (length < 256) {
                write(LENGTH_1_BYTE);
            } else {
                if (length < 65536) {
                    write(LENGTH_2_BYTES);
                } else {
                    if (length < 16777216) {
                        write(LENGTH_3_BYTES);
                    } else {
                        write(LENGTH_4_BYTES);
                        temp = length >>> 24;
                        write(temp);
                    }
                    temp = length >>> 16;
                    write(temp);
                }
                temp = length >>> 8;
                write(temp);
            }
        }
        // This final byte is the whole length in short form (below 128) or its lowest byte in long
        // form.
        temp = length;
        write(temp);
    }

}
