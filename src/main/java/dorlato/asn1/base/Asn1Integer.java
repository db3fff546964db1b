package dorlato.asn1.base;

import java.math.BigInteger;

/** INTEGER; the value is a BigInteger. */
public class Asn1Integer extends Asn1Element {

    public Asn1Integer() {
        this("integer");
    }

    public Asn1Integer(String name) {
        super(name);
        setUniversalTag(ASN1_DER_INTEGER);
        setTagNumber(ASN1_DER_INTEGER);
    }

    public Asn1Integer(String name, Object value) {
        this(name);
        setValue(value);
    }

    public void setValue(Object v) {
        if (v instanceof BigInteger) value = v;
        else if (v instanceof Number) value = BigInteger.valueOf(((Number) v).longValue());
        else if (v instanceof String) value = new BigInteger((String) v);
        else if (v instanceof byte[]) value = new BigInteger((byte[]) v);
        else if (v == null) value = null;
    }

    protected byte[] encodeValue() {
        return value == null ? new byte[] {0} : ((BigInteger) value).toByteArray();
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
        byte[] v = new byte[length];
        System.arraycopy(buf, offset, v, 0, length);
        value = length == 0 ? BigInteger.ZERO : new BigInteger(v);
    }
}
