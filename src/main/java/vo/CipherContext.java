package vo;

/** Key and IV handed to the native cipher; key is the same array as keyData. */
public class CipherContext {
    public byte[] keyData = new byte[32];
    public byte[] key = keyData;
    public int keyLen;
    public byte[] iv = new byte[16];
}
