package com.melvivio.nfilter;

/**
 * Second step of the hidden-string decoding. Its key is missing, so it hands the text back
 * unchanged.
 */
public class KeypadConfig {

    public static String decode(String s) {
        return s;
    }
}
