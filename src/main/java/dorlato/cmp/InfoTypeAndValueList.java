/*
 * An Asn1Attributes list, named by the caller, built with an Attribute named InfoTypeAndValue.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;

public class InfoTypeAndValueList extends Asn1Attributes
{
	
	public InfoTypeAndValueList(String name)
	{
		super(name,new Attribute("InfoTypeAndValue"));
	}

}
