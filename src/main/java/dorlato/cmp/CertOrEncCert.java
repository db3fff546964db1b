/*
 * Models the CHOICE between a certificate under context tag [0] and an encrypted certificate under
 * [1]. The constructor registers both alternatives with the choice base. Each alternative is
 * implicitly tagged, so its own tag is replaced by the context tag.
 */
package dorlato.cmp;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.Certificate;

/**
 * Used in CertifiedKeyPair:
 * <pre>
 *    CertOrEncCert ::= CHOICE {
 *         certificate     [0] CMPCertificate,
 *         encryptedCert   [1] ...
 *      }
 * </pre>
 * <p>
 */

public class CertOrEncCert
	extends ChoiceType
{
  private Certificate certificate = new Certificate("certificate");

   private DigestDecoder encryptedCert= new DigestDecoder("encryptedCert");

   public CertOrEncCert(String name)
   {
       super(name);
       defineFields() ;
   }

   /**
    * field definer/register
    */
   protected void defineFields() {

      this.addChoice(certificate);
      certificate.setTagMode(IMPLICIT_TAGS);
      // -128 is 0x80, the context-specific tag class.
      certificate.setTagClass((byte) -128);
      certificate.setTagNumber(0);
   
      this.addChoice(encryptedCert);
      encryptedCert.setTagMode(IMPLICIT_TAGS);
      encryptedCert.setTagClass((byte) -128);
      encryptedCert.setTagNumber(1);
   
    }

}
