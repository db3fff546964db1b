package dorlato.cmp;

import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.types.GeneralName;

/**
 * authInfo CHOICE of PopoSigningKeyInput:
 * <pre>
 *     sender          [0] GeneralName,
 *     publicKeyMAC    [1] ...
 * </pre>
 * <p>
 * @see ChoiceType
 * @see GeneralName#GeneralName
 * @see AlgorithmValue
 * 
 */
public class PopoAuthInfo extends ChoiceType {
	

    private GeneralName sender = new GeneralName("sender");
    private AlgorithmValue publicKeyMAC = new AlgorithmValue("publicKeyMAC");

    public PopoAuthInfo(String name) {
        super(name);
        defineFields();

   }

  /**
    * re-tags the encoded choice as [1] and wraps it in a constructed [0] header
    */
   @Override
   public byte[] encode() {
       // The result must be non-empty; an empty array makes encoded[0] throw
       // ArrayIndexOutOfBoundsException.
       byte[] encoded = super.encode();
       // -127 is 0x81: context-specific class, primitive, tag number 1.
       encoded[0] = (byte) -127;
	   // 0xA0: context-specific class, constructed, tag number 0, followed by the length of
	   // encoded.
	   return tlv(0xA0, 0, encoded);
   }
   public void setSender(GeneralName sender) {
       this.sender = sender;
       setChosen(sender);
   }

   /**
    * field definer/register
    */
   protected  void defineFields() {
       addChoice(sender);
       sender.setTagMode(IMPLICIT_TAGS);
       sender.setTagClass((byte) -128);
       sender.setTagNumber(0);
       addChoice(publicKeyMAC);
       publicKeyMAC.setTagMode(IMPLICIT_TAGS);
       publicKeyMAC.setTagClass((byte) -128);
       publicKeyMAC.setTagNumber(1);
   }

}
