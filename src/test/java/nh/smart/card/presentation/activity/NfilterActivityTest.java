package nh.smart.card.presentation.activity;

import android.app.Activity;
import android.content.Intent;

import com.google.common.math.n_2;
import com.melvivio.nfilter.command.view.NFilterTO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import nh.smart.card.presentation.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The secure keypad screen as the lock-number setting opens it. Creating its keypad stops on this
 * host (NFilter's default colour is a hidden string), after the screen has bound its views; the
 * keypad's listener would then hand each entry to applyNFilterResult, which this test does.
 */
@RunWith(RobolectricTestRunner.class)
public class NfilterActivityTest {

    /** The keypad screen that the lock-number field opened; creating its keypad stops on this host. */
    private static NfilterActivity keypadOpenedWith(Intent opened) {
        ActivityController<NfilterActivity> controller = Robolectric.buildActivity(NfilterActivity.class, opened);
        assertThrows(IllegalArgumentException.class, controller::create);
        return controller.get();
    }

    @Test
    public void fullEntryGoesBackToTheLockNumberField() {
        LockNumSettingActivity lock = Robolectric.buildActivity(LockNumSettingActivity.class).setup().get();
        Screens.tap(lock.changeLockNum.getEdittext());
        Intent opened = shadowOf(lock).getNextStartedActivity();
        NfilterActivity keypad = keypadOpenedWith(opened);
        NFilterTO entry = new NFilterTO();
        entry.setLength(6);
        entry.setMaskedData("______");
        entry.setEncryptedData("enc");
        keypad.applyNFilterResult(entry, keypad.nf_editText);
        assertTrue(keypad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(keypad).getResultCode());

        shadowOf(lock).receiveResult(opened, Activity.RESULT_OK, shadowOf(keypad).getResultIntent());
        assertEquals(6, lock.changeLockNum.getEdittext().getText().length());
    }

    /** Keys typed, then all deleted, then the confirm key: the screen cancels, it does not hand back the deleted entry. */
    @Test
    public void emptiedEntryIsCancelledOnConfirm() {
        LockNumSettingActivity lock = Robolectric.buildActivity(LockNumSettingActivity.class).setup().get();
        Screens.tap(lock.changeLockNum.getEdittext());
        NfilterActivity keypad = keypadOpenedWith(shadowOf(lock).getNextStartedActivity());
        NFilterTO typed = new NFilterTO();
        typed.setLength(3);
        typed.setMaskedData("___");
        typed.setEncryptedData("enc");
        keypad.applyNFilterResult(typed, keypad.nf_editText);
        keypad.applyNFilterResult(new NFilterTO(), keypad.nf_editText); // all deleted: length 0
        NFilterTO confirm = new NFilterTO();
        confirm.setKeyCode(-5743565934200411539L);
        confirm.setConfigData(n_2.d("\u101aj$<<1(<<><<<1(<<c$<<c$<<cc<<1,<<cE<<1j<<j><<1j<<1f<<cj<<>j<<1><<cr<<cj").getBytes());
        keypad.applyNFilterResult(confirm, keypad.nf_editText);
        assertTrue(keypad.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(keypad).getResultCode());
    }
}
