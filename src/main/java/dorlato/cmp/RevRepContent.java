/*
 * Encodes a revocation response as a SEQUENCE of a status list and two optional lists, revCerts
 * under implicit [0] and crls under implicit [1]. The no-argument constructor names it
 * revRepContent. All three lists are built with a name only.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;

public class RevRepContent extends SequenceType 
{
	private Asn1Attributes status=new Asn1Attributes("status"), 
	                       revCerts=new Asn1Attributes("revCerts"), 
	                       crls=new Asn1Attributes("crls");
	
	
	public RevRepContent(String name)
	{
		super(name);
		registerFields();
	}

	
	public RevRepContent()
	{
		this("revRepContent");
	}
	
	@Override
	public byte[] getEncoded()
    {
		// Re-registration applies the optional flags and tags to any lists passed to setRevCerts
		// or setCrls.
		super.clearComponents();
		registerFields();
	    return super.getEncoded();
    }

	public void setRevCerts(Asn1Attributes revCerts)
	{
		this.revCerts=revCerts;
	}

	public void setCrls(Asn1Attributes crls)
	{
		this.crls=crls;
	}

	public void setStatus(Asn1Attributes status)
	{
		this.status=status;
	}


	public Asn1Attributes getStatus()
	{
		return status;
	}

	public Asn1Attributes getCrls()
	{
		return crls;
	}

   
   protected  void registerFields()
   {
	   	super.addComponent(status);
	   	
	   	super.addComponent(revCerts);
	   	revCerts.setOptional(true);
	   	revCerts.setTagMode(IMPLICIT_TAGS);
	   	// Implicit [0] and [1] replace the lists' own tags, so the tag is what tells the two
	   	// optional lists apart.
	   	revCerts.setTagClass((byte)-128);
	   	revCerts.setTagNumber(0);
	   	
	   	super.addComponent(crls);
	   	crls.setOptional(true);
	   	crls.setTagMode(IMPLICIT_TAGS);
	   	crls.setTagClass((byte)-128);
	   	crls.setTagNumber(1);

   }


	public Asn1Attributes getRevCerts()
	{
		return revCerts;
	}


}
