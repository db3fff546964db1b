package com.tg360.moleculeuniversal.moleculeads.lib.universalimageloader.core;

/** How an image is shown; the defaults only. */
public class DisplayImageOptions {

    public static class Builder {
        public DisplayImageOptions build() {
            return new DisplayImageOptions();
        }
    }
}
