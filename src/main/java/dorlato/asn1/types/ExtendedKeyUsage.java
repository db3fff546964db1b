package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Text;

/**
 * A list type whose elements are modelled by an Asn1Text named KeyPurposeId.
 */
public class ExtendedKeyUsage  extends Asn1Attributes {

	public ExtendedKeyUsage(String name) {
		super(name, new Asn1Text("KeyPurposeId"));
	}

}
