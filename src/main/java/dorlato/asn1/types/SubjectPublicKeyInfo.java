package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;

/**
 * The <code>SubjectPublicKeyInfo</code> is an ASN.1 data
 * type holding a public key and its algorithm identifier.
 */
public class SubjectPublicKeyInfo extends SequenceType {
	/**
	 * Encoded in this order: algorithm, then subjectPublicKey.
	 */
	private AlgorithmIdentifier algorithm = new AlgorithmIdentifier("algorithm");
	private Asn1Number subjectPublicKey = new Asn1Number("subjectPublicKey");
	private byte[] encodedBytes;

public SubjectPublicKeyInfo( String sysTag ) {
	super( sysTag );
	initFields();
}
/**
 * Provides the ASN.1 encoding for the top level sequence object.
 * @return The top level sequence object ASN.1 encoded in a byte array.
 */
@Override
public byte[] encode() {
	// Once set, the cached bytes are returned as they are. The setters do not clear them, so field
	// changes after an encode show only after initFields runs or setEncodedBytes(null).
	if ( encodedBytes != null ) return encodedBytes;

	// Reinitialize the SEQUENCE, then assign the actual values.
	super.reset();
	initFields();
	return encodedBytes = super.encode();
}
/**
 * setSubjectPublicKey - Set the value for the subjectPublicKey field.
 *
 * @param value The desired value for the subjectPublicKey field.
 */
public void setSubjectPublicKey( Asn1Number value ) {
	subjectPublicKey = value;
}
/**
 * setAlgorithm - Set the value for the algorithm field.
 *
 * @param value The desired value for the algorithm field.
 */
public void setAlgorithm( AlgorithmIdentifier value ) {
	algorithm = value;
}
/**
 * setEncodedBytes - set the value of the private data member encodedBytes,
 * 			which encode returns while it is set.
 *
 * @param value The value for the encodedBytes member.
 */
public void setEncodedBytes( byte[] value ) {
	// These bytes are not checked against the fields; encode returns them verbatim until they are
	// cleared.
	encodedBytes = value;
}
/**
 * getAlgorithm - Get the value for the algorithm field.
 *
 * @return The desired value for the algorithm field.
 */
public AlgorithmIdentifier getAlgorithm() {
	return algorithm;
}
/**
 * getSubjectPublicKey - Get the value for the subjectPublicKey field.
 *
 * @return The desired value for the subjectPublicKey field.
 */
public Asn1Number getSubjectPublicKey() {
	return subjectPublicKey;
}

public Asn1Number getPublicKey() {
	return subjectPublicKey;
}
/**
 * initFields - Adds the fields from the private data members to the
 *   top-level sequence object. Called on construction and, after
 *   reset, on every encode.
 */
protected void initFields() {
	super.addComponent( algorithm );   // Adds the field to the sequence
	super.addComponent( subjectPublicKey );   // Adds the field to the sequence
	encodedBytes = null;  // Clears the encodedBytes member if initFields was called externally.
}
}
