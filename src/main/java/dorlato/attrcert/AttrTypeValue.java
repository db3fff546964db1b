/*
 * ASN.1 sequence of a text type and an AsnAny value, both required. Both are implicitly tagged in
 * class -128, type as number 0 and value as number 1. Setters swap fields, and encode() re-adds
 * them and reapplies the tags to whatever objects were set.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

public class AttrTypeValue extends SequenceType
{
    private Asn1Text type=new Asn1Text("type");
    private AsnAny   value=new AsnAny("value");

    public AttrTypeValue(String name)
    {
        super(name);
        addComponents();
    }

    @Override
    public byte[] encode()
    {
        super.clearComponents();
        addComponents();
        return super.encode();
    }

    public void setType(Asn1Text type)
    {
        this.type=type;
    }

    public void setValue(AsnAny value)
    {
        this.value=value;
    }

    public AsnAny getValue()
    {
        return value;
    }

    protected void addComponents()
    {
        super.addComponent(type);
        type.setTagMode(IMPLICIT_TAGS);
        type.setTagClass((byte) -128);
        type.setTagNumber(0);

        // Tag number 1 must stay distinct from the 0 used for type.
        super.addComponent(value);
        value.setTagMode(IMPLICIT_TAGS);
        value.setTagClass((byte) -128);
        value.setTagNumber(1);
    }

    public Asn1Text getType()
    {
        return type;
    }
}
