package com.melvivio.nfilter;

/**
 * Second step of the hidden-string decoding. Its key is missing, so it hands the text back
 * unchanged. FIXED names the keypad type whose keys keep their order.
 */
public enum KeypadConfig {
    FIXED;

    public static String decode(String s) {
        return s;
    }
}
