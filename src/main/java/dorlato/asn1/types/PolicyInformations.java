/*
 * Attribute-list type whose element template is a PolicyInformation named "PolicyInformation".
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Attributes;

public class PolicyInformations extends Asn1Attributes {
    public PolicyInformations( String name ) {
	super( name, new PolicyInformation( "PolicyInformation" )); }}
