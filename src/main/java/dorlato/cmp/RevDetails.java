package dorlato.cmp;

import dorlato.asn1.base.GeneralizedTimeValue;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Extensions;
import dorlato.asn1.types.ReasonFlags;

/**
 * RevDetails ::= SEQUENCE {
 *     certDetails         CertTemplate,
 *     -- allows requester to specify as much as they can about
 *     -- the cert. for which revocation is requested
 *     -- (e.g. for cases in which serialNumber is not available)
 *     revocationReason    ReasonFlags  OPTIONAL,
 *     badSinceDate        GeneralizedTime      OPTIONAL,
 *     -- indicates best knowledge of sender
 *     crlEntryDetails     Extensions           OPTIONAL
 * }
* @see SequenceType
 */
public class RevDetails extends SequenceType {

   private CertTemplate certDetails=new CertTemplate("certDetails");
   private ReasonFlags revocationReason=new ReasonFlags("revocationReason");
   private GeneralizedTimeValue badSinceDate=new  GeneralizedTimeValue("badSinceDate");
   private Extensions crlEntryDetails=new  Extensions("crlEntryDetails");

   /**
    * Uses the default name "revDetails" when none is given.
    */
   public RevDetails() {
        super("revDetails");
        defineFields();
   }

   public RevDetails(String name) {
        super(name);
        defineFields();
   }

   /**
    * Rebuilds the field list so objects from the setters are the ones encoded.
    */
   @Override
   public byte[] encode() {
       super.clearFields() ;
       defineFields() ;
       return	super.encode() ;
   }

   public void setBadSinceDate(GeneralizedTimeValue badSinceDate) {
       this.badSinceDate=badSinceDate;
   }

   public void setCertDetails(CertTemplate certDetails) {
       this.certDetails=certDetails;
   }

   public void setRevocationReason(ReasonFlags revocationReason) {
       this.revocationReason=revocationReason;
   }

   public void setCrlEntryDetails(Extensions crlEntryDetails) {
       this.crlEntryDetails=crlEntryDetails;
   }

 public Extensions getCrlEntryDetails() {
       return  crlEntryDetails;
   }


   public ReasonFlags getRevocationReason() {
       return  revocationReason;
    }


   public CertTemplate getCertDetails()
   {
	  return certDetails;
   }

public GeneralizedTimeValue getBadSinceDate() {
	return badSinceDate;
}

/**
 * Only certDetails is required. The optional flags are set on every call, so objects passed to the
 * setters become optional too.
 */
protected void defineFields() {
    super.addField(certDetails);
    super.addField(revocationReason);
    revocationReason.setOptional(true);
    super.addField(badSinceDate);
    badSinceDate.setOptional(true);
    super.addField(crlEntryDetails);
    crlEntryDetails.setOptional(true);
}

}
