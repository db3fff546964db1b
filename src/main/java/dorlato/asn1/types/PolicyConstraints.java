/*
 * Models the policy constraints SEQUENCE below: two optional integer members implicitly tagged [0]
 * and [1], registered by the constructor.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.SequenceType;

/*
PolicyConstraints ::= SEQUENCE {
 requireExplicitPolicy [0] SkipCerts OPTIONAL,
 inhibitPolicyMapping [1] SkipCerts OPTIONAL }
*/

public class PolicyConstraints extends SequenceType {
    private IntegerField requireExplicitPolicy = new IntegerField( "requireExplicitPolicy" );
    private IntegerField inhibitPolicyMapping = new IntegerField( "inhibitPolicyMapping" );

    public PolicyConstraints( String name ) {
	super( name );
        defineFields(); }

    public void setRequireExplicitPolicy( IntegerField requireExplicitPolicy ) {
	this.requireExplicitPolicy = requireExplicitPolicy; }

    public void setInhibitPolicyMapping( IntegerField inhibitPolicyMapping ) {
	this.inhibitPolicyMapping = inhibitPolicyMapping; }

    public IntegerField getRequireExplicitPolicy() {
	return this.requireExplicitPolicy; }

    public IntegerField getInhibitPolicyMapping() {
	return this.inhibitPolicyMapping; }

    /**
     * Tag settings apply to whichever objects the fields hold when this runs. Within this class it
     * runs only from the constructor, so objects passed to the setters keep whatever tagging they
     * arrived with.
     */
    protected void defineFields() {
	super.addComponent( this.requireExplicitPolicy );
	this.requireExplicitPolicy.setOptional( true );
	this.requireExplicitPolicy.setTaggingMode( IMPLICIT_TAGS );
	this.requireExplicitPolicy.setTagClass(( byte ) 0x80 );
	this.requireExplicitPolicy.setTagNumber( 0 );
	super.addComponent( this.inhibitPolicyMapping );
	this.inhibitPolicyMapping.setOptional( true );
	this.inhibitPolicyMapping.setTaggingMode( IMPLICIT_TAGS );
	this.inhibitPolicyMapping.setTagClass(( byte ) 0x80 );
	this.inhibitPolicyMapping.setTagNumber( 1 ); }}
