/*
 * Models the to-be-signed certificate SEQUENCE. The subject public key info and the extensions are
 * held as ANY values rather than structured types. encode returns cached bytes when present.
 * Otherwise it clears the components, re-registers the current field objects with their tags
 * through defineFields, encodes, and stores the result. Setters change fields but leave the cache
 * alone, so after the first encode or a non-null setEncoded, setter changes reach the output only
 * after setEncoded(null).
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

public class RawTbsCertificate extends SequenceType {
    /**
     * Cached encoding. defineFields resets it to null, and encode fills it right after.
     */
    private byte[] encoded;
    private Version version = new Version( "version" );
    private SerialNumber serialNumber = new SerialNumber( "serialNumber" );
    private AlgorithmIdentifier signature = new AlgorithmIdentifier( "signature" );
    private RdnAttribute issuer = new RdnAttribute( "issuer" );
    private Validity validity = new Validity( "validity" );
    private RdnAttribute subject = new RdnAttribute( "subject" );
    private AsnAny subjectPublicKeyInfo = new AsnAny( "subjectPublicKeyInfo" );
    private UniqueIdentifier issuerUniqueId = new UniqueIdentifier( "issuerUniqueID" );
    private UniqueIdentifier subjectUniqueId = new UniqueIdentifier( "subjectUniqueID" );
    private AsnAny extensions = new AsnAny( "extensions" );

    public RawTbsCertificate() {
	super( "tBSCertificate" );
        defineFields(); }

    public RawTbsCertificate( String name ) {
	super( name );
        defineFields(); }

    public Validity getValidity() { return this.validity; }

    @Override
    public byte[] encode() {
	// Bytes given to setEncoded are returned as they are, whether or not they match the fields.
	if ( this.encoded != null ) return this.encoded;
	// Clearing first makes the component list hold the current field objects, including any
	// swapped in by setters, instead of adding to the old ones.
	super.clearComponents();
	defineFields();
        return this.encoded = super.encode(); }

    public UniqueIdentifier getSubjectUniqueId() {
	return this.subjectUniqueId; }

    public RdnAttribute getSubject() {
	return this.subject; }

    public RdnAttribute getIssuer() {
	return this.issuer; }

    public UniqueIdentifier getIssuerUniqueId() {
	return this.issuerUniqueId; }

    /**
     * Ten members in module order. version is explicitly tagged [0] but not marked optional here.
     * The last three are optional: [1] and [2] implicit, [3] explicit.
     */
    protected void defineFields() {
	super.addComponent( this.version );
	this.version.setTaggingMode( EXPLICIT_TAGS ); // [0]
	this.version.setTagClass(( byte ) 0x80 );
	this.version.setTagNumber( 0 );
	super.addComponent( this.serialNumber ); // serialNumber and signature
	super.addComponent( this.signature );    // are REQUIRED fields
	super.addComponent( this.issuer );
	super.addComponent( this.validity );
	super.addComponent( this.subject );
	super.addComponent( this.subjectPublicKeyInfo );
	super.addComponent( this.issuerUniqueId );
	this.issuerUniqueId.setOptional( true ); // all the rest are OPTIONAL
	this.issuerUniqueId.setTaggingMode( IMPLICIT_TAGS ); // [1]
	this.issuerUniqueId.setTagClass(( byte ) 0x80 );
	this.issuerUniqueId.setTagNumber( 1 );
	super.addComponent( this.subjectUniqueId );
	this.subjectUniqueId.setOptional( true ); // all the rest are OPTIONAL
	this.subjectUniqueId.setTaggingMode( IMPLICIT_TAGS ); // [2]
	this.subjectUniqueId.setTagClass(( byte ) 0x80 );
	this.subjectUniqueId.setTagNumber( 2 );
	super.addComponent( this.extensions );
	this.extensions.setOptional( true ); // OPTIONAL
	this.extensions.setTaggingMode( EXPLICIT_TAGS ); // [3]
	this.extensions.setTagClass(( byte ) 0x80 );
	this.extensions.setTagNumber( 3 );
	// encode calls this only when the cache is already null, so the reset changes state mainly on
	// the constructor path.
	this.encoded = null; } // Force recodification

    public SerialNumber getSerialNumber() {
	return this.serialNumber; }

    public AsnAny getSubjectPublicKeyInfo() {
	return this.subjectPublicKeyInfo; }

    public AlgorithmIdentifier getSignature() {
	return this.signature; }

    public void setValidity( Validity validity ) {
	this.validity = validity; }

    public void setVersion( Version version ) {
	this.version = version; }

    public void setSubjectUniqueId( UniqueIdentifier subjectUniqueId ) {
	this.subjectUniqueId = subjectUniqueId; }

    public void setSerialNumber( SerialNumber serialNumber ) {
	this.serialNumber = serialNumber; }

    public void setIssuerUniqueId( UniqueIdentifier issuerUniqueId ) {
	this.issuerUniqueId = issuerUniqueId; }

    public void setSubject( RdnAttribute subject ) {
	this.subject = subject; }

    public void setExtensions( AsnAny extensions ) {
	this.extensions = extensions; }

    public void setIssuer( RdnAttribute issuer ) {
	this.issuer = issuer; }

    public void setSubjectPublicKeyInfo( AsnAny subjectPublicKeyInfo ) {
	this.subjectPublicKeyInfo = subjectPublicKeyInfo; }

    public void setSignature( AlgorithmIdentifier signature ) {
	this.signature = signature; }

    /**
     * Passing null clears the cache, so the next encode rebuilds from the fields. Any other array
     * is what encode returns.
     */
    public void setEncoded( byte[] encoded ) {
	this.encoded = encoded; }

    public AsnAny getExtensions() {
	return this.extensions; }

    public Version getVersion() {
	return this.version; }}
