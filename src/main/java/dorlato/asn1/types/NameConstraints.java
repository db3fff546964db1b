/*
 * Models the name constraints SEQUENCE below: two GeneralSubtrees members, both optional and
 * implicitly tagged [0] and [1]. The constructor registers them once.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

/*
NameConstraints ::= SEQUENCE {
  permittedSubtrees [0] GeneralSubtrees OPTIONAL,
  excludedSubtrees [1] GeneralSubtrees OPTIONAL }
*/

public class NameConstraints extends SequenceType {
    private GeneralSubtrees permittedSubtrees = new GeneralSubtrees( "permittedSubtrees" );
    private GeneralSubtrees excludedSubtrees = new GeneralSubtrees( "excludedSubtrees" );

    public NameConstraints( String name ) {
	super( name );
	defineFields(); }

    public void setPermittedSubtrees( GeneralSubtrees permittedSubtrees ) {
	this.permittedSubtrees = permittedSubtrees; }

    public void setExcludedSubtrees( GeneralSubtrees excludedSubtrees ) {
	this.excludedSubtrees = excludedSubtrees; }

    public GeneralSubtrees getExcludedSubtrees() {
	return this.excludedSubtrees; }

    /**
     * permittedSubtrees is registered before excludedSubtrees, matching the module order. Setters
     * do not call this again, so replacement objects get neither the optional flag nor the tags.
     */
    protected void defineFields() {
	super.addComponent( this.permittedSubtrees );
	this.permittedSubtrees.setOptional( true );
	this.permittedSubtrees.setTaggingMode( IMPLICIT_TAGS );
	this.permittedSubtrees.setTagClass(( byte ) 0x80 );
	this.permittedSubtrees.setTagNumber( 0 );
	super.addComponent( this.excludedSubtrees );
	this.excludedSubtrees.setOptional( true );
	this.excludedSubtrees.setTaggingMode( IMPLICIT_TAGS );
	this.excludedSubtrees.setTagClass(( byte ) 0x80 );
	this.excludedSubtrees.setTagNumber( 1 ); }

    public GeneralSubtrees getPermittedSubtrees() {
	return this.permittedSubtrees; }}
