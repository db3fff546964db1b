package dorlato.cmp2;

/** Bytes of the TCP framing (4-byte length, then message type 0) and of the re-wrapped message. */
final class AsnTags {
    static final byte[] LENGTH_TAG_1 = {0, 0, 0};
    static final byte[] LENGTH_TAG_2 = {0, 0};
    static final byte[] SEQUENCE_TAG = {0};
    static final byte[] PROTECTION_TAG = {(byte) 0xA0};
    static final byte[] SHORT_FORM_TAG = {0x30, (byte) 0x81};
    static final byte[] LONG_FORM_TAG = {0x30, (byte) 0x82};
}
