/*
 * Holds password-based MAC parameters as a four-field sequence: salt, one-way function, iteration
 * count and MAC algorithm, all mandatory. The constructor registers defaults and the setters
 * replace field objects. encode() clears the field list and reruns defineFields() so that the
 * replacements are written.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * Shared Secret Information
 * <pre>
 *   PBMParameter ::= SEQUENCE {
 *       salt                OCTET STRING,
 *       owf                 AlgorithmIdentifier,
 *       -- one-way function
 *       iterationCount      INTEGER,
 *       -- number of times the OWF is applied
 *       mac                 AlgorithmIdentifier
 *       -- MAC algorithm
 *   }
 * </pre>
 * <p>
 * @see SequenceType
 */
public class PbmParameter extends SequenceType {

   private Asn1PrivateOctets salt  = new Asn1PrivateOctets("salt");
   private AlgorithmIdentifier owf = new AlgorithmIdentifier("owf");
   private Asn1Integer iterationCount  = new Asn1Integer("iterationCount");
   private AlgorithmIdentifier mac= new AlgorithmIdentifier("mac");

   public PbmParameter(String name)
   {
        super(name);
        defineFields();
   }

   @Override
   public byte[] encode() 
      {
       // Clearing first keeps the field list from still holding the objects registered at
       // construction once a setter has replaced them.
       super.clearFields() ;
       defineFields() ;
       return	super.encode() ;
    }
   


    public void setSalt(Asn1PrivateOctets salt) 
    {
        this.salt=salt;
    }

    public void setMac(AlgorithmIdentifier mac) 
    {
        this.mac=mac;
    }

    public void setOwf(AlgorithmIdentifier owf) 
    {
        this.owf=owf;
    }

    public void setIterationCount(Asn1Integer iterationCount) 
    {
        this.iterationCount=iterationCount;
    }

    
    public AlgorithmIdentifier getMac() {
        return  mac;
    }

    public AlgorithmIdentifier getOwf() {
        return  owf;
    }

    public Asn1PrivateOctets getSalt() {
        return salt;
    }

    public Asn1Integer getIterationCount() {
        return iterationCount;
    }
    /**
     * field definer/register
     */
    protected void defineFields() {
        // This order is the encoding order and must match the layout salt, owf, iterationCount,
        // mac; none of these fields is marked optional.
        super.addField(salt);
        super.addField(owf);
        super.addField(iterationCount);
        super.addField(mac);
    }

}
