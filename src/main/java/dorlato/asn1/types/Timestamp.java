/*
 * Reuses AsnTime unchanged under its own type name.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.AsnTime;

public class Timestamp extends AsnTime {
    public Timestamp( String name ) {
	super( name ); }}
