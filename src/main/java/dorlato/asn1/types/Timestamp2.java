package dorlato.asn1.types;

import dorlato.asn1.base.AsnTime;

/**
 * Adds nothing to AsnTime. It only gives the field its own type name.
 */
public class Timestamp2 extends AsnTime {
    public Timestamp2( String name ) {
	super( name ); }}
