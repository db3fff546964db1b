package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

/**
 * Pair of a qualifier id and an ANY qualifier whose content is read according to the id. Neither
 * field is marked optional.
 */
public class PolicyQualifierEntry extends SequenceType {
private PolicyQualifierId policyQualifierId = new PolicyQualifierId("policyQualifierId");
private AsnAny qualifier = new AsnAny( "qualifier" );


/**
 * The default tag "pqi" is the same one PolicyInformation gives its template element.
 */
public PolicyQualifierEntry( ) {
	// Uses the default tag.
	super( "pqi" );
	initFields();
}
public PolicyQualifierEntry( String sysTag ) {
	super( sysTag );
	initFields();
}
/**
 * Provides the ASN.1 encoding for the top level sequence object.
 * @return The top level sequence object ASN.1 encoded in a byte array.
 */
@Override
public byte[] encode() {
	// Reinitialize the SEQUENCE, then assign the actual values.
	super.reset();
	// Re-adds the current members on every encode, so setters take effect with no cache to clear.
	initFields();
	return super.encode();
}
/**
 * setPolicyQualifierId - Set the value for the policyQualifierId field.
 *
 * @param value The desired value for the policyQualifierId field.
 */
public void setPolicyQualifierId( PolicyQualifierId value ) {
	policyQualifierId = value;
}
/**
 * setQualifier - Set the value for the qualifier field.
 *
 * @param value The desired value for the qualifier field.
 */
public void setQualifier( AsnAny value ) {
	qualifier = value;
}
/**
 * initFields - Adds the fields from the private data members to the
 *   top-level sequence object. Called on construction and, after
 *   reset, on every encode.
 */
protected void initFields() {
	super.addComponent( policyQualifierId );   // Adds the field to the sequence
	super.addComponent( qualifier );   // Adds the field to the sequence
}
/**
 * getPolicyQualifierId - Get the value for the policyQualifierId field.
 *
 * @return The desired value for the policyQualifierId field.
 */
public PolicyQualifierId getPolicyQualifierId() {
	return policyQualifierId;
}
/**
 * getQualifier - Get the value for the qualifier field.
 *
 * @return The desired value for the qualifier field.
 */
public AsnAny getQualifier() {
	return qualifier;
}
}
