package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.melvivio.NSaferJNI;
import com.melvivio.nfilter.command.view.NFilterTO;
import com.melvivio.nfilter.util.NFilterUtils;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Serial-number entry. Its layout and key images have hidden resource names, so the test presses
 * the keys through the digit listener the keypad binds, with views tagged by their position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NFilterKeypadTest {

    @Test
    public void pressedKeysReachTheListenerEncryptedForTheServerKey() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NFilterTO[] received = new NFilterTO[1];
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setMaxLength(6);
        config.setDirectInput(true);
        config.setClickListener(to -> received[0] = to);
        NFilterKeypad keypad = new NFilterKeypad(activity, config);
        keypad.resetState();

        // Binding the keys reads their random values this way, which also agrees the session key.
        byte[] random = keypad.securityManager.readBytes(10);
        int[] randomValues = new int[10];
        for (int i = 0; i < 10; i++) {
            randomValues[i] = random[i] & 0xFF;
        }
        // The keypad's own key order: ten digits and two blank keys (10).
        int[] keys = NFilterKeypad.getShuffledKeys(keypad);
        KeypadDigitListener digits = new KeypadDigitListener(keypad, keys, randomValues);
        String typed = "";
        for (int position = 0, pressed = 0; pressed < 8; position++) {
            if (keys[position] == 10) {
                continue; // a blank key
            }
            typed += pressed++ < 6 ? keys[position] + "" : "";
            View key = new View(activity);
            key.setTag(position);
            digits.onClick(key);
            if (pressed == 2) {
                // The same key pressed again and deleted.
                digits.onClick(key);
                keypad.refresh();
            }
        }

        // Stops at the maximum of 6 and hands over the typed serial under the process cipher.
        assertEquals(6, received[0].getPlainLength());
        assertEquals(0L, received[0].getEventCode());
        assertEquals(typed, new String(NFilterUtils.p().decryptPlainData(received[0].getPlainData())));
        int keyEnd = keypad.securityManager.decryptSlot().length();
        // The server replays the draw of the two blank keys among the twelve, then the presses.
        assertEquals(typed, PinPadViewTest.serverOpens(server, serverKeys[1], received[0].getEncData(), keyEnd, 11));
    }
}
