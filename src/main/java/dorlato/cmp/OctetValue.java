/*
 * Asn1Number under another type name, with a no-argument and a named constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;

public class OctetValue extends Asn1Number
{

	public OctetValue()
	{
		super();
	}

	public OctetValue(String name)
	{
		super(name);
	}

}
