package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.types.AttributeTypeAndValue;

/** SEQUENCE OF AttributeTypeAndValue read from its encoding. */
public class Asn1Container extends Asn1Attributes {

	public Asn1Container(String name) {
		super(name, new AttributeTypeAndValue("atav"));
	}

	public Asn1Attributes getElements() {
		return this;
	}
}
