/*
 * Models the to-be-signed body of a certificate as a ten-field sequence with a byte cache. decode
 * stores its input and getEncoded stores what it builds, and a cached value is returned as is;
 * initFields, run on construction and on each rebuild, re-adds every field with its tagging and
 * empties the cache.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

public class TbsCertificate extends SequenceType {

	private byte[] encoded;
	
	private Version version = new Version("version");
	private SerialNumber serialNumber = new SerialNumber("serialNumber");
	private AlgorithmIdentifier signature = new AlgorithmIdentifier("signature");
	private RdnAttribute issuer = new RdnAttribute("issuer");
	private Validity validity = new Validity("validity");
	private RdnAttribute subject = new RdnAttribute("subject");
	private SubjectPublicKeyInfo subjectPublicKeyInfo = new SubjectPublicKeyInfo("subjectPublicKeyInfo");
	private UniqueIdentifier issuerUniqueId = new UniqueIdentifier("issuerUniqueID");
	private UniqueIdentifier subjectUniqueId = new UniqueIdentifier("subjectUniqueID");
	private Extensions extensions = new Extensions("extensions");
	
	public TbsCertificate() {
		super("tBSCertificate");
		initFields();
	}
	
	public TbsCertificate(String name){
		super(name);
		initFields();
	}
	
	public Validity getValidity() {
		return validity;
	}

	@Override
	public byte[] getEncoded() {
		if(encoded != null) return encoded;
		super.clear();
		initFields();
		encoded = super.getEncoded();
		return encoded;
	}

	public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
		return subjectPublicKeyInfo;
	}

	public UniqueIdentifier getSubjectUniqueId() {
		return subjectUniqueId;
	}
	/**
	 * The parsed input is kept as the cache, so a following getEncoded returns exactly these
	 * bytes.
	 */
	@Override
	public void decode(byte[] encoded) {
		super.decode(encoded);
		this.encoded = encoded;
	}
	public RdnAttribute getSubject() {
		return subject;
	}

	public RdnAttribute getIssuer() {
		return issuer;
	}

	public UniqueIdentifier getIssuerUniqueId() {
		return issuerUniqueId;
	}


	/**
	 * The add order here is the encoding order; version is wrapped but required, while the two
	 * unique identifiers and extensions are optional.
	 */
	protected void initFields() {
		super.add(version);
		// Version sits inside an explicit context-specific tag [0], class byte 0x80, keeping its
		// own tag inside the wrapper.
		version.setTagging(EXPLICIT_TAGS);
		version.setTagClass((byte)0x80);
		version.setTagNumber(0);

		super.add(serialNumber);
		super.add(signature);
		super.add(issuer);
		super.add(validity);
		super.add(subject);
		super.add(subjectPublicKeyInfo);
		super.add(issuerUniqueId);
		issuerUniqueId.setOptional(true);
		// Implicit tag [1] replaces the identifier's own tag; subjectUniqueID below uses [2] the
		// same way.
		issuerUniqueId.setTagging(IMPLICIT_TAGS);
		issuerUniqueId.setTagClass((byte)0x80);
		issuerUniqueId.setTagNumber(1);

		super.add(subjectUniqueId);
		subjectUniqueId.setOptional(true);
		subjectUniqueId.setTagging(IMPLICIT_TAGS);
		subjectUniqueId.setTagClass((byte)0x80);
		subjectUniqueId.setTagNumber(2);

		super.add(extensions);
		extensions.setOptional(true);
		// Extensions use an explicit [3] wrapper around their own encoding and may be absent.
		extensions.setTagging(EXPLICIT_TAGS);
		extensions.setTagClass((byte)0x80);
		extensions.setTagNumber(3);

		this.encoded = null;
	}
	public SerialNumber getSerialNumber() {
		return serialNumber;
	}
	public AlgorithmIdentifier getSignature() {
		return signature;
	}
	/**
	 * The setters leave the cache alone, so after decode or an earlier getEncoded a new value is
	 * encoded only once the cache is emptied, such as by setEncoded(null).
	 */
	public void setSubjectUniqueId(UniqueIdentifier subjectUniqueId) {
		this.subjectUniqueId = subjectUniqueId;
	}
	public void setExtensions(Extensions extensions) {
		this.extensions = extensions;
	}
	public void setValidity(Validity validity) {
		this.validity = validity;
	}
	public void setVersion(Version version) {
		this.version = version;
	}
	public void setSubject(RdnAttribute subject) {
		this.subject = subject;
	}
	public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo subjectPublicKeyInfo) {
		this.subjectPublicKeyInfo = subjectPublicKeyInfo;
	}
	public void setIssuerUniqueId(UniqueIdentifier issuerUniqueId) {
		this.issuerUniqueId = issuerUniqueId;
	}
	public void setIssuer(RdnAttribute issuer) {
		this.issuer = issuer;
	}
	public void setSerialNumber(SerialNumber serialNumber) {
		this.serialNumber = serialNumber;
	}
	public void setSignature(AlgorithmIdentifier signature) {
		this.signature = signature;
	}
	/**
	 * A non-null value is returned by getEncoded without consulting the fields; null forces a
	 * rebuild.
	 */
	public void setEncoded(byte[] encoded) {
		this.encoded = encoded;
	}
	public Extensions getExtensions() {
		return extensions;
	}

    public Version getVersion() {
        return version;
    }
}
