/*
 * Models one revoked-certificate SEQUENCE from the module below: serial number, revocation date
 * and optional entry extensions. encode caches its bytes. Setters mark the object dirty so the
 * next encode re-registers the current fields. defineFields also nulls the cache, so a rebuild is
 * always followed by a fresh encode rather than a return of old bytes.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

/*
RevokedCertificate ::= SEQUENCE {
  userCertificate SerialNumber,
  revocationDate AsnTime,
  crlEntryExtensions Extensions OPTIONAL }
*/

public class RevokedCertificate extends SequenceType {
    private byte[] encoded;
    /**
     * Declared as Asn1Integer, so setUserCertificate accepts any Asn1Integer, not only a
     * SerialNumber.
     */
    private Asn1Integer userCertificate = new SerialNumber( "userCertificate" );
    boolean dirty;
    private AsnTime revocationDate = new AsnTime( "revocationDate" );
    private Extensions crlEntryExtensions = new Extensions( "crlEntryExtensions" );

    /**
     * The named constructor already registers fresh fields. This one then builds new field
     * objects, clears the list and registers those, so the first set is discarded.
     */
    public RevokedCertificate() {
	this( "RevokeCertificate" );
	this.userCertificate = new SerialNumber( "userCertificate" );
	this.revocationDate = new AsnTime( "revocationDate" );
	this.crlEntryExtensions = new Extensions( "crlEntryExtensions" );
	super.clearComponents();
	defineFields(); }

    public RevokedCertificate( String name ) {
	super( name );
	defineFields(); }

    @Override
    public byte[] encode() {
	// Components are rebuilt first whenever a setter has set dirty; cached bytes come after.
	// Every setter sets the flag.
	if ( this.dirty ) {
	    super.clearComponents();
	    defineFields();
	    // Resetting the flag stops later calls from rebuilding again until another setter runs.
	    this.dirty = false;}
	if ( this.encoded != null ) return this.encoded;
        return this.encoded = super.encode(); }

    public void setCrlEntryExtensions( Extensions crlEntryExtensions ) {
	this.dirty = true;
	this.crlEntryExtensions = crlEntryExtensions; }

    public void setRevocationDate( AsnTime revocationDate ) {
	this.dirty = true;
	this.revocationDate = revocationDate; }

    public void setUserCertificate( Asn1Integer userCertificate ) {
	this.dirty = true;
	this.userCertificate = userCertificate; }

    public Extensions getCrlEntryExtensions() {
	return this.crlEntryExtensions; }

    public AsnTime getRevocationDate() {
	return this.revocationDate; }

    public Asn1Integer getUserCertificate() {
	return this.userCertificate; }

    protected void defineFields() {
	super.addComponent( this.userCertificate );
	super.addComponent( this.revocationDate );
	super.addComponent( this.crlEntryExtensions );
	this.crlEntryExtensions.setOptional( true );
	this.encoded = null; }} // Force recodification
