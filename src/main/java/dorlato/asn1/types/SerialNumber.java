/*
 * The CertificateSerialNumber INTEGER from the module below, reusing Asn1Integer with three
 * constructor forms.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

/*
CertificateSerialNumber ::= INTEGER
*/

public class SerialNumber extends Asn1Integer {
    public SerialNumber() {}

    public SerialNumber( String name ) {
	super( name ); }
	
    public SerialNumber( String name, Object data ) {
	super( name, data ); }}
