/*
 * Models signed data as a SEQUENCE of a version, a set of digest algorithm identifiers,
 * encapsulated content, optional certificates under implicit [0], optional CRLs under implicit [1]
 * and a final signer element. The certificates and the signer element are held as AsnAny rather
 * than as specific types. getEncoded registers the current fields again, in the same order, before
 * each encode.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.CertificateList;

public class SignedData extends SequenceType {

	public SignedData(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setEncapContentInfo(EncapsulatedContentInfo eci) {
		encapContentInfo = eci; 
	}

	public void setDigestAlgorithms(AsnSet dis) {
		digestAlgorithms = dis;
	}

	public void setCrls(AsnSet crls) {
		this.crls = crls;
	}

	public void setSis(AsnAny sis) {
		this.sis = sis;
	}

	public void setCertChoices(AsnAny cc) {
		certChoices = cc;
	}

	public void setVersion(Asn1Integer version) {
		this.version = version;
	}

	public EncapsulatedContentInfo getEncapContentInfo() {
		return encapContentInfo;
	}

	public AsnAny getSis() {
		return sis;
	}

	public AsnSet getCrls() {
		return crls;
	}

	public AsnAny getCertChoices() {
		return certChoices;
	}

	public AsnSet getDigestAlgorithms() {
		return digestAlgorithms;
	}

	/**
	 * certChoices and crls are optional and are told apart by their [0] and [1] tags. sis gets no
	 * tag and no optional flag, so it is added as a required last component.
	 */
	protected void addFields() {
		super.addComponent(version);
		super.addComponent(digestAlgorithms);
		super.addComponent(encapContentInfo);

		super.addComponent(certChoices);
		// These settings are applied again on each encode, so an object passed to setCertChoices
		// or setCrls is also marked optional and tagged; a null there throws NullPointerException.
		certChoices.setOptional(true);
		certChoices.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		certChoices.setTagClass((byte) -128);
		certChoices.setTagNumber(0);

		super.addComponent(crls);
		crls.setOptional(true);
		crls.setTagging(IMPLICIT_TAGS);
		crls.setTagClass((byte) -128);
		crls.setTagNumber(1);

		super.addComponent(sis);
	}

	public Asn1Integer getVersion() {
		return version;
	}

	private Asn1Integer version = new Asn1Integer("version");
	/**
	 * The second constructor argument is the element object of each set: an AlgorithmIdentifier
	 * for the digest set and a CertificateList for crls.
	 */
	private AsnSet digestAlgorithms = new AsnSet("digestAlgorithms",
		new AlgorithmIdentifier("ai"));
	private EncapsulatedContentInfo encapContentInfo =
		new EncapsulatedContentInfo("encapContentInfo");
	private AsnAny certChoices = new AsnAny("certChoices");
	private AsnSet crls = new AsnSet("crls", new CertificateList("crl"));
	private AsnAny sis = new AsnAny("sis");
}
