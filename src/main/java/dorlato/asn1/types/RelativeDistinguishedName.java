/*
 * Attribute-list type whose element template is an RdnValues set. The no-argument form uses the
 * name "RDN".
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

public class RelativeDistinguishedName extends Asn1Attributes {
    public RelativeDistinguishedName( ) {
	super( "RDN", new RdnValues( "RelativeDistinguishedName" )); }

    public RelativeDistinguishedName( String name ) {
	super( name, new RdnValues( "RelativeDistinguishedName" )); }}
