/*
 * A CHOICE of three alternatives, thisMessage, subsequentMessage and dhMAC, which get implicit
 * context-specific tags [0], [1] and [2].
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.ChoiceType;

public class DhPopMessage extends ChoiceType 
{
	private Asn1Number thisMessage=new Asn1Number("thisMessage");
	private SubsequentMessageField subsequentMessage=new  SubsequentMessageField("subsequentMessage");
	private Asn1Number dhMAC=new Asn1Number("dhMAC");

	public DhPopMessage(String name)
	{
		super(name);
		registerFields();
	}

	/**
	 * Runs once from the constructor; the class has no setters and does not re-register on encode,
	 * so the alternatives stay fixed.
	 */
	protected void registerFields()
	{
		super.addChoice(thisMessage);	
		thisMessage.setTagMode(IMPLICIT_TAGS);
		// (byte)-128 is 0x80, the context-specific class; implicit mode replaces each
		// alternative's own tag with this one.
		thisMessage.setTagClass((byte)-128);
		thisMessage.setTagNumber(0);
		
		super.addChoice(subsequentMessage);
		subsequentMessage.setTagMode(IMPLICIT_TAGS);
		subsequentMessage.setTagClass((byte)-128);
		subsequentMessage.setTagNumber(1);
		
		super.addChoice(dhMAC);
		dhMAC.setTagMode(IMPLICIT_TAGS);
		dhMAC.setTagClass((byte)-128);
		dhMAC.setTagNumber(2);
	}
	
	
	
}
