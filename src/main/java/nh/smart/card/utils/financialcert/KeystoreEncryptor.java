package nh.smart.card.utils.financialcert;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

/**
 * Encrypts text with a new AES-GCM key made in the AndroidKeyStore under an alias; getIv gives
 * the IV of the last encryption, which KeystoreDecryptor needs.
 */
public class KeystoreEncryptor {

    static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    static final String TRANSFORMATION = "AES/GCM/NoPadding";

    private byte[] iv;

    public byte[] encrypt(String alias, String text) throws UnrecoverableEntryException, NoSuchAlgorithmException,
            NoSuchProviderException, KeyStoreException, IOException, NoSuchPaddingException, InvalidKeyException,
            InvalidAlgorithmParameterException, SignatureException, IllegalBlockSizeException, BadPaddingException {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);
        generator.init(new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, generator.generateKey());
        iv = cipher.getIV();
        return cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    public byte[] getIv() {
        return iv;
    }
}
