package dorlato.crypto.mac;

import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Map;

import dorlato.crypto.digest.RecognitionEngine;

/** HMAC (RFC 2104) over a digest engine; unsupported when the digest is unknown (null). */
public class Hmac extends AbstractMac {
    private byte[] innerPad;
    private byte[] outerPad;
    private int truncatedSize;

    public Hmac(RecognitionEngine engine) {
        super(engine == null ? "hmac-" : "hmac-" + engine.name(), engine);
    }

    public void init(Map parameters) throws InvalidKeyException, IllegalStateException {
        byte[] key = (byte[]) parameters.get(KEY_MATERIAL);
        if (key == null) throw new InvalidKeyException("no key material");
        Integer truncated = (Integer) parameters.get(TRUNCATED_SIZE);
        truncatedSize = truncated == null ? engine.getDigestSize() : truncated;
        int block = engine.blockSize();
        if (key.length > block) {
            engine.reset();
            engine.update(key, 0, key.length);
            key = engine.digest();
        }
        innerPad = Arrays.copyOf(key, block);
        outerPad = Arrays.copyOf(key, block);
        for (int i = 0; i < block; i++) {
            innerPad[i] ^= 0x36;
            outerPad[i] ^= 0x5C;
        }
        reset();
    }

    public boolean isSupported() {
        return engine != null;
    }

    public byte[] doFinal() {
        byte[] inner = engine.digest();
        engine.update(outerPad, 0, outerPad.length);
        engine.update(inner, 0, inner.length);
        byte[] result = Arrays.copyOf(engine.digest(), truncatedSize);
        reset();
        return result;
    }

    public void reset() {
        engine.reset();
        if (innerPad != null) engine.update(innerPad, 0, innerPad.length);
    }

    public Object clone() {
        Hmac copy = new Hmac((RecognitionEngine) engine.clone());
        copy.innerPad = innerPad;
        copy.outerPad = outerPad;
        copy.truncatedSize = truncatedSize;
        return copy;
    }
}
