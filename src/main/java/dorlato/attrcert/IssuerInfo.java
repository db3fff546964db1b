/*
 * ASN.1 sequence naming an issuer in up to three ways, all optional: an untagged name list, an
 * issuer-and-serial under implicit tag number 0, and an object digest under implicit tag number 1,
 * both tags in class -128. It is used as the v2Form alternative of AttCertForm. encode() re-adds
 * the current fields and reapplies flags and tags to objects installed by the setters.
 */
package dorlato.attrcert;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralNameList;

public class IssuerInfo extends SequenceType
{
    private GeneralNameList   issuerName=new GeneralNameList("issuerName");
    private IssuerSerial    baseCertificateID=new IssuerSerial("baseCertificateID");
    private ObjectDigest    objectDigestInfo=new ObjectDigest("objectDigestInfo");

    public IssuerInfo(String name)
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

    public void setBaseCertificateID(IssuerSerial baseCertificateID)
    {
        this.baseCertificateID=baseCertificateID;
    }

    public void setObjectDigestInfo(ObjectDigest objectDigestInfo)
    {
        this.objectDigestInfo=objectDigestInfo;
    }

    public void setIssuerName(GeneralNameList issuerName)
    {
        this.issuerName=issuerName;
    }

    public IssuerSerial getBaseCertificateID()
    {
        return baseCertificateID;
    }

    protected void addComponents()
    {
        // issuerName is the only untagged member, so it is matched by its own type. The tag
        // numbers here differ from those Holder uses for the same IssuerSerial and ObjectDigest
        // types.
        super.addComponent(issuerName);
        issuerName.setOptional(true);

        super.addComponent(baseCertificateID);
        baseCertificateID.setOptional(true);     // make sure it is optional
        baseCertificateID.setTagMode(IMPLICIT_TAGS);
        baseCertificateID.setTagClass((byte) -128);
        baseCertificateID.setTagNumber(0);

        super.addComponent(objectDigestInfo);
        objectDigestInfo.setOptional(true);
        objectDigestInfo.setTagMode(IMPLICIT_TAGS);
        objectDigestInfo.setTagClass((byte) -128);
        objectDigestInfo.setTagNumber(1);
    }

    public GeneralNameList getIssuerName()
    {
        return issuerName;
    }

    public ObjectDigest getObjectDigestInfo()
    {
        return objectDigestInfo;
    }
}
