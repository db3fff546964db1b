package dorlato.cmp;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.SubjectPublicKeyInfo;

/**
 * CertTemplate ::= SEQUENCE { serialNumber [1], issuer [3], subject [5], publicKey [6], ... }, all
 * OPTIONAL; issuer and subject come already tagged.
 */
public class CertTemplate extends SequenceType {
	private Asn1Integer serialNumber;
	private AsnAny issuer;
	private AsnAny subject;
	private SubjectPublicKeyInfo publicKey;

	public CertTemplate(String name) {
		super(name);
	}

	public byte[] getEncoded() {
		super.clearComponents();
		addTagged(serialNumber, 1);
		if (issuer != null) super.addComponent(issuer);
		if (subject != null) super.addComponent(subject);
		addTagged(publicKey, 6);
		return super.getEncoded();
	}

	private void addTagged(Asn1Element e, int number) {
		if (e == null) return;
		e.setTagClass((byte) 0x80);
		e.setTagMode(IMPLICIT_TAGS);
		e.setTagNumber(number);
		super.addComponent(e);
	}

	public void setSerialNumber(Asn1Integer serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setIssuer(AsnAny issuer) {
		this.issuer = issuer;
	}

	public void setSubject(AsnAny subject) {
		this.subject = subject;
	}

	public void setPublicKey(SubjectPublicKeyInfo publicKey) {
		this.publicKey = publicKey;
	}
}
