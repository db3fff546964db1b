package dorlato.asn1.base;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/** OBJECT IDENTIFIER; the value is the dotted string. */
public class Asn1Text extends Asn1Element {

    public Asn1Text() {
        this("oid");
    }

    public Asn1Text(String name) {
        super(name);
        setUniversalTag(ASN1_DER_OID);
        setTagNumber(ASN1_DER_OID);
    }

    public Asn1Text(String name, Object value) {
        this(name);
        setValue(value);
    }

    protected byte[] encodeValue() {
        String[] arcs = ((String) value).split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 1; i < arcs.length; i++) {
            BigInteger arc = new BigInteger(arcs[i]);
            if (i == 1) arc = arc.add(BigInteger.valueOf(40L * Integer.parseInt(arcs[0])));
            int groups = Math.max(1, (arc.bitLength() + 6) / 7);
            for (int g = groups - 1; g >= 0; g--) {
                int b = arc.shiftRight(7 * g).intValue() & 0x7F;
                out.write(g > 0 ? b | 0x80 : b);
            }
        }
        return out.toByteArray();
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        BigInteger arc = BigInteger.ZERO;
        boolean first = true;
        for (int i = offset; i < offset + length; i++) {
            arc = arc.shiftLeft(7).or(BigInteger.valueOf(buf[i] & 0x7F));
            if ((buf[i] & 0x80) != 0) continue;
            if (first) {
                int top = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
                sb.append(top).append('.').append(arc.subtract(BigInteger.valueOf(40L * top)));
                first = false;
            } else {
                sb.append('.').append(arc);
            }
            arc = BigInteger.ZERO;
        }
        value = sb.toString();
    }
}
