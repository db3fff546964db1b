/*
 * Encodes a message SEQUENCE of a header, a tagged body, an optional protection value under
 * explicit [0] and an optional certificate list under explicit [1]. setBody tags the body with an
 * explicit context-specific tag whose number the caller chooses. registerFields reapplies the tags
 * of protection and extraCerts on each encode. Because getEncoded clears and re-registers, parts
 * swapped in by the setters are what gets encoded.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;

public class ExtraCertsMessage extends SequenceType
{
	private PKIHeader header=new PKIHeader("header");
	private Asn1Tagged body=new Asn1Tagged("body");
	private ProtectionField protection=new ProtectionField("protection");
	private Asn1Attributes extraCerts=new Asn1Attributes("extraCerts");
	
	public ExtraCertsMessage(String name)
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

	public void setProtection(ProtectionField protection)
	{
		this.protection=protection;
	}


	public void setHeader(PKIHeader header)
	{
		this.header=header;
	}

	
	/**
	 * Only this method assigns the body's tag; registerFields never retags it. For example,
	 * setBody(b, 2) gives explicit context tag [2], whose constructed identifier octet is 0xA2.
	 */
	public void setBody(Asn1Tagged body, int tagNumber)
	{
		this.body=body;
		body.setTagMode(EXPLICIT_TAGS);
		this.body.setTagClass((byte)-128);
		this.body.setTagNumber(tagNumber);

	}


	public void setExtraCerts(Asn1Attributes extraCerts)
	{
		this.extraCerts=extraCerts;
	}


	public Asn1Attributes getExtraCerts()
	{
		return extraCerts;
	}


	public Asn1Tagged getBody()
	{
		return body;
	}
	

	public PKIHeader getHeader()
	{
		return header;
	}


	public ProtectionField getProtection()
	{
		return protection;
	}

	   
   protected  void registerFields()
   {
	   super.addComponent(header);
	   super.addComponent(body);
	   super.addComponent(protection);
	   	protection.setOptional(true);
	   	
	   	// Explicit mode wraps protection in an outer [0] tag instead of replacing its own tag.
	   	protection.setTagMode(EXPLICIT_TAGS);
		protection.setTagClass((byte)-128);
		protection.setTagNumber(0);
	   	
	   	 super.addComponent(extraCerts);
	    extraCerts.setOptional(true);
	    
	    extraCerts.setTagMode(EXPLICIT_TAGS);
	    extraCerts.setTagClass((byte)-128);
	    extraCerts.setTagNumber(1);

   }
   	

}
