package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

/**
 * <b>PKCS #1</b><br>
 * RSA Private Key.
 * <code>RSAPrivateKey ::= SEQUENCE {
 *   version         Version,
 *   modulus         INTEGER,  -- n
 *   publicExponent  INTEGER,  -- e
 *   privateExponent INTEGER,  -- d
 *   prime1          INTEGER,  -- p
 *   prime2          INTEGER,  -- q
 *   exponent1       INTEGER,  -- d mod (p-1)
 *   exponent2       INTEGER,  -- d mod (q-1)
 *   coefficient     INTEGER   -- (inverse of q) mod p }</code>
 * <p>
 * DEREncoded String <b><i>SEQUENCE[INTEGER of version,
 * n, e, d, p, q, d mod (p-1), d mod (q-1), (inverse of q) mod p]</i></b>
 * 
 * @see SequenceType
 * @see Version
 * @see Asn1Integer
 */
public class RsaPrivateKey extends SequenceType {
	/**
	 * Small worked example: p = 61, q = 53, n = 3233, e = 17, d = 2753, exponent1 = 2753 mod 60 =
	 * 53, exponent2 = 2753 mod 52 = 49, coefficient = 38, since 53 × 38 = 2014 = 33 × 61 + 1.
	 */
	private Version version;
	private Asn1Integer modulus;
	private Asn1Integer publicExponent;
	private Asn1Integer privateExponent;
	private Asn1Integer prime1;
	private Asn1Integer prime2;
	private Asn1Integer exponent1;
	private Asn1Integer exponent2;
	private Asn1Integer coefficient;

	public RsaPrivateKey(String name) {
		super(name);
		this.version = new Version("version");
		this.modulus = new Asn1Integer("modulus");
		this.publicExponent = new Asn1Integer("publicExponent");
		this.privateExponent = new Asn1Integer("privateExponent");
		this.prime1 = new Asn1Integer("prime1");
		this.prime2 = new Asn1Integer("prime2");
		this.exponent1 = new Asn1Integer("exponent1");
		this.exponent2 = new Asn1Integer("exponent2");
		this.coefficient = new Asn1Integer("coefficient");
		addComponents();
	}

	/**
	 * Re-adding here puts the integers set through the setters into the encoding.
	 */
	@Override
	public byte[] getEncoded() {
		super.clearComponents();
		addComponents();
		return super.getEncoded();
	}

	public Version getVersion() {
		return this.version;
	}

	public Asn1Integer getCoefficient() {
		return this.coefficient;
	}

	public Asn1Integer getPrime2() {
		return this.prime2;
	}

	public Asn1Integer getPrivateExponent() {
		return this.privateExponent;
	}

	/**
	 * The order is fixed by PKCS #1, so moving a line reorders the encoded SEQUENCE.
	 */
	protected void addComponents() {
		super.addComponent(this.version);
		super.addComponent(this.modulus);
		super.addComponent(this.publicExponent);
		super.addComponent(this.privateExponent);
		super.addComponent(this.prime1);
		super.addComponent(this.prime2);
		super.addComponent(this.exponent1);
		super.addComponent(this.exponent2);
		super.addComponent(this.coefficient);
	}

	public Asn1Integer getExponent1() {
		return this.exponent1;
	}

	public void setVersion(Version version) {
		this.version = version;
	}

	public void setModulus(Asn1Integer modulus) {
		this.modulus = modulus;
	}

	public void setPrime1(Asn1Integer prime1) {
		this.prime1 = prime1;
	}

	public void setExponent2(Asn1Integer exponent2) {
		this.exponent2 = exponent2;
	}

	public void setPrime2(Asn1Integer prime2) {
		this.prime2 = prime2;
	}

	public void setPrivateExponent(Asn1Integer privateExponent) {
		this.privateExponent = privateExponent;
	}

	public void setCoefficient(Asn1Integer coefficient) {
		this.coefficient = coefficient;
	}

	public void setExponent1(Asn1Integer exponent1) {
		this.exponent1 = exponent1;
	}

	public void setPublicExponent(Asn1Integer publicExponent) {
		this.publicExponent = publicExponent;
	}

	public Asn1Integer getPrime1() {
		return this.prime1;
	}

	public Asn1Integer getModulus() {
		return this.modulus;
	}

	public Asn1Integer getPublicExponent() {
		return this.publicExponent;
	}

	public Asn1Integer getExponent2() {
		return this.exponent2;
	}
}
