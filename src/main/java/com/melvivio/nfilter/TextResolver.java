package com.melvivio.nfilter;

/**
 * Second step of the hidden-string decoding. Its key is missing, so it hands the text back
 * unchanged.
 */
public class TextResolver {

    public static String resolve(String s) {
        return s;
    }
}
