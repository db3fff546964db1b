/*
 * Models an algorithm identifier SEQUENCE: an algorithm text value followed by optional ANY
 * parameters. create builds one whose parameters hold the encoded bytes of a NULL value. Setters
 * replace the field objects but do not re-register them. encode returns cached bytes if any exist;
 * otherwise it clears the components, re-registers the current fields, encodes, and keeps the
 * result. After the first encode or a setEncoded call, setter changes no longer affect the output.
 */
package dorlato.asn1.types;

import java.util.Arrays;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.Asn1Text;
import dorlato.asn1.base.NullType;
import dorlato.asn1.base.SequenceType;

public class AlgorithmIdentifier extends SequenceType {
    /**
     * Cached encoding. Once it is non-null, encode returns it as it is.
     */
    private byte[] encoded;
    private Asn1Text algorithm = new Asn1Text( "algorithm" );
    private AsnAny parameters = new AsnAny( "parameters" );

    public AlgorithmIdentifier() {
	super( "ai" );
        defineFields(); }

    public AlgorithmIdentifier( String name ) {
	super( name );
        defineFields(); }

    public static AlgorithmIdentifier create( String name, String hashOid ) {
	AlgorithmIdentifier ai = new AlgorithmIdentifier( name );
	Asn1Text algorithm = new Asn1Text( "algorithm" );
	algorithm.setContent( hashOid );
	ai.setAlgorithm( algorithm );
	NullType nullType = new NullType( "null" );
	AsnAny asnAny = new AsnAny( "parameters" );
	// The parameters hold the already-encoded NULL bytes, not a NullType object.
	asnAny.setContent( nullType.encode());
	ai.setParameters( asnAny );
	return ai; }

    @Override
    public byte[] encode() {
	if ( this.encoded != null ) return this.encoded;
	super.clearComponents();
        defineFields();
        return this.encoded = super.encode(); }

    /** As in encode(): the cached bytes or the objects passed to the setters, not the components first registered. */
    @Override
    protected boolean hasValue() {
	return this.encoded != null || this.algorithm.getValue() != null || this.parameters.getValue() != null; }

    public void setAlgorithm( Asn1Text algorithm ) {
	this.algorithm = algorithm; }

    public void setParameters( AsnAny parameters ) {
	this.parameters = parameters; }

    /**
     * Compares the algorithm contents with String.equals, then, only if asked, the parameter
     * contents as byte arrays. Arrays.equals counts two null arrays as equal. A null receiver
     * algorithm content throws NullPointerException, and content of another type throws
     * ClassCastException.
     */
    public boolean matchesIdentifier( AlgorithmIdentifier generalAI, boolean compareParameters ) {
	String receiverAlgorithm = ( String ) algorithm.getContent();
	String generalAlgorithm = ( String ) generalAI.getAlgorithm().getContent();
	if ( receiverAlgorithm.equals( generalAlgorithm ))
	    if ( compareParameters ) {
		byte[] receiverParameters = ( byte[] ) parameters.getContent();
		byte[] generalParameters = ( byte[] ) generalAI.getParameters().getContent();
		return Arrays.equals( receiverParameters, generalParameters ); }
	    else return true;
	return false; }

    public boolean matches( AlgorithmIdentifier generalAI ) {
	return matchesIdentifier( generalAI, true ); }

    /**
     * Registration order is encoding order. parameters is marked optional on every call, including
     * for an object passed to setParameters.
     */
    protected void defineFields() {
	super.addComponent( this.algorithm );
	super.addComponent( this.parameters );
	this.parameters.setOptional( true ); }

    public void setEncoded( byte[] encoded ) {
	this.encoded = encoded; }

    public Asn1Text getAlgorithm() {
	return this.algorithm; }

    /**
     * Returns the same object as getAlgorithm.
     */
    public Asn1Text getOid() {
	return this.algorithm; }

    public Asn1Text getStringValue() {
	return this.algorithm; }

    public AsnAny getParameters() {
	return this.parameters; }}
