package dorlato.asn1.base;

/** ANY; the value is the complete encoding of whatever stands there. */
public class AsnAny extends Asn1Element {

    public AsnAny() {
        this("any");
    }

    public AsnAny(String name) {
        super(name);
    }

    public AsnAny(String name, Object value) {
        this(name);
        setValue(value);
    }

    public void setValue(Object v) {
        value = v instanceof Asn1Element ? ((Asn1Element) v).getEncoded() : v;
    }

    public void setEncoded(byte[] encoded) {
        setValue(encoded);
    }

    public void setEncodedValue(byte[] encoded) {
        setValue(encoded);
    }

    protected boolean matches(TagInfo info) {
        return effectiveTagging() == NO_TAGS || super.matches(info);
    }

    public byte[] encode() {
        byte[] v = value instanceof byte[] ? (byte[]) value : new byte[0];
        switch (effectiveTagging()) {
            case EXPLICIT_TAGS:
                // Callers may hand in the encoding with its [n] wrapper already in front.
                if (v.length > 0 && v[0] == (byte) (getTagClass() | 0x20 | getTagNumber())) return v;
                return tlv(getTagClass() | 0x20, getTagNumber(), v);
            case IMPLICIT_TAGS:
                TagInfo info = readRaw(v, 0);
                byte[] content = new byte[info.contentLength];
                System.arraycopy(v, info.contentOffset, content, 0, content.length);
                return tlv(getTagClass() | (info.constructed ? 0x20 : 0), getTagNumber(), content);
            default:
                return v;
        }
    }

    public void decode(byte[] encoded) {
        TagInfo info = readTagInfo(encoded, 0);
        int len = info.end() - info.start;
        byte[] v = new byte[len];
        System.arraycopy(encoded, info.start, v, 0, len);
        value = v;
    }
}
