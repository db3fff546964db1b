/*
 * Encodes an encrypted private key as an encryption algorithm identifier followed by the encrypted
 * bytes in an octet string. Both fields are mandatory. The constructor registers defaults, and
 * encode() rebuilds the field list from the current objects so that the setters take effect.
 */
package dorlato.pkcs8;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * @see SequenceType
 * @see AlgorithmIdentifier
 * @see Asn1PrivateOctets
 */
public class EncryptedPrivateKeyInfo extends SequenceType {
    // ASN.1 fields:
    // <p>
    // <pre>
    //	 EncryptedPrivateKeyInfo ::= SEQUENCE {
    //	  encryptionAlgorithm EncryptionAlgorithmIdentifier, encryptedData
    //	  EncryptedData }
    // 
    // EncryptionAlgorithmIdentifier ::= AlgorithmIdentifier
    // 
    // EncryptedData ::= OCTET STRING
    // </pre>
    private AlgorithmIdentifier encryptionAlgorithm = new AlgorithmIdentifier(
	    "encryptionAlgorithm");
    private Asn1PrivateOctets encryptedData = new Asn1PrivateOctets("encryptedData");

    public EncryptedPrivateKeyInfo(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	// Without clearing and re-registering, objects supplied through setEncryptedData or
	// setEncryptionAlgorithm after construction would not be encoded.
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setEncryptedData(Asn1PrivateOctets encryptedData) {
	this.encryptedData = encryptedData;
    }

    public void setEncryptionAlgorithm(AlgorithmIdentifier encryptionAlgorithm) {
	this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// The algorithm identifier must be registered first, because the sequence begins with it.
	super.addField(encryptionAlgorithm);
	super.addField(encryptedData);
    }

    public Asn1PrivateOctets getEncryptedData() {
	return encryptedData;
    }

    public AlgorithmIdentifier getEncryptionAlgorithm() {
	return encryptionAlgorithm;
    }

}
