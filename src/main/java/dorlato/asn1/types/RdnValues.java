/*
 * A set type whose element template is an AttributeValueAssertion. The no-argument form names it
 * "RelativeDistinguishedName".
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnSet;

public class RdnValues extends AsnSet {
    public RdnValues() {
	this( "RelativeDistinguishedName" ); }

    public RdnValues( String name ) {
	super( name, new AttributeValueAssertion( "AttributeValueAssertion" )); }}
