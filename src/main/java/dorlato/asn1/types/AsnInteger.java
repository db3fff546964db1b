package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

/**
 * INTEGER type, used for the minimum and maximum of a GeneralSubtree.
 * <p>
 * DEREncoded String <b><i>02</i></b>length<i>[int]</i>
 * 
 * @see Asn1Integer
 */
public class AsnInteger extends Asn1Integer {
	/**
	 * Adds no fields or behaviour beyond Asn1Integer.
	 */
	public AsnInteger() {
		super();
	}

	public AsnInteger(String name) {
		super(name);
	}
}
