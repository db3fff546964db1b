/*
 * Encodes RC2-CBC parameters as an optional version integer followed by the initialization vector.
 * defineFields() registers the fields, and encode() reruns it so that values from setIv and
 * setRc2ParameterVersion are the ones written.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

/** 
 * RC2CBCParameter ::= SEQUENCE { rc2ParameterVersion INTEGER OPTIONAL, iv 
 * OCTET STRING (8) }
 * 
 * @see SequenceType
 * @see Asn1PrivateOctets
 * @see Asn1Integer
 *
 */
public class RC2CBCParameter extends SequenceType {

    private Asn1Integer rc2ParameterVersion = new Asn1Integer("rc2ParameterVersion");
    private Asn1PrivateOctets iv = new Asn1PrivateOctets("iv");

    public RC2CBCParameter(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setIv(Asn1PrivateOctets iv) {
	this.iv = iv;
    }

    public void setRc2ParameterVersion(Asn1Integer rc2ParameterVersion) {
	this.rc2ParameterVersion = rc2ParameterVersion;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// The version comes first in the sequence, before iv.
	super.addField(rc2ParameterVersion);
	// Only the version is optional; iv is registered without a flag and is mandatory.
	rc2ParameterVersion.setOptional(true);
	super.addField(iv);
    }

    public Asn1Integer getRc2ParameterVersion() {
	return rc2ParameterVersion;
    }

    public Asn1PrivateOctets getIv() {
	return iv;
    }

}
