package dorlato.asn1.base;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

/** SEQUENCE: its components are encoded in order; OPTIONAL ones without a value are left out. */
public class SequenceType extends Asn1Element {
    protected Vector components = new Vector();

    public SequenceType() {
        this("sequence");
    }

    public SequenceType(String name) {
        super(name);
        setUniversalTag(ASN1_DER_SEQUENCE);
        setTagNumber(ASN1_DER_SEQUENCE);
        setConstructed(true);
    }

    public void addComponent(Asn1Element component) {
        components.addElement(component);
    }

    public void addField(Asn1Element component) { addComponent(component); }

    public void add(Asn1Element component) { addComponent(component); }

    public void clearComponents() {
        components.removeAllElements();
    }

    public void clearFields() { clearComponents(); }

    public void clearEncoding() { clearComponents(); }

    public void clear() { clearComponents(); }

    public void reset() { clearComponents(); }

    public Vector getComponents() {
        return components;
    }

    public Object getValue() {
        return components;
    }

    protected boolean hasValue() {
        for (int i = 0; i < components.size(); i++)
            if (((Asn1Element) components.elementAt(i)).hasValue()) return true;
        return false;
    }

    protected byte[] encodeValue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < components.size(); i++) {
            Asn1Element c = (Asn1Element) components.elementAt(i);
            if (c.isOptional() && !c.hasValue()) continue;
            byte[] e = c.getEncoded();
            out.write(e, 0, e.length);
        }
        return out.toByteArray();
    }

    public void decode(byte[] encoded) {
        TagInfo info = readTagInfo(encoded, 0);
        int pos = info.contentOffset;
        int end = info.end();
        for (int i = 0; i < components.size(); i++) {
            Asn1Element c = (Asn1Element) components.elementAt(i);
            if (pos >= end) {
                if (c.isOptional()) continue;
                throw new IllegalArgumentException(getName() + ": missing " + c.getName());
            }
            TagInfo next = readRaw(encoded, pos);
            if (!c.matches(next)) {
                if (c.isOptional()) continue;
                throw new IllegalArgumentException(getName() + ": unexpected tag for " + c.getName());
            }
            int len = next.end() - pos;
            byte[] sub = new byte[len];
            System.arraycopy(encoded, pos, sub, 0, len);
            c.decode(sub);
            pos += len;
        }
    }
}
