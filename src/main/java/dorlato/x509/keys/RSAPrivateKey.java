/*
 * Models an RSA private key as a SEQUENCE of version, modulus, public and private exponents,
 * prime1, prime2, exponent1, exponent2 and the coefficient, followed by an optional collection of
 * further primes. Each part has a getter and a setter that swaps the component object. getEncoded
 * registers all current fields again before encoding, so replaced integers are the ones used.
 */
package dorlato.x509.keys;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class RSAPrivateKey extends SequenceType {

	public RSAPrivateKey() { this("rsapri"); }
	public  RSAPrivateKey(String name) {
		super(name);
		addFields();
	}

	public Asn1Integer getVersion() { return version; }

	@Override
	public byte[] getEncoded () {
		super.clearEncoding();
		addFields();
		return super.getEncoded();
	}

	public Asn1Integer getExponent2() { return exponent2; }
	public Asn1Integer getCoefficient() { return coefficient; }
	public Asn1Integer getPrime2() { return prime2; }
	public Asn1Integer getPrivateExponent() { return privateExponent; }

	public OtherPrimeInfos getOtherPrimeInfos() {
		return otherPrimeInfos;
	}

	/**
	 * Nine required integers come first, in this fixed order. otherPrimeInfos goes last, is the
	 * only component marked optional and gets no tag.
	 */
	protected void addFields() {
		super.addComponent(version);
		super.addComponent(modulus);
		super.addComponent(publicExponent);
		super.addComponent(privateExponent);
		super.addComponent(prime1);
		super.addComponent(prime2);
		super.addComponent(exponent1);
		super.addComponent(exponent2);
		super.addComponent(coefficient);

		super.addComponent(otherPrimeInfos);
		// This runs on each encode, so an OtherPrimeInfos passed to setOtherPrimeInfos is also
		// marked optional; a null there throws NullPointerException here.
		otherPrimeInfos.setOptional(true);
	}

	public Asn1Integer getExponent1() { return exponent1; }

        public void setOtherPrimeInfos(OtherPrimeInfos opis) {
                otherPrimeInfos = opis;
        }

        public void setModulus(Asn1Integer m) { modulus = m; }
        public void setPrime1(Asn1Integer p1) { prime1 = p1; }
        public void setExponent2(Asn1Integer e2) { exponent2 = e2; }
        public void setPrime2(Asn1Integer p2) { prime2 = p2; }
        public void setPrivateExponent(Asn1Integer pe) { privateExponent= pe;}
        public void setCoefficient(Asn1Integer c) { coefficient= c; }
	public void setVersion(Asn1Integer v) { version = v; }
	public void setExponent1(Asn1Integer ex1) { exponent1 = ex1; }
	public void setPublicExponent(Asn1Integer pe) { publicExponent = pe; }

	public Asn1Integer getPrime1() { return prime1; }
	public Asn1Integer getModulus() { return modulus; }
	public Asn1Integer getPublicExponent() { return publicExponent; }

	/**
	 * Every field starts as a named default integer, so a getter returns a non-null object unless
	 * a setter stored null.
	 */
	private Asn1Integer version = new Asn1Integer("version");
	private Asn1Integer modulus = new Asn1Integer("modulus");
	private Asn1Integer publicExponent = new Asn1Integer("publicExponent");
	private Asn1Integer privateExponent = new Asn1Integer("privateExponent");
	private Asn1Integer prime1 = new Asn1Integer("prime1");
	private Asn1Integer prime2 = new Asn1Integer("prime2");
	private Asn1Integer exponent1 = new Asn1Integer("exponent1");
	private Asn1Integer exponent2 = new Asn1Integer("exponent2");
	private Asn1Integer coefficient = new Asn1Integer("coefficient");

	private OtherPrimeInfos otherPrimeInfos = new OtherPrimeInfos("otherPrimeInfos");
}
