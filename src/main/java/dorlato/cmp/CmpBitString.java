package dorlato.cmp;

import dorlato.asn1.types.Certificate2;

/**
 * @see Certificate2
 */

public class CmpBitString  extends Certificate2  
{
	/**
	 * Adds nothing to Certificate2; only the name passed in differs.
	 */
	public CmpBitString(String name) 
	{
		super(name);
	}

}
