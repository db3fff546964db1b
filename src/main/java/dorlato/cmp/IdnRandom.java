/*
 * Encodes a SEQUENCE of an IA5String identifier followed by a number; both can be replaced through
 * setters before encoding.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;

public class IdnRandom extends SequenceType 
{
	private Asn1Ia5String idn=new Asn1Ia5String("idn");
	private  Asn1Number randomNum=new Asn1Number("randomNum");

	public IdnRandom(String name)
	{
		super(name);
		registerFields();
	}

	   @Override
	   public byte[] getEncoded()
	   {
		   // Re-registering on each encode makes any objects passed to setIdn or setRandomNum the
		   // ones written, with idn before randomNum.
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }


	public void setIdn(Asn1Ia5String idn)
	{
		this.idn=idn;
	}


	public void setRandomNum(Asn1Number randomNum)
	{
		this.randomNum=randomNum;
	}

	   
   protected  void registerFields()
   {
	   super.addComponent(idn);
	   	
	   super.addComponent(randomNum);
   }


	public Asn1Number getRandomNum()
	{
		return randomNum;
	}


	public Asn1Ia5String getIdn()
	{
		return idn;
	}

	
	
	
}
