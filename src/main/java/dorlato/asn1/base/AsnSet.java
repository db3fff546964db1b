package dorlato.asn1.base;

import java.util.Arrays;

/** SET OF: DER orders the element encodings. */
public class AsnSet extends Asn1Attributes {

    public AsnSet(String name) {
        this(name, null);
    }

    public AsnSet(String name, Asn1Element template) {
        super(name, template);
        setUniversalTag(ASN1_DER_SET);
        setTagNumber(ASN1_DER_SET);
    }

    protected byte[][] encodedElements() {
        byte[][] encoded = super.encodedElements();
        Arrays.sort(encoded, (a, b) -> {
            for (int i = 0; i < Math.min(a.length, b.length); i++)
                if (a[i] != b[i]) return (a[i] & 0xFF) - (b[i] & 0xFF);
            return a.length - b.length;
        });
        return encoded;
    }
}
