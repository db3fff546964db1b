package nh.smart.card.utils.ocr;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import bio.face.FaceEngine;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ID-card reader screen up to its camera permission request. The face library's stub never
 * loads on this host, so it is shadowed as loaded; otherwise the screen finishes in onCreate. The
 * plain Application keeps this sandbox from loading the native libraries that NHApplication loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = MainReaderActivityTest.LoadedFaceEngine.class, instrumentedPackages = "bio.face")
public class MainReaderActivityTest {

    @Implements(FaceEngine.class)
    public static class LoadedFaceEngine {
        @Implementation
        protected int initLib(String modelRoot, Context context) {
            return 1;
        }
    }

    /** The user denies the camera permissions: the screen hands back a result, it does not ask again. */
    @Test
    public void deniedPermissionsFinishWithAResultInsteadOfAskingAgain() {
        MainReaderActivity reader = Robolectric.buildActivity(MainReaderActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(reader).getLastRequestedPermission();
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);

        reader.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);

        assertSame(asked, shadowOf(reader).getLastRequestedPermission());
        assertTrue(reader.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(reader).getResultCode());
    }
}
