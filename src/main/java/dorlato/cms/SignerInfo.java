/*
 * Holds one signer's data as a SEQUENCE, in this order: version, signer id as issuer and serial
 * number, digest algorithm, optional signed attributes, signature algorithm, signature bytes and
 * optional unsigned attributes. Both constructors build the same fresh components and differ only
 * in the name, which defaults to si. The two attribute fields are implicitly tagged with class
 * 0x80 and numbers 0 and 1. addComponents sets these tags and the optional flag on whatever
 * objects the fields hold, and getEncoded clears the earlier encoding and calls it again, so
 * fields replaced through the setters are tagged the same way.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class SignerInfo extends SequenceType {
	private Asn1Integer version;
	private IssuerAndSerialNumber sid;
	private AlgorithmIdentifier digestAlgorithm;
	/**
	 * As a SetOfAttribute, the signed attributes keep the bytes they were decoded from and emit
	 * those same bytes again.
	 */
	private SetOfAttribute signedAttrs;
	private AlgorithmIdentifier signatureAlgorithm;
	private Asn1PrivateOctets signature;
	/**
	 * Unsigned attributes are kept as raw AsnAny content rather than as parsed attributes.
	 */
	private AsnAny unsignedAttrs;

	
	public SignerInfo() {
		super("si");
		version = new Asn1Integer("version");
		sid = new IssuerAndSerialNumber("sid");
		digestAlgorithm = new AlgorithmIdentifier("digestAlgorithm");
		signedAttrs = new SetOfAttribute("signedAttrs");
		signatureAlgorithm = new AlgorithmIdentifier("signatureAlgorithm");
		signature = new Asn1PrivateOctets("signature");
		unsignedAttrs = new AsnAny("unsignedAttrs");
		addComponents();
	}
	
	public SignerInfo(String name) {
		super(name);
		version = new Asn1Integer("version");
		sid = new IssuerAndSerialNumber("sid");
		digestAlgorithm = new AlgorithmIdentifier("digestAlgorithm");
		signedAttrs = new SetOfAttribute("signedAttrs");
		signatureAlgorithm = new AlgorithmIdentifier("signatureAlgorithm");
		signature = new Asn1PrivateOctets("signature");
		unsignedAttrs = new AsnAny("unsignedAttrs");
		addComponents();
	}
	
	public Asn1Integer getVersion() {
		return version;
	} // getVersion
	
	public byte[] getEncoded() {
		super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
	
	public IssuerAndSerialNumber getSid() {
	    return sid;
	}

	public void setSignedAttrs(SetOfAttribute signedAttrs) {
	    this.signedAttrs = signedAttrs;
	}
	
	public void setSid(IssuerAndSerialNumber sid) {
	    this.sid = sid;
	}
	
	public void setSignature(Asn1PrivateOctets signature) {
	    this.signature = signature;
	}
	
	public void setUnsignedAttrs(AsnAny unsignedAttrs) {
	    this.unsignedAttrs = unsignedAttrs;
	}
	
	public void setDigestAlgorithm(AlgorithmIdentifier digestAlgorithm) {
	    this.digestAlgorithm = digestAlgorithm;
	}
	
	public void setSignatureAlgorithm(AlgorithmIdentifier signatureAlgorithm) {
	    this.signatureAlgorithm = signatureAlgorithm;
	}
	
	public void setVersion(Asn1Integer version) {
	    this.version = version;
	}
	
	public AsnAny getUnsignedAttrs() {
	    return unsignedAttrs;
	}
	
	public AlgorithmIdentifier getSignatureAlgorithm() {
	    return signatureAlgorithm;
	}
	
	public SetOfAttribute getSignedAttrs() {
		return signedAttrs;
	} // getSignedAttrs
	
	public AlgorithmIdentifier getDigestAlgorithm() {
		return digestAlgorithm;
	} // getDigestAlgorithm
	
	public Asn1PrivateOctets getSignature() {
		return signature;
	} // getSignature
	
	protected void addComponents() {
		super.addComponent(version);
		super.addComponent(sid);
		super.addComponent(digestAlgorithm);
		
		// Implicit tag 0 replaces the SET tag of the signed attributes, which is why
		// SetOfAttribute.decode rewrites the first byte to 0x31 when reading them.
		super.addComponent(signedAttrs);
		signedAttrs.setOptional(true);
		signedAttrs.setTagging(IMPLICIT_TAGS);
		signedAttrs.setTagClass((byte)0x80);
		signedAttrs.setTagNumber(0);
		
		super.addComponent(signatureAlgorithm);
		super.addComponent(signature);
		
		super.addComponent(unsignedAttrs);
		unsignedAttrs.setOptional(true);
		unsignedAttrs.setTagging(IMPLICIT_TAGS);
		unsignedAttrs.setTagClass((byte)0x80);
		unsignedAttrs.setTagNumber(1);
	} // addComponents
	
}
