/*
 * A list of RevokedCertificate entries with an encoding cache. Bytes from setEncoded, or from the
 * first encode, are returned from then on, and a non-null cache counts as having a value.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

/*
RevokedCertificates ::= SEQUENCE OF RevokedCertificate
*/

public class RevokedCertificates extends Asn1Attributes {
    byte[] encoded;

    public RevokedCertificates( String name ) {
	super( name, new RevokedCertificate( "RevokeCertificate" )); }

    @Override
    public byte[] encode() {
	if ( this.encoded != null ) return this.encoded;
        return this.encoded = super.encode(); }

    protected boolean hasValue() {
	return this.encoded != null || super.hasValue(); }

    public void setEncoded( byte[] encoded ) {
	this.encoded = encoded; }}
