/*
 * An Asn1Attributes list, named by the caller, built with a CertificateList object as its second
 * argument.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.types.CertificateList;

public class CrlListField extends Asn1Attributes
{
	public CrlListField(String name)
	{
		super(name,new CertificateList("CertificateList"));
	}

}
