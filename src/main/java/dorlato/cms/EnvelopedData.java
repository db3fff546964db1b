/*
 * Models an enveloped message as a SEQUENCE of a version, a recipient information set, encrypted
 * content information and optional unprotected attributes under implicit [1]. Setters only swap
 * the component objects. getEncoded reruns addFields, so the encoding uses whatever objects the
 * fields hold at that moment, and the defaults created with the fields are used where no setter
 * was called.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class EnvelopedData extends SequenceType {

	public EnvelopedData(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setRecipientInfos(RecipientInfoSet ris) {
		recipientInfos = ris;
	}

	public void setUnprotectedAttrs(UnprotectedAttributes attrs) {
		unprotectedAttrs = attrs;
	}

	public void setEncryptedContentInfo(EncryptedContentInfo eci) {
		encryptedContentInfo = eci;
	}

	public void setVersion(Asn1Integer version) {
		this.version = version;
	}

	public RecipientInfoSet getRecipientInfos() {
		return recipientInfos;
	}

	public UnprotectedAttributes getUnprotectedAttrs() {
		return unprotectedAttrs;
	}

	public EncryptedContentInfo getEncryptedContentInfo() {
		return encryptedContentInfo;
	}

	/**
	 * The three required components come first in a fixed order. The optional attributes come last
	 * and are marked by the [1] tag.
	 */
	protected void addFields() {
		super.addComponent(version);
		super.addComponent(recipientInfos);
		super.addComponent(encryptedContentInfo);

		// The UnprotectedAttributes passed to setUnprotectedAttrs is changed here, marked optional and
		// retagged [1] on every encode.
		super.addComponent(unprotectedAttrs);
		unprotectedAttrs.setOptional(true);
		unprotectedAttrs.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		unprotectedAttrs.setTagClass((byte) -128);
		unprotectedAttrs.setTagNumber(1);
	}

	public Asn1Integer getVersion() {
		return version;
	}

	private Asn1Integer version = new Asn1Integer("version");
	private RecipientInfoSet recipientInfos = new RecipientInfoSet("recipientInfos");
	private EncryptedContentInfo encryptedContentInfo =
		new EncryptedContentInfo("encryptedContentInfo");
	/**
	 * Each default exists before the constructor calls addFields, because field initializers run
	 * ahead of the constructor body.
	 */
	private UnprotectedAttributes unprotectedAttrs = new UnprotectedAttributes("unprotectedAttrs");
}
