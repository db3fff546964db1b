/*
 * Wraps an EncryptedContentInfo and a version number in a two-element SEQUENCE, with the version
 * first. getEncoded registers both current fields again, so objects given to the setters are used
 * at encode time.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class EncryptedData extends SequenceType {

	public EncryptedData(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setEncryptedContentInfo(EncryptedContentInfo eci) {
		encryptedContentInfo = eci; 
	}

	public void setVersion(Asn1Integer version) {
		this.version = version;
	}

	public Asn1Integer getVersion() {
		return version;
	}

	/**
	 * Neither component is optional or tagged, so both are added on every encode.
	 */
	protected void addFields() {
		super.addComponent(version);
		super.addComponent(encryptedContentInfo);
	}

	public EncryptedContentInfo getEncryptedContentInfo() {
		return encryptedContentInfo;
	}

	private Asn1Integer version = new Asn1Integer("version");
	private EncryptedContentInfo encryptedContentInfo =
		new EncryptedContentInfo("encryptedContentInfo");
}
