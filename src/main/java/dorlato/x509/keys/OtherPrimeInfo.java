/*
 * Holds one extra prime entry of a multi-prime RSA private key as a SEQUENCE of prime, exponent
 * and coefficient. getEncoded registers the current fields again before encoding, so integers
 * passed to the setters are the ones used.
 */
package dorlato.x509.keys;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class OtherPrimeInfo extends SequenceType {

	public OtherPrimeInfo() {
		super("opi");
		addFields();
	}

	public OtherPrimeInfo(String name) {
		super(name);
		addFields();
	}

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public void setCoefficient(Asn1Integer c) { coefficient = c; }
	public void setExponent(Asn1Integer e) { exponent = e; }
	public void setPrime(Asn1Integer p) { prime= p; }

	public Asn1Integer getExponent() { return exponent; }

	/**
	 * This call order fixes the element order; none of the three integers is optional or tagged.
	 */
	protected void addFields() {
		super.addComponent(prime);
		super.addComponent(exponent);
		super.addComponent(coefficient);
	}

	public Asn1Integer getPrime() { return prime; }
	public Asn1Integer getCoefficient() { return coefficient; }

	private Asn1Integer prime = new Asn1Integer("prime");
	private Asn1Integer exponent = new Asn1Integer("exponent");
	private Asn1Integer coefficient = new Asn1Integer("coefficient");
}
