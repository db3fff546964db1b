/*
 * Holds encrypted content as a SEQUENCE of a content type, an encryption algorithm identifier and
 * optional encrypted octets under an implicit [0] tag. Setters replace the component objects, and
 * getEncoded registers the current fields again before encoding.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class EncryptedContentInfo extends SequenceType {

	public EncryptedContentInfo(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		// clearEncoding and then addFields build the encoding from the fields as they stand at
		// this call, including objects swapped in by setters.
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setContentType(ObjectIdentifier content) {
		contentType = content; 
	}

	public void setEncryptedContent(Asn1PrivateOctets content) {
		encryptedContent = content; 
	}

	public void setContentEncryptionAlgorithm(AlgorithmIdentifier ai) {
		contentEncryptionAlgorithm = ai;
	}

	public AlgorithmIdentifier getContentEncryptionAlgorithm() {
		return contentEncryptionAlgorithm;
	}

	public Asn1PrivateOctets getEncryptedContent() {
		return encryptedContent;
	}

	protected void addFields() {
		super.addComponent(contentType);
		super.addComponent(contentEncryptionAlgorithm);

		super.addComponent(encryptedContent);
		// IMPLICIT replaces the octet string's own tag with [0], unlike the explicit tag on
		// eContent in EncapsulatedContentInfo. These settings are reapplied on every encode, so
		// they also hold for an object passed to setEncryptedContent.
		encryptedContent.setOptional(true);
		encryptedContent.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		encryptedContent.setTagClass((byte) -128);
		encryptedContent.setTagNumber(0);
	}

	public ObjectIdentifier getContentType() {
		return contentType;
	}

	private ObjectIdentifier contentType = new ObjectIdentifier("contentType");
	private AlgorithmIdentifier contentEncryptionAlgorithm =
		new AlgorithmIdentifier("contentEncryptionAlgorithm");
	private Asn1PrivateOctets encryptedContent =
		new Asn1PrivateOctets("encryptedContent");
}
