/*
 * Encodes password-based encryption parameters as a salt octet string followed by an iteration
 * count. encode() re-registers both so that objects set after construction are encoded instead of
 * the defaults.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

/**
 * PBEParameter 
 * @see SequenceType
 * @see Asn1Integer
 */
public class PBEParameter extends SequenceType {
    private Asn1PrivateOctets salt = new Asn1PrivateOctets("salt");
    private Asn1Integer iterationCount = new Asn1Integer("iterationCount");

    public PBEParameter(String name) {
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

    public void setIterationCount(Asn1Integer iterationCount) {
	this.iterationCount = iterationCount;
    }

    public Asn1PrivateOctets getSalt() {
	return salt;
    }

    public Asn1Integer getIterationCount() {
	return iterationCount;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// The salt must precede the iteration count; both are mandatory, so neither carries an
	// optional flag.
	super.addField(salt);
	super.addField(iterationCount);
    }
}
