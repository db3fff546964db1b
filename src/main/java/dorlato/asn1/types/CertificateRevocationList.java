/*
 * Describes a revocation list as a sequence of version, signature algorithm, issuer name, this and
 * next update times, revoked entries and extensions, where version, next update, revoked entries
 * and extensions are optional. getEncoded rebuilds the children from the current fields before
 * encoding whenever no cached bytes exist.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.SequenceType;

public class CertificateRevocationList  extends SequenceType {

	/**
	 * Cached result of getEncoded; null means the sequence must be rebuilt and encoded again.
	 */
	private byte[] encoded;
	private Asn1Integer version = new Asn1Integer("version");
	private AlgorithmIdentifier signatureAlgorithm = new AlgorithmIdentifier("signature");
	private RdnAttribute issuer = new RdnAttribute("issuer");
	private AsnTime thisUpdate = new AsnTime("thisUpdate");
	private AsnTime nextUpdate = new AsnTime("nextUpdate");
	private RevokedCertificates revokedCertificates = new RevokedCertificates("revokedCertificates");
	private Extensions crlExtensions = new Extensions("crlExtensions");

	public CertificateRevocationList(String name) {
		super(name);
		initFields();
	}

	/**
	 * Called by the constructor and by getEncoded; it only appends, so the parent must be cleared
	 * before any later run, and it also drops the cache.
	 */
	protected void initFields() {
		super.add(version);
		version.setOptional(true);
		super.add(signatureAlgorithm);
		super.add(issuer);
		super.add(thisUpdate);
		super.add(nextUpdate);
		nextUpdate.setOptional(true);
		super.add(revokedCertificates);
		revokedCertificates.setOptional(true);
		super.add(crlExtensions);
		crlExtensions.setOptional(true);
		// The extensions go inside an explicit context-specific tag [0], class byte 0x80 and
		// number 0, so their own tag stays inside the wrapper.
		crlExtensions.setTagging(EXPLICIT_TAGS);
		crlExtensions.setTagClass((byte)0x80);
		crlExtensions.setTagNumber(0);
		this.encoded = null;
	}
	/**
	 * The cache is filled only here and cleared by initFields and by the setters.
	 */
	@Override
	public byte[] getEncoded() {
		if(encoded != null) return encoded;
		super.clear();
		initFields();
		encoded = super.getEncoded();
		return encoded;
	}
	public Asn1Integer getVersion() {
		return version;
	}
	public void setRevokedCertificates(RevokedCertificates revokedCertificates) {
		this.revokedCertificates = revokedCertificates;
		this.encoded = null;
	}
	public void setCrlExtensions(Extensions crlExtensions) {
		this.crlExtensions = crlExtensions;
		this.encoded = null;
	}
	public void setIssuer(RdnAttribute issuer) {
		this.issuer = issuer;
		this.encoded = null;
	}
	public void setNextUpdate(AsnTime nextUpdate) {
		this.nextUpdate = nextUpdate;
		this.encoded = null;
	}
	/**
	 * Like the other setters, drops the cached encoding so the new algorithm identifier is used
	 * the next time.
	 */
	public void setSignatureAlgorithmField(AlgorithmIdentifier signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
		this.encoded = null;
	}
	public void setThisUpdate(AsnTime thisUpdate) {
		this.thisUpdate = thisUpdate;
		this.encoded = null;
	}
	public void setVersion(Asn1Integer version) {
		this.version = version;
		this.encoded = null;
	}
	public RdnAttribute getIssuer() {
		return issuer;
	}
	public Extensions getCrlExtensions() {
		return crlExtensions;
	}
	public AsnTime getNextUpdate() {
		return nextUpdate;
	}
	public RevokedCertificates getRevokedCertificates() {
		return revokedCertificates;
	}
	public AsnTime getThisUpdate() {
		return thisUpdate;
	}
	public AlgorithmIdentifier getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

}
