/*
 * Models an attribute certificate as a SEQUENCE of the certificate info, the signature algorithm
 * and the signature value, in that order. Setters may replace any field after construction.
 * getEncoded clears the previous encoding and re-adds whatever objects the fields hold at that
 * moment, so replacements show up in the output.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class AttributeCertificate extends SequenceType {
    private AlgorithmIdentifier signatureAlgorithm;
    private AttributeCertificateInfo acInfo;
    private Asn1Number signature;
	
	public AttributeCertificate(String name) {
        super(name);
        acInfo = new AttributeCertificateInfo("acInfo");
        signatureAlgorithm = new AlgorithmIdentifier("signatureAlgorithm");
        signature = new Asn1Number("signature");
        addComponents();
    } // constructor
	

	/**
	 * The clear and re-add run on every call, so the component list is rebuilt from the current
	 * fields each time.
	 */
	public byte[] getEncoded() {
    	super.clearEncoding();
        addComponents();
        return super.getEncoded();
    } // getEncoded
	
	public  void  setAcInfo(AttributeCertificateInfo acInfo) {
	    this.acInfo = acInfo;
	}
	
	public  void  setSignature(Asn1Number signature) {
	    this.signature = signature;
	}
	
	public  void  setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
	    this.signatureAlgorithm = signatureAlgorithm;
	}
	
	public AlgorithmIdentifier getSignatureAlgorithm() {
	    return signatureAlgorithm;
	}

	public Asn1Number getSignature() {
	    return signature;
	}
	
	/**
	 * The call order here fixes the order of the components in the sequence.
	 */
	protected void addComponents() {
	    super.addComponent( acInfo );
	    super.addComponent( signatureAlgorithm );
	    super.addComponent( signature );
	} // addComponents
	
    public AttributeCertificateInfo getAcInfo() {
        return acInfo;
    } // getAcInfo
}
