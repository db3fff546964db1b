package dorlato.asn1.base;

/** IA5String; the value is a String. */
public class Ia5StringValue extends StringElement {

    public Ia5StringValue() {
        this("string");
    }

    public Ia5StringValue(String name) {
        super(name, ASN1_DER_IA5STRING, "US-ASCII");
    }

    public Ia5StringValue(String name, Object value) {
        this(name);
        setValue(value);
    }
}
