package dorlato.util;

import java.nio.charset.StandardCharsets;

/** Base64 and hex text. */
public class Base64HexUtil {

    public static String encode(byte[] data) {
        return Base64Util.encode(data);
    }

    /** Base64 text to the raw data, one char per byte. */
    public static String decode(String text) {
        return new String(Base64Util.decode(text), StandardCharsets.ISO_8859_1);
    }

    /** Raw data held one char per byte back to bytes. */
    public static byte[] decodeBytes(String raw) {
        return raw.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String toHex(byte[] data) {
        return ByteUtils.toHexString(data);
    }

    public static String encodeHex(byte[] data) { return toHex(data); }

    public static String toText(byte[] data) { return toHex(data); }

    public static byte[] hexToBytes(String hex) {
        byte[] r = new byte[hex.length() / 2];
        for (int i = 0; i < r.length; i++) r[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return r;
    }

    public static byte[] fromHex(String hex) { return hexToBytes(hex); }

    public static byte[] decodeHex(String hex) { return hexToBytes(hex); }
}
