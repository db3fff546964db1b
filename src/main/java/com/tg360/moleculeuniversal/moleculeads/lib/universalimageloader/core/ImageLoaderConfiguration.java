package com.tg360.moleculeuniversal.moleculeads.lib.universalimageloader.core;

import android.content.Context;

/** What an ImageLoader is set up with: the app context. */
public class ImageLoaderConfiguration {
    final Context context;

    public ImageLoaderConfiguration(Context context) {
        this.context = context.getApplicationContext();
    }
}
