/*
 * Models signed data that has no CRL element: a SEQUENCE of a version, a digest algorithm set,
 * encapsulated content, an optional certificate set under implicit [0] and a set of signer infos.
 * Unlike SignedData, the certificates and signer infos use typed containers, CertificateSet and a
 * set of SignerInfo. getEncoded registers the current field objects again before each encode.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.CertificateSet;

public class SignedDataNoCrls extends SequenceType {

	public SignedDataNoCrls(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setCertChoices(CertificateSet cs) {
		certChoices = cs;
	}

	public void setEncapContentInfo(EncapsulatedContentInfo eci) {
		encapContentInfo = eci; 
	}

	public void setDigestAlgorithms(AsnSet dis) {
		digestAlgorithms = dis;
	}

	public void setSignerInfos(AsnSet sis) {
		signerInfos = sis;
	}

	public void setVersion(Asn1Integer version) {
		this.version = version;
	}

	public EncapsulatedContentInfo getEncapContentInfo() {
		return encapContentInfo;
	}

	public AsnSet getSignerInfos() {
		return signerInfos;
	}

	public AsnSet getCertChoices() {
		return certChoices;
	}

	public AsnSet getDigestAlgorithms() {
		return digestAlgorithms;
	}

	protected void addFields() {
		super.addComponent(version);
		super.addComponent(digestAlgorithms);
		super.addComponent(encapContentInfo);

		// Here the tag and optional flag are set before the component is added, the reverse of
		// SignedData. Both steps run on every encode and act on the same object, so the
		// certificate set from setCertChoices gets these settings either way.
		certChoices.setOptional(true);
		certChoices.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		certChoices.setTagClass((byte) -128);
		certChoices.setTagNumber(0);
		super.addComponent(certChoices);

		// signerInfos is neither tagged nor optional, so it is always added last.
		super.addComponent(signerInfos);
	}

	public Asn1Integer getVersion() {
		return version;
	}

	private Asn1Integer version = new Asn1Integer("version");
	private AsnSet digestAlgorithms = new AsnSet("digestAlgorithms",
		new AlgorithmIdentifier("ai"));
	private EncapsulatedContentInfo encapContentInfo =
		new EncapsulatedContentInfo("encapContentInfo");
	private CertificateSet certChoices = new CertificateSet("certChoices");
	private AsnSet signerInfos = new AsnSet("sis", new SignerInfo("signerInfo"));
}
