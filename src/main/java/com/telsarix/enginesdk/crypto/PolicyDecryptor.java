package com.telsarix.enginesdk.crypto;

import java.util.Arrays;

import app.crypto.AesCipher;

/** Decrypts a downloaded policy file (AES/CBC, PKCS#5). */
public class PolicyDecryptor {
    public byte[] decrypt(byte[] data, int size, byte[] iv, byte[] key) throws java.io.IOException {
        try {
            return AesCipher.decrypt(Arrays.copyOf(data, size), key, iv);
        } catch (java.security.GeneralSecurityException e) {
            throw new java.io.IOException("cannot decrypt policy", e);
        }
    }
}
