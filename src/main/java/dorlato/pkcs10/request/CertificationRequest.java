/*
 * Models a signed certification request as a SEQUENCE of the request information, the signature
 * algorithm identifier and the signature value. Setters replace components, and getEncoded
 * registers them again before encoding, while the inner CertificationRequestInfo keeps its own
 * cached encoding.
 */
package dorlato.pkcs10.request;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class CertificationRequest extends SequenceType {

	public CertificationRequest(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setCertificationRequestInfo(CertificationRequestInfo cri) {
		certificationRequestInfo = cri; 
	}

	public void setSignature(Asn1Number sig) {
		signature = sig;
	}

	public void setSignatureAlgorithm(AlgorithmIdentifier ai) {
		signatureAlgorithm = ai;
	}

	public AlgorithmIdentifier getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	public Asn1Number getSignature() {
		return signature;
	}

	public CertificationRequestInfo getCertificationRequestInfo() {
		return certificationRequestInfo;
	}

	/**
	 * None of the three components is tagged or optional, so all of them are added on every
	 * encode; the signature is held as an Asn1Number.
	 */
	protected void addFields() {
		super.addComponent(certificationRequestInfo);
		super.addComponent(signatureAlgorithm);
		super.addComponent(signature);
	}

	private CertificationRequestInfo certificationRequestInfo =
		new CertificationRequestInfo("certificationRequestInfo");
	private AlgorithmIdentifier signatureAlgorithm =
		new AlgorithmIdentifier("signatureAlgorithm");
	private Asn1Number signature = new Asn1Number("signature");
}
