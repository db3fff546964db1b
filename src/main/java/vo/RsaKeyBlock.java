package vo;

/** RSA public key handed to the native cipher as 32-bit words, least significant first. */
public class RsaKeyBlock {
    public int keyLen;
    public int[] publicExponent = new int[1];
    public int[] modulus = new int[64];
}
