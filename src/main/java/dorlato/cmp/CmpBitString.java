package dorlato.cmp;

import dorlato.asn1.types.Certificate;

/**
 * @see Certificate
 */

public class CmpBitString  extends Certificate  
{
	/**
	 * Adds nothing to Certificate; only the name passed in differs.
	 */
	public CmpBitString(String name) 
	{
		super(name);
	}

}
