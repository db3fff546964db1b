/*
 * Asn1Number under another type name, with a no-argument and a named constructor.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;

public class ProtectionField extends Asn1Number
{
	public ProtectionField()
	{
		super();
	}
	
	public ProtectionField(String str)
	{
		super(str);
	}
	
}
