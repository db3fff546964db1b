/*
 * Encodes PBKDF2 parameters as a salt, an iteration count, an optional key length and an optional
 * pseudorandom function identifier. defineFields() registers them in that order. encode() reruns
 * it so that objects given to the setters replace the defaults.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * PBKDF2-params ::= SEQUENCE { salt CHOICE { specified OCTET STRING, otherSource AlgId }, 
 * iterationCount INTEGER (1..MAX), keyLength INTEGER (1..MAX) OPTIONAL, 
 * prf AlgId DEFAULT algid-hmacWithSHA1 }
 * 
 * @see dorlato.asn1.types.AlgorithmIdentifier#AlgorithmIdentifier
 * @see SequenceType
 * @see Asn1Integer
 * @see Asn1PrivateOctets
 */
public class PBKDF2Params extends SequenceType {
    /**
     * The salt is held as a plain octet string, so only the specified form of the salt choice is
     * produced here.
     */
    private Asn1PrivateOctets salt = new Asn1PrivateOctets("salt");
    private Asn1Integer iterationCount = new Asn1Integer("iterationCount");
    private Asn1Integer keyLength = new Asn1Integer("keyLength");
    private AlgorithmIdentifier prf = new AlgorithmIdentifier("prf");

    public PBKDF2Params(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setSalt(Asn1PrivateOctets salt) {
	this.salt = salt;
    }

    public void setPrf(AlgorithmIdentifier prf) {
	this.prf = prf;
    }

    /**
     * The new object is used at the next encode(), which registers it and marks it optional.
     */
    public void setKeyLength(Asn1Integer keyLength) {
	this.keyLength = keyLength;
    }

    public void setIterationCount(Asn1Integer iterationCount) {
	this.iterationCount = iterationCount;
    }

    public Asn1Integer getKeyLength() {
	return keyLength;
    }

    public Asn1PrivateOctets getSalt() {
	return salt;
    }

    public Asn1Integer getIterationCount() {
	return iterationCount;
    }

    public AlgorithmIdentifier getPrf() {
	return prf;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	super.addField(salt);
	super.addField(iterationCount);
	super.addField(keyLength);
	// keyLength and prf are the only optional fields; salt and iterationCount are registered as
	// mandatory.
	keyLength.setOptional(true);
	prf.setOptional(true);
	super.addField(prf);
    }
}
