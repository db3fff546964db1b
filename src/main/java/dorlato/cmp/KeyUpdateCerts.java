/*
 * Encodes a SEQUENCE of three certificates: oldWithNew, newWithOld and newWithNew, in that order.
 * None is tagged or marked optional.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Certificate;

public class KeyUpdateCerts extends SequenceType 
{
	/**
	 * The order of these declarations does not decide the encoding order; the addComponent calls
	 * in registerFields do.
	 */
	private Certificate oldWithNew=new Certificate("oldWithNew"), 
                        newWithOld=new Certificate("newWithOld"), 
                        newWithNew=new Certificate("newWithNew");

	public KeyUpdateCerts(String name)
	{
		super(name);	
		registerFields();
	}

	   @Override
	   public byte[] getEncoded()
	   {
		   // Because components are re-registered on each encode, certificates swapped in by the
		   // three setters are the ones encoded. Reordering the calls in registerFields would
		   // change the encoded order.
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }


	public void setOldWithNew(Certificate oldWithNew)
	{
		this.oldWithNew=oldWithNew;
	}


	public void setNewWithNew(Certificate newWithNew)
	{
		this.newWithNew=newWithNew;
	}


	public void setNewWithOld(Certificate newWithOld)
	{
		this.newWithOld=newWithOld;
	}


	public Certificate getNewWithNew()
	{
		return newWithNew;
	}


	public Certificate getOldWithNew()
	{
		return oldWithNew;
	}


	   
   protected  void registerFields()
   {
	   super.addComponent(oldWithNew);
	   super.addComponent(newWithOld);
	   super.addComponent(newWithNew);

   }


	public Certificate getNewWithOld()
	{
		return newWithOld;
	}

	
}
