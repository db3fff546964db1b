/*
 * Builds the to-be-signed part of a certification request: a SEQUENCE of a version, a subject
 * name, public key info and attributes under implicit [0]. Unlike most sequences here, it caches
 * its encoding. After the first getEncoded call, or after decode, the same bytes are returned on
 * every later call.
 */
package dorlato.pkcs10.request;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.RdnAttribute;
import dorlato.asn1.types.SubjectPublicKeyInfo;
import dorlato.asn1.types.Version;

public class CertificationRequestInfo extends SequenceType {

	public CertificationRequestInfo(String name) {
		super(name);
		addFields();
		encoded = null;
	}

	@Override
	public byte[] getEncoded () {
		// Setters do not clear this cache, so changes made after the first encode or after decode
		// do not appear in the returned bytes.
		if (encoded != null)
			return encoded;

		super.clearEncoding();
		addFields();
		encoded = super.getEncoded();

		return encoded;
	}

	@Override
	public void decode (byte[] message) {
		super.decode(message);
		// This stores the caller's array itself, not a copy, so later writes to that array change
		// what getEncoded returns.
		encoded = message;
	}

	public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo spki) {
		subjectPublicKeyInfo = spki;
	}

	public void setVersion(Version v) {
		version = v;
	}

	public void setSubject(RdnAttribute name) {
		subject = name; 
	}

	public void setAttributes(AsnAny a) {
		attributes = a; 
	}

	public Version getVersion() {
		return version;
	}

	public RdnAttribute getSubject() {
		return subject;
	}

	protected void addFields() {
		super.addComponent(version);
		super.addComponent(subject);
		super.addComponent(subjectPublicKeyInfo);

		super.addComponent(attributes);
		// No optional flag is set, so the [0] attributes element is added as a required component.
		attributes.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		attributes.setTagClass((byte) -128);
		attributes.setTagNumber(0);
	}

	public AsnAny getAttributes() {
		return attributes;
	}

	public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
		return subjectPublicKeyInfo;
	}

	/**
	 * Package-private cache of the encoding; null means no bytes are held yet.
	 */
	byte[] encoded;

	private Version version = new Version("version");
	private RdnAttribute subject = new RdnAttribute("subject");
	private SubjectPublicKeyInfo subjectPublicKeyInfo =
		new SubjectPublicKeyInfo("subjectPublicKeyInfo");
	private AsnAny attributes = new AsnAny("attributes");
}
