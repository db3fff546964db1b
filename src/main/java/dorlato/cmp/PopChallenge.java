/*
 * Encodes a SEQUENCE of an optional owf algorithm identifier followed by witness and challenge
 * octet values. Each encode clears and re-registers the components, so replacements from the
 * setters are encoded and owf is marked optional again.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

public class PopChallenge extends SequenceType 
{
	private AlgorithmIdentifier owf=new AlgorithmIdentifier("owf");
	private Asn1PrivateOctets witness=new Asn1PrivateOctets("witness"), 
	                          challenge=new Asn1PrivateOctets("challenge");

	
	public PopChallenge(String name)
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


	public void setWitness(Asn1PrivateOctets witness)
	{
		this.witness=witness;
	}


	public void setChallenge(Asn1PrivateOctets challenge)
	{
		this.challenge=challenge;
	}


	public void setOwf(AlgorithmIdentifier owf)
	{
		this.owf=owf;
	}


	public Asn1PrivateOctets getWitness()
	{
		return witness;
	}


	   
   protected  void registerFields()
   {
	   super.addComponent(owf);
	   	// owf is optional but carries no tag of its own here; witness and challenge are neither
	   	// optional nor retagged.
	   	owf.setOptional(true);
	   
	   super.addComponent(witness);
	   	
	   super.addComponent(challenge);

   }


	public AlgorithmIdentifier getOwf()
	{
		return owf;
	}


	public Asn1PrivateOctets getChallenge()
	{
		return challenge;
	}
	
	
}
