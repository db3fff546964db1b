/*
 * Asn1Text under another type name, with a no-argument and a named constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Text;

public class ByteField extends Asn1Text
{
	public ByteField()
	{
		super();
	}
	
	public ByteField(String name)
	{
		super(name);
	}

}
