package dorlato.jce.provider.digest;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;

/** HAS-160 (TTAS.KO-12.0011/R2). */
public class Has160Digest extends BcDigestEngine {

  public Has160Digest() {
    super(new Has160());
  }

  /** The HAS-160 compression function over BouncyCastle's MD-style padding (little-endian). */
  public static class Has160 extends GeneralDigest {
    private static final int[] ROT = {5, 11, 7, 15, 6, 13, 8, 14, 7, 12, 9, 11, 8, 15, 6, 12, 9, 14, 5, 13};
    private static final int[] ROT_B = {10, 17, 25, 30};
    private static final int[] K = {0, 0x5a827999, 0x6ed9eba1, 0x8f1bbcdc};
    private static final int[][] ORDER = {
      {18, 0, 1, 2, 3, 19, 4, 5, 6, 7, 16, 8, 9, 10, 11, 17, 12, 13, 14, 15},
      {18, 3, 6, 9, 12, 19, 15, 2, 5, 8, 16, 11, 14, 1, 4, 17, 7, 10, 13, 0},
      {18, 12, 5, 14, 7, 19, 0, 9, 2, 11, 16, 4, 13, 6, 15, 17, 8, 1, 10, 3},
      {18, 7, 2, 13, 8, 19, 3, 14, 9, 4, 16, 15, 10, 5, 0, 17, 11, 6, 1, 12}};
    private int h0, h1, h2, h3, h4;
    private final int[] x = new int[20];
    private int xOff;

    public Has160() {
      reset();
    }

    public Has160(Has160 t) {
      super(t);
      copyIn(t);
    }

    private void copyIn(Has160 t) {
      super.copyIn(t);
      h0 = t.h0; h1 = t.h1; h2 = t.h2; h3 = t.h3; h4 = t.h4;
      System.arraycopy(t.x, 0, x, 0, x.length);
      xOff = t.xOff;
    }

    public String getAlgorithmName() {
      return "HAS-160";
    }

    public int getDigestSize() {
      return 20;
    }

    protected void processWord(byte[] in, int inOff) {
      x[xOff++] = (in[inOff] & 0xff) | (in[inOff + 1] & 0xff) << 8 | (in[inOff + 2] & 0xff) << 16 | in[inOff + 3] << 24;
      if (xOff == 16) processBlock();
    }

    protected void processLength(long bitLength) {
      if (xOff > 14) processBlock();
      x[14] = (int) bitLength;
      x[15] = (int) (bitLength >>> 32);
    }

    public int doFinal(byte[] out, int outOff) {
      finish();
      int[] h = {h0, h1, h2, h3, h4};
      for (int i = 0; i < 20; i++) out[outOff + i] = (byte) (h[i / 4] >>> (8 * (i % 4)));
      reset();
      return 20;
    }

    public void reset() {
      super.reset();
      h0 = 0x67452301; h1 = 0xefcdab89; h2 = 0x98badcfe; h3 = 0x10325476; h4 = 0xc3d2e1f0;
      xOff = 0;
      java.util.Arrays.fill(x, 0);
    }

    protected void processBlock() {
      int a = h0, b = h1, c = h2, d = h3, e = h4;
      for (int r = 0; r < 4; r++) {
        // the round's four extra words: each the XOR of the four words that follow its step
        int[] o = ORDER[r];
        x[16] = x[o[1]] ^ x[o[2]] ^ x[o[3]] ^ x[o[4]];
        x[17] = x[o[6]] ^ x[o[7]] ^ x[o[8]] ^ x[o[9]];
        x[18] = x[o[11]] ^ x[o[12]] ^ x[o[13]] ^ x[o[14]];
        x[19] = x[o[16]] ^ x[o[17]] ^ x[o[18]] ^ x[o[19]];
        for (int j = 0; j < 20; j++) {
          int f = r == 0 ? (b & c) | (~b & d) : r == 2 ? c ^ (b | ~d) : b ^ c ^ d;
          int t = Integer.rotateLeft(a, ROT[j]) + f + e + x[o[j]] + K[r];
          e = d; d = c; c = Integer.rotateLeft(b, ROT_B[r]); b = a; a = t;
        }
      }
      h0 += a; h1 += b; h2 += c; h3 += d; h4 += e;
      xOff = 0;
      java.util.Arrays.fill(x, 0, 16, 0);
    }

    public Memoable copy() {
      return new Has160(this);
    }

    public void reset(Memoable other) {
      copyIn((Has160) other);
    }

    protected CryptoServiceProperties cryptoServiceProperties() {
      return null;
    }
  }
}
