package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The splash as the launcher opens it: with no server to vouch for the connection, its SSL check sends the app to the error screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void failedSslCheckOpensErrorScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ErrorActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A start from a push (a new intent) before any cookie is stored goes to the guide. */
    @Test
    public void newIntentWithoutCookieOpensTheGuide() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.newIntent(new Intent());
        Intent next;
        do next = shadowOf(splash.get()).getNextStartedActivity();
        while (next != null && !next.getComponent().getClassName().equals(GuideActivity.class.getName()));
        assertNotNull(next);
    }
}
