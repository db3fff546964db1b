package dorlato.asn1.base;

/** PrintableString; the value is a String. */
public class Asn1Ia5String extends StringElement {

    public Asn1Ia5String() {
        this("string");
    }

    public Asn1Ia5String(String name) {
        super(name, ASN1_DER_PRINTABLESTRING, "US-ASCII");
    }

    public Asn1Ia5String(String name, Object value) {
        this(name);
        setValue(value);
    }
}
