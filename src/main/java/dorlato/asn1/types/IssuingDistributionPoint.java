/*
 * Models the issuing distribution point SEQUENCE in the module below. The five members are
 * implicitly tagged [0] to [4] in declaration order. Only distributionPoint and onlySomeReasons
 * are marked optional. The three BOOLEAN members, which have DEFAULT FALSE in the module, get no
 * optional or default marking here. Setters replace fields without re-running defineFields, so a
 * replacement object keeps whatever tagging it arrived with.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.BooleanType;
import dorlato.asn1.base.SequenceType;

/*
IssuingDistributionPoint ::= SEQUENCE {
  distributionPoint [0] DistributionPointName OPTIONAL,
  onlyContainsUserCerts [1] BOOLEAN DEFAULT FALSE,
  onlyContainsCACerts [2] BOOLEAN DEFAULT FALSE,
  onlySomeReasons [3] ReasonFlags OPTIONAL,
  indirectCRL [4] BOOLEAN DEFAULT FALSE }
*/

public class IssuingDistributionPoint extends SequenceType {
    private DistributionPointName distributionPoint = new DistributionPointName( "distributionPoint" );
    private BooleanType onlyContainsUserCerts = new BooleanType( "onlyContainsUserCerts" );
    private BooleanType onlyContainsCACerts = new BooleanType( "onlyContainsCACerts" );
    private ReasonFlags onlySomeReasons = new ReasonFlags( "onlySomeReasons" );
    private BooleanType indirectCRL = new BooleanType( "indirectCRL" );

    public IssuingDistributionPoint( String name ) {
	super( name );
        defineFields(); }

    /**
     * Swaps the field only. Within this class the component list is built once, by the
     * constructor.
     */
    public void setDistributionPoint( DistributionPointName distributionPoint ) {
	this.distributionPoint = distributionPoint; }

    public void setOnlySomeReasons( ReasonFlags onlySomeReasons ) {
	this.onlySomeReasons = onlySomeReasons; }

    public void setOnlyContainsUserCerts( BooleanType onlyContainsUserCerts ) {
	this.onlyContainsUserCerts = onlyContainsUserCerts; }

    public void setOnlyContainsCACerts( BooleanType onlyContainsCACerts ) {
	this.onlyContainsCACerts = onlyContainsCACerts; }

    public void setIndirectCrl( BooleanType indirectCRL ) {
	this.indirectCRL = indirectCRL; }

    public BooleanType getOnlyContainsCACerts() {
	return this.onlyContainsCACerts; }

    public DistributionPointName getDistributionPoint() {
	return this.distributionPoint; }

    public BooleanType getIndirectCrl() {
	return this.indirectCRL; }

    public BooleanType getOnlyContainsUserCerts() {
	return this.onlyContainsUserCerts; }

    public ReasonFlags getOnlySomeReasons() {
	return this.onlySomeReasons; }

    /**
     * Each member is registered and then tagged, so the registered object and the tagged object
     * are the same instance. Tag numbers follow the module, for example onlySomeReasons is [3].
     */
    protected void defineFields() {
	super.addComponent( this.distributionPoint );
	this.distributionPoint.setOptional( true );
	this.distributionPoint.setTaggingMode( IMPLICIT_TAGS );
	this.distributionPoint.setTagClass(( byte ) 0x80 );
	this.distributionPoint.setTagNumber( 0 );
	// The three BOOLEAN members are registered without setOptional, unlike distributionPoint and
	// onlySomeReasons.
	super.addComponent( this.onlyContainsUserCerts );
	this.onlyContainsUserCerts.setTaggingMode( IMPLICIT_TAGS );
	this.onlyContainsUserCerts.setTagClass(( byte ) 0x80 );
	this.onlyContainsUserCerts.setTagNumber( 1 );
	super.addComponent( this.onlyContainsCACerts );
	this.onlyContainsCACerts.setTaggingMode( IMPLICIT_TAGS );
	this.onlyContainsCACerts.setTagClass(( byte ) 0x80 );
	this.onlyContainsCACerts.setTagNumber( 2 );
	super.addComponent( this.onlySomeReasons );
	this.onlySomeReasons.setOptional( true );
	this.onlySomeReasons.setTaggingMode( IMPLICIT_TAGS );
	this.onlySomeReasons.setTagClass(( byte ) 0x80 );
	this.onlySomeReasons.setTagNumber( 3 );
	super.addComponent( this.indirectCRL );
	this.indirectCRL.setTaggingMode( IMPLICIT_TAGS );
	this.indirectCRL.setTagClass(( byte ) 0x80 );
	this.indirectCRL.setTagNumber( 4 ); }}
