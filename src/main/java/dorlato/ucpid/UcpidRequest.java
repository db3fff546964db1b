/*
 * Assembles a UCPID request as a SEQUENCE of version, optional nonce, optional user agreement,
 * module information and optional ISP URL. The optional parts stay null until their setters run.
 * getEncoded clears the old encoding and calls rebuild, which adds only the parts that are set, so
 * a setter must run before getEncoded for its part to appear.
 */
package dorlato.ucpid;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.base.UTF8StringType;
import dorlato.util.BytesCodec;

public class UcpidRequest extends SequenceType {
	private Asn1PrivateOctets nonce;
	private VersionInfo version;
	private ModuleInfo moduleInfo;
	private UserAgreement userAgreement;
	private UTF8StringType ispUrl;
	private SequenceType attributes;

	
	public UcpidRequest() {
		super();
		version = new VersionInfo();
		moduleInfo = new ModuleInfo("mouleInfo");
		attributes = new SequenceType("ucpidAttributes");
		rebuild();
	}
	
	public byte[] getEncoded() {
		super.clearEncoding();
		rebuild();
		return super.getEncoded();
	} // getEncoded
	
	public void setUserAgreement(String text, boolean authAgree, boolean retAgree, 
	        boolean trustAgree, boolean serviceInfo, boolean personalInfo) {
	    userAgreement = new UserAgreement();
	    userAgreement.setText(text);
	    userAgreement.setFlags(authAgree, retAgree, trustAgree, serviceInfo, personalInfo);
	}

  public void setIspUrl(String url) {
    ispUrl = new UTF8StringType("ispUrlInfo", url);
  }

	public void setNonce(String nonceValue) {
	  // The nonce string's bytes, taken in the platform default charset, go through
	  // BytesCodec.encode before being stored as an octet string.
	  nonce = new Asn1PrivateOctets("ucpidNonce", BytesCodec.encode(nonceValue.getBytes()));
	}

	/**
	 * The order of the addComponent calls fixes the order of the parts in the sequence, and a null
	 * part is skipped rather than added.
	 */
	protected void rebuild() {
	  super.addComponent(version);
	  if ( nonce != null ) {
	    super.addComponent(nonce);
	  }
	  if ( userAgreement != null ) {
	    super.addComponent(userAgreement);
	  }
		super.addComponent(moduleInfo);
		if ( ispUrl != null ) {
		  super.addComponent(ispUrl);
		}
	  attributes.setTagging(Asn1Element.EXPLICIT_TAGS);
	  attributes.setOptional(true);
	}
	
}
