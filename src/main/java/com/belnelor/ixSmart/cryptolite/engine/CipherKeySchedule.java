package com.belnelor.ixSmart.cryptolite.engine;

import org.bouncycastle.crypto.engines.SEEDEngine;
import org.bouncycastle.crypto.params.KeyParameter;

/**
 * SEED blocks (BouncyCastle's engine). The round-key array carries the 128-bit key in its first
 * four words; the engine schedules the rounds itself.
 */
final class CipherKeySchedule {

    static void expandKey(int[] roundKeys, byte[] key) {
        for (int i = 0; i < 4; i++)
            roundKeys[i] = ((key[4 * i] & 0xFF) << 24) | ((key[4 * i + 1] & 0xFF) << 16) | ((key[4 * i + 2] & 0xFF) << 8) | (key[4 * i + 3] & 0xFF);
    }

    static void applyForward(byte[] in, int[] roundKeys, byte[] out) {
        engine(true, roundKeys).processBlock(in, 0, out, 0);
    }

    static void applyInverse(byte[] in, int[] roundKeys, byte[] out) {
        engine(false, roundKeys).processBlock(in, 0, out, 0);
    }

    private static SEEDEngine engine(boolean forward, int[] roundKeys) {
        byte[] key = new byte[16];
        for (int i = 0; i < 16; i++) key[i] = (byte) (roundKeys[i / 4] >>> (24 - 8 * (i % 4)));
        SEEDEngine e = new SEEDEngine();
        e.init(forward, new KeyParameter(key));
        return e;
    }
}
