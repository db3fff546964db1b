/*
 * Builds the same two-way choice as RecipientIdentifier under its own type. The issuer and serial
 * number come first, then a subject key identifier implicitly tagged with class 0x80 and number 0,
 * and ChoiceType.decode checks them in that order.
 */
package dorlato.cms;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.SubjectKeyIdentifier;

public class RecipientIdentifierVariant extends ChoiceType {
	private IssuerAndSerialNumber issuerAndSerial;
	private SubjectKeyIdentifier keyIdentifier;
	
	public RecipientIdentifierVariant(String name) {
		super(name);
		issuerAndSerial = new IssuerAndSerialNumber("issuerAndSerialNumber");
		keyIdentifier = new SubjectKeyIdentifier("subjectKeyIdentifier");
		addComponents();
	} // constructor
	
	protected void addComponents() {
		super.addChoice(issuerAndSerial);
		super.addChoice(keyIdentifier);
		keyIdentifier.setTagging(IMPLICIT_TAGS);
		keyIdentifier.setTagClass((byte)0x80);
		keyIdentifier.setTagNumber(0);
	} // addComponents
	
}
