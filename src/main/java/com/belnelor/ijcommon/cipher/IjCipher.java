package com.belnelor.ijcommon.cipher;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/** RSA in ECB mode with PKCS#1 v1.5 padding (type 1, mode 1, padding 9), over javax.crypto. */
public class IjCipher {
    private final Cipher cipher;

    private IjCipher(Cipher cipher) {
        this.cipher = cipher;
    }

    public static IjCipher getInstance(int type, int mode, int padding) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (type != 1 || mode != 1 || padding != 9) throw new NoSuchAlgorithmException(type + "/" + mode + "/" + padding);
        return new IjCipher(Cipher.getInstance("RSA/ECB/PKCS1Padding"));
    }

    /** opmode 1 encrypts, 2 decrypts. */
    public void init(int opmode, Key key) throws InvalidKeyException {
        cipher.init(opmode == 1 ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, key);
    }

    public byte[] doFinal(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(input);
    }
}
