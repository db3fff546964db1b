/*
 * Produces random keys of a fixed byte length from a supplied SecureRandom.
 */
package app.crypto.block;

import java.security.SecureRandom;

public final class SecureKeyGenerator {
    private SecureRandom random;
    private int byteLength;

    public SecureKeyGenerator(SecureRandom random, int keySize) {
        this.random = random;
        // Rounds bits up to whole bytes: 128 gives 16, and 129 gives 17.
        byteLength = (keySize + 7) / 8;
    }

    public final byte[] nextKey() {
        byte[] key = new byte[byteLength];
        random.nextBytes(key);
        return key;
    }
}
