/*
 * Text-valued ASN.1 element for an attribute's type; all three constructors defer to Asn1Text.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Text;

public class AttributeType extends Asn1Text {

	public AttributeType() {
	}

	public AttributeType(String name) {
		super(name);
	}

	public AttributeType(String name, String value) {
		super(name, value);
	}

}
