/*
 * A SEQUENCE of a type identifier text and an ANY value explicitly tagged [0]. encode clears and
 * re-registers the current fields on every call with no cache, so the objects given to the setters
 * are what get encoded.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.SequenceType;

public class OtherName extends SequenceType {
    private Asn1Text typeId = new Asn1Text( "typeId" );
    private AsnAny value = new AsnAny( "value" );

    public OtherName( String name ) {
	super( name );
        defineFields(); }

    @Override
    public byte[] encode() {
	super.clearComponents();
        defineFields();
	return super.encode(); }

    public void setTypeId( Asn1Text typeId ) {
	this.typeId = typeId; }

    public void setValue( AsnAny value ) {
	this.value = value; }

    public AsnAny getValue() {
	return this.value; }

    /**
     * Re-applies the value's explicit tag on each run, so an object passed to setValue gets it
     * too.
     */
    protected void defineFields() {
	super.addComponent( this.typeId );
	super.addComponent( this.value );
	this.value.setTaggingMode( EXPLICIT_TAGS );
	this.value.setTagClass(( byte ) 0x80 );
	this.value.setTagNumber( 0 ); }

    public Asn1Text getTypeId() {
	return this.typeId; }}
