package dorlato.asn1.base;

import java.io.ByteArrayOutputStream;

/** Base of the DER codec: a named value with its tag (class, number, tagging mode). */
public abstract class Asn1Element implements ChoiceOption {
    public static final byte UNIVERSAL_TAG = 0x00;
    public static final int NO_TAGS = 0;
    public static final int IMPLICIT_TAGS = 1;
    public static final int EXPLICIT_TAGS = 2;
    public static final int ASN1_DER_BOOLEAN = 1;
    public static final int ASN1_DER_INTEGER = 2;
    public static final int ASN1_DER_BITSTRING = 3;
    public static final int ASN1_DER_OCTETSTRING = 4;
    public static final int ASN1_DER_NULL = 5;
    public static final int ASN1_DER_OID = 6;
    public static final int ASN1_DER_UTF8STRING = 12;
    public static final int ASN1_DER_SEQUENCE = 16;
    public static final int ASN1_DER_SET = 17;
    public static final int ASN1_DER_PRINTABLESTRING = 19;
    public static final int ASN1_DER_T61STRING = 20;
    public static final int ASN1_DER_IA5STRING = 22;
    public static final int ASN1_DER_UTCTIME = 23;
    public static final int ASN1_DER_GENERALIZEDTIME = 24;
    public static final int ASN1_DER_VISIBLESTRING = 26;
    public static final int ASN1_DER_BMPSTRING = 30;

    private String name;
    protected Object value;
    private byte tagClass = UNIVERSAL_TAG;
    private int tagging = NO_TAGS;
    private int tagNumber;
    private int universalTag;
    private boolean explicit;
    private boolean constructed;
    private boolean optional;

    public Asn1Element() {
        this("");
    }

    public Asn1Element(String name) {
        this.name = name;
    }

    public Asn1Element(String name, Object value) {
        this(name);
        setValue(value);
    }

    public String getName() { return name; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }

    public Object getContent() { return getValue(); }

    public void setContent(Object value) { setValue(value); }

    public int getTagging() { return tagging; }

    public void setTagging(int tagging) { this.tagging = tagging; }

    public void setTagMode(int tagging) { setTagging(tagging); }

    public void setTaggingMode(int tagging) { setTagging(tagging); }

    public byte getTagClass() { return tagClass; }

    public void setTagClass(byte tagClass) { this.tagClass = tagClass; }

    public int getTagNumber() { return tagNumber; }

    public void setTagNumber(int tagNumber) { this.tagNumber = tagNumber; }

    public int getUniversalTag() { return universalTag; }

    public void setUniversalTag(int universalTag) { this.universalTag = universalTag; }

    public boolean isExplicit() { return explicit; }

    public void setExplicit(boolean explicit) { this.explicit = explicit; }

    public boolean isConstructed() {
        return constructed || universalTag == ASN1_DER_SEQUENCE || universalTag == ASN1_DER_SET;
    }

    public void setConstructed(boolean constructed) { this.constructed = constructed; }

    public boolean isOptional() { return optional; }

    public void setOptional(boolean optional) { this.optional = optional; }

    protected void log(String message) {
    }

    /** Whether an OPTIONAL element holds something to encode. */
    protected boolean hasValue() {
        return getValue() != null;
    }

    /** Tagging in force: a context or application class without a mode counts as implicit. */
    protected int effectiveTagging() {
        if (tagging == NO_TAGS && tagClass != UNIVERSAL_TAG) return IMPLICIT_TAGS;
        return tagging;
    }

    /** Content octets only. */
    protected byte[] encodeValue() {
        return value instanceof byte[] ? (byte[]) value : new byte[0];
    }

    /** Reads the content octets into the value. */
    protected void decodeValue(byte[] buf, int offset, int length) {
        byte[] v = new byte[length];
        System.arraycopy(buf, offset, v, 0, length);
        value = v;
    }

    public byte[] getEncoded() {
        return encode();
    }

    public byte[] encode() {
        if (this instanceof ChoiceType) {
            ChoiceOption chosen = (ChoiceOption) ((ChoiceType) this).getChosen();
            byte[] inner = chosen == null ? new byte[0] : chosen.getEncoded();
            if (effectiveTagging() == NO_TAGS) return inner;
            return tlv(tagClass | 0x20, tagNumber, inner);
        }
        byte[] content = encodeValue();
        if (content == null) content = new byte[0];
        int cons = isConstructed() ? 0x20 : 0;
        switch (effectiveTagging()) {
            case IMPLICIT_TAGS:
                return tlv(tagClass | cons, tagNumber, content);
            case EXPLICIT_TAGS:
                return tlv(tagClass | 0x20, tagNumber, tlv(cons, universalTag, content));
            default:
                return tlv(cons, universalTag, content);
        }
    }

    public void decode(byte[] encoded) {
        TagInfo info = readTagInfo(encoded, 0);
        setTagClass(info.tagClass);
        setTagging(info.tagging);
        setTagNumber(info.tagNumber);
        decodeValue(encoded, info.contentOffset, info.contentLength);
    }

    /** Whether the other element holds the same value (the same encoding for constructed types). */
    public boolean matches(Asn1Element other) {
        Object a = getValue(), b = other.getValue();
        if (a instanceof byte[] && b instanceof byte[]) return java.util.Arrays.equals((byte[]) a, (byte[]) b);
        if (a != null && !(a instanceof java.util.Vector) && a.getClass() == (b == null ? null : b.getClass())) return a.equals(b);
        return java.util.Arrays.equals(getEncoded(), other.getEncoded());
    }

    /** Whether the next element, read without unwrapping, is this one by its tag. */
    protected boolean matches(TagInfo info) {
        if (effectiveTagging() == NO_TAGS)
            return info.tagClass == UNIVERSAL_TAG && info.tagNumber == universalTag;
        return info.tagClass == tagClass && info.tagNumber == tagNumber;
    }

    /**
     * Reads the identifier and length at offset. When this element is explicitly tagged and the
     * encoding carries a context/application tag, the info describes the inner element, keeping
     * the outer class and number.
     */
    protected TagInfo readTagInfo(byte[] buf, int offset) {
        TagInfo info = readRaw(buf, offset);
        boolean wrapped = tagging == EXPLICIT_TAGS || (this instanceof ChoiceType && effectiveTagging() != NO_TAGS);
        if (wrapped && info.tagClass != UNIVERSAL_TAG && info.constructed && info.contentLength > 0) {
            TagInfo inner = readRaw(buf, info.contentOffset);
            if (this instanceof ChoiceType) return inner;
            inner.tagClass = info.tagClass;
            inner.tagNumber = info.tagNumber;
            inner.tagging = EXPLICIT_TAGS;
            return inner;
        }
        return info;
    }

    /** Plain identifier and length octets at offset. */
    public static TagInfo readRaw(byte[] buf, int offset) {
        TagInfo info = new TagInfo();
        info.start = offset;
        int b = buf[offset++] & 0xFF;
        info.tagClass = (byte) (b & 0xC0);
        info.constructed = (b & 0x20) != 0;
        int number = b & 0x1F;
        if (number == 0x1F) {
            number = 0;
            do {
                b = buf[offset++] & 0xFF;
                number = (number << 7) | (b & 0x7F);
            } while ((b & 0x80) != 0);
        }
        info.tagNumber = number;
        info.tagging = info.tagClass == UNIVERSAL_TAG ? NO_TAGS : IMPLICIT_TAGS;
        int len = buf[offset++] & 0xFF;
        if (len == 0x80) {
            info.contentOffset = offset;
            info.contentLength = indefiniteLength(buf, offset);
            return info;
        }
        if (len > 0x80) {
            int n = len & 0x7F;
            len = 0;
            for (int i = 0; i < n; i++) len = (len << 8) | (buf[offset++] & 0xFF);
        }
        if (len > buf.length - offset) throw new IllegalArgumentException("length " + len + " beyond the input");
        info.contentOffset = offset;
        info.contentLength = len;
        return info;
    }

    /** Length up to the end-of-contents octets of a BER indefinite-length element. */
    private static int indefiniteLength(byte[] buf, int offset) {
        int pos = offset;
        while (buf[pos] != 0 || buf[pos + 1] != 0) {
            TagInfo child = readRaw(buf, pos);
            pos = child.end() + (isIndefinite(buf, child) ? 2 : 0);
        }
        return pos - offset;
    }

    private static boolean isIndefinite(byte[] buf, TagInfo info) {
        int p = info.start + 1;
        if ((buf[info.start] & 0x1F) == 0x1F) while ((buf[p++] & 0x80) != 0) ;
        return (buf[p] & 0xFF) == 0x80;
    }

    /** One whole element: the identifier, the DER length and the content. */
    public static byte[] tlv(int classAndForm, int number, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(content.length + 8);
        if (number < 31) {
            out.write((classAndForm & 0xE0) | number);
        } else {
            out.write((classAndForm & 0xE0) | 0x1F);
            for (int shift = (31 - Integer.numberOfLeadingZeros(number)) / 7 * 7; shift > 0; shift -= 7)
                out.write(0x80 | ((number >> shift) & 0x7F));
            out.write(number & 0x7F);
        }
        int len = content.length;
        if (len < 0x80) {
            out.write(len);
        } else {
            int n = (32 - Integer.numberOfLeadingZeros(len) + 7) / 8;
            out.write(0x80 | n);
            for (int i = n - 1; i >= 0; i--) out.write(len >> (8 * i));
        }
        out.write(content, 0, content.length);
        return out.toByteArray();
    }

    public String toString() {
        Object v = getValue();
        return getName() + (v == null ? "" : " = " + v);
    }
}
