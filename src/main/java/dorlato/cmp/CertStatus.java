/*
 * Builds a CertStatus sequence of an optional hash algorithm [0], an optional certificate id [1]
 * and a hash value. defineFields() registers the fields in that order. encode() reruns it so that
 * objects swapped in through the setters are the ones encoded.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Number;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * SEQUENCE of an optional [0] hashAlg, an optional [1] certId and the hashVal.
 * <p>
 * @see SequenceType
 *
 */

public class CertStatus  extends SequenceType
{
	private AlgorithmIdentifier hashAlg = new AlgorithmIdentifier("hashAlg");
	private CertIdentifier certId = new CertIdentifier("certId");
	private Asn1Number hashVal = new Asn1Number("hashVal");

   public CertStatus(String name) {
        super(name);
        defineFields();
   }

   @Override
   public byte[] encode()
   {
       super.clearFields();
       defineFields();
       return	super.encode();
   }

   public void setCertId(CertIdentifier certId) {
        this.certId=certId;
    }

   public void setHashVal(Asn1Number hashVal) {
      this.hashVal=hashVal;
  }

   public void setHashAlg(AlgorithmIdentifier hashAlg) {
        this.hashAlg=hashAlg;
    }

   public AlgorithmIdentifier getHashAlg() {
        return hashAlg ;
    }


   public Asn1Number getHashVal() {
       return hashVal;
   }

     /**
    * field definer/register
    */
   protected void defineFields()
   
   {
      super.addField(hashAlg);
      hashAlg.setOptional(true);
      // Implicit tagging with class -128 (0x80, context-specific) and number 0 writes hashAlg with
      // tag [0] in place of its own tag; certId gets [1] the same way.
      hashAlg.setTagMode(IMPLICIT_TAGS);     
      hashAlg.setTagClass((byte) -128);
      hashAlg.setTagNumber(0);
   
      super.addField(certId);
      certId.setOptional(true);
      certId.setTagMode(IMPLICIT_TAGS);
      certId.setTagClass((byte) -128);
      certId.setTagNumber(1);
      // hashVal is mandatory and carries no context tag.
      super.addField(hashVal);
   }
   
   
   public CertIdentifier getCertId() {
   	   return  certId;   
   }
    
}
