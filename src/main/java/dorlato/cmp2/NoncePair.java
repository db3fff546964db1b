package dorlato.cmp2;

/** The nonces a CMP confirmation carries over from the exchange before it. */
public interface NoncePair {

    byte[] getSenderNonce();

    byte[] getRecipNonce();
}
