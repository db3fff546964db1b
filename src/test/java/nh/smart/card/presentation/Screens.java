package nh.smart.card.presentation;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.robolectric.shadows.ShadowDialog;

import java.security.Provider;
import java.security.Security;
import java.time.Duration;

import app.smart.card.R;
import nh.smart.card.presentation.fragment.PopupFragment;
import nh.smart.card.utils.financialcert.KeystoreTest;

import static org.robolectric.Shadows.shadowOf;

/** What the screen tests share: a screen's fragment, a user's tap, the message a screen shows. */
public final class Screens {

    /** The first fragment of that type, nested fragments included. */
    public static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        idle();
        return find(activity.getSupportFragmentManager(), type);
    }

    /** One tap after another: the app's shared listener drops taps closer than half a second. */
    public static void tap(View view) {
        idle();
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The device's AndroidKeyStore, which the JVM lacks (the fingerprint and keystore code open it). */
    public static void androidKeyStore() {
        Provider provider = new Provider("AndroidKeyStore", "1", "test key store") { };
        provider.put("KeyStore.AndroidKeyStore", KeystoreTest.Store.class.getName());
        provider.put("KeyGenerator.AES", KeystoreTest.Generator.class.getName());
        Security.addProvider(provider);
    }

    /** The text of the message popup (PopupFragment) the screen shows. */
    public static String popup(FragmentActivity activity) {
        Fragment popup = find(activity, PopupFragment.class);
        return popup == null ? null : popup.getArguments().getString(PopupFragment.KEY_TITLE)
                + popup.getArguments().getString(PopupFragment.KEY_CONTENT, "");
    }

    /** The message of the last CommonDialog shown. */
    public static String dialog() {
        idle();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString();
    }
}
