package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.content.Context;
import android.view.View;

public class TGInternalUtils {

    /** Density-independent pixels to pixels, rounded. */
    public static int asIntPixels(float dips, Context context) {
        return (int) (dips * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int generateUniqueId() {
        return View.generateViewId();
    }
}
