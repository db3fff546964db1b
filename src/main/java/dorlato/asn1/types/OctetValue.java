/*
 * Reuses Asn1PrivateOctets unchanged under its own type name.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1PrivateOctets;

public class OctetValue extends Asn1PrivateOctets {
    public OctetValue() {}

    public OctetValue( String name ) {
	super( name ); }}
