/*
 * A CHOICE between two AsnTime alternatives, utcTime and generalTime, added in that order with no
 * retagging and no setters.
 */
package dorlato.cmp;

import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.ChoiceType;

public class TimeChoice extends ChoiceType
{
	private AsnTime utcTime=new AsnTime("utcTime"), 
                  generalTime=new AsnTime("generalTime");

	
	public TimeChoice(String name)
	{
		super(name);
		initChoices();
	}
	
	
	/**
	 * Runs once from the constructor; addChoice order sets the order of the alternatives.
	 */
	protected void initChoices()
	{
		
		super.addChoice(utcTime);	
		super.addChoice(generalTime);
	}
}
