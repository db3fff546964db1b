package com.belnelor.ixSmart.cryptolite.engine;

import java.security.InvalidKeyException;

import org.bouncycastle.crypto.engines.ARIAEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/** One ARIA block at a time (BouncyCastle's engine). */
final class BlockCipherCore {
    private final ARIAEngine engine = new ARIAEngine();
    private byte[] key;

    BlockCipherCore(int keyBits) throws InvalidKeyException {
        if (keyBits != 128 && keyBits != 192 && keyBits != 256) throw new InvalidKeyException("key size " + keyBits);
    }

    void setKey(byte[] key) {
        this.key = key;
    }

    void setEncryptMode() {
        engine.init(true, new KeyParameter(key));
    }

    void setDecryptMode() {
        engine.init(false, new KeyParameter(key));
    }

    byte[] encryptBlock(byte[] block) {
        return process(block);
    }

    byte[] decryptBlock(byte[] block) {
        return process(block);
    }

    private byte[] process(byte[] block) {
        byte[] out = new byte[16];
        engine.processBlock(block, 0, out, 0);
        return out;
    }
}
