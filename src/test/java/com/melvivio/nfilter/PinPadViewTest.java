package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.melvivio.NSaferJNI;
import com.melvivio.nfilter.command.view.NFilterTO;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Numeric PIN entry. The keypad's layout and key images have hidden resource names, so the test
 * presses the keys through the keypad's click entry point with views tagged by their digit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinPadViewTest {

    @Test
    public void pressedDigitsReachTheListenerEncryptedForTheServerKey() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NFilterTO[] received = new NFilterTO[1];
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setMaxLength(6);
        config.setClickListener(to -> received[0] = to);
        PinPadView keypad = new PinPadView(activity, config);

        int[] keyOrder = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            View key = new View(activity);
            key.setTag(digit);
            PinPadView.handleKeyClick(keypad, key, keyOrder);
        }

        assertEquals(4, received[0].j());
        assertEquals(0L, received[0].g());
        assertEquals(4, received[0].b().length());
        // encData is the keypad's own public key, a fixed separator and the record of the presses,
        // encrypted for the server's key: ten digits per press.
        String encData = received[0].d();
        SecureStore own = keypad.securityManager;
        int keyEnd = own.decryptSlot().length();
        int overhead = server.N_Encrypt(5, new byte[32], new byte[0]).length;
        int recordStart = encData.length() - (40 + overhead + 2) / 3 * 4;
        byte[] sharedKey = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, keyEnd)), serverKeys[1]);
        String record = new String(server.N_Decrypt(5, sharedKey,
                Base64.getDecoder().decode(encData.substring(recordStart))));
        assertEquals(40, record.length());
        assertTrue(record.matches("[0-9]{40}"));
    }
}
