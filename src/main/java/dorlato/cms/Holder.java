/*
 * Describes a holder as a CHOICE between a base certificate reference (issuer and serial) under
 * implicit [0] and a subject name list under implicit [1]. The alternatives are registered once,
 * in the constructor, and there is no getEncoded override.
 */
package dorlato.cms;

import dorlato.attrcert.IssuerSerial;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.GeneralNameList;

public class Holder extends ChoiceType {

	public Holder(String name) {
		super(name);
		addFields();
	}

	protected void addFields() {
		super.addChoice(baseCertificateID);
		baseCertificateID.setTagging(IMPLICIT_TAGS);
		/* tag class 0x80: context-specific */
		baseCertificateID.setTagClass((byte) -128);
		baseCertificateID.setTagNumber(0);

		super.addChoice(subjectName);
		subjectName.setTagging(IMPLICIT_TAGS);
		subjectName.setTagClass((byte) -128);
		subjectName.setTagNumber(1);
	}

	private IssuerSerial baseCertificateID = new IssuerSerial("baseCertificateID");
	private GeneralNameList subjectName = new GeneralNameList("subjectName");
}
