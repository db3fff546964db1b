/*
 * Encodes a SEQUENCE of two algorithm identifiers, owf followed by mac.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class MacParams extends SequenceType
{
	private AlgorithmIdentifier owf=new AlgorithmIdentifier("owf"), 
	                            mac=new AlgorithmIdentifier("mac");
	
	public MacParams(String name)
	{
		super(name);
		registerFields();
	}
	
	@Override
	public byte[] getEncoded()
	{
		// Components are rebuilt from the current fields on each encode, so replacements from
		// setOwf and setMac are written, with owf first.
		super.clearComponents();
		registerFields();
		return super.getEncoded();
	}

	public void setMac(AlgorithmIdentifier mac)
	{
		this.mac=mac;
	}


	public void setOwf(AlgorithmIdentifier owf)
	{
		this.owf=owf;
	}


	public AlgorithmIdentifier getMac()
	{
		return mac;
	}


	/**
	 * Called from the constructor and from getEncoded; these calls alone fix the field order.
	 */
	protected void registerFields()
	{
		super.addComponent(owf);
		super.addComponent(mac);
	}


	public AlgorithmIdentifier getOwf()
	{
		return owf;
	}


}
