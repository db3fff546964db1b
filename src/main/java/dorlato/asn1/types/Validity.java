/*
 * A SEQUENCE of two required times, notBefore then notAfter. Each encode clears and re-registers
 * the current field objects, so times passed to the setters are what get encoded, and nothing is
 * cached.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.SequenceType;

public class Validity extends SequenceType {
    private AsnTime notBefore = new AsnTime( "notBefore" );
    private AsnTime notAfter = new AsnTime( "notAfter" );

    public Validity( String name ) {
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

    protected void defineFields() {
	super.addComponent( this.notBefore );
	super.addComponent( this.notAfter ); }

    public AsnTime getNotBefore() {
	return this.notBefore; }

    public AsnTime getNotAfter() {
	return this.notAfter; }}
