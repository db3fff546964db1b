/*
 * Offers three alternatives for a certificate entry: a plain certificate, an extended certificate
 * held as raw AsnAny content, and an attribute certificate. The second and third are implicitly
 * tagged with tag class 0x80 and tag numbers 0 and 1, while the plain certificate keeps its own
 * tag.
 */
package dorlato.cms;

import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.Certificate;

public class CertificateChoice extends ChoiceType {
	private Certificate certificate;
	private AsnAny extendedCertificate;
	private AttributeCertificate v1AttrCert;
	
	public CertificateChoice() {
		super("certChoices");
		certificate = new Certificate("certificate");
		extendedCertificate = new AsnAny("extendedCertificate");
		v1AttrCert = new AttributeCertificate("v1AttrCert");
		addComponents();
	} // constructor
	
	public CertificateChoice(String name) {
		super(name);
		certificate = new Certificate("certificate");
		extendedCertificate = new AsnAny("extendedCertificate");
		v1AttrCert = new AttributeCertificate("v1AttrCert");
		addComponents();
	} // constructor
	
	/**
	 * Tags are set after each option is added. The list holds the same objects, so the settings
	 * apply to the stored options.
	 */
	protected void addComponents() {
	    super.addChoice(certificate);
	    
	    super.addChoice(extendedCertificate);
	    extendedCertificate.setTagging(IMPLICIT_TAGS);
	    extendedCertificate.setTagClass((byte)0x80);
	    extendedCertificate.setTagNumber(0);

	    super.addChoice(v1AttrCert);
	    v1AttrCert.setTagging(IMPLICIT_TAGS);
	    v1AttrCert.setTagClass((byte)0x80);
	    v1AttrCert.setTagNumber(1);
	} // addComponents
	
}
