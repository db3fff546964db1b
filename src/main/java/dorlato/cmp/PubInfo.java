/*
 * Encodes a SEQUENCE of an integer publication method followed by an optional general-name
 * location.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.GeneralName;

public class PubInfo extends SequenceType 
{
	private Asn1Integer pubMethod=new Asn1Integer("pubMethod");
	private GeneralName pubLocation=new GeneralName("pubLocation");

	public PubInfo(String name)
	{
		super(name);
		registerFields();
	}
	
   @Override
   public byte[] getEncoded()
   {
	   // Re-registering on each encode writes any objects set through setPubMethod or
	   // setPubLocation and reapplies the optional flag to a new pubLocation.
	   super.clearComponents();
	   registerFields();
	   return super.getEncoded();
   }

	public void setPubLocation(GeneralName pubLocation)
	{
		this.pubLocation=pubLocation;
	}

	public void setPubMethod(Asn1Integer pubMethod)
	{
		this.pubMethod=pubMethod;
	}


	public Asn1Integer getPubMethod()
	{
		return pubMethod;
	}


	   
   protected  void registerFields()
   {
       super.addComponent(pubMethod);
       super.addComponent(pubLocation);
		pubLocation.setOptional(true);
   }
	
   
   public GeneralName getPubLocation()
	{
		return pubLocation;
	}

	
}
