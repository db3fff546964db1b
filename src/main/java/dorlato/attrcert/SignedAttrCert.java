/*
 * ASN.1 sequence wrapping an AcInfo body with a signature algorithm identifier and a signature
 * value held as an Asn1Number. Nothing here computes or checks the signature; callers set the
 * value. encode() re-adds the current fields so an AcInfo or signature passed to a setter replaces
 * the default in the output.
 */
package dorlato.attrcert;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class SignedAttrCert extends SequenceType
{
    private AcInfo         acInfo=new AcInfo("acinfo");
    private AlgorithmIdentifier
                           signatureAlgorithm=new AlgorithmIdentifier("signatureAlgorithm");
    private Asn1Number     signatureValue=new Asn1Number("signatureValue");

    public SignedAttrCert(String name)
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

    public void setAcInfo(AcInfo acInfo)
    {
        this.acInfo=acInfo;
    }

    public void setSignatureValue(Asn1Number signatureValue)
    {
        this.signatureValue=signatureValue;
    }

    public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm)
    {
        this.signatureAlgorithm=signatureAlgorithm;
    }

    public AcInfo getAcInfo()
    {
        return acInfo;
    }

    public AlgorithmIdentifier getSignatureAlgorithm()
    {
        return signatureAlgorithm;
    }

    public Asn1Number getSignatureValue()
    {
        return signatureValue;
    }

    /**
     * The body comes first, then the algorithm, then the value. None is given an optional flag, so
     * all three are required.
     */
    protected void addComponents()
    {
        super.addComponent(acInfo);
        super.addComponent(signatureAlgorithm);
        super.addComponent(signatureValue);
    }
}
