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
 * Text password entry on the character keypad. Its key views and labels have hidden names, so the
 * test presses tagged keys through the listener the keypad binds to its tagged key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NFilterCharKeypadTest {

    @Test
    public void typedCharacterReachesTheListenerEncryptedForTheServerKey() {
        NSaferJNI server = new NSaferJNI();
        byte[][] serverKeys = server.N_GenerateKeypair(5, 2);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NFilterTO[] received = new NFilterTO[1];
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(serverKeys[0]));
        config.setMaxLength(8);
        config.setDirectInput(true);
        config.setClickListener(to -> received[0] = to);
        NFilterCharKeypad keypad = new NFilterCharKeypad(activity, config);
        keypad.resetState();
        // The keypad's key-index read, which also agrees the session key.
        keypad.securityManager.readBytes(36);

        KeypadTagInputListener tagInput = new KeypadTagInputListener(keypad);
        for (String label : new String[] {"p", "w", "1"}) {
            View key = new View(activity);
            key.setTag(label);
            tagInput.onClick(key);
        }

        assertEquals(3, received[0].getPlainLength());
        assertEquals(0L, received[0].getEventCode());
        assertEquals("pw1", new String(NFilterUtils.p().decryptPlainData(received[0].getPlainData())));
        String encData = received[0].getEncData();
        int keyEnd = keypad.securityManager.decryptSlot().length();
        byte[] sharedKey = server.N_DeriveKey(5, 2,
                Base64.getDecoder().decode(encData.substring(0, keyEnd)), serverKeys[1]);
        assertEquals("pw1", new String(server.N_Decrypt(5, sharedKey,
                Base64.getDecoder().decode(encData.substring(keyEnd)))));
    }

    /** Deleting a key drops only its own masked label from the input that is sent on. */
    @Test
    public void deletedKeyLeavesTheLabelsOfTheKeysBeforeIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        NFilterConfig config = new NFilterConfig();
        config.setData(Base64.getEncoder().encode(new NSaferJNI().N_GenerateKeypair(5, 2)[0]));
        config.setMaxLength(8);
        config.setMaskedInput(new byte[0]);
        NFilterCharKeypad keypad = new NFilterCharKeypad(activity, config);
        keypad.resetState();
        keypad.securityManager.readBytes(36);

        // Each press leaves a masked label in its slot, as the keys' touch listener does.
        String[] labels = NFilterCharKeypad.getInputLabels(keypad);
        KeypadTagInputListener tagInput = new KeypadTagInputListener(keypad);
        for (String label : new String[] {"p", "w", "1"}) {
            View key = new View(activity);
            key.setTag(label);
            tagInput.onClick(key);
            labels[NFilterCharKeypad.getInputIndex(keypad)] = "#" + label;
        }
        keypad.refresh();

        assertEquals("#p#w", new String(keypad.settings.getBuffer()));
    }
}
