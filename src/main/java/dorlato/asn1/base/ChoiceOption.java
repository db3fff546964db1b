package dorlato.asn1.base;

/** An alternative of a ChoiceType. */
public interface ChoiceOption {

    int getTagging();

    byte getTagClass();

    int getTagNumber();

    String getName();

    void decode(byte[] encoded);

    byte[] getEncoded();

}
