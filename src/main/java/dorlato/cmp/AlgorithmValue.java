/*
 * Encodes a two-part SEQUENCE: an algorithm identifier followed by a number. The setters can swap
 * either part before encoding.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class AlgorithmValue extends SequenceType
{
	private AlgorithmIdentifier algId=new AlgorithmIdentifier("algId");
	private Asn1Number value=new Asn1Number("value");
	

	public AlgorithmValue(String name)
	{
		super(name);
		registerFields();
	}
	
	@Override
	public byte[] getEncoded()
    {
		// Drops the components registered earlier and re-adds the current fields. That way, parts
		// swapped in through the setters are the ones encoded, in algId-then-value order.
		super.clearComponents();
		registerFields();
	    return super.getEncoded();
    }
	

	public void setValue(Asn1Number value)
	{
		this.value=value;
	}


	public void setAlgId(AlgorithmIdentifier algId)
	{
		this.algId=algId;
	}

	protected void registerFields()
	{
		super.addComponent(algId);
		super.addComponent(value);
		
	}

	public Asn1Number getValue()
	{
		return value;
	}


	public AlgorithmIdentifier getAlgId()
	{
		return algId;
	}


}
