/*
 * Encodes a signature-based structure: an optional PkiInteger input under implicit context tag
 * [0], then an algorithm identifier, then a signature number. getEncoded rebuilds the components
 * so setter replacements are used, and registerFields reapplies the optional flag and the tag each
 * time.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class PoposkSignature extends SequenceType 
{

	private PkiInteger poposkInput=new PkiInteger("poposkInput");
	private AlgorithmIdentifier algorithmIdentifier=new AlgorithmIdentifier("algorithmIdentifier");
	private Asn1Number signature=new Asn1Number("signature");

	public PoposkSignature(String name)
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


	public void setPoposkInput(PkiInteger poposkInput)
	{
		this.poposkInput=poposkInput;
	}


	public void setSignature(Asn1Number signature)
	{
		this.signature=signature;
	}


	public void setAlgorithmIdentifier(AlgorithmIdentifier algorithmIdentifier)
	{
		this.algorithmIdentifier=algorithmIdentifier;
	}


	public PkiInteger getPoposkInput()
	{
		return poposkInput;
	}


	public AlgorithmIdentifier getAlgorithmIdentifier()
	{
		return algorithmIdentifier;
	}


	public Asn1Number getSignature()
	{
		return signature;
	}


	   
   protected  void registerFields()
   {
	   super.addComponent(poposkInput);
	    // The flag and tag are set on every registration because setPoposkInput can install a new
	    // PkiInteger, which has to get them before encoding.
	    poposkInput.setOptional(true);
	    
		   // Choice changes
	    	poposkInput.setTagMode(IMPLICIT_TAGS);
	    	// With the 0x80 class in implicit mode, [0] replaces the input's own tag.
	    	poposkInput.setTagClass((byte)-128);
	    	poposkInput.setTagNumber(0);
	    	

	   // algorithmIdentifier and signature keep their own tags and are not marked optional.
	   super.addComponent(algorithmIdentifier);
	   super.addComponent(signature);

   }
}
