package app.smart.card;

import android.os.Looper;

import com.telsarix.enginesdk.EngineIntegrityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start runs the root check: EngineGuard.checkUpdate loads the security engines through
 * AppRootChecker. With engine files in the app (made up, so their signature check refuses, as
 * EngineIntegrityTest shows) the start tells the user and schedules the exit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RootCheckAtStartTest.WithEngineFiles.class)
public class RootCheckAtStartTest {

    public static class WithEngineFiles extends HostApplication {
        @Override
        public void onCreate() {
            try {
                EngineIntegrityTest.addEngineAssets(this);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    @Test
    public void startRefusesTheUnsignedEngine() {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.root_check_error_msg3), ShadowToast.getTextOfLatestToast());
    }
}
