/*
 * Computes an MD5 or SHA-256 digest of a byte array or of a file and returns it as lowercase hex
 * text. The four public methods only fix the algorithm name and delegate to one of two private
 * helpers, which both use the same hex-encoding loop; a missing file yields null instead of a
 * digest.
 */
package com.telsarix.enginesdk;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class Digests {

    /**
     * byte 배열 digest 계산
     * @param input digest 계산 할 data
     * @param algorithm digest 계산에 사용할 알고리즘 (예: "SHA-256")
     */
    private static String digestBytes(byte[] input, String algorithm) throws Exception {
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        StringBuilder stringBuilder = new StringBuilder();

        // A null input fails here on input.length before any digest is taken.
        digest.update(input, 0, input.length);
        byte[] bytes = digest.digest();
        for (byte b : bytes) {
            // "%02x" pads to two digits and prints a Byte as unsigned, so 0x0a gives "0a" and -1
            // gives "ff"; MD5 yields 32 characters and SHA-256 yields 64.
            stringBuilder.append(String.format("%02x", b));
        }

        return stringBuilder.toString();
    }

    /**
     * File digest 계산
     *
     * @param filePath digest 계산 할 파일
     * @param algorithm digest 계산에 사용할 알고리즘 (예: "SHA-256")
     * @return 파일이 없으면 null
     */
    private static String digestFile(String filePath, String algorithm) throws Exception {
        FileInputStream inStream = null;

        try {
            File file = new File(filePath);
            // An unknown algorithm throws here, before the existence check, so it fails even for a
            // missing file.
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] buf = new byte[1024];
            StringBuilder stringBuilder = new StringBuilder();
            int numRead;

            if (!file.exists()) {
                return null;
            }

            inStream = new FileInputStream(file);
            do {
                // read may fill less than the 1024-byte buffer, so only numRead bytes are fed to
                // the digest; -1 ends the loop.
                numRead = inStream.read(buf);
                if (numRead != -1) {
                    digest.update(buf, 0, numRead);
                }
            } while (numRead != -1);

            byte[] bytes = digest.digest();
            for (byte b : bytes) {
                stringBuilder.append(String.format("%02x", b));
            }

            return stringBuilder.toString();
        } finally {
            // The stream is closed on both return and exception; for a missing file it was never
            // opened and stays null.
            if (inStream != null) {
                inStream.close();
            }
        }
    }

    public static String md5File(@NonNull String path) throws Exception {
        return digestFile(path, "MD5");
    }

    public static String sha256File(@NonNull String path) throws Exception {
        return digestFile(path, "SHA-256");
    }

    public static String md5Bytes(byte[] input) throws Exception {
        return digestBytes(input, "MD5");
    }

    public static String sha256Bytes(byte[] input) throws Exception {
        return digestBytes(input, "SHA-256");
    }
}
