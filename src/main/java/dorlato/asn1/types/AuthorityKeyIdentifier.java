package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

/**
 * <b>RFC 5280, AuthorityKeyIdentifier</b><br>
 * The authority key identifier extension provides a means of identifying
 * the public key corresponding to the private key used to sign a
 * certificate.
 * <p> 
 * DEREncoded String<br>
 * <b><i>SEQUENCE[OCTET STRING, GeneralNames, SerialNumber] </i></b>
 * <p>
 * This type will be encoded when <b>getEncoded()</b> method is called.
 * 
 * @see SequenceType
 * @see KeyIdentifier
 * @see GeneralNameList
 * @see SerialNumber 
 */
public class AuthorityKeyIdentifier extends SequenceType {
	private KeyIdentifier keyIdentifier;
	private GeneralNameList authorityCertIssuer;
	private SerialNumber authorityCertSerialNumber;

	public AuthorityKeyIdentifier(String name) {
		super(name);
		this.keyIdentifier = new KeyIdentifier("keyIdentifier");
		this.authorityCertIssuer = new GeneralNameList("authorityCertIssuer");
		this.authorityCertSerialNumber = new SerialNumber("authorityCertSerialNumber");
		addComponents();
	}

	/**
	 * Clearing and re-adding before each encoding puts objects swapped in by the setters into the
	 * output, with their tags applied again.
	 */
	@Override
	public byte[] getEncoded() {
		super.clearComponents();
		addComponents();
		return super.getEncoded();
	}

	/**
	 * Each setter takes effect at the next getEncoded. Passing null makes getEncoded fail, because
	 * addComponents calls methods on every field.
	 */
	public void setAuthorityCertIssuer(GeneralNameList authorityCertIssuer) {
		this.authorityCertIssuer = authorityCertIssuer;
	}

	public void setAuthorityCertSerialNumber(SerialNumber authorityCertSerialNumber) {
		this.authorityCertSerialNumber = authorityCertSerialNumber;
	}

	public void setKeyIdentifier(KeyIdentifier keyIdentifier) {
		this.keyIdentifier = keyIdentifier;
	}

	public SerialNumber getAuthorityCertSerialNumber() {
		return this.authorityCertSerialNumber;
	}

	public GeneralNameList getAuthorityCertIssuer() {
		return this.authorityCertIssuer;
	}

	public KeyIdentifier getKeyIdentifier() {
		return this.keyIdentifier;
	}

	/**
	 * All three are optional and context-specific ((byte) -128 is 0x80), tagged [0], [1] and [2]
	 * in the order they are added.
	 */
	protected void addComponents() {
		super.addComponent(this.keyIdentifier);
		this.keyIdentifier.setOptional(true);
		this.keyIdentifier.setTaggingMode(IMPLICIT_TAGS);
		this.keyIdentifier.setTagClass((byte) -128);
		this.keyIdentifier.setTagNumber(0);

		super.addComponent(this.authorityCertIssuer);
		this.authorityCertIssuer.setOptional(true);
		this.authorityCertIssuer.setTaggingMode(IMPLICIT_TAGS);
		this.authorityCertIssuer.setTagClass((byte) -128);
		this.authorityCertIssuer.setTagNumber(1);

		super.addComponent(this.authorityCertSerialNumber);
		this.authorityCertSerialNumber.setOptional(true);
		this.authorityCertSerialNumber.setTaggingMode(IMPLICIT_TAGS);
		this.authorityCertSerialNumber.setTagClass((byte) -128);
		this.authorityCertSerialNumber.setTagNumber(2);
	}
}
