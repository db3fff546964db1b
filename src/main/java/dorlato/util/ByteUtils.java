package dorlato.util;

import java.util.Arrays;

/** Byte-array helpers: joining, slicing, searching and hex text. */
public class ByteUtils {

    public static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /** Index of the first occurrence of pattern in data, or -1. */
    public static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0; i + pattern.length <= data.length; i++) {
            for (int j = 0; j < pattern.length; j++)
                if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    public static int search(byte[] data, byte[] pattern) { return indexOf(data, pattern); }

    public static boolean isEqual(byte[] a, byte[] b) { return Arrays.equals(a, b); }

    public static String getProperty(String key) { return System.getProperty(key); }

    public static byte[] copyOfRange(byte[] a, int from, int to) { return Arrays.copyOfRange(a, from, to); }

    public static byte[] copyRange(byte[] a, int from, int to) { return Arrays.copyOfRange(a, from, to); }

    public static byte[] subBytes(byte[] a, int from, int to) { return Arrays.copyOfRange(a, from, to); }

    public static byte[] subArray(byte[] a, int from, int to) { return Arrays.copyOfRange(a, from, to); }

    /** length bytes from offset. */
    public static byte[] subarray(byte[] a, int offset, int length) { return Arrays.copyOfRange(a, offset, offset + length); }

    public static byte[] copyFrom(byte[] a, int from) { return Arrays.copyOfRange(a, from, a.length); }

    public static byte[] skipBytes(byte[] a, int n) { return copyFrom(a, n); }

    public static byte[] skip(byte[] a, int n) { return copyFrom(a, n); }

    public static byte[] substring(byte[] a, int from) { return copyFrom(a, from); }

    public static byte[] subArrayFrom(byte[] a, int from) { return copyFrom(a, from); }

    public static byte[] truncate(byte[] a, int length) { return Arrays.copyOf(a, length); }

    /** Copies src into the start of dst. */
    public static void copyInto(byte[] dst, byte[] src) { System.arraycopy(src, 0, dst, 0, Math.min(src.length, dst.length)); }

    public static String toHexString(byte[] a) { return toHexString(a, 0, a.length); }

    public static String toHexString(byte[] a, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + length; i++) sb.append(String.format("%02x", a[i] & 0xFF));
        return sb.toString();
    }

    public static String toHexString(byte[] a, char separator) { return toHex(a, separator); }

    public static String toHex(byte[] a, char separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < a.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(String.format("%02x", a[i] & 0xFF));
        }
        return sb.toString();
    }
}
