/*
 * Asn1Integer subtype with an unnamed and a named constructor.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

public class IntegerType extends Asn1Integer {

	public IntegerType() {
	}

	public IntegerType(String name) {
		super(name);
	}
	
}
