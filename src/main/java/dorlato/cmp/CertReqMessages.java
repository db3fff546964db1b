/*
 * Encodes one certificate request message as a SEQUENCE of the request, an optional proof of
 * possession and an optional list of attribute type-and-value entries. The no-argument constructor
 * names it CertReqMsg. getEncoded re-registers the current fields each time, so objects swapped in
 * through the setters are the ones encoded.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AttributeTypeAndValue;

public class CertReqMessages extends SequenceType 
{
	private CertRequest certReq=new CertRequest("certReq");
	private ProofOfPossession pop=new ProofOfPossession("pop");
	private Asn1Attributes regInfo=new Asn1Attributes("regInfo",new AttributeTypeAndValue("atv"));

	
	public CertReqMessages()
	{
		super("CertReqMsg");
		registerFields();
	}
	
	
	public CertReqMessages(String name)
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

	public void setCertReq(CertRequest certReq)
	{
		this.certReq=certReq;
	}


	public void setPop(ProofOfPossession pop)
	{
		this.pop=pop;
	}


	public void setRegInfo(Asn1Attributes regInfo)
	{
		this.regInfo=regInfo;
	}


	public Asn1Attributes getRegInfo()
	{
		return regInfo;
	}


	public CertRequest getCertReq()
	{
		return certReq;
	}


	   
   protected  void registerFields()
   {
	   super.addComponent(certReq);
		
	   super.addComponent(pop);
	   	// The optional flags are reapplied on each encode because a setter may have replaced pop
	   	// or regInfo with a fresh object.
	   	pop.setOptional(true);
		
	   super.addComponent(regInfo);
	   	regInfo.setOptional(true);
	   	
   }


	public ProofOfPossession getPop()
	{
		return pop;
	}



}
