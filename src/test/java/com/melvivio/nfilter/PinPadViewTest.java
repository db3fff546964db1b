package com.melvivio.nfilter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.google.common.math.n_2;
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
        config.setDirectInput(true);
        // The app's NFilter.setVisible(true), as createView hands it on: the plain data is handed over.
        config.setHashInput(true);
        config.setClickListener(to -> received[0] = to);
        PinPadView keypad = new PinPadView(activity, config);

        // Building the keypad draws the key order, which also agrees the session key.
        int[] keyOrder = PinPadView.getKeyOrder(keypad);
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            View key = new View(activity);
            key.setTag(digit);
            PinPadView.handleKeyClick(keypad, key, keyOrder);
        }

        assertEquals(4, received[0].getPlainLength());
        assertEquals(0L, received[0].getEventCode());
        assertEquals(4, received[0].getDummy().length());
        assertEquals("1234", new String(NFilterUtils.p().decryptPlainData(received[0].getPlainData())));
        int keyEnd = keypad.securityManager.decryptSlot().length();
        assertEquals("1234", serverOpens(server, serverKeys[1], received[0].getEncData(), keyEnd));
        // The same PIN typed again gives the same mask, as LockNumSettingActivity compares them,
        // here with a digit deleted on the way (""), and the server opens the digits left.
        String mask = received[0].getDummy();
        keypad.resetState();
        for (String digit : new String[] {"1", "2", "9", "", "3", "4"}) {
            View key = new View(activity);
            key.setTag(digit);
            if (digit.isEmpty()) {
                keypad.refresh();
            } else {
                PinPadView.handleKeyClick(keypad, key, keyOrder);
            }
        }
        assertEquals(mask, received[0].getDummy());
        assertEquals("1234", serverOpens(server, serverKeys[1], received[0].getEncData(), keyEnd));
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
                new NFilterController(activity, config);
                fail();
            } catch (NullPointerException e) {
                // Past the mode, the text pad takes its key table and stops at its keys' hidden id
                // names (setupButtons); the numeric pad stops at its layout's hidden id name.
                assertTrue(e.getMessage(),
                        e.getMessage().endsWith(i == 0 ? "\"view\" is null" : "\"topLayout\" is null"));
            }
        }
    }

    @Test
    public void textPadKeyReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        NFilterTO[] received = new NFilterTO[1];
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setLastTick(6868156910171058480L);
        // The app's NFilter.setTimestamp, as createView's text branch hands it on.
        config.setDeadline(4634733121445232331L);
        config.setClickListener(to -> received[0] = to);
        android.widget.LinearLayout view = new android.widget.LinearLayout(activity);
        config.setView(view);
        config.setRootView(view);
        try {
            new NFilterController(activity, config);
        } catch (NullPointerException e) {
            // It stops at the keys' hidden id names (above), with the mode set in the config.
        }
        // The pad again as the controller makes it, shown to the same stop: past the session key,
        // the character table and the key table.
        KeypadView keypad = new KeypadView(activity, config);
        keypad.setKeypadView(new ScreenLayoutHelper(activity));
        try {
            keypad.show();
        } catch (NullPointerException e) {
        }
        // The first key as setupButtons tags it: row, column, key number and mode, joined by its
        // hidden separators. Its label is a hidden string too, so only the count is told apart.
        String separator = Srv.decode(n_2.d("\u1059DdCCD4"));
        View key = new View(activity);
        key.setTag(0 + separator + 0 + ScreenLayoutHelper.decode(n_2.d("\u1012}u&&uU")) + 1 + separator + 1001);
        KeypadView.detachView(keypad, key);
        assertEquals(1, received[0].getPlainLength());
        // Without setDirectInput: the slot, the two separators as the constructor decodes them (no
        // secondary key), then the masked input encrypted for the server.
        String head = keypad.securityManager.decryptSlot()
                + NFilterUtils.decodeToString(KeyData.decode(n_2.d("\u1056#lBBp!BB!:BBl#BB#[BBl=BB#1")).getBytes())
                + NFilterUtils.decodeToString(KeyData.decode(n_2.d("\u1018<vllB#llhtllNR")).getBytes());
        String encData = received[0].getEncData();
        assertTrue(encData, encData.startsWith(head));
        byte[] shared = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(keypad.securityManager.decryptSlot()), serverKeys[1]);
        assertArrayEquals(config.getBuffer(),
                server.N_Decrypt(5, shared, Base64.getDecoder().decode(encData.substring(head.length()))));
        // With that timestamp the mode button's toggle takes the pad to the fallback table and,
        // pressed again, back to its first (each press stops at the help button's hidden id name).
        KeypadViewModeToggleClickListener toggle = new KeypadViewModeToggleClickListener(keypad);
        for (int press = 0; press < 2; press++) {
            try {
                toggle.onClick(new android.widget.ImageButton(activity));
            } catch (NullPointerException e) {
            }
        }
        assertEquals(-4249568308525616876L, KeypadView.getMode(keypad));
    }

    /**
     * The server's side: agrees the key with the keypad's public key (encData's head), decrypts the
     * record and replays the keypad's seeded draws on it: the key order, then per press the gap
     * pair (the length of the press's part, and where in it the pressed key's position sits); the
     * rest of a part is filler digits drawn from the counters. A delete steps the counters back
     * (SecureStore.configure) but not the gap draws, so the parts typed after it carry the fillers
     * of one delete more and the draw of the press it took back is skipped.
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
        byte[][] gaps = new byte[record.length() + 20][];
        for (int press = 0; press < gaps.length; press++) {
            gaps[press] = engine.generateKeyGap(1, 10);
        }
        String[] fillers = new String[20];
        for (int deletes = 0; deletes < fillers.length; deletes++, engine.decrementCounter(17)) {
            fillers[deletes] = "";
            for (byte value : engine.generateRandomFromSeed(10)) {
                fillers[deletes] += (value & 0xFF) % 10;
            }
        }
        return open(record, 0, 0, 0, keys, gaps, fillers);
    }

    /** The digits of record from at on, its next part the one after part parts and at least deletes deletes; null if none fits. */
    private static String open(String record, int at, int part, int deletes, byte[] keys, byte[][] gaps, String[] fillers) {
        if (at == record.length()) {
            return "";
        }
        for (int d = deletes; d < fillers.length && part + d < gaps.length; d++) {
            byte[] gap = gaps[part + d];
            int end = at + gap[0];
            String rest = end > record.length() || !record.substring(at, end).matches(fillers[d].substring(0, gap[1]) + "."
                    + fillers[d].substring(gap[1] + 1, gap[0])) ? null : open(record, end, part + 1, d, keys, gaps, fillers);
            if (rest != null) {
                return keys[record.charAt(at + gap[1]) - '0'] + rest;
            }
        }
        return null;
    }
}
