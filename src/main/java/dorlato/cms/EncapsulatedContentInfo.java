/*
 * Models encapsulated content as a SEQUENCE of a content type identifier and optional content
 * under an explicit [0] tag. Setters only swap the component objects, and getEncoded rebuilds the
 * component list from the current fields.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

public class EncapsulatedContentInfo extends SequenceType {

	public EncapsulatedContentInfo(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		// Rerunning addFields registers whatever objects the setters left in the fields; without
		// it, only the objects present at construction would ever have been added.
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setEContentType(ObjectIdentifier x) {
		eContentType = x; 
	}

	public void setEContent(Asn1PrivateOctets eContent) {
		this.eContent = eContent; 
	}

	public ObjectIdentifier getEContentType() {
		return eContentType;
	}

	protected void addFields() {
		super.addComponent(eContentType);
		super.addComponent(eContent);

		// EXPLICIT keeps the octet string's own tag inside [0]. If setEContent was given null,
		// these calls throw NullPointerException on the next encode.
		eContent.setOptional(true);
		eContent.setTagging(EXPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		eContent.setTagClass((byte) -128);
		eContent.setTagNumber(0);
	}

	public Asn1PrivateOctets getEContent() {
		return eContent;
	}

	private ObjectIdentifier eContentType = new ObjectIdentifier("eContentType");
	private Asn1PrivateOctets eContent = new Asn1PrivateOctets("eContent");
}
