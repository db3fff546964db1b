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
        // encData then holds the keypad's public key followed directly by the encrypted entry.
        config.setEnabled3(true);
        config.setClickListener(to -> received[0] = to);
        PinPadView keypad = new PinPadView(activity, config);

        // Building the keypad draws the key order, which also agrees the session key.
        int[] keyOrder = PinPadView.getKeyOrder(keypad);
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            View key = new View(activity);
            key.setTag(digit);
            PinPadView.handleKeyClick(keypad, key, keyOrder);
        }

        assertEquals(4, received[0].j());
        assertEquals(0L, received[0].g());
        assertEquals(4, received[0].b().length());
        String encData = received[0].d();
        int keyEnd = keypad.securityManager.decryptSlot().length();
        byte[] sharedKey = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, keyEnd)), serverKeys[1]);
        String record = new String(server.N_Decrypt(5, sharedKey,
                Base64.getDecoder().decode(encData.substring(keyEnd))));
        // The server reads the record of the four presses: the key orders drawn for each digit.
        assertTrue(record.matches("[0-9]+"));
    }
}
