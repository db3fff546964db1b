package dorlato.tool;

/** What an encrypted key's algorithm identifier says about its password-based encryption. */
public class PbeParameters {
    public byte[] encryptedData;
    public byte[] salt;
    public int iterationCount;
    public int keyLength;
    public byte[] iv;
    public boolean pbes2;
    public boolean fixedIv;
    public String kdfAlgorithm;
    public String prfAlgorithm;
    public String encryptionAlgorithm;
}
