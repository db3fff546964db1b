/*
 * AsnAny under another type name; it requires a name on construction.
 */
package dorlato.cmp;

import dorlato.asn1.base.AsnAny;

public class NamedSequence extends AsnAny 
{
	public NamedSequence(String name)
	{
		super(name);
	}

}
