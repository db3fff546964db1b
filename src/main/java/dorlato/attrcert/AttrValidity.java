/*
 * ASN.1 sequence of two required GeneralizedTimeValue fields, notBeforeTime then notAfterTime.
 * encode() re-adds the current fields so times set through the setters are the ones encoded.
 * Keeping the two times in chronological order is left to the caller.
 */
package dorlato.attrcert;

import dorlato.asn1.base.GeneralizedTimeValue;
import dorlato.asn1.base.SequenceType;

public class AttrValidity extends SequenceType
{
    private GeneralizedTimeValue notBeforeTime=new GeneralizedTimeValue("notBeforeTime");
    private GeneralizedTimeValue notAfterTime=new GeneralizedTimeValue("notAfterTime");

    public AttrValidity(String name)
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

    public void setNotAfterTime(GeneralizedTimeValue notAfterTime)
    {
        this.notAfterTime=notAfterTime;
    }

    public void setNotBeforeTime(GeneralizedTimeValue notBeforeTime)
    {
        this.notBeforeTime=notBeforeTime;
    }

    public GeneralizedTimeValue getNotAfterTime()
    {
        return notAfterTime;
    }

    protected void addComponents()
    {
        // The start time is added first; swapping these calls swaps the encoded order.
        super.addComponent(notBeforeTime);
        super.addComponent(notAfterTime);
    }

    public GeneralizedTimeValue getNotBeforeTime()
    {
        return notBeforeTime;
    }
}
