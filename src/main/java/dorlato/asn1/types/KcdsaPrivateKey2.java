/*
 * Integer element whose default name is kcdsa-privatekey; the other constructors pass name and
 * value to Asn1Integer.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

public class KcdsaPrivateKey2  extends Asn1Integer {

	public KcdsaPrivateKey2() {
		super("kcdsa-privatekey");
	}
	
	public KcdsaPrivateKey2(String name) {
		super(name);			
	}
	public KcdsaPrivateKey2(String name, Object v){
		super(name,v);
	}


}
