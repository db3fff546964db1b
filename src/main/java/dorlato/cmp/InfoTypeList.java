/*
 * Built the same way as InfoTypeAndValueList: an Asn1Attributes list with an Attribute named
 * InfoTypeAndValue.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;

public class InfoTypeList extends Asn1Attributes
{
	public InfoTypeList(String name)
	{
		super(name,new Attribute("InfoTypeAndValue"));
	}
}
