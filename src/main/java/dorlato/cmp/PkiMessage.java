/*
 * Encodes a SEQUENCE of a PKIHeader and a body. setBody both stores the body and gives it an
 * explicit context-specific tag with the caller's tag number.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;

public class PkiMessage extends SequenceType
{
	private PKIHeader header=new PKIHeader("header");
	private Asn1Tagged body=new Asn1Tagged("body");
	
	public PkiMessage(String name)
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

	public void setHeader(PKIHeader header)
	{
		this.header=header;
	}

	
	/**
	 * Tagging happens only here, not in registerFields. For example, tagNumber 0 gives an outer
	 * [0] tag whose constructed identifier octet is 0xA0.
	 */
	public void setBody(Asn1Tagged body, int tagNumber)
	{
		this.body=body;
		body.setTagMode(EXPLICIT_TAGS);
		this.body.setTagClass((byte)-128);
		this.body.setTagNumber(tagNumber);

	}
	
	public Asn1Tagged getBody()
	{
		return body;
	}
	

	public PKIHeader getHeader()
	{
		return header;
	}

	   
   protected  void registerFields()
   {
	   super.addComponent(header);
	   super.addComponent(body);
   }	
	
	

}
