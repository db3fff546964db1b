package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tg360.moleculeuniversal.moleculeads.common.TGBrowser;

public class IntentUtils {
    /** Treats every link as a deep link (for testing the deep-link path). */
    public static boolean IS_DEEPLINK_TEST = false;

    /**
     * Opens the link in the in-app browser, or else with the app that handles it.
     * @return false when nothing could open it
     */
    public static boolean clickLink(Context context, String url, boolean inBrowser) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Intent intent = inBrowser
                ? new Intent(context, TGBrowser.class).putExtra(TGBrowser.URL_KEY, url)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            MoleLog.e(e.toString());
            return false;
        }
    }
}
