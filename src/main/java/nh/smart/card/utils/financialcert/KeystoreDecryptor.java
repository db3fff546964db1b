package nh.smart.card.utils.financialcert;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

/** Decrypts what KeystoreEncryptor encrypted, with the AndroidKeyStore key of the same alias. */
public class KeystoreDecryptor {

    private final KeyStore keyStore;

    public KeystoreDecryptor() throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        keyStore = KeyStore.getInstance(KeystoreEncryptor.ANDROID_KEY_STORE);
        keyStore.load(null);
    }

    public String decrypt(String alias, byte[] encrypted, byte[] iv) throws UnrecoverableEntryException,
            NoSuchAlgorithmException, KeyStoreException, NoSuchPaddingException, NoSuchProviderException, IOException,
            InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException {
        KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null);
        Cipher cipher = Cipher.getInstance(KeystoreEncryptor.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, entry.getSecretKey(), new GCMParameterSpec(128, iv));
        return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
    }
}
