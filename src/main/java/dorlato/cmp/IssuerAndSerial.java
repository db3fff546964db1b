/*
 * Encodes a SEQUENCE of an issuer name (RdnAttribute) followed by a SerialNumber; neither is
 * tagged or marked optional.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.RdnAttribute;
import dorlato.asn1.types.SerialNumber;

public class IssuerAndSerial extends SequenceType 
{
	private RdnAttribute issuer=new RdnAttribute("issuer");
	private SerialNumber serialNumber=new SerialNumber("serialNumber");

	public IssuerAndSerial(String name)
	{
		super(name);
		registerFields();
	}

	   @Override
	   public byte[] getEncoded()
   {
	   // Clearing and re-registering on each encode lets setIssuer and setSerialNumber take effect
	   // after construction. The issuer always comes before the serial number.
	   super.clearComponents();
	   registerFields();
	   return super.getEncoded();
   }

	public void setSerialNumber(SerialNumber serialNumber)
	{
		this.serialNumber=serialNumber;
	}

	public void setIssuer(RdnAttribute issuer)
	{
		this.issuer=issuer;
	}

	public RdnAttribute getIssuer()
	{
		return issuer;
	}

	public SerialNumber getSerialNumber()
	{
		return serialNumber;
	}

	   
   protected  void registerFields()
   {
	   super.addComponent(issuer);
	   super.addComponent(serialNumber);
   }
	
}
