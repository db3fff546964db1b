/*
 * Encodes a SEQUENCE of an optional PopoSigningKeyInput under implicit context tag [0], an
 * algorithm identifier and a signature number. It matches PoposkSignature except for the type of
 * the first field and the setAlgId/getAlgId accessor names. getEncoded clears and re-registers, so
 * replacements from the setters are encoded with the optional flag and the [0] tag reapplied.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class ProofOfPossessionSign extends SequenceType 
{
	private PopoSigningKeyInput poposkInput=new PopoSigningKeyInput("poposkInput");
	/**
	 * Stored as algorithmId but passed the name algorithmIdentifier.
	 */
	private AlgorithmIdentifier algorithmId=new AlgorithmIdentifier("algorithmIdentifier");
	private Asn1Number signature=new Asn1Number("signature");
	

	public ProofOfPossessionSign(String name)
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


	public void setPoposkInput(PopoSigningKeyInput poposkInput)
	{
		this.poposkInput=poposkInput;
	}


	public void setSignature(Asn1Number signature)
	{
		this.signature=signature;
	}


	public void setAlgId(AlgorithmIdentifier algorithmId)
	{
		this.algorithmId=algorithmId;
	}

	public AlgorithmIdentifier getAlgId()
	{
		return algorithmId;
	}


    public Asn1Number getSignature()
    {
		return signature;
	}


	public PopoSigningKeyInput getPoposkInput()
	{
		return poposkInput;
	}

	protected void registerFields()
	{
		// The input is registered first; moving this call would change the order of the encoded
		// components.
		super.addComponent(poposkInput);
			poposkInput.setOptional(true);
			
			// Choice changes
			poposkInput.setTagMode(IMPLICIT_TAGS);
			poposkInput.setTagClass((byte)-128);
			poposkInput.setTagNumber(0);

		super.addComponent(algorithmId);
		super.addComponent(signature);
	}
	
	

}
