/*
 * AsnAny under another type name, with a no-argument and a named constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.AsnAny;

public class EnvelopedBits extends AsnAny
{

	public EnvelopedBits()
	{
		super();
	}
	
	public EnvelopedBits(String name)
	{
		super(name);
	}

}
