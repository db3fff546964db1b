package dorlato.asn1.base;

/** NULL: no content. */
public class NullType extends Asn1Element {

    public NullType() {
        this("null");
    }

    public NullType(String name) {
        super(name);
        setUniversalTag(ASN1_DER_NULL);
        setTagNumber(ASN1_DER_NULL);
    }

    protected boolean hasValue() {
        return true;
    }

    protected byte[] encodeValue() {
        return new byte[0];
    }

    protected void decodeValue(byte[] buf, int offset, int length) {
    }
}
