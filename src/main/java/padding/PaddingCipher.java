package padding;

import java.util.Arrays;

import javax.crypto.NoSuchPaddingException;

/** Block padding to 16 bytes: PKCS7 (n bytes of n) or ANSIX923 (zeros, then n). */
public class PaddingCipher {
    private static final int BLOCK = 16;
    private final boolean pkcs7;

    private PaddingCipher(boolean pkcs7) {
        this.pkcs7 = pkcs7;
    }

    public static PaddingCipher getInstance(String name) throws NoSuchPaddingException {
        if ("PKCS7".equals(name)) return new PaddingCipher(true);
        if ("ANSIX923".equals(name)) return new PaddingCipher(false);
        throw new NoSuchPaddingException(name);
    }

    public byte[] pad(byte[] data) {
        int n = BLOCK - data.length % BLOCK;
        byte[] out = Arrays.copyOf(data, data.length + n);
        if (pkcs7) Arrays.fill(out, data.length, out.length, (byte) n);
        else out[out.length - 1] = (byte) n;
        return out;
    }

    /** The data without its padding, or null when the padding is not valid. */
    public byte[] unpad(byte[] data) {
        if (data.length == 0) return null;
        int n = data[data.length - 1] & 0xFF;
        if (n < 1 || n > BLOCK || n > data.length) return null;
        for (int i = data.length - n; i < data.length - 1; i++)
            if (data[i] != (pkcs7 ? (byte) n : 0)) return null;
        return Arrays.copyOf(data, data.length - n);
    }
}
