/*
 * Encodes a SEQUENCE of two optional TimeChoice values, notBefore under implicit [0] and notAfter
 * under implicit [1].
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;

public class Validity extends SequenceType 
{
	private TimeChoice notBefore=new TimeChoice("notBefore"), notAfter=new TimeChoice("notAfter");
	
	public Validity(String name)
	{
		super(name);
		registerFields();

	}
	
	
	   @Override
	   public byte[] getEncoded()
	   {
		   // Re-registering on each encode reapplies the optional flag and tag to any TimeChoice
		   // set through setNotBefore or setNotAfter.
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }


	public void setNotAfter(TimeChoice notAfter)
	{
		this.notAfter=notAfter;
	}


	public void setNotBefore(TimeChoice notBefore)
	{
		this.notBefore=notBefore;
	}


	public TimeChoice getNotBefore()
	{
		return notBefore;
	}


	   
   protected  void registerFields()
   {
	   super.addComponent(notBefore);
	   	notBefore.setOptional(true);
	   	
	   	// Choice changes
		notBefore.setTagMode(IMPLICIT_TAGS);
		// Both fields are TimeChoice objects, so tags [0] and [1] are what tell them apart.
		notBefore.setTagClass((byte)-128);
		notBefore.setTagNumber(0);
		
	   super.addComponent(notAfter);
	   	notAfter.setOptional(true);
	   	notAfter.setTagMode(IMPLICIT_TAGS);
	   	notAfter.setTagClass((byte)-128);
	   	notAfter.setTagNumber(1);

   }


	public TimeChoice getNotAfter()
	{
		return notAfter;
	}
	
	

	
}
