package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.types.AttributeTypeAndValue;

/**
 * List of AttributeTypeAndValue elements.
 * <p>
 * @see Asn1Attributes
 * @see dorlato.asn1.types.AttributeTypeAndValue#AttributeTypeAndValue
 */

public class AttributeTypeAndValueList extends Asn1Attributes {

	/**
	 * An AttributeTypeAndValue instance is passed as the element prototype for every entry.
	 */
	public AttributeTypeAndValueList(String name) {
		super(name,new AttributeTypeAndValue("AttributeTypeAndValue"));

    } 

}
