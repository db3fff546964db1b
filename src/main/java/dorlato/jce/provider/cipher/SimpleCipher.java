package dorlato.jce.provider.cipher;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/** SEED-CBC with PKCS#5 padding under a fixed key and IV (BouncyCastle). */
public class SimpleCipher {
  private final SecretKeySpec key;
  private final IvParameterSpec iv;

  public SimpleCipher(byte[] key, byte[] iv) {
    this.key = new SecretKeySpec(key, "SEED");
    this.iv = new IvParameterSpec(iv);
  }

  public byte[] encrypt(byte[] data) throws GeneralSecurityException {
    return run(Cipher.ENCRYPT_MODE, data);
  }

  public byte[] decrypt(byte[] data) throws GeneralSecurityException {
    return run(Cipher.DECRYPT_MODE, data);
  }

  private byte[] run(int mode, byte[] data) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5Padding", new BouncyCastleProvider());
    cipher.init(mode, key, iv);
    return cipher.doFinal(data);
  }
}
