package dorlato.tool;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import dorlato.util.Base64Util;

/**
 * Keeps a password encrypted for later use: AES-GCM under a key derived from the caller's key and
 * the device id. A blob is the 12-byte IV followed by the ciphertext, and travels as Base64.
 */
public class SecureStorage {
    private final Context context;

    public SecureStorage(Context context) {
        this.context = context;
    }

    public byte[] encryptWithKey(byte[] data, String key, String deviceId) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(key, deviceId), new GCMParameterSpec(128, iv));
        byte[] enc = cipher.doFinal(data);
        byte[] blob = Arrays.copyOf(iv, iv.length + enc.length);
        System.arraycopy(enc, 0, blob, iv.length, enc.length);
        return blob;
    }

    public byte[] decryptWithKey(byte[] blob, String key, String deviceId) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(key, deviceId), new GCMParameterSpec(128, blob, 0, 12));
        return cipher.doFinal(blob, 12, blob.length - 12);
    }

    public String encodeBlob(byte[] blob) {
        return Base64Util.encode(blob);
    }

    public byte[] readBlob(String encoded) {
        return Base64Util.decode(encoded);
    }

    /** Without a device id, when that path failed; null when this fails too. */
    public String encryptFallback(Context context, byte[] data, String key) {
        try {
            return encodeBlob(encryptWithKey(data, key, context.getPackageName()));
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static SecretKeySpec deriveKey(String key, String deviceId) throws GeneralSecurityException {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(String.valueOf(key).getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(sha.digest(String.valueOf(deviceId).getBytes(StandardCharsets.UTF_8)), "AES");
    }
}
