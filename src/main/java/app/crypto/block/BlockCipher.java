/*
 * Wraps one of two block-cipher engines, chosen by algorithm name, and forwards encryption and
 * decryption to it. getInstance picks the engine. init passes its mode value to the engine's
 * setRounds and stores the parameters that encrypt and decrypt later use, so those two rely on
 * init having run. encryptWith and decryptWith instead take their parameters on each call and
 * ignore the stored ones.
 */
package app.crypto.block;

import com.belnelor.ixSmart.cryptolite.engine.AnsiX923Cbc128Cipher;
import com.belnelor.ixSmart.cryptolite.engine.Pkcs7CbcCipher256;

import java.security.NoSuchAlgorithmException;

public class BlockCipher {
    public static final String SEED_ALGORITHM = "SEED";
    public static final String ARIA_ALGORITHM = "ARIA";
    public static final int MODE_ENCRYPT = 1;
    public static final int MODE_DECRYPT = 2;
    private CipherParams params;
    private Engine engine;

    private BlockCipher(Engine engine) {
        this.engine = engine;
    }

    /**
     * Names are matched exactly and case-sensitively, and any name other than the two constants
     * throws NoSuchAlgorithmException. A null name throws NullPointerException from equals.
     */
    public static BlockCipher getInstance(String algorithm) throws NoSuchAlgorithmException {
        Engine engine;
        if (algorithm.equals(SEED_ALGORITHM)) {
            engine = new AnsiX923Cbc128Cipher();
        } else {
            if (!algorithm.equals(ARIA_ALGORITHM))
                throw new NoSuchAlgorithmException(algorithm + " not found");

            engine = new Pkcs7CbcCipher256();
        }

        return new BlockCipher(engine);
    }

    public final byte[] encryptWith(byte[] input, CipherParams params) {
        return engine.encrypt(input, params);
    }

    public byte[] encrypt(byte[] input) {
        return engine.encrypt(input, params);
    }

    public byte[] decrypt(byte[] input) {
        return engine.decrypt(input, params);
    }

    public byte[] decryptWith(byte[] input, CipherParams params) {
        return engine.decrypt(input, params);
    }

    public final void init(int opmode, CipherParams params) {
        engine.setRounds(opmode);
        this.params = params;
    }
}
