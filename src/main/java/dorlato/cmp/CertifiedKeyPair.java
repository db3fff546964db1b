/*
 * Wraps a CertOrEncCert as the single registered field of a sequence. encode() re-registers it so
 * that a choice passed to the setter is the one written.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;

/**
 * <pre>
 * CertifiedKeyPair ::= SEQUENCE {
 *     certOrEncCert       CertOrEncCert,
 *     ...
 *  }
 * </pre>
 * <p>
 * Only the certOrEncCert field is encoded.
 * @see SequenceType
 */
public class CertifiedKeyPair  extends SequenceType {
    private CertOrEncCert certOrEncCert = new CertOrEncCert("certOrEncCert");

   public CertifiedKeyPair() {
        super("certifiedKeyPair");
        defineFields();
   }

   public CertifiedKeyPair(String name) {
       super(name);
       defineFields();
  }

   @Override
   public byte[] encode() {
       super.clearFields();
       defineFields();
       return	super.encode();
   }

   /**
    * The given choice is explicitly tagged with a context-specific tag of the caller's number, so
    * its encoding gains an outer tag; for example, tagNumber 0 wraps it in [0].
    */
   public void setCertOrEncCert(CertOrEncCert certOrEncCert,int tagNumber) {
        this.certOrEncCert=certOrEncCert;
        this.certOrEncCert.setTagMode(EXPLICIT_TAGS);
        this.certOrEncCert.setTagClass((byte) -128);
        this.certOrEncCert.setTagNumber(tagNumber);

   }

   public CertOrEncCert getCertOrEncCert() {
       return certOrEncCert;
   }

   /**
    * field definer/register
    */
   protected void defineFields() {
        super.addField(certOrEncCert);
   }

}
