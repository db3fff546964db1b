package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;

/**
 * The <code>IntegerField</code> is a mere abstraction
 * of Asn1Integers
 */
public class IntegerField extends Asn1Integer {

/**
 * Leaves the tag as the Asn1Integer no-arg constructor sets it.
 */
public IntegerField() {}

public IntegerField( String sysTag ) {
	super(sysTag);
}
}
