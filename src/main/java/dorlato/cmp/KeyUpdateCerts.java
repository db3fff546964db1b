package dorlato.cmp;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Certificate2;

/**
 * Sequence of three certificates, all required, encoded in the order oldWithNew, newWithOld,
 * newWithNew.
 */
public class KeyUpdateCerts extends SequenceType 
{
	private Certificate2 oldWithNew=new Certificate2("oldWithNew"), 
                        newWithOld=new Certificate2("newWithOld"), 
                        newWithNew=new Certificate2("newWithNew");

	public KeyUpdateCerts(String name)
	{
		super(name);	
		registerFields();
	}

	   @Override
	   public byte[] getEncoded()
	   {
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }


	public void setOldWithNew(Certificate2 oldWithNew)
	{
		this.oldWithNew=oldWithNew;
	}


	public void setNewWithNew(Certificate2 newWithNew)
	{
		this.newWithNew=newWithNew;
	}


	public void setNewWithOld(Certificate2 newWithOld)
	{
		this.newWithOld=newWithOld;
	}


	public Certificate2 getNewWithNew()
	{
		return newWithNew;
	}


	public Certificate2 getOldWithNew()
	{
		return oldWithNew;
	}


	   
   /**
    * Encoding order follows these calls; swapping two lines swaps the certificates in the output.
    */
   protected  void registerFields()
   {
	   super.addComponent(oldWithNew);
	   super.addComponent(newWithOld);
	   super.addComponent(newWithNew);

   }


	public Certificate2 getNewWithOld()
	{
		return newWithOld;
	}

	
}
