package dorlato.asn1.base;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.Vector;

/** SEQUENCE OF: elements decode into fresh copies of the template. */
public class Asn1Attributes extends Asn1Element {
    protected Asn1Element template;
    protected Vector elements = new Vector();

    public Asn1Attributes(String name) {
        this(name, null);
    }

    public Asn1Attributes(String name, Asn1Element template) {
        super(name);
        this.template = template;
        setUniversalTag(ASN1_DER_SEQUENCE);
        setTagNumber(ASN1_DER_SEQUENCE);
        setConstructed(true);
    }

    public void setTemplate(Asn1Element template) {
        this.template = template;
    }

    public void add(Asn1Element element) {
        elements.addElement(element);
    }

    public void addComponent(Asn1Element element) { add(element); }

    public void addElement(Asn1Element element) { add(element); }

    public void clear() {
        elements.removeAllElements();
    }

    public Object getValue() {
        return elements;
    }

    public void setValue(Object value) {
        if (value instanceof Vector) elements = (Vector) value;
    }

    public int size() {
        return elements.size();
    }

    protected boolean hasValue() {
        return !elements.isEmpty();
    }

    protected byte[][] encodedElements() {
        byte[][] encoded = new byte[elements.size()][];
        for (int i = 0; i < encoded.length; i++) encoded[i] = ((Asn1Element) elements.elementAt(i)).getEncoded();
        return encoded;
    }

    protected byte[] encodeValue() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] e : encodedElements()) out.write(e, 0, e.length);
        return out.toByteArray();
    }

    public void decode(byte[] encoded) {
        TagInfo info = readTagInfo(encoded, 0);
        elements = new Vector();
        int pos = info.contentOffset;
        while (pos < info.end()) {
            TagInfo next = readRaw(encoded, pos);
            int len = next.end() - pos;
            byte[] sub = new byte[len];
            System.arraycopy(encoded, pos, sub, 0, len);
            Asn1Element element = newElement();
            element.decode(sub);
            elements.addElement(element);
            pos += len;
        }
    }

    public void setEncodedValue(byte[] encoded) {
        decode(encoded);
    }

    /** A new element like the template: by its (String) or no-argument constructor. */
    protected Asn1Element newElement() {
        if (template == null) return new AsnAny("element");
        Asn1Element e;
        try {
            Constructor<? extends Asn1Element> c = template.getClass().getDeclaredConstructor(String.class);
            c.setAccessible(true);
            e = c.newInstance(template.getName());
        } catch (Exception ex) {
            try {
                Constructor<? extends Asn1Element> c = template.getClass().getDeclaredConstructor();
                c.setAccessible(true);
                e = c.newInstance();
            } catch (Exception ex2) {
                throw new IllegalStateException("cannot copy " + template.getClass().getName(), ex2);
            }
        }
        e.setTagClass(template.getTagClass());
        e.setTagging(template.getTagging());
        e.setTagNumber(template.getTagNumber());
        return e;
    }
}
