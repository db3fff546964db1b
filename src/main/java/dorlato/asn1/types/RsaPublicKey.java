/*
 * A SEQUENCE of two integers, modulus then public exponent. encode clears and re-registers the
 * current field objects on every call with no cache, so the values given through the setters are
 * what get encoded.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class RsaPublicKey extends SequenceType {
    private Asn1Integer modulus = new Asn1Integer( "modulus" );
    private Asn1Integer publicExponent = new Asn1Integer( "publicExponent" );

    public RsaPublicKey( String name ) {
	super( name );
        defineFields(); }

    @Override
    public byte[] encode() {
	super.clearComponents();
        defineFields();
	return super.encode(); }

    public void setModulus( Asn1Integer modulus ) {
	this.modulus = modulus; }

    public void setPublicExponent( Asn1Integer publicExponent ) {
	this.publicExponent = publicExponent; }

    protected void defineFields() {
	super.addComponent( this.modulus );
	super.addComponent( this.publicExponent ); }

    public Asn1Integer getModulus() {
	return this.modulus; }

    public Asn1Integer getPublicExponent() {
	return this.publicExponent; }}
