package dorlato.cms;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.types.Attribute;

/**
 * An Asn1Attributes collection whose element object is an Attribute; EnvelopedData tags it
 * implicit [1].
 */
public class UnprotectedAttributes extends Asn1Attributes {
	public UnprotectedAttributes(String name) {
		super(name, new Attribute("Attribute"));
	}
}
