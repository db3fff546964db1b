package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.melvivio.NSaferJNI;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Numeric PIN entry on the numeric keypad screen. The screen's layout has a hidden name, so its
 * setup chain stops before the keypad is drawn; the test builds the PinPadView on the screen as
 * createEngine does and presses the keys through the keypad's click entry point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NFilterNumTest {

    @Test
    public void confirmedPinGoesBackToTheCallerWithLengthAndServerCipher() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        NFilterNum screen = Robolectric.buildActivity(NFilterNum.class, new Intent()).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setMaxLength(6);
        config.setDirectInput(true);
        PinPadView keypad = new PinPadView(screen, config);
        keypad.registerListener();

        int[] keyOrder = PinPadView.getKeyOrder(keypad);
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            View key = new View(screen);
            key.setTag(digit);
            PinPadView.handleKeyClick(keypad, key, keyOrder);
        }
        new ResultSendClickListener(screen).onClick(null);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        // The extras' names are hidden, so they are found by value: the length and the server data.
        assertTrue(result.getExtras().keySet().stream().anyMatch(k -> Integer.valueOf(4).equals(result.getExtras().get(k))));
        int keyEnd = keypad.securityManager.decryptSlot().length();
        String encData = screen.inputReply;
        assertTrue(result.getExtras().keySet().stream().anyMatch(k -> encData.equals(result.getExtras().get(k))));
        byte[] sharedKey = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, keyEnd)), serverKeys[1]);
        String record = new String(server.N_Decrypt(5, sharedKey,
                Base64.getDecoder().decode(encData.substring(keyEnd))));
        assertTrue(record.matches("[0-9]+"));
    }
}
