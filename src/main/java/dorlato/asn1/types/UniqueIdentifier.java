/*
 * Asn1Number subtype with an unnamed and a named constructor.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Number;

public class UniqueIdentifier extends Asn1Number {

	public UniqueIdentifier() {
	}

	public UniqueIdentifier(String name) {
		super(name);
	}

}
