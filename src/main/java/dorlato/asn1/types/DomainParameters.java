package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

/**
 * SEQUENCE of p, q, g, then optional j and validationParams, in that order. encode adds the fields
 * again, so a member replaced by a setter is put into the sequence.
 */
public class DomainParameters extends SequenceType {
	private Asn1Integer prime = new Asn1Integer("p");
	private Asn1Integer subprime = new Asn1Integer("q");
	private Asn1Integer generator = new Asn1Integer("g");
	private Asn1Integer cofactor = new Asn1Integer("j");
	private SeedCountPair validationParams = new SeedCountPair("validationParams");


public DomainParameters( String sysTag ) {
	super( sysTag );
	initFields();
}
@Override
public byte[] encode() {
	super.clearComponents();
	initFields();
	return super.encode();
}
/**
 * setValidationParams - Set the value for the validationParams field.
 *    This member is OPTIONAL and need not be set or used.
 *
 * @param value The desired value for the validationParams field.
 */
public void setValidationParams( SeedCountPair value ) {
	validationParams = value;
}
/**
 * setCofactor - Set the value for the cofactor field.
 *
 * @param value The desired value for the cofactor field.
 */
public void setCofactor( Asn1Integer value ) {
	cofactor = value;
}
/**
 * setGenerator - Set the value for the generator field.
 *
 * @param value The desired value for the generator field.
 */
public void setGenerator( Asn1Integer value ) {
	generator = value;
}
/**
 * setPrime - Set the value for the prime field.
 *
 * @param value The desired value for the prime field.
 */
public void setPrime( Asn1Integer value ) {
	prime = value;
}
/**
 * setSubprime - Set the value for the subprime field.
 *
 * @param value The desired value for the subprime field.
 */
public void setSubprime( Asn1Integer value ) {
	subprime = value;
}
/**
 * getPrime - Get the value for the prime field.
 *
 * @return The desired value for the prime field.
 */
public Asn1Integer getPrime() {
	return prime;
}
/**
 * getSubprime - Get the value for the subprime field.
 *
 * @return The desired value for the subprime field.
 */
public Asn1Integer getSubprime() {
	return subprime;
}
/**
 * getGenerator - Get the value for the generator field.
 *
 * @return The desired value for the generator field.
 */
public Asn1Integer getGenerator() {
	return generator;
}
/**
 * getCofactor - Get the value for the cofactor field.
 *
 * @return The desired value for the cofactor field.
 */
public Asn1Integer getCofactor() {
	return cofactor;
}
/**
 * getValidationParams - Get the value for the validationParams field.
 *
 * @return The desired value for the validationParams field.
 */
public SeedCountPair getValidationParams() {
	return validationParams;
}
/**
 * initFields - Adds the fields from the private data members to the
 *   top-level sequence object. Called on construction and at each encode.
 */
protected void initFields() {
	super.addComponent( prime );   // Adds the field to the sequence
	super.addComponent( subprime );   // Adds the field to the sequence
	super.addComponent( generator );   // Adds the field to the sequence
	super.addComponent( cofactor );   // Adds the field to the sequence
	// cofactor and validationParams are marked optional right after being added, so they may be
	// left unset.
	cofactor.setOptional( true );
	super.addComponent( validationParams );   // Adds the field to the sequence
	validationParams.setOptional( true );
}
}
