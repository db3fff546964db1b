package dorlato.asn1.base;

/** VisibleString; the value is a String. */
public class VisibleStringValue extends StringElement {

    public VisibleStringValue() {
        this("string");
    }

    public VisibleStringValue(String name) {
        super(name, ASN1_DER_VISIBLESTRING, "US-ASCII");
    }

    public VisibleStringValue(String name, Object value) {
        this(name);
        setValue(value);
    }
}
