package com.melvivio.nfilter;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The process-local cipher behind NFilterUtils: every byte meets the same AES counter-mode
 * keystream byte, whatever its position. Keypads keep one ciphered byte per key, taken from its
 * own position or from position 0, and decrypt the whole entry at once; encrypting and
 * decrypting are the same operation.
 */
public class NFilterCipher {
    private final SecureRandom random = new SecureRandom();
    private byte[] key;
    private byte[] iv;

    public byte[][] generateKeyMaterial() {
        return new byte[][]{randomBytes(32), randomBytes(16)};
    }

    public void init(byte[] key, byte[] iv) {
        this.key = key;
        this.iv = iv;
    }

    public byte[] encrypt(byte[] data) {
        return crypt(key, iv, data);
    }

    public byte[] decrypt(byte[] data) {
        return crypt(key, iv, data);
    }

    public byte[] encryptData(byte[] data) {
        return crypt(key, iv, data);
    }

    public byte[] decryptData(byte[] data) {
        return crypt(key, iv, data);
    }

    /** keyDigest is a SHA-256 digest (32 bytes), used with a zero counter start. */
    public byte[] encryptWithKey(byte[] keyDigest, byte[] data) {
        return crypt(keyDigest, new byte[16], data);
    }

    public byte[] decryptWithKey(byte[] keyDigest, byte[] data) {
        return crypt(keyDigest, new byte[16], data);
    }

    public byte[] stringToBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public String bytesToString(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }

    public void clear() {
        if (key != null) {
            Arrays.fill(key, (byte) 0);
        }
        if (iv != null) {
            Arrays.fill(iv, (byte) 0);
        }
        key = null;
        iv = null;
    }

    private static byte[] crypt(byte[] key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte mask = cipher.doFinal(new byte[1])[0];
            byte[] out = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                out[i] = (byte) (data[i] ^ mask);
            }
            return out;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
