package dorlato.cmp;

import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * Algorithm identifier used in CMP structures.
 * <p>
 * @see AlgorithmIdentifier
 */


public class CmpAlgorithmId  extends AlgorithmIdentifier 
{

	/**
	 * Adds nothing to AlgorithmIdentifier; only the name passed in differs.
	 */
	public CmpAlgorithmId(String name) 
	{
		super(name);
	}

}
