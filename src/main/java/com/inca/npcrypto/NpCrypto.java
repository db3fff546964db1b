package com.inca.npcrypto;

import vo.CipherContext;
import vo.RsaKeyBlock;

/**
 * Native crypto module (libnpcf_ma_u.so). No library ships: loading fails and the callers use the
 * Java ciphers. Results carry the error code in the high 32 bits and the handle in the low ones.
 */
public class NpCrypto {

    public static native long i();

    public static native long b(int handle, CipherContext context, int mode, byte[] in, int inLength, byte[] out, int outLength);

    public static native long d(int handle, RsaKeyBlock key, byte[] in, int inLength, byte[] extra, int extraLength, byte[] out, int outLength);
}
