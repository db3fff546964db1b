/*
 * Asn1Text under another type name, with a no-argument and a named constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Text;

public class OctetStringField extends Asn1Text
{
	public OctetStringField()
	{
		super();
	}
	
	public OctetStringField(String name)
	{
		super(name);
	}

}
