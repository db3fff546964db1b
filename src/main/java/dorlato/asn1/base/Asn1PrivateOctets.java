package dorlato.asn1.base;

/** OCTET STRING; the value is a byte[]. */
public class Asn1PrivateOctets extends Asn1Element {

    public Asn1PrivateOctets() {
        this("octetString");
    }

    public Asn1PrivateOctets(String name) {
        super(name);
        setUniversalTag(ASN1_DER_OCTETSTRING);
        setTagNumber(ASN1_DER_OCTETSTRING);
    }

    public Asn1PrivateOctets(String name, Object value) {
        this(name);
        setValue(value);
    }

    /** Size constraints of the OCTET STRING, kept with the element. */
    private int minLength, maxLength;
    private boolean fixedLength;

    public void setMinLength(int minLength) { this.minLength = minLength; }

    public void setMaxLength(int maxLength) { this.maxLength = maxLength; }

    public void setFixedLength(boolean fixedLength) { this.fixedLength = fixedLength; }

    protected void decodeValue(byte[] buf, int offset, int length) {
        super.decodeValue(buf, offset, length);
    }
}
