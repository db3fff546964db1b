/*
 * A choice between a full general-name list under implicit context tag [0] and a relative name set
 * under implicit context tag [1], both with class byte 0x80. Implicit tagging replaces each
 * alternative's own tag with these.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.ChoiceType;

public class DistributionPointName extends ChoiceType{

	private GeneralNameList fullName = new GeneralNameList("fullName");
	private RdnValues nameRelativeToCrlIssuer = new RdnValues("nameRelativeToCRLIssuer");
	
	
	protected void initChoices() {
		super.addChoice(fullName);
		fullName.setTagging(IMPLICIT_TAGS);
		fullName.setTagClass((byte)0x80);
		fullName.setTagNumber(0);

        super.addChoice(nameRelativeToCrlIssuer);
		nameRelativeToCrlIssuer.setTagging(IMPLICIT_TAGS);
		nameRelativeToCrlIssuer.setTagClass((byte)0x80);
		nameRelativeToCrlIssuer.setTagNumber(1);
	}


	public DistributionPointName(String name) {
		super(name);
		initChoices();
	}

	
}
