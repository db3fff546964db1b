package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;

/**
 * <pre>
 * PopoChallenge   ::= SEQUENCE OF Challenge
 * </pre>
 * <p>
 * @see Asn1Attributes
 */

public class PopoChallenge extends  Asn1Attributes{
    
	/**
	 * A PopChallenge instance is passed as the element prototype for the list.
	 */
	public PopoChallenge(String name) {
		super(name,new PopChallenge("Challenge"));

    } 
}
