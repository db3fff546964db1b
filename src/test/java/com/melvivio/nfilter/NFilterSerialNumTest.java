package com.melvivio.nfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.melvivio.NSaferJNI;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Serial-number entry on its screen. The screen's layout has a hidden name, so onCreate stops at
 * the layout lookup; the test builds the serial keypad on the screen as onCreate goes on to do,
 * presses keys through the keypad's digit listener and confirms with the screen's own button
 * listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NFilterSerialNumTest {

    @Test
    public void confirmedEntryGoesBackToTheCallerWithLengthAndServerCipher() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        // The result's extra names are hidden strings that collide, so the values handed back are
        // read as the screen puts them.
        List<Object> handedBack = new ArrayList<>();
        Intent launch = new Intent() {
            @Override
            public Intent putExtra(String name, String value) {
                handedBack.add(value);
                return super.putExtra(name, value);
            }

            @Override
            public Intent putExtra(String name, int value) {
                handedBack.add(value);
                return super.putExtra(name, value);
            }
        };
        NFilterSerialNum screen = Robolectric.buildActivity(NFilterSerialNum.class, launch).create().get();
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setDirectInput(true);
        NFilterKeypad keypad = new NFilterKeypad(screen, screen.getPackageName(), config);
        keypad.resetState();
        keypad.registerListener();

        byte[] random = keypad.securityManager.readBytes(10);
        int[] randomValues = new int[10];
        for (int i = 0; i < 10; i++) {
            randomValues[i] = random[i] & 0xFF;
        }
        KeypadDigitListener digits = new KeypadDigitListener(keypad, NFilterKeypad.getShuffledKeys(keypad), randomValues);
        for (int position : new int[] {0, 1, 2, 3, 4}) {
            View key = new View(screen);
            key.setTag(position);
            digits.onClick(key);
        }
        new SerialNumClickListener(screen).onClick(null);

        ShadowActivity shadow = shadowOf(screen);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertSame(launch, shadow.getResultIntent());
        assertTrue(screen.isFinishing());
        assertTrue(handedBack.contains(5));
        String keyPrefix = keypad.securityManager.decryptSlot();
        String record = null;
        for (Object value : handedBack) {
            if (value instanceof String && ((String) value).startsWith(keyPrefix)) {
                String encData = (String) value;
                byte[] sharedKey = server.N_DeriveKey(5, 2, Base64.getDecoder().decode(keyPrefix), serverKeys[1]);
                record = new String(server.N_Decrypt(5, sharedKey,
                        Base64.getDecoder().decode(encData.substring(keyPrefix.length()))));
            }
        }
        assertTrue(record, record.matches("[0-9-]+"));
    }
}
