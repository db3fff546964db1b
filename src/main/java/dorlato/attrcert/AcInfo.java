/*
 * Models the signed body of an attribute certificate as an ASN.1 sequence of nine typed
 * components, from version through extensions, each held in a field with a getter and a setter.
 * The constructor registers the default component objects, and a setter only swaps the field. So
 * encode() clears the registered list and re-adds the current fields before delegating to
 * SequenceType. That rebuild also marks issuerUniqueID and extensions as optional again, so
 * replacements keep that flag. SignedAttrCert holds one of these as its first component.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.Extensions;
import dorlato.asn1.types.SerialNumber;
import dorlato.asn1.types.UniqueIdentifier;

public class AcInfo extends SequenceType
{
    private Asn1Integer                 version=new Asn1Integer("version");
    private Holder                      holder=new Holder("holder");
    private AttCertForm                 issuer=new AttCertForm("issuer");
    private AlgorithmIdentifier         signature=new AlgorithmIdentifier("signature");
    private SerialNumber                serialNumber=new SerialNumber("serialNumber");
    private AttrValidity                attrCertValidityPeriod=new AttrValidity("attrCertValidityPeriod");
    private Asn1Attributes              attributes=new Asn1Attributes("attributes");
    private UniqueIdentifier            issuerUniqueID=new UniqueIdentifier("issuerUniqueID");
    private Extensions                  extensions=new Extensions("extensions");

    public AcInfo(String name)
    {
        super(name);
        addComponents();
    }

    public AttrValidity getAttrCertValidityPeriod()
    {
        return attrCertValidityPeriod;
    }

    /**
     * Rebuilding before each encode is what lets setter replacements count. If no setter was ever
     * called, the same objects are re-added and the element list is unchanged.
     */
    @Override
    public byte[] encode()
    {
        super.clearComponents();
        addComponents();
        return super.encode();
    }

    public AttCertForm getIssuer()
    {
        return issuer;
    }

    public UniqueIdentifier getIssuerUniqueID()
    {
        return issuerUniqueID;
    }

    /**
     * Call order is the element order of the sequence: version, holder, issuer, signature,
     * serialNumber, validity, attributes, then the two optional trailers. Only those last two are
     * flagged optional, so the other seven are registered without that flag.
     */
    protected void addComponents()
    {
        super.addComponent(version);
        super.addComponent(holder);
        super.addComponent(issuer);
        super.addComponent(signature);
        super.addComponent(serialNumber);
        super.addComponent(attrCertValidityPeriod);
        super.addComponent(attributes);
        super.addComponent(issuerUniqueID);
        // The flag is set after adding, so it lands on whichever object the field holds at this
        // moment, including one passed to setIssuerUniqueID.
        issuerUniqueID.setOptional(true);
        super.addComponent(extensions);
        extensions.setOptional(true);
    }

    public SerialNumber getSerialNumber()
    {
        return serialNumber;
    }

    public AlgorithmIdentifier getSignature()
    {
        return signature;
    }

    public void setHolder(Holder holder)
    {
        this.holder=holder;
    }

    public void setIssuer(AttCertForm issuer)
    {
        this.issuer=issuer;
    }

    public void setAttrCertValidityPeriod(AttrValidity attrCertValidityPeriod)
    {
        this.attrCertValidityPeriod=attrCertValidityPeriod;
    }

    public void setExtensions(Extensions extensions)
    {
        this.extensions=extensions;
    }

    public void setSerialNumber(SerialNumber serialNumber)
    {
        this.serialNumber=serialNumber;
    }

    public void setIssuerUniqueID(UniqueIdentifier issuerUniqueID)
    {
        this.issuerUniqueID=issuerUniqueID;
    }

    public void setAttributes(Asn1Attributes attributes)
    {
        this.attributes=attributes;
    }

    public void setSignature(AlgorithmIdentifier signature)
    {
        this.signature=signature;
    }

    public void setVersion(Asn1Integer version)
    {
        this.version=version;
    }

    public Extensions getExtensions()
    {
        return extensions;
    }

    public Asn1Integer getVersion()
    {
        return version;
    }

    public Asn1Attributes getAttributes()
    {
        return attributes;
    }

    public Holder getHolder()
    {
        return holder;
    }
}
