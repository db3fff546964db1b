/*
 * Encodes a PKI status, an optional free-text status string and optional failure info as one
 * sequence in that order. Only the status is mandatory. encode() re-registers all three so that
 * objects set through the setters replace the defaults.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;

/**
 * PKIStatusInfo ::= SEQUENCE { status PKIStatus, statusString PKIFreeText
 * OPTIONAL, failInfo PKIFailureInfo OPTIONAL }
 * 
 * @see SequenceType
 */
public class PKIStatusInfo extends SequenceType {
	private PkiStatus status = new PkiStatus("status");
	private PKIFreeText statusString = new PKIFreeText("statusString");
	private OctetValue failInfo = new OctetValue("failInfo");

	public PKIStatusInfo() {
		super("pKIStatusInfo");
		defineFields();
	}

	public PKIStatusInfo(String name) {
		super(name);
		defineFields();
	}

	@Override
	public byte[] encode() {
		super.clearFields();
		defineFields();
		return super.encode();
	}

	public void setFailInfo(OctetValue failInfo) {
		this.failInfo = failInfo;
	}

	public void setStatus(PkiStatus status) {
		this.status = status;
	}

	public void setStatusString(PKIFreeText statusString) {
		this.statusString = statusString;
	}

	public OctetValue getFailInfo() {
		return failInfo;
	}

	public PKIFreeText getStatusString() {
		return statusString;
	}

	public PkiStatus getStatus() {
		return status;
	}

	
	/**
	  * field definer/register
	  */
	protected void defineFields() 
	{
		super.addField(status);
		super.addField(statusString);
		// The optional flags are set on each registered object on every defineFields() call, so a
		// replacement set before encode() is still marked optional.
		statusString.setOptional(true);
	    super.addField(failInfo);
		failInfo.setOptional(true);
	}

}
