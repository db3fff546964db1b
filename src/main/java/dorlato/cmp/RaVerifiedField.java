/*
 * NullType under another type name, built with a caller-supplied name.
 */
package dorlato.cmp;

import dorlato.asn1.base.NullType;

public class RaVerifiedField extends NullType
{
	public RaVerifiedField(String name)
	{
		super(name);
	}
	
}
