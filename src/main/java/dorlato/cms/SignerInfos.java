package dorlato.cms;

import dorlato.asn1.base.Asn1Attributes;

/**
 * An Asn1Attributes collection whose element object is a SignerInfo.
 */
public class SignerInfos extends Asn1Attributes {
	public SignerInfos(String name) {
		super(name, new SignerInfo("SignerInfo"));
	}
}
