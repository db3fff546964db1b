package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.melvivio.NSaferJNI;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureStoreTest {

    @Test
    public void entryIsEncryptedForTheServerKeyAndHandedBackToTheApp() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        SecureStore store = new SecureStore(null);
        store.setData(Base64.getEncoder().encodeToString(serverKeys[0]));
        store.readBytes(10);
        // A keypad holds the typed keys under the process-local cipher.
        byte[] typed = NFilterUtils.getInstance().encryptString("1234");
        String encData = store.decryptSlot()
                + store.encryptBytes(NFilterUtils.getInstance().decryptBytes(typed));

        int split = store.decryptSlot().length();
        byte[] sharedKey = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, split)), serverKeys[1]);
        byte[] received = server.N_Decrypt(5, sharedKey,
                Base64.getDecoder().decode(encData.substring(split)));
        assertEquals("1234", new String(received));
        assertEquals("1234", new String(NFilterUtils.p().decryptPlainData(NFilterUtils.decodeToString(typed))));
    }

    /** A keypad closed before it was ever shown releases its store without a crash. */
    @Test
    public void storeThatWasNeverKeyedIsReleased() {
        SecureStore store = new SecureStore(null);
        store.setData(Base64.getEncoder().encodeToString(new NSaferJNI().N_GenerateKeypair(5, 2)[0]));
        store.release();
    }
}
