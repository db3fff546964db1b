/*
 * Gives AlgorithmIdentifier a separate type name and passes the name straight through.
 */
package dorlato.cmp;

import dorlato.asn1.types.AlgorithmIdentifier;

public class AlgorithmIdField extends AlgorithmIdentifier
{
	public AlgorithmIdField(String name)
	{
		super(name);
	}
}
