/*
 * ASN.1 sequence identifying a certificate holder in up to three ways: an issuer and serial, a
 * list of entity names, or an object digest. Each is optional and implicitly tagged in class -128
 * with numbers 0, 1 and 2, so any subset can appear and still be matched to its field. encode()
 * re-adds the current fields, reapplying those flags and tags to objects passed through the
 * setters.
 */
package dorlato.attrcert;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralNameList;

public class Holder extends SequenceType
{
    private IssuerSerial    baseCertificateID=new IssuerSerial("baseCertificateID");
    private GeneralNameList   entityName=new GeneralNameList("entityName");
    private ObjectDigest    objectDigestInfo=new ObjectDigest("objectDigestInfo");

    public Holder(String name)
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

    public void setEntityName(GeneralNameList entityName)
    {
        this.entityName=entityName;
    }

    public IssuerSerial getBaseCertificateID()
    {
        return baseCertificateID;
    }

    public GeneralNameList getEntityName()
    {
        return entityName;
    }

    /**
     * Flags and tags are set after each addComponent on the field's current object, so an object
     * installed by a setter picks them up on the next encode.
     */
    protected void addComponents()
    {
        super.addComponent(baseCertificateID);
        baseCertificateID.setOptional(true);
        baseCertificateID.setTagMode(IMPLICIT_TAGS);
        baseCertificateID.setTagClass((byte) -128);
        baseCertificateID.setTagNumber(0);

        super.addComponent(entityName);
        entityName.setOptional(true);    // make sure it is optional
        entityName.setTagMode(IMPLICIT_TAGS);
        entityName.setTagClass((byte) -128);
        entityName.setTagNumber(1);

        super.addComponent(objectDigestInfo);
        objectDigestInfo.setOptional(true);
        objectDigestInfo.setTagMode(IMPLICIT_TAGS);
        objectDigestInfo.setTagClass((byte) -128);
        objectDigestInfo.setTagNumber(2);
    }

    public ObjectDigest getObjectDigestInfo()
    {
        return objectDigestInfo;
    }
}
