/*
 * Encodes a SEQUENCE of an issuer of any ASN.1 type followed by an integer serial number. The
 * no-argument constructor names it certId.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.SequenceType;

public class CertIdentifier extends SequenceType
{
	private AsnAny issuer=new AsnAny("issuer");
	private Asn1Integer serialNumber=new Asn1Integer("serialNumber");
	
	public CertIdentifier(String name)
	{
		super(name);
		registerFields();
	}
	
	public CertIdentifier()
	{
		super("certId");
		registerFields();
	}
	
	   @Override
	   public byte[] getEncoded()
	   {
		   // Components are rebuilt from the current fields on each encode, so objects passed to
		   // setIssuer or setSerialNumber are the ones written.
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }


	public void setIssuer(AsnAny issuer)
	{
		this.issuer=issuer;
	}


	public void setSerialNumber(Asn1Integer serialNumber)
	{
		this.serialNumber=serialNumber;
	}


	   
   /**
    * The order of these calls is the encoding order: issuer, then serialNumber.
    */
   protected  void registerFields()
   {
   	super.addComponent(issuer);
   	super.addComponent(serialNumber);
   }
   

   public AsnAny getIssuer()
	{
		return issuer;
	}


	public Asn1Integer getSerialNumber()
	{
		return serialNumber;
	}


}
