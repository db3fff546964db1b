package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

/**
 * KCDSA Private Key.
 * <p>
 * DEREncoded String <b><i>02</i></b>length<i>[int]</i>
 * 
 * @see Asn1Integer
 */
public class KcdsaPrivateKey extends Asn1Integer {
	/**
	 * Uses the fixed name "kcdsa-privatekey".
	 */
	public KcdsaPrivateKey() {
		super("kcdsa-privatekey");
	}

	public KcdsaPrivateKey(String name) {
		super(name);
	}

	/**
	 * value is passed straight to Asn1Integer.
	 */
	public KcdsaPrivateKey(String name, Object value) {
		super(name, value);
	}
}
