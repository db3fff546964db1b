package dorlato.cmp;

import dorlato.asn1.base.Asn1PrivateOctets;

/**
  * Octet string type used in CMP structures.
  * <p>
  * @see Asn1PrivateOctets
  */
 public class DefaultOctetString  extends Asn1PrivateOctets 
 {
	

    public DefaultOctetString(String name) 
    {
    	super(name);
    }
    
   
    /**
     * The no-arg form calls Asn1PrivateOctets() without a name.
     */
    public DefaultOctetString() 
   {
   	super();
   }


}
