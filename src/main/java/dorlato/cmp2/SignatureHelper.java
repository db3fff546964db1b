package dorlato.cmp2;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import dorlato.jce.provider.rsa.RsaKeyHolder;

/** Checks and opens CMP responses: the session key, the SEED-encrypted certificate, MAC and signature. */
final class SignatureHelper {

    static byte[] decryptSessionKey(PrivateKey key, byte[] encryptedKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return cipher.doFinal(encryptedKey);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SEED-CBC with a zero IV. */
    static byte[] decryptData(byte[] data, byte[] sessionKey) {
        try {
            Cipher cipher = Cipher.getInstance("SEED/CBC/PKCS5Padding", new BouncyCastleProvider());
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(sessionKey, "SEED"), new IvParameterSpec(new byte[16]));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] computeDigest(byte[] data, byte[] secret, byte[] salt, int iterations) throws Exception {
        return PkiSigner.macProtect(data, secret, salt, iterations);
    }

    static boolean verifySignature(RsaKeyHolder key, byte[] data, byte[] signature) throws Exception {
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(key);
        verifier.update(data);
        return verifier.verify(signature);
    }
}
