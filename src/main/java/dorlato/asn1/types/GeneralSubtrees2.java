/*
 * Attribute-list type whose element template is a GeneralSubtree.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

public class GeneralSubtrees2 extends Asn1Attributes {
    public GeneralSubtrees2( String name ) {
	super( name, new GeneralSubtree( "GeneralSubtree" )); }}
