/*
 * Encodes PBES2 parameters as two algorithm identifiers, the key derivation function and then the
 * encryption scheme, both mandatory. Setters only replace the field objects. encode() then clears
 * and re-registers the fields so that those replacements are written.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * PBES2-params ::= SEQUENCE { keyDerivationFunc AlgId, encryptionScheme AlgId }
 * 
 * @see dorlato.asn1.types.AlgorithmIdentifier#AlgorithmIdentifier
 * @see SequenceType
 */
public class PBES2Params extends SequenceType {
    private AlgorithmIdentifier keyDerivationFunc = new AlgorithmIdentifier("keyDerivationFunc");
    private AlgorithmIdentifier encryptionScheme = new AlgorithmIdentifier("encryptionScheme");

    public PBES2Params(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	// Skipping the re-registration would encode the identifiers created at construction even after
	// a setter had replaced them.
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setKeyDerivationFunc(AlgorithmIdentifier keyDerivationFunc) {
	this.keyDerivationFunc = keyDerivationFunc;
    }

    public void setEncryptionScheme(AlgorithmIdentifier encryptionScheme) {
	this.encryptionScheme = encryptionScheme;
    }

    public AlgorithmIdentifier getKeyDerivationFunc() {
	return keyDerivationFunc;
    }

    public AlgorithmIdentifier getEncryptionScheme() {
	return encryptionScheme;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// Registration order fixes the encoding: the key derivation function comes first.
	super.addField(keyDerivationFunc);
	super.addField(encryptionScheme);
    }
}
