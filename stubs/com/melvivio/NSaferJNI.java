package com.melvivio;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the keypad's native crypto library (no .so can be had), replacing the JNI class
 * src/main/java/com/melvivio/NSaferJNI.java with the same members CryptoEngine calls, in Java:
 * key pair = X25519 (public: the X.509 form, 44 bytes, and the first 10 bytes of its SHA-256 as a
 * check, 54 bytes = the 72 Base64 characters NFilter.setKey takes; private: PKCS#8), key
 * agreement = X25519 then SHA-256 (a public key whose check fails is refused),
 * encrypt/decrypt = AES-256-GCM (12-byte nonce first), keyed hash = HMAC-SHA256, seeded bytes =
 * HMAC-SHA256 counter stream, random = SecureRandom. Argument order follows CryptoEngine's calls.
 * The pom's exclude of com/melvivio/NSaferJNI.java (the JNI class, whose hidden library name
 * can't be loaded) matches this file too; javac takes it from its source path, which is stubs.
 */
public class NSaferJNI {
    private int status;

    public int N_GetStatusCode() {
        return status;
    }

    public byte[][] N_GenerateKeypair(int level, int alg) {
        try {
            KeyPair pair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
            byte[] spki = pair.getPublic().getEncoded();
            byte[] check = MessageDigest.getInstance("SHA-256").digest(spki);
            byte[] pub = java.util.Arrays.copyOf(spki, spki.length + 10);
            System.arraycopy(check, 0, pub, spki.length, 10);
            return new byte[][]{pub, pair.getPrivate().getEncoded()};
        } catch (Exception e) {
            status = -1;
            return null;
        }
    }

    /** Shared key of a public key (as N_GenerateKeypair makes it) and a private key (PKCS#8). */
    public byte[] N_DeriveKey(int alg, int saltLen, byte[] publicKey, byte[] privateKey) {
        try {
            byte[] spki = java.util.Arrays.copyOf(publicKey, publicKey.length - 10);
            byte[] check = java.util.Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(spki), 10);
            if (!MessageDigest.isEqual(check, java.util.Arrays.copyOfRange(publicKey, spki.length, publicKey.length))) {
                return fail(null);
            }
            KeyFactory factory = KeyFactory.getInstance("X25519");
            PublicKey pub = factory.generatePublic(new X509EncodedKeySpec(spki));
            PrivateKey pri = factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey));
            KeyAgreement agreement = KeyAgreement.getInstance("X25519");
            agreement.init(pri);
            agreement.doPhase(pub, true);
            return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
        } catch (Exception e) {
            return fail(null);
        }
    }

    public byte[] N_Encrypt(int level, byte[] key, byte[] data) {
        try {
            byte[] nonce = new byte[12];
            new SecureRandom().nextBytes(nonce);
            byte[] sealed = aes(Cipher.ENCRYPT_MODE, key, nonce).doFinal(data);
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(nonce, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        } catch (Exception e) {
            return fail(null);
        }
    }

    public byte[] N_Decrypt(int level, byte[] key, byte[] data) {
        try {
            byte[] nonce = java.util.Arrays.copyOf(data, 12);
            return aes(Cipher.DECRYPT_MODE, key, nonce).doFinal(data, 12, data.length - 12);
        } catch (Exception e) {
            return fail(null);
        }
    }

    private static Cipher aes(int mode, byte[] key, byte[] nonce) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES"),
                new GCMParameterSpec(128, nonce));
        return cipher;
    }

    /** Keyed hash of data. */
    public byte[] N_Sign(int hashAlgorithm, byte[] data, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            return fail(null);
        }
    }

    /** 0 when signature is the keyed hash of data under key. */
    public int N_Verify(int hashAlgorithm, byte[] data, byte[] key, byte[] signature) {
        byte[] expected = N_Sign(hashAlgorithm, data, key);
        return expected != null && MessageDigest.isEqual(expected, signature) ? 0 : -1;
    }

    /** size bytes drawn from seed (the same seed gives the same bytes). */
    public byte[] N_GenRandFromSeed(byte[] seed, int size) {
        if (seed == null || size < 0) {
            return fail(null);
        }
        byte[] out = new byte[size];
        byte[] block = new byte[0];
        for (int i = 0, counter = 0; i < size; i++) {
            if (i % 32 == 0) {
                block = N_Sign(0, new byte[]{(byte) (counter >> 8), (byte) counter++}, seed);
            }
            out[i] = block[i % 32];
        }
        return out;
    }

    /** The numbers 0 .. size-1 in an order drawn from seed. */
    public byte[] N_GenPermutation(byte[] seed, int size) {
        byte[] random = N_GenRandFromSeed(seed, size);
        if (random == null) {
            return null;
        }
        byte[] out = new byte[size];
        for (int i = 0; i < size; i++) {
            out[i] = (byte) i;
        }
        for (int i = size - 1; i > 0; i--) {
            int j = (random[i] & 0xFF) % (i + 1);
            byte swap = out[i];
            out[i] = out[j];
            out[j] = swap;
        }
        return out;
    }

    /** count + 1 distinct positions from 0 .. max drawn from seed, largest first. */
    public byte[] N_GenKeyGapString(byte[] seed, int count, int max) {
        byte[] order = N_GenPermutation(seed, max + 1);
        if (order == null || count + 1 > order.length) {
            return fail(null);
        }
        byte[] out = java.util.Arrays.copyOf(order, count + 1);
        java.util.Arrays.sort(out);
        for (int i = 0; i < out.length / 2; i++) {
            byte swap = out[i];
            out[i] = out[out.length - 1 - i];
            out[out.length - 1 - i] = swap;
        }
        return out;
    }

    public byte[] N_GenPadString(byte[] seed, int count, int max) {
        return N_GenKeyGapString(seed, count, max);
    }

    public String N_Base64Encode(byte[] srcData) {
        return Base64.getEncoder().encodeToString(srcData);
    }

    public byte[] N_Base64Decode(String srcString) {
        try {
            return Base64.getDecoder().decode(srcString.trim());
        } catch (IllegalArgumentException e) {
            return fail(null);
        }
    }

    public void N_FHexDump(byte[] payload, String info, String outputPath) {
    }

    private byte[] fail(byte[] result) {
        status = -1;
        return result;
    }
}
