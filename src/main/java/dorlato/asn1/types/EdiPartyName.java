/*
 * A SEQUENCE of two PrintableName choices: an optional nameAssigner implicitly tagged [0] and a
 * required partyName implicitly tagged [1]. Both are registered by the constructor.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

public class EdiPartyName extends SequenceType {
    private PrintableName nameAssigner = new PrintableName( "nameAssigner" );
    private PrintableName partyName = new PrintableName( "partyName" );

    public EdiPartyName( String name ) {
	super( name );
        defineFields(); }

    public void setNameAssigner( PrintableName nameAssigner ) {
	this.nameAssigner = nameAssigner; }

    public void setPartyName( PrintableName partyName ) {
	this.partyName = partyName; }

    public PrintableName getNameAssigner() {
	return this.nameAssigner; }

    public PrintableName getPartyName() {
	return this.partyName; }

    /**
     * Within this class this runs only from the constructor. Objects passed to the setters do not
     * get the optional flag or the tags set here.
     */
    protected void defineFields() {
	super.addComponent( this.nameAssigner );
	this.nameAssigner.setOptional( true );
	this.nameAssigner.setTaggingMode( IMPLICIT_TAGS );
	this.nameAssigner.setTagClass(( byte ) 0x80 );
	this.nameAssigner.setTagNumber( 0 );
	super.addComponent( this.partyName );
	this.partyName.setTaggingMode( IMPLICIT_TAGS );
	this.partyName.setTagClass(( byte ) 0x80 );
	this.partyName.setTagNumber( 1 ); }}
