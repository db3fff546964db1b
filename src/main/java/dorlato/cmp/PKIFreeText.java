package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.UTF8StringType;

/**
 *
 * This type is used to send text messages which are intended to be displayed 
 * to a human user.
 * 
 * <pre>
 * PKIFreeText ::= SEQUENCE SIZE (1..MAX) OF UTF8String
 * </pre>
 * <p>
 * @see Asn1Attributes
 */

public class PKIFreeText extends  Asn1Attributes {
    
	/**
	 * Each element is modelled on the UTF8StringType passed here as the prototype.
	 */
	public PKIFreeText(String name) {
		super(name,new UTF8StringType("UTF8String"));
    }
}
