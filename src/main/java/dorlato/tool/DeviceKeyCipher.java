/*
 * Encrypts and decrypts data with a key and IV derived from a SHA-256 hash. The string pair hashes
 * a caller-given key string and moves ciphertext as Base64 text. The device pair hashes
 * identifiers read from the phone and works on raw bytes. Each method builds a fresh SimpleCipher,
 * keeps no state, and logs any exception instead of throwing.
 */
package dorlato.tool;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import dorlato.jce.provider.cipher.SimpleCipher;
import dorlato.util.Base64Util;
import dorlato.util.ByteUtils;

import java.security.MessageDigest;

public class DeviceKeyCipher {

    /**
     * 키 문자열의 SHA-256 값에서 key/iv 값을 구하여 Base64 메시지를 복호화.
     */
    public static String decryptString(String keyStr, String message) {
        // Stays empty if any step throws, because the catch only prints the stack trace.
        String result = "";

        try {
            byte[] passwordBytes = keyStr.getBytes();
            MessageDigest digestObj = MessageDigest
                    .getInstance("SHA-256");
            digestObj.update(passwordBytes);
            // The 32-byte SHA-256 digest is split into two 16-byte halves, one for the key and one
            // for the IV. So the same keyStr always gives the same key and IV pair.
            byte[] passwordDigest = digestObj.digest();
            byte[] keyBytes = ByteUtils.copyOfRange(passwordDigest, 0,
                    16);
            byte[] ivBytes = ByteUtils.copyOfRange(passwordDigest, 16,
                    32);

            SimpleCipher cipher = new SimpleCipher(keyBytes, ivBytes);

            // The message must be Base64 output of encryptString made with the same keyStr, or
            // decryption fails and the empty result is returned.
            byte[] resultBytes = Base64Util.decode(message);
            resultBytes = cipher.decrypt(resultBytes);

            // Built with the platform default charset, which matches the getBytes call in
            // encryptString.
            result = new String(resultBytes);

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 기기 정보의 SHA-256 값에서 key/iv 값을 구하므로 특정기기에서만 복호화가 가능.
     */
    public static byte[] decryptWithDeviceKey(Context _context, byte[] input) {
        // Returned as null when reading the device values, hashing or decrypting throws.
        byte[] result = null;

        try {
            TelephonyManager manager = (TelephonyManager) _context.getSystemService(Context.TELEPHONY_SERVICE);
            // The device ID, SIM serial and ANDROID_ID are joined in this order. If any of them
            // changes, for example after a SIM swap, the key changes too, and bytes from
            // encryptWithDeviceKey can no longer be decrypted.
            String imei = "" + manager.getDeviceId();
            imei += manager.getSimSerialNumber();
            imei += Settings.Secure.getString(_context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

            byte[] passwordBytes = imei.getBytes();
            MessageDigest digestObj = MessageDigest
                    .getInstance("SHA-256");
            digestObj.update(passwordBytes);
            byte[] passwordDigest = digestObj.digest();
            byte[] keyBytes = ByteUtils.copyOfRange(passwordDigest, 0,
                    16);
            byte[] ivBytes = ByteUtils.copyOfRange(passwordDigest, 16,
                    32);

            SimpleCipher cipher = new SimpleCipher(keyBytes, ivBytes);

            // Works on raw bytes with no Base64 step, unlike decryptString.
            result = cipher.decrypt(input);

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 키 문자열의 SHA-256 값에서 key/iv 값을 구하여 암호화하고 Base64 로 반환.
     */
    public static String encryptString(String keyStr, String message) {
        String result = "";

        try {
            byte[] passwordBytes = keyStr.getBytes();
            MessageDigest digestObj = MessageDigest
                    .getInstance("SHA-256");
            digestObj.update(passwordBytes);
            byte[] passwordDigest = digestObj.digest();
            byte[] keyBytes = ByteUtils.copyOfRange(passwordDigest, 0,
                    16);
            byte[] ivBytes = ByteUtils.copyOfRange(passwordDigest, 16,
                    32);

            SimpleCipher cipher = new SimpleCipher(keyBytes, ivBytes);

            byte[] resultBytes = cipher.encrypt(message.getBytes());

            // Base64 turns the ciphertext into text that can be stored and later passed to
            // decryptString.
            result = Base64Util.encode(resultBytes);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 기기 정보의 SHA-256 값에서 key/iv 값을 구하므로 특정기기에서만 암호화가 가능.
     */
    public static byte[] encryptWithDeviceKey(Context _context, byte[] input) {
        byte[] result = null;

        try {
            TelephonyManager manager = (TelephonyManager) _context.getSystemService(Context.TELEPHONY_SERVICE);
            // The concatenation order must match decryptWithDeviceKey exactly, or the two methods
            // derive different keys.
            String imei = "" + manager.getDeviceId();
            imei += manager.getSimSerialNumber();
            imei += Settings.Secure.getString(_context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);

            byte[] passwordBytes = imei.getBytes();
            MessageDigest digestObj = MessageDigest
                    .getInstance("SHA-256");
            digestObj.update(passwordBytes);
            byte[] passwordDigest = digestObj.digest();
            byte[] keyBytes = ByteUtils.copyOfRange(passwordDigest, 0,
                    16);
            byte[] ivBytes = ByteUtils.copyOfRange(passwordDigest, 16,
                    32);

            SimpleCipher cipher = new SimpleCipher(keyBytes, ivBytes);

            // Stays null if any step above throws.
            result = cipher.encrypt(input);

        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
