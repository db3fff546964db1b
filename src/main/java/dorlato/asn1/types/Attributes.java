/*
 * Binds the base attribute-list type to an Attribute element template named "Attribute".
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

public class Attributes extends Asn1Attributes {
    public Attributes( String name ) {
	super( name, new Attribute( "Attribute" )); }}
