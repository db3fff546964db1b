/*
 * A text-valued ASN.1 field whose constructors pass the tag and value straight to Asn1Text.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Text;

public class PolicyQualifierId extends Asn1Text {

public PolicyQualifierId( ) {
}
public PolicyQualifierId( String sysTag ) {
	super(sysTag);
}
public PolicyQualifierId( String sysTag, Object fldVal ) {
	super( sysTag, fldVal );
}
}
