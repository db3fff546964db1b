/*
 * A CHOICE between a DigestDecoder named encryptedValue, which keeps its own tag, and an
 * EnvelopedBits that gets the implicit context-specific tag [0].
 */
package dorlato.cmp;

import dorlato.asn1.base.ChoiceType;

public class EncryptedValueField extends ChoiceType {
    private DigestDecoder encryptedValue =
        new DigestDecoder("encryptedValue");
    private EnvelopedBits envelopedData = new EnvelopedBits("envelopedData");

    public EncryptedValueField(String name) {
        super(name);
        registerFields();
    }

    protected void registerFields() {
        // The order of the addChoice calls sets the order of the alternatives; only the second one
        // is retagged.
        super.addChoice(encryptedValue);
        super.addChoice(envelopedData);
        // Changes in choice fields occur here
        envelopedData.setTagMode(IMPLICIT_TAGS);
        envelopedData.setTagClass((byte) -128);
        envelopedData.setTagNumber(0);

    }
}
