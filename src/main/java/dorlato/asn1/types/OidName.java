/*
 * Reuses Asn1Text unchanged under another type name, with two constructors.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Text;

public class OidName extends Asn1Text {
    public OidName() {}

    public OidName( String name ) { super( name ); }}
