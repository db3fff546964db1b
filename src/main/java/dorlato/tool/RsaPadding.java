package dorlato.tool;

import java.security.SecureRandom;
import java.security.interfaces.RSAKey;
import java.util.Arrays;

/** PKCS#1 v1.5 encryption padding (block type 2) for a key's modulus length. */
final class RsaPadding {
    private final int length;

    private RsaPadding(int length) {
        this.length = length;
    }

    static RsaPadding forKey(RSAKey key) {
        return new RsaPadding((key.getModulus().bitLength() + 7) / 8);
    }

    /** 00 02, random non-zero bytes, 00, then the message: one modulus long. */
    byte[] pad(byte[] message, SecureRandom random) {
        if (message.length > length - 11) throw new IllegalArgumentException("message too long");
        byte[] block = new byte[length];
        block[1] = 2;
        for (int i = 2; i < length - message.length - 1; i++) {
            do block[i] = (byte) random.nextInt(256); while (block[i] == 0);
        }
        System.arraycopy(message, 0, block, length - message.length, message.length);
        return block;
    }

    /** The message of a padded block; the block may carry extra leading zeros. */
    byte[] unpad(byte[] block) {
        int start = block.length - length;
        while (start < 0 || (start < block.length && block[start] == 0 && block[start + 1] == 0)) start++;
        if (block[start] != 0 || block[start + 1] != 2) throw new IllegalArgumentException("bad padding");
        int end = start + 2;
        while (end < block.length && block[end] != 0) end++;
        if (end - start < 10 || end == block.length) throw new IllegalArgumentException("bad padding");
        return Arrays.copyOfRange(block, end + 1, block.length);
    }
}
