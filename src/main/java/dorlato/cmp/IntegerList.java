/*
 * An Asn1Attributes list, named by the caller, built with an Asn1Integer named ASN1Integer.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;

public class IntegerList extends Asn1Attributes
{
	
	public IntegerList(String name)
	{
		super(name,new Asn1Integer("ASN1Integer"));
	}
	
}
