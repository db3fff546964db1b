package dorlato.util;

import java.util.Arrays;

/** Zero-fills secrets. */
public class ByteUtil {

    public static void wipe(byte[] a) {
        if (a != null) Arrays.fill(a, (byte) 0);
    }

    public static void wipeAll(byte[] a) { wipe(a); }

    public static void clear(byte[] a) { wipe(a); }
}
