/*
 * Holds a CMP certificate response: a request id, a status, and an optional key pair and optional
 * response info, encoded as a sequence in that order. Setters only swap the stored field objects.
 * So encode() clears the registered list and calls defineFields() again before encoding, which
 * makes the replaced objects the ones written.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

/**
 * SEQUENCE : CertResponse :
 * <pre>
 * INTEGER certReqId
 * SEQUENCE PKIStatusInfo status
 * SEQUENCE CertifiedKeyPair certifiedKeyPair OPTIONAL
 * OCTETSTRING rspInfo OPTIONAL
 * </pre>
 * 
 * @see SequenceType
 * @see PKIStatusInfo
 * @see CertifiedKeyPair
 * @see Asn1PrivateOctets
 */
public class CertResponse extends SequenceType {
    private Asn1Integer certReqId = new Asn1Integer("certReqId");
    private PKIStatusInfo status = new PKIStatusInfo("status");
    private CertifiedKeyPair certifiedKeyPair = new CertifiedKeyPair(
	    "certifiedKeyPair");
    private Asn1PrivateOctets rspInfo = new Asn1PrivateOctets("rspInfo");

    public CertResponse() {
	super("certResponse");
	defineFields();
    }

    public CertResponse(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	// Without re-registering, objects set after construction would not be encoded, because the
	// base still holds the ones registered in the constructor.
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setCertifiedKeyPair(CertifiedKeyPair certifiedKeyPair) {
	this.certifiedKeyPair = certifiedKeyPair;
    }

    public void setStatus(PKIStatusInfo status) {
	this.status = status;
    }

    public void setRspInfo(Asn1PrivateOctets rspInfo) {
	this.rspInfo = rspInfo;
    }

    public void setCertReqId(Asn1Integer certReqId) {
	this.certReqId = certReqId;
    }

    public CertifiedKeyPair getCertifiedKeyPair() {
	return certifiedKeyPair;
    }

    public Asn1PrivateOctets getRspInfo() {
	return rspInfo;
    }

    public Asn1Integer getCertReqId() {
	return certReqId;
    }

    public PKIStatusInfo getStatus() {
	return status;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// Registration order is encoding order. The two optional fields are marked on the object just
	// registered, so a replacement picked up by encode() is marked too.
	super.addField(certReqId);
	super.addField(status);
	super.addField(certifiedKeyPair);
	certifiedKeyPair.setOptional(true);
	super.addField(rspInfo);
	rspInfo.setOptional(true);
    }
}
