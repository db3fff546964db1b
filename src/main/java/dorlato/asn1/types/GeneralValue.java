package dorlato.asn1.types;

import dorlato.asn1.base.AsnAny;

/**
 * The <code>GeneralValue</code> is an ASN.1 data type,
 * just hiding an <code>ANY</code>.
 */
public class GeneralValue extends AsnAny {

/**
 * No added behaviour; the value is whatever AsnAny holds.
 */
public GeneralValue( String sysTag ) {
	super( sysTag );
}
}
