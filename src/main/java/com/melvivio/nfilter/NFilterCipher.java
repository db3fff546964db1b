package com.melvivio.nfilter;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The process-local cipher behind NFilterUtils: each byte is substituted through a table of the
 * 256 byte values shuffled with an AES counter-mode keystream of the key, whatever its position.
 * Keypads keep one ciphered byte per key, taken from its own position or from position 0, and
 * decrypt the whole entry at once; decrypting looks the bytes up in the inverse table.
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
        return crypt(key, iv, data, false);
    }

    public byte[] decrypt(byte[] data) {
        return crypt(key, iv, data, true);
    }

    public byte[] encryptData(byte[] data) {
        return crypt(key, iv, data, false);
    }

    public byte[] decryptData(byte[] data) {
        return crypt(key, iv, data, true);
    }

    /** keyDigest is a SHA-256 digest (32 bytes), used with a zero counter start. */
    public byte[] encryptWithKey(byte[] keyDigest, byte[] data) {
        return crypt(keyDigest, new byte[16], data, false);
    }

    public byte[] decryptWithKey(byte[] keyDigest, byte[] data) {
        return crypt(keyDigest, new byte[16], data, true);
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

    private static byte[] crypt(byte[] key, byte[] iv, byte[] data, boolean inverse) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] stream = cipher.doFinal(new byte[512]);
            int[] table = new int[256];
            for (int i = 0; i < 256; i++) {
                table[i] = i;
            }
            for (int i = 255; i > 0; i--) {
                int j = (((stream[2 * i] & 0xFF) << 8) | (stream[2 * i + 1] & 0xFF)) % (i + 1);
                int swap = table[i];
                table[i] = table[j];
                table[j] = swap;
            }
            int[] lookup = new int[256];
            for (int i = 0; i < 256; i++) {
                lookup[inverse ? table[i] : i] = inverse ? i : table[i];
            }
            byte[] out = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                out[i] = (byte) lookup[data[i] & 0xFF];
            }
            return out;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
