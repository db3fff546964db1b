/*
 * An Asn1Attributes list, named by the caller, built with a CertReqMessages named CertReqMsg.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;

public class CertReqMsgField extends Asn1Attributes
{
	public CertReqMsgField(String name)
	{
		super(name,new CertReqMessages("CertReqMsg"));
	}

}
