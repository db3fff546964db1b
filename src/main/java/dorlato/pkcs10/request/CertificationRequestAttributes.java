/*
 * An Asn1Attributes collection whose element object is an Attribute, built the same way as
 * UnprotectedAttributes in the CMS package.
 */
package dorlato.pkcs10.request;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.types.Attribute;

public class CertificationRequestAttributes extends Asn1Attributes {
	public CertificationRequestAttributes(String name) {
		super(name, new Attribute("Attribute"));
	}
}
