package dorlato.crypto.digest;

import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.util.Memoable;

/** A message digest (one of BouncyCastle's) with its block size, as HMAC needs it. */
public class RecognitionEngine implements Cloneable {
    private final String name;
    private final ExtendedDigest digest;

    RecognitionEngine(String name, ExtendedDigest digest) {
        this.name = name;
        this.digest = digest;
    }

    public String name() {
        return name;
    }

    public int getDigestSize() {
        return digest.getDigestSize();
    }

    public int blockSize() {
        return digest.getByteLength();
    }

    public void update(byte input) {
        digest.update(input);
    }

    public void update(byte[] input, int offset, int length) {
        digest.update(input, offset, length);
    }

    public byte[] digest() {
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    public void reset() {
        digest.reset();
    }

    public Object clone() {
        return new RecognitionEngine(name, (ExtendedDigest) ((Memoable) digest).copy());
    }
}
