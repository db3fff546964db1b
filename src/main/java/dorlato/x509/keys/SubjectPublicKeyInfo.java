/*
 * Pairs an algorithm element with the public key value in a SEQUENCE and caches the encoding.
 * getEncoded returns bytes stored by setEncoded or by an earlier encode, and rebuilds and encodes
 * the components only when nothing is cached.
 */
package dorlato.x509.keys;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

public class SubjectPublicKeyInfo extends SequenceType {

	public SubjectPublicKeyInfo(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		// Setters leave the cache alone, so changes made after the first encode or after
		// setEncoded do not reach the returned bytes.
		if (encoded != null)
			return encoded;

		super.clearEncoding();
		addFields();
		encoded = super.getEncoded();

		return encoded;
	}

	public void setSubjectPublicKey(Asn1Number spk) {
		subjectPublicKey = spk;
	}

	public void setEncoded(byte[] e) {
		encoded = e;
	}

	public void setAlgorithm(AsnAny a) {
		algorithm = a;
	}

	public Asn1Number getSubjectPublicKey() {
		return subjectPublicKey;
	}

	protected void addFields() {
		super.addComponent(algorithm);
		super.addComponent(subjectPublicKey);

		// Inside getEncoded this clearing is immediately replaced by the new result; it matters
		// only for calls made from elsewhere, such as the constructor.
		encoded = null;
	}

	public  AsnAny getAlgorithm() {
		return algorithm;
	}

	private byte[] encoded;

	private AsnAny algorithm = new AsnAny("algorithm");
	private Asn1Number subjectPublicKey = new Asn1Number("subjectPublicKey");
}
