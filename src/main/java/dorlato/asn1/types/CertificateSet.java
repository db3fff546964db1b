/*
 * A certificate set whose decode accepts input tagged other than SEQUENCE, and whose addEntry tags
 * each certificate explicitly with the given number.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnSet;

public class CertificateSet extends AsnSet {
    public CertificateSet( String name ) {
	super( name, new Certificate( "certs" ));}

    @Override
    public void decode( byte[] code ) {
	// Overwrites the caller's first byte in place. An empty array throws
	// ArrayIndexOutOfBoundsException.
	if (( code[ 0 ] & 0xff ) != 0x30 )
	    code[ 0 ] = 0x30; // decode as a SEQUENCE-tagged set
	super.decode( code ); }

    public void addEntry( Certificate certificate, int n ) {
	certificate.setTaggingMode( EXPLICIT_TAGS );
	certificate.setTagClass(( byte ) 0x80 );
	certificate.setTagNumber( n );
	super.addComponent( certificate ); }}
