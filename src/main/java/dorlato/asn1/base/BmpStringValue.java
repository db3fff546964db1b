package dorlato.asn1.base;

/** BMPString; the value is a String. */
public class BmpStringValue extends StringElement {

    public BmpStringValue() {
        this("string");
    }

    public BmpStringValue(String name) {
        super(name, ASN1_DER_BMPSTRING, "UTF-16BE");
    }

    public BmpStringValue(String name, Object value) {
        this(name);
        setValue(value);
    }
}
