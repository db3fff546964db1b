/*
 * ASN.1 sequence describing a digest of some object: an integer naming the digested object type,
 * an optional text identifier for other types, the digest algorithm, and the digest value as an
 * Asn1Number. No member is tagged, so members are told apart by type and position. encode()
 * re-adds the current fields so objects passed to setters are encoded, and a replacement
 * otherObjectTypeID is flagged optional again. Holder, IssuerInfo and TargetCertInfo use it.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class ObjectDigest extends SequenceType
{
    private Asn1Integer             digestedObjectType=new Asn1Integer("digestedObjectType");
    private Asn1Text                otherObjectTypeID=new Asn1Text("otherObjectTypeID");
    private AlgorithmIdentifier     digestAlgorithm=new AlgorithmIdentifier("digestAlgorithm");
    private Asn1Number              objectDigest=new Asn1Number("objectDigest");

    public ObjectDigest(String name)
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

    public void setOtherObjectTypeID(Asn1Text otherObjectTypeID)
    {
        this.otherObjectTypeID=otherObjectTypeID;
    }

    public void setObjectDigest(Asn1Number objectDigest)
    {
        this.objectDigest=objectDigest;
    }

    public void setDigestAlgorithm(AlgorithmIdentifier digestAlgorithm)
    {
        this.digestAlgorithm=digestAlgorithm;
    }

    public void setDigestedObjectType(Asn1Integer digestedObjectType)
    {
        this.digestedObjectType=digestedObjectType;
    }

    public Asn1Integer getDigestedObjectType()
    {
        return digestedObjectType;
    }

    public Asn1Text getOtherObjectTypeID()
    {
        return otherObjectTypeID;
    }

    public Asn1Number getObjectDigest()
    {
        return objectDigest;
    }

    public AlgorithmIdentifier getDigestAlgorithm()
    {
        return digestAlgorithm;
    }

    protected void addComponents()
    {
        super.addComponent(digestedObjectType);

        // The only optional member, placed between the required integer and the algorithm
        // identifier.
        super.addComponent(otherObjectTypeID);
        otherObjectTypeID.setOptional(true);

        super.addComponent(digestAlgorithm);

        super.addComponent(objectDigest);
    }
}
