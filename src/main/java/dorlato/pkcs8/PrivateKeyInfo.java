package dorlato.pkcs8;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * ASN.1 fields:<p>
 <pre>
PrivateKeyInfo ::= SEQUENCE {
  version Version,
  privateKeyAlgorithm PrivateKeyAlgorithmIdentifier,
  privateKey PrivateKey,
  attributes [0] IMPLICIT Attributes OPTIONAL }

Version ::= INTEGER

PrivateKeyAlgorithmIdentifier ::= AlgorithmIdentifier

PrivateKey ::= OCTET STRING

Attributes ::= SET OF Attribute
  </pre>
 * 
 * @see dorlato.asn1.types.AlgorithmIdentifier#AlgorithmIdentifier
 * @see Asn1PrivateOctets
 * @see AsnAny
 * @see Asn1Integer 
 * @see SequenceType
 */
public class PrivateKeyInfo extends SequenceType {
    /**
     * Fields are registered in the schema's order. version, privateKeyAlgorithm and privateKey are
     * required.
     */
    private Asn1Integer version = new Asn1Integer("version");
    private AlgorithmIdentifier privateKeyAlgorithm = new AlgorithmIdentifier(
        "privateKeyAlgorithm");
    private Asn1PrivateOctets privateKey = new Asn1PrivateOctets("privateKey");
    private AsnAny attributes = new AsnAny("Any");

    public PrivateKeyInfo(String name) {
	super(name);
	defineFields();
    }

    /**
     * Setters swap in new objects, but the parent still holds the ones registered earlier. So the
     * field list is cleared and rebuilt before encoding.
     */
    @Override
    public byte[] encode() {
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setPrivateKey(Asn1PrivateOctets privateKey) {
	this.privateKey = privateKey;
    }

    public void setAttributes(AsnAny attributes) {
	this.attributes = attributes;
    }

    public void setPrivateKeyAlgorithm(AlgorithmIdentifier privateKeyAlgorithm) {
	this.privateKeyAlgorithm = privateKeyAlgorithm;
    }

    public void setVersion(Asn1Integer version) {
	this.version = version;
    }

    public Asn1PrivateOctets getPrivateKey() {
	return privateKey;
    }

    public AsnAny getAttributes() {
	return attributes;
    }

    public AlgorithmIdentifier getPrivateKeyAlgorithm() {
	return privateKeyAlgorithm;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	super.addField(version);
	super.addField(privateKeyAlgorithm);
	super.addField(privateKey);
	// optional attributes, context-specific tag [0]
	super.addField(attributes);
	// These run on every defineFields() call, so an object given to setAttributes() is also made
	// optional and tagged [0] at the next encode(). (byte) -128 is 0x80, the context-specific
	// class.
	attributes.setOptional(true);
	attributes.setTagMode(IMPLICIT_TAGS);
	attributes.setTagClass((byte) -128);
	attributes.setTagNumber(0);
    }

    public Asn1Integer getVersion() {
	return version;
    }

}
