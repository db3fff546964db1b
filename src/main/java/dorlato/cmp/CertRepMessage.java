/*
 * Encodes a SEQUENCE of an optional list of certificates followed by a list of responses. The
 * no-argument constructor names it crm.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Certificate;

public class CertRepMessage extends SequenceType 
{
	/**
	 * Each list is an Asn1Attributes built with an element object as its second argument: a
	 * Certificate for caPubs and a CertResponse for response.
	 */
	private Asn1Attributes caPubs=new Asn1Attributes("caPubs",new Certificate("caCert")), 
	                       response=new Asn1Attributes("response",new CertResponse("cr"));

	
	public CertRepMessage()
	{
		super("crm");
		registerFields();
	}

	
	public CertRepMessage(String name)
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

	public void setCaPubs(Asn1Attributes caPubs)
	{
		this.caPubs=caPubs;
	}


	public void setResponse(Asn1Attributes response)
	{
		this.response=response;
	}


	public Asn1Attributes getCaPubs()
	{
		return caPubs;
	}


	public Asn1Attributes getResponse()
	{
		return response;
	}

	   
   protected  void registerFields()
   {
	   super.addComponent(caPubs);
	    // These settings run on every registration, so a list installed by setCaPubs is also made
	    // optional and given tag [1].
	    caPubs.setOptional(true);
	    
	    caPubs.setTagMode(IMPLICIT_TAGS);
	    // (byte)-128 is 0x80, the context-specific class; in implicit mode, [1] replaces the
	    // list's own tag.
	    caPubs.setTagClass((byte)-128);
	    caPubs.setTagNumber(1);
	    
	   super.addComponent(response);

   }

	
}
