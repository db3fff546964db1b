package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;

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
 * PIN pad with dot indicators. Its layout, dots and key images have hidden resource names, so the
 * test presses the keys through the pad's click entry point with views tagged by their position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NFilterKeypadViewTest {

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
        NFilterKeypadView keypad = new NFilterKeypadView(activity, config);

        // Reading the key values this way also agrees the session key.
        int[] keyValues = keypad.getKeyValuesPublic();
        // A key pressed and deleted again mid-entry (-1) leaves the keys at positions 1 to 4.
        for (int position : new int[] {1, 2, 7, -1, 3, 4}) {
            View key = new View(activity);
            key.setTag(position);
            if (position < 0) {
                keypad.refresh();
            } else {
                NFilterKeypadView.handleKeyClick(keypad, key, keyValues);
            }
        }

        assertEquals(4, received[0].getPlainLength());
        assertEquals(0L, received[0].getEventCode());
        // The keys at positions 1 to 4 show the digits of the keypad's own order.
        String typed = "" + keyValues[1] + keyValues[2] + keyValues[3] + keyValues[4];
        int keyEnd = keypad.securityManager.decryptSlot().length();
        assertEquals(typed, PinPadViewTest.serverOpens(server, serverKeys[1], received[0].getEncData(), keyEnd));
    }

    /** A cleared or reset entry leaves no characters behind in the text of the next one. */
    @Test
    public void clearedEntryLeavesNoCharactersInTheNextText() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NFilterTO[] received = new NFilterTO[1];
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(new NSaferJNI().N_GenerateKeypair(5, 2)[0]));
        config.setMaxLength(6);
        config.setDirectInput(true);
        config.setClickListener(to -> received[0] = to);
        NFilterKeypadView keypad = new NFilterKeypadView(activity, config);
        int[] keyValues = keypad.getKeyValuesPublic();
        // -1 refreshes the keys with clearing, -2 resets the keypad.
        for (int position : new int[] {1, 2, 3, -1, 4, 5, -2, 6}) {
            View key = new View(activity);
            key.setTag(position);
            if (position == -1) {
                NFilterKeypadView.updateKeyButtons(keypad, keyValues, true);
            } else if (position == -2) {
                keypad.reset();
            } else {
                NFilterKeypadView.handleKeyClick(keypad, key, keyValues);
                assertEquals(received[0].getPlainLength(), received[0].getDummy().length());
            }
        }
    }
}
