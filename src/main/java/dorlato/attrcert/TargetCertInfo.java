/*
 * Holds a required IssuerSerial followed by an optional untagged GeneralName and an optional
 * ObjectDigest. encode() clears the component list and re-adds the current fields, so objects
 * installed by the setters are encoded, and replacements for the two optional members are flagged
 * optional again.
 */
package dorlato.attrcert;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralName;

/**
 * Certificate issuer and serial with optional name and digest; chosen as the [2] alternative in
 * Target.
 */
public class TargetCertInfo extends SequenceType
{
    private IssuerSerial targetCertificate=new IssuerSerial("targetCertificate");
    private GeneralName  targetName=new GeneralName("targetName");
    private ObjectDigest certDigestInfo=new ObjectDigest("certDigestInfo");

    public TargetCertInfo(String name)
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

    public void setTargetCertificate(IssuerSerial targetCertificate)
    {
        this.targetCertificate=targetCertificate;
    }

    public void setCertDigestInfo(ObjectDigest certDigestInfo)
    {
        this.certDigestInfo=certDigestInfo;
    }

    public void setTargetName(GeneralName targetName)
    {
        this.targetName=targetName;
    }

    protected void addComponents()
    {
        // The only required member, and it comes first.
        super.addComponent(targetCertificate);

        // targetName and certDigestInfo carry no tags, so they differ from each other and from
        // targetCertificate only by type.
        super.addComponent(targetName);
        targetName.setOptional(true);

        super.addComponent(certDigestInfo);
        certDigestInfo.setOptional(true);
    }

    public ObjectDigest getCertDigestInfo()
    {
        return certDigestInfo;
    }

    public GeneralName getTargetName()
    {
        return targetName;
    }

    public IssuerSerial getTargetCertificate()
    {
        return targetCertificate;
    }
}
