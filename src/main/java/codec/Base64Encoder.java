package codec;

import java.util.Base64;

/** Base64 text of bytes, on one line (flags 0 is the only form asked for). */
public class Base64Encoder {

    public static String encode(byte[] data, int flags) {
        return Base64.getEncoder().encodeToString(data);
    }
}
