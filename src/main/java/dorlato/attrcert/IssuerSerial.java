/*
 * ASN.1 sequence of an issuer name list, a serial number and an optional issuer unique identifier,
 * all untagged. Holder, IssuerInfo and TargetCertInfo each hold one. encode() re-adds the current
 * fields so objects passed to the setters are the ones encoded, and a replacement issuerUID is
 * flagged optional again.
 */
package dorlato.attrcert;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralNameList;
import dorlato.asn1.types.SerialNumber;
import dorlato.asn1.types.UniqueIdentifier;

public class IssuerSerial extends SequenceType
{
    private GeneralNameList   issuer=new GeneralNameList("issuer");
    private SerialNumber    serial=new SerialNumber("serial");
    private UniqueIdentifier
                            issuerUID=new UniqueIdentifier("issuerUID");

    public IssuerSerial(String name)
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

    public void setIssuer(GeneralNameList issuer)
    {
        this.issuer=issuer;
    }

    public void setSerial(SerialNumber serial)
    {
        this.serial=serial;
    }

    public void setIssuerUID(UniqueIdentifier issuerUID)
    {
        this.issuerUID=issuerUID;
    }

    protected void addComponents()
    {
        super.addComponent(issuer);
        super.addComponent(serial);
        // issuerUID comes last and is the only optional member; issuer and serial are registered
        // as required.
        super.addComponent(issuerUID);
        issuerUID.setOptional(true);
    }

    public SerialNumber getSerial()
    {
        return serial;
    }

    public GeneralNameList getIssuer()
    {
        return issuer;
    }

    public UniqueIdentifier getIssuerUID()
    {
        return issuerUID;
    }
}
