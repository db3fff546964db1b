/*
 * Pairs a content type identifier with arbitrary content in a two-part SEQUENCE. The content is an
 * AsnAny under an explicit tag of class 0x80 and number 0. The tag is set anew on each rebuild, so
 * content passed to setContent gets it too. getEncoded clears the old encoding and rebuilds from
 * the current fields.
 */
package dorlato.cms;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

public class ContentInfo extends SequenceType {
	private ObjectIdentifier contentType;
	private AsnAny content;
	
	public ContentInfo(String name) {
		super(name);
		contentType = new ObjectIdentifier("contentType");
		content = new AsnAny("content");
		addComponents();
	} // constructor

	public byte[] getEncoded() {
		super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
 
	public void setContentType(ObjectIdentifier contentType) {
	    this.contentType = contentType;
	}
	
	public void setContent(AsnAny content) {
	    this.content = content;
	}
	
	protected void addComponents() {
		super.addComponent(contentType);
		super.addComponent(content);
		// This field uses explicit tagging, unlike the implicitly tagged fields elsewhere in this
		// package.
		content.setTagging(Asn1Element.EXPLICIT_TAGS);
		content.setTagClass((byte)0x80);
		content.setTagNumber(0);
	} // addComponents
	
	public AsnAny getContent() {
		return content;
	} // getContent

	public ObjectIdentifier getContentType() {
		return contentType;
	} // getContentType
	
}
