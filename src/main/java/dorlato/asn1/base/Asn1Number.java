package dorlato.asn1.base;

/** BIT STRING; the value is the content without the unused-bits octet. */
public class Asn1Number extends Asn1Element {
    private int unusedBits;
    protected byte[] value;

    public Asn1Number() {
        this("bitString");
    }

    public Asn1Number(String name) {
        super(name);
        setUniversalTag(ASN1_DER_BITSTRING);
        setTagNumber(ASN1_DER_BITSTRING);
    }

    public Asn1Number(String name, Object value) {
        this(name);
        setValue(value);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        value = v instanceof byte[] ? (byte[]) v : null;
    }

    public int getUnusedBits() {
        return unusedBits;
    }

    public void setUnusedBits(int unusedBits) {
        this.unusedBits = unusedBits;
    }

    /** Encodes the flags as named bits, the first flag in the high bit. */
    protected byte[] encodeBitString(boolean[] bits) {
        int last = bits.length;
        while (last > 0 && !bits[last - 1]) last--;
        value = new byte[(last + 7) / 8];
        for (int i = 0; i < last; i++) if (bits[i]) value[i / 8] |= (byte) (0x80 >> (i % 8));
        unusedBits = value.length * 8 - last;
        return encode();
    }

    protected byte[] encodeValue() {
        byte[] v = value != null ? value : new byte[0];
        byte[] content = new byte[v.length + 1];
        content[0] = (byte) (v.length == 0 ? 0 : unusedBits);
        System.arraycopy(v, 0, content, 1, v.length);
        return content;
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
        unusedBits = length > 0 ? buf[offset] & 0xFF : 0;
        value = java.util.Arrays.copyOfRange(buf, offset + 1, offset + Math.max(1, length));
    }
}
