/*
 * Text element with an unnamed and a named constructor, both deferring to Asn1Text.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Text;

public class KeyPurposeId extends Asn1Text {

	public KeyPurposeId() {
	}

	public KeyPurposeId(String name) {
		super(name);
	}

}
