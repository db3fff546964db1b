/*
 * Groups an optional set of certificate choices and an optional set of CRLs into one SEQUENCE,
 * implicitly tagged with class 0x80 and numbers 0 and 1. addComponents reapplies the optional flag
 * and the tags on every rebuild, so sets passed to the setters receive them as well.
 */
package dorlato.cms;

import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.SequenceType;

public class CertificateSet extends SequenceType {
	private AsnSet certChoices;
	private AsnSet crls;
	
	public CertificateSet(String name) {
		super(name);
		certChoices = new AsnSet("certChoices", new CertificateChoices("certChoice"));
		crls = new AsnSet("crls");
		addComponents();
	} // constructor

	/**
	 * Clears and re-adds on every call, so the sequence always reflects the current certChoices
	 * and crls objects.
	 */
	public byte[] getEncoded() {
    	super.clearEncoding();
		addComponents();
		return super.getEncoded();
	} // getEncoded
	
	public void setCrls(AsnSet crls) {
        this.crls = crls;
    }

    public void setCertChoices(AsnSet certChoices) {
        this.certChoices = certChoices;
    }

    public AsnSet getCertChoices() {
		return certChoices;
	} // getCertChoices
	
	protected void addComponents() {
		super.addComponent(certChoices);
		certChoices.setOptional(true);
		certChoices.setTagging(IMPLICIT_TAGS);
		certChoices.setTagClass((byte)0x80);
		certChoices.setTagNumber(0);
		super.addComponent(crls);
		crls.setOptional(true);
		crls.setTagging(IMPLICIT_TAGS);
		crls.setTagClass((byte)0x80);
		crls.setTagNumber(1);
	} // addComponents
	
	public AsnSet getCrls() {
		return crls;
	} // getCrls

}
