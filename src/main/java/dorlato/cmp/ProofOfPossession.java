/*
 * A CHOICE of four proof forms: a NULL raVerified, a PoposkSignature and two DhPopMessage
 * alternatives, tagged [0] to [3] in the order added. After the base class encodes, getEncoded
 * overwrites the first identifier octet based on the index of the chosen alternative.
 */
package dorlato.cmp;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.base.NullType;

public class ProofOfPossession extends ChoiceType 
{
	private NullType raVerified=new NullType("raVerified");
	private PoposkSignature signature=new PoposkSignature("signature");
	private DhPopMessage keyEncipherment=new DhPopMessage("keyEncipherment"), 
                         keyAgreement=new DhPopMessage("keyAgreement");
	
	public ProofOfPossession(String name)
	{
		super(name);
		initChoices();
	}

	
	@Override
	public byte[] getEncoded()
    {
		// The array from the base class is changed in place, so the base encoding must hold at
		// least one byte.
		byte[] bytes=super.getEncoded();
		
		// context-specific tag numbered by the chosen alternative; primitive for the NULL raVerified, constructed otherwise
		bytes[0]=(byte)(super.getIndex()+(super.getIndex()==0?128:160));
		
		// Worked values: index 0 gives 128 (0x80); index 1 gives 1+160=161 (0xA1); index 3 gives
		// 163 (0xA3).
		return bytes;
	}
	

	/**
	 * The order of the addChoice calls fixes the index that getEncoded uses, so it must stay
	 * raVerified, signature, keyEncipherment, keyAgreement to match tag numbers 0 to 3.
	 */
	protected void initChoices()
	{
		super.addChoice(raVerified);	
		
		// Choice changes
		raVerified.setTagMode(IMPLICIT_TAGS);
		raVerified.setTagMode(EXPLICIT_TAGS);
		raVerified.setTagClass((byte)-128);
		raVerified.setTagNumber(0);
		
		
		super.addChoice(signature);
		
		// Choice changes
		signature.setTagMode(IMPLICIT_TAGS);
		signature.setTagMode(EXPLICIT_TAGS);
		signature.setTagClass((byte)-128);
		signature.setTagNumber(1);
		
		super.addChoice(keyEncipherment);
		
		// Choice changes
		keyEncipherment.setTagMode(IMPLICIT_TAGS);
		// keyEncipherment and keyAgreement are both DhPopMessage objects; only their tag numbers,
		// 2 and 3, set them apart.
		keyEncipherment.setTagClass((byte)-128);
		keyEncipherment.setTagNumber(2);
		
		super.addChoice(keyAgreement);
	
		// Choice changes
		keyAgreement.setTagMode(IMPLICIT_TAGS);
		keyAgreement.setTagClass((byte)-128);
		keyAgreement.setTagNumber(3);
	}
	
}
