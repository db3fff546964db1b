/*
 * Encodes the user's agreement choices as a bit string: getEncoded passes the stored flag array to
 * encodeBitString in the order it was given.
 */
package dorlato.ucpid;

import dorlato.asn1.base.Asn1Number;

public class AgreementFlags extends Asn1Number {
    private boolean flags[];
    
    public AgreementFlags(boolean userAgreement[]) {
        super("userAgree");
        // The array is kept by reference, so later changes to it show in the next encoding.
        flags = userAgreement;
    }
    
    public byte[] getEncoded() {
        return encodeBitString(flags);
    }

}
