/*
 * Encodes an error report as a SEQUENCE of status info, an optional integer error code and
 * optional free-text details. Each encode clears and re-adds the current field objects, so values
 * replaced through the setters are encoded and get the optional flags.
 */
package dorlato.cmp;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.SequenceType;

public class ErrorMsgContent extends SequenceType
{
	private PKIStatusInfo statusInfo=new PKIStatusInfo("pKIStatusInfo");
	private Asn1Integer errorCode=new Asn1Integer("errorCode");
	private PKIFreeText errorDetails=new PKIFreeText("errorDetails");
	
	public ErrorMsgContent(String name)
	{
		super(name);
		registerFields();
	}
	
	   @Override
	   public byte[] getEncoded()
	   {
		   super.clearComponents();
		   registerFields();
		   return super.getEncoded();
	   }

	public void setErrorDetails(PKIFreeText errorDetails)
	{
		this.errorDetails=errorDetails;
	}


	public void setStatusInfo(PKIStatusInfo statusInfo)
	{
		this.statusInfo=statusInfo;
	}


	public void setErrorCode(Asn1Integer errorCode)
	{
		this.errorCode=errorCode;
	}

	public Asn1Integer getErrorCode()
	{
		return errorCode;
	}

	public PKIStatusInfo getStatusInfo()
	{
		return statusInfo;
	}

	   
   protected  void registerFields()
   {
	   // statusInfo is left non-optional; only errorCode and errorDetails are flagged optional
	   // below.
	   super.addComponent(statusInfo);
	   super.addComponent(errorCode);
	   	errorCode.setOptional(true);
	   
	   super.addComponent(errorDetails);
	   	errorDetails.setOptional(true);

   }
	
	
	
	
	
	public PKIFreeText getErrorDetails()
	{
		return errorDetails;
	}

}
