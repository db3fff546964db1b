/*
 * Encodes a revocation announcement: status, certificate id, the time revocation takes effect, the
 * time the certificate became bad, and optional CRL details, in that order. The constructor
 * registers the default objects and the setters replace references. encode() rebuilds the field
 * list from them before delegating to the sequence encoder.
 */
package dorlato.cmp;

import dorlato.asn1.base.AsnTime;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.Extensions;

/**
 * RevAnnContent ::= SEQUENCE {
 *        status              PkiStatus,
 *        certId              CertId,
 *        willBeRevokedAt     GeneralizedTime,
 *        badSinceDate        GeneralizedTime,
 *        crlDetails          Extensions  OPTIONAL
 *                     -- extra CRL details (e.g., crl number, reason, location, etc.)
 *   }
 *
 */
public class RevAnnContent extends SequenceType {
    private PkiStatus status = new PkiStatus("status");
    private CertIdentifier certId = new CertIdentifier("certId");
    private AsnTime willBeRevokedAt = new AsnTime("willBeRevokedAt");
    private AsnTime badSinceDate = new AsnTime("badSinceDate");
    private Extensions crlDetails= new Extensions("crlDetails");

   public RevAnnContent(String name) {
        super(name);
        defineFields();

   }


   @Override
   public byte[] encode()
   {
	   byte[] encoded;
	   // The field list is rebuilt here so that values passed to the setters after construction
	   // are the ones encoded.
	   clearFields();
	   defineFields();
       encoded =  super.encode();
       return  encoded;
   }

   public void setStatus(PkiStatus status) {
        this.status=status;
    }

   public void setCertId(CertIdentifier certId) {
        this.certId=certId;
    }

   public void setCrlDetails(Extensions crlDetails) {
       this.crlDetails=crlDetails;
   }

   public void setBadSinceDate(AsnTime badSinceDate) {
       this.badSinceDate=badSinceDate;
   }

   public void setWillBeRevokedAt(AsnTime willBeRevokedAt) {
       this.willBeRevokedAt=willBeRevokedAt;
   }


  public Extensions getCrlDetails() 
    {
       return crlDetails ;
   }


   public CertIdentifier getCertId() {
       return certId;
   }


 public PkiStatus getStatus() {
        return  status;
    }


    public AsnTime getBadSinceDate() {
        return badSinceDate ;
    }

    /**
    * field definer/register
    */
   protected void defineFields() {
      super.addField(status);
      super.addField(certId);
      super.addField(willBeRevokedAt);
      super.addField(badSinceDate);
      super.addField(crlDetails);
      // Only crlDetails is optional; the four fields before it are registered without an optional
      // flag.
      crlDetails.setOptional(true);

    }

    public AsnTime getWillBeRevokedAt()
    {
       return  willBeRevokedAt ;
    }


}
