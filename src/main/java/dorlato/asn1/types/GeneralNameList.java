/*
 * A list of GeneralName elements.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

public class GeneralNameList extends Asn1Attributes {
	public GeneralNameList(String name) {
		super(name, new GeneralName("GeneralName"));

	}
	/**
	 * Before appending, retags the given name with an explicit context-specific tag numbered num,
	 * changing the passed object itself.
	 */
	public void addGeneralName(GeneralName value, int num){
		value.setTagging(EXPLICIT_TAGS);		
		value.setTagClass((byte)0x80);
		value.setTagNumber(num);
		elements.addElement(value);
	}

}
