/*
 * Holds the user's agreement as a SEQUENCE of the agreement text and the flag bit string. Both
 * parts are null until setText and setFlags run. getEncoded clears the old encoding and re-adds
 * the current pair each time, so values given to the setters join only at the next getEncoded.
 */
package dorlato.ucpid;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.base.UTF8StringType;

public class UserAgreement extends SequenceType {
    private UTF8StringType text;
    private AgreementFlags flags;
    
    public UserAgreement() {
        super();
        addComponents();
    } // constructor
    
    public byte[] getEncoded() {
        super.clearEncoding();
        addComponents();
        return super.getEncoded();
    } // getEncoded
    
    public void setFlags(boolean authAgree, boolean retAgree, 
            boolean trustAgree, boolean serviceInfo, boolean personalInfo) {
        // The array order, authAgree first and personalInfo fifth, is the order AgreementFlags
        // passes to encodeBitString.
        boolean array[] = new boolean[]{authAgree, retAgree, trustAgree, 
                serviceInfo, personalInfo};
        flags = new AgreementFlags(array);
    }

    public void setText(String textValue) {
        text = new UTF8StringType("userAgreement", textValue);
    }
    
    protected void addComponents() {
        super.addComponent(text);
        super.addComponent(flags);
    } // addComponents
    
}
