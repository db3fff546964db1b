package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;

/**
 * Sequence of a policy OID and an optional list whose element template is a PolicyQualifierEntry.
 */
public class PolicyInformation extends SequenceType {
	private ObjectId policyIdentifier = new ObjectId("policyIdentifier");
	private Asn1Attributes policyQualifiers = new Asn1Attributes("policyQualifiers",
		new PolicyQualifierEntry("pqi") );


public PolicyInformation( ) {
	// Uses the default tag.
	super( "pi" );
	initFields();
}
public PolicyInformation( String sysTag ) {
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
	// Nothing is cached. Every encode re-adds the current members, so setters take effect on the
	// next encode.
	initFields();
	return super.encode();
}
/**
 * setPolicyIdentifier - Set the value for the policyIdentifier field.
 *
 * @param value The desired value for the policyIdentifier field.
 */
public void setPolicyIdentifier( ObjectId value ) {
	policyIdentifier = value;
}
/**
 * setPolicyQualifiers - Set the value for the policyQualifiers field.
 *
 * @param value The desired value for the policyQualifiers field.
 */
public void setPolicyQualifiers( Asn1Attributes value ) {
	policyQualifiers = value;
}
/**
 * getPolicyIdentifier - Get the value for the policyIdentifier field.
 *
 * @return The desired value for the policyIdentifier field.
 */
public ObjectId getPolicyIdentifier() {
	return policyIdentifier;
}
/**
 * initFields - Adds the fields from the private data members to the
 *   top-level sequence object. Called on construction and, after
 *   reset, on every encode.
 */
protected void initFields() {
	super.addComponent( policyIdentifier );   // Adds the field to the sequence
	super.addComponent( policyQualifiers );   // Adds the field to the sequence
	// Applied on every initFields, so an object passed to setPolicyQualifiers is marked optional
	// too.
	policyQualifiers.setOptional( true );
}
/**
 * getPolicyQualifiers - Get the value for the policyQualifiers field.
 *
 * @return The desired value for the policyQualifiers field.
 */
public Asn1Attributes getPolicyQualifiers() {
	return policyQualifiers;
}
}
