package com.belnelor.seculog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belnelor.ixSmart.util.HexCodec;
import com.belnelor.truemessage.TrueMessageException;
import com.belnelor.truemessage.WrappedPublicKey;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.engines.ARIAEngine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The encrypted device log and its session key, read back as the security-check server would. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecuLogClientTest {

    private static byte[] aria(boolean encrypt, byte[] key, byte[] iv, byte[] data) throws Exception {
        BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(CBCBlockCipher.newInstance(new ARIAEngine()));
        cipher.init(encrypt, new ParametersWithIV(new KeyParameter(key), iv));
        byte[] out = new byte[cipher.getOutputSize(data.length)];
        int n = cipher.processBytes(data, 0, data.length, out, 0);
        n += cipher.doFinal(out, n);
        return java.util.Arrays.copyOf(out, n);
    }

    @Test
    public void encryptsLogUnderSessionKeyForTheWrappedServerKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair server = generator.generateKeyPair();
        // The wrapped server key: IV, then ARIA-256-CBC under the built-in key (zeros in this build) of
        // 64 hex digits and the server's public key in PEM.
        byte[] seed = new byte[32];
        new SecureRandom().nextBytes(seed);
        String plain = HexCodec.encodeHex(seed) + "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getEncoder().encodeToString(server.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----";
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        String wrapped = HexCodec.encodeHex(iv) + HexCodec.encodeHex(aria(true, new byte[32], iv, plain.getBytes()));

        SecuLogClient client = new SecuLogClient(RuntimeEnvironment.getApplication());
        client.setAppId("app.smart.card");
        client.setEnabled(true);
        assertTrue(client.initPublicKey(wrapped));

        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, server.getPrivate());
        byte[] session = rsa.doFinal(HexCodec.decodeHexString(client.getSessionKey()));
        assertEquals(32, session.length);

        // The server's key: SHA-256 applied 256 times to the wrapped key and the session key.
        byte[] key = new byte[64];
        System.arraycopy(new WrappedPublicKey(wrapped).getKey(), 0, key, 0, 32);
        System.arraycopy(session, 0, key, 32, 32);
        for (int i = 0; i < 256; i++) key = MessageDigest.getInstance("SHA-256").digest(key);
        byte[] logIv = {'k', (byte) 239, (byte) 220, 'z', (byte) 233, (byte) 244, (byte) 220, (byte) 243, (byte) 206, '(', (byte) 218, '{', (byte) 200, 'K', '{', (byte) 148};
        String log = new String(aria(false, key, logIv, HexCodec.decodeHexString(client.getEncryptedLog())));
        assertTrue(log, log.contains("PACKAGE_NAME=" + RuntimeEnvironment.getApplication().getPackageName()));
        assertTrue(log, log.contains("MODEL="));
    }

    @Test
    public void refusesWrappedKeyThatDoesNotDecrypt() throws Exception {
        // wrapped under another key than the built-in one, so its padding does not check
        byte[] iv = new byte[16], otherKey = new byte[32];
        otherKey[0] = 1;
        String wrapped = HexCodec.encodeHex(iv) + HexCodec.encodeHex(aria(true, otherKey, iv, new byte[100]));
        SecuLogClient client = new SecuLogClient(RuntimeEnvironment.getApplication());
        assertThrows(TrueMessageException.class, () -> client.initPublicKey(wrapped));
    }
}
