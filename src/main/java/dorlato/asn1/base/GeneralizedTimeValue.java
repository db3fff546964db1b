package dorlato.asn1.base;

/** GeneralizedTime; the value is a Date. */
public class GeneralizedTimeValue extends AsnTime {

    public GeneralizedTimeValue() {
        this("generalizedTime");
    }

    public GeneralizedTimeValue(String name) {
        super(name);
        setUniversalTag(ASN1_DER_GENERALIZEDTIME);
        setTagNumber(ASN1_DER_GENERALIZEDTIME);
    }

    public GeneralizedTimeValue(String name, Object value) {
        this(name);
        setValue(value);
    }

    protected String pattern() {
        return "yyyyMMddHHmmss";
    }
}
