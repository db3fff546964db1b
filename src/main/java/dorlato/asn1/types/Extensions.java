/*
 * A list of Extension entries, built on the base attribute-list type.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

/*
Extensions ::= SEQUENCE OF Extension
*/

public class Extensions extends Asn1Attributes {
    public Extensions( String name ) {
	super( name, new Extension( "Extension" )); }}
