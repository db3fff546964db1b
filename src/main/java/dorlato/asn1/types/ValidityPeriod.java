/*
 * Models the validity period SEQUENCE below: two optional times implicitly tagged [0] and [1].
 * encode re-registers the current fields on each call, without caching.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.SequenceType;

/*
ValidityPeriod ::= SEQUENCE {
 notBefore [0] GeneralizedTime OPTIONAL,
 notAfter [1] GeneralizedTime OPTIONAL }
*/

public class ValidityPeriod extends SequenceType {
    private AsnTime notBefore = new AsnTime( "notBefore" );
    private AsnTime notAfter = new AsnTime( "notAfter" );

    public ValidityPeriod( String name ) {
	super( name );
        defineFields(); }

    @Override
    public byte[] encode() {
	super.clearComponents();
        defineFields();
	return super.encode(); }

    public void setNotBefore( AsnTime notBefore ) {
	this.notBefore = notBefore; }

    public void setNotAfter( AsnTime notAfter ) {
	this.notAfter = notAfter; }

    /**
     * This runs on each encode, so an object passed to a setter gets the optional flag and
     * implicit tag before encoding, not only the object built at construction.
     */
    protected void defineFields() {
	super.addComponent( this.notBefore );
	this.notBefore.setOptional( true );
	this.notBefore.setTaggingMode( IMPLICIT_TAGS );
	this.notBefore.setTagClass(( byte ) 0x80 );
	this.notBefore.setTagNumber( 0 );
	super.addComponent( this.notAfter );
	this.notAfter.setOptional( true );
	this.notAfter.setTaggingMode( IMPLICIT_TAGS );
	this.notAfter.setTagClass(( byte ) 0x80 );
	this.notAfter.setTagNumber( 1 ); }

    public AsnTime getNotBefore() {
	return this.notBefore; }

    public AsnTime getNotAfter() {
	return this.notAfter; }}
