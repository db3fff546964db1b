package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;

/**
 * AttributeValue is an ANY defined type for
 * the values of attributes.
 *
 */
public class AttributeValue extends AsnAny {

	/**
	 * Both constructors only pass their arguments on to AsnAny.
	 */
	public AttributeValue(String sysTag) {
		super(sysTag);
	}
	public AttributeValue( String sysTag, Object fieldVal ) {
		super( sysTag, fieldVal );
	}
}
