package dorlato.util;

/** Big-endian bytes of an int. */
public class IntBytes {

    public static byte[] toBytes(int v) {
        return new byte[] {(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }
}
