/*
 * Models an RSA public key as a two-element SEQUENCE, modulus then public exponent. getEncoded
 * registers the current fields again before each encode, so values from the setters are used; the
 * no-argument constructor uses the name "rsapub".
 */
package dorlato.x509.keys;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class RSAPublicKey extends SequenceType {

	public RSAPublicKey() { this("rsapub"); }

	public  RSAPublicKey(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setModulus(Asn1Integer m) { modulus = m; }
	public void setPublicExponent(Asn1Integer pe) { publicExponent = pe; }
	
	protected void addFields() {
		super.addComponent(modulus);
		super.addComponent(publicExponent);
	}

	public Asn1Integer getModulus() { return modulus; }
	public Asn1Integer getPublicExponent() { return publicExponent; }

	private Asn1Integer modulus = new Asn1Integer("modulus");
	private Asn1Integer publicExponent = new Asn1Integer("publicExponent");
}
