package dorlato.crypto.util;

import java.util.Arrays;

import javax.crypto.SecretKey;

/** A secret key whose bytes are wiped by close(). */
public class KeyHandle implements SecretKey {
    private static final long serialVersionUID = 1L;
    private final byte[] key;
    private final String algorithm;

    public KeyHandle(byte[] key, String algorithm) {
        this.key = key.clone();
        this.algorithm = algorithm;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public String getFormat() {
        return "RAW";
    }

    public byte[] getEncoded() {
        return key.clone();
    }

    public void close() {
        Arrays.fill(key, (byte) 0);
    }
}
