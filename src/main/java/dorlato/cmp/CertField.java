package dorlato.cmp;

import dorlato.asn1.types.Certificate2;

/**
 * Certificate2 under a separate class name; adds no behaviour.
 */
public class CertField extends Certificate2
{
	public CertField(String name)
	{
		super(name);
	}

}
