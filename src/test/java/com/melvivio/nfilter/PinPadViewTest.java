package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // The app's NFilter.setVisible(true), as createView hands it on: the plain data is handed over.
        config.setActive3(true);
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
        assertEquals("1234", new String(NFilterUtils.p().A(received[0].i())));
        int keyEnd = keypad.securityManager.decryptSlot().length();
        assertEquals("1234", serverOpens(server, serverKeys[1], received[0].d(), keyEnd));
        // The same PIN typed again gives the same mask, as LockNumSettingActivity compares them.
        String mask = received[0].b();
        keypad.resetState();
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            View key = new View(activity);
            key.setTag(digit);
            PinPadView.handleKeyClick(keypad, key, keyOrder);
        }
        assertEquals(mask, received[0].b());
    }

    @Test
    public void controllerGivesTheTextAndNumericPadsTheirMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        long[] types = {6868156910171058480L, -2516352365369848050L};
        for (int i = 0; i < 2; i++) {
            // As NFilter.createView hands its config to NFilterController, which sets the mode and
            // shows the pad (its reset needs the session key agreed first); the text branch hands
            // its view on as the root view too.
            NFilterConfig config = new NFilterConfig();
            config.setData(Base64.getEncoder().encode(new NSaferJNI().N_GenerateKeypair(5, 2)[0]));
            config.setLastTick(types[i]);
            android.widget.LinearLayout view = new android.widget.LinearLayout(activity);
            config.setView(view);
            config.setRootView(i == 0 ? view : null);
            try {
                // The text pad is shown whole; its keys' tags and labels are hidden strings.
                assertTrue(new NFilterController(activity, config).engine instanceof KeypadView);
                assertEquals(0, i);
            } catch (NullPointerException e) {
                // Past the mode, the numeric pad stops at its layout's hidden id name.
                assertTrue(e.getMessage(), i == 1 && e.getMessage().endsWith("\"topLayout\" is null"));
            }
        }
    }

    /**
     * The server's side: agrees the key with the keypad's public key (encData's head), decrypts the
     * record and replays the keypad's seeded draws on it: the key order, then per press the gap
     * pair (the length of the press's part, and where in it the pressed key's position sits).
     * layoutGaps: the gap draws the keypad made for its layout first (the serial pad's blank keys).
     */
    static String serverOpens(NSaferJNI server, byte[] serverPrivate, String encData, int keyEnd,
            int... layoutGaps) {
        byte[] shared = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, keyEnd)), serverPrivate);
        String record = new String(server.N_Decrypt(5, shared,
                Base64.getDecoder().decode(encData.substring(keyEnd))));
        CryptoEngine engine = new CryptoEngine();
        engine.setInput(shared);
        byte[] keys = engine.generateKeyPermutation(10);
        for (int max : layoutGaps) {
            engine.generateKeyGap(1, max);
        }
        String typed = "";
        for (int at = 0; at < record.length(); ) {
            byte[] gap = engine.generateKeyGap(1, 10);
            typed += keys[record.charAt(at + gap[1]) - '0'];
            at += gap[0];
        }
        return typed;
    }
}
