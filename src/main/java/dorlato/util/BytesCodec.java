package dorlato.util;

import java.util.Base64;

/**
 * Base64 between byte arrays, named from the wire's side: encode takes Base64 text (e.g. a
 * nonce as sent) to its raw bytes, decode takes raw bytes (e.g. a signature) to Base64 text.
 */
public class BytesCodec {

    public static byte[] encode(byte[] base64) {
        return Base64.getMimeDecoder().decode(base64);
    }

    public static byte[] decode(byte[] raw) {
        return Base64.getEncoder().encode(raw);
    }
}
