/*
 * Encodes the input signed for proof of possession: an authInfo choice followed by the public key
 * info. Both fields are mandatory and registered in that order. encode() re-registers them so that
 * objects from setAuthInfo and setPublicKey are the ones written.
 */
package dorlato.cmp;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.SubjectPublicKeyInfo;

/**
 * <pre>
 * PopoSigningKeyInput ::= SEQUENCE {
 *     authInfo        CHOICE {
 *         sender              [0] GeneralName,
 *         publicKeyMAC        [1] ...
 *     },
 *     publicKey       SubjectPublicKeyInfo }
 * 
 * </pre>
 * <p>
 * @see PopoAuthInfo
 *
 */

public class PopoSigningKeyInput extends SequenceType
{
    private PopoAuthInfo authInfo= new PopoAuthInfo("authInfo");
    private SubjectPublicKeyInfo publicKey = new  SubjectPublicKeyInfo("publicKey");

   public PopoSigningKeyInput(String name) {
        super(name);
        defineFields();

   }

   /**
    * Only the reference changes here; the new object takes effect when encode() re-registers the
    * fields.
    */
   public void setAuthInfo(PopoAuthInfo authInfo) {
       this.authInfo = authInfo;
   }

   @Override
   public byte[] encode() {
       byte[] encoded;
       super.clearFields() ;
       defineFields();
       encoded =  super.encode();
       return  encoded;
   }

   public void setPublicKey(SubjectPublicKeyInfo publicKey) {
       this.publicKey=publicKey;
   }

   public SubjectPublicKeyInfo getPublicKey() {
       return publicKey;
   }

   /**
    * field definer/register
    */
   protected void defineFields() {
       // authInfo must come first; swapping these two lines would change the byte order of the
       // encoded input.
       super.addField(authInfo);
       super.addField(publicKey);

   }

   public PopoAuthInfo getAuthInfo()
    {
       return authInfo;
   }

}
