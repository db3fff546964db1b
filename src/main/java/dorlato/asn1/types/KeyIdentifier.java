package dorlato.asn1.types;

import dorlato.asn1.base.Asn1PrivateOctets;

/**
 * OCTET STRING key identifier, used by AuthorityKeyIdentifier.
 * <p>
 * DEREncoded String <b><i>04</i></b>length<i>[data]</i>
 * 
 * @see Asn1PrivateOctets
 */
public class KeyIdentifier extends Asn1PrivateOctets {

	/**
	 * No state of its own. AuthorityKeyIdentifier gives it context tag [0].
	 */
	public KeyIdentifier() {
		super();
	}

	public KeyIdentifier(String name) {
		super(name);
	}

}
