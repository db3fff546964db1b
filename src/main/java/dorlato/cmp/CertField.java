package dorlato.cmp;

import dorlato.asn1.types.Certificate;

/**
 * Certificate under a separate class name; adds no behaviour.
 */
public class CertField extends Certificate
{
	public CertField(String name)
	{
		super(name);
	}

}
