/*
 * ASN.1 sequence of an issuer GeneralName, an integer serial and an attribute list, all required
 * and untagged. Setters replace fields, and encode() re-adds the current fields so the
 * replacements are what get encoded.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralName;

public class AttrCertInfo extends SequenceType
{
    private GeneralName     acIssuer=new GeneralName("acIssuer");
    private Asn1Integer     acSerial=new Asn1Integer("acSerial");
    private Asn1Attributes  attrs=new Asn1Attributes("attrs");

    public AttrCertInfo(String name)
    {
        super(name);
        addComponents();
    }

    @Override
    public byte[] encode()
    {
        // Clearing first keeps the list from holding both the constructor's defaults and the
        // re-added fields.
        super.clearComponents();
        addComponents();
        return super.encode();
    }

    public void setAcIssuer(GeneralName acIssuer)
    {
        this.acIssuer=acIssuer;
    }

    public void setAttrs(Asn1Attributes attrs)
    {
        this.attrs=attrs;
    }

    public void setAcSerial(Asn1Integer acSerial)
    {
        this.acSerial=acSerial;
    }

    public GeneralName getAcIssuer()
    {
        return acIssuer;
    }

    public Asn1Attributes getAttrs()
    {
        return attrs;
    }

    /**
     * The order of these calls is the element order: acIssuer, acSerial, attrs.
     */
    protected void addComponents()
    {
        super.addComponent(acIssuer);
        super.addComponent(acSerial);
        super.addComponent(attrs);
    }

    public Asn1Integer getAcSerial()
    {
        return acSerial;
    }
}
