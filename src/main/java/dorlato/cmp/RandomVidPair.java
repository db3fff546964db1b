/*
 * Encodes a SEQUENCE of an Asn1Vector vid followed by a number randomNum; neither is tagged or
 * marked optional.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;

public class RandomVidPair extends SequenceType 
{
	private Asn1Vector vid=new Asn1Vector("vid");
	private Asn1Number randomNum=new Asn1Number("randomNum");

	public RandomVidPair(String name)
	{
		super(name);
		registerFields();
	}

	   @Override
	   public byte[] getEncoded()
	   {
		   // Rebuilding the components on each encode makes replacements from setVid and
		   // setRandomNum take effect, with vid kept first.
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
   }


	public void setVid(Asn1Vector vid)
	{
		this.vid=vid;
	}


	public void setRandomNum(Asn1Number randomNum)
	{
		this.randomNum=randomNum;
	}

	public Asn1Vector getVid()
	{
		return vid;
	}
	   
   protected  void registerFields()
   {
	   super.addComponent(vid);
	   	
	   super.addComponent(randomNum);
   }


	public Asn1Number getRandomNum()
	{
		return randomNum;
	}

	

}
