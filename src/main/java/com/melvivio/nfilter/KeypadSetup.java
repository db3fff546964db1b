package com.melvivio.nfilter;

/**
 * Second step of the hidden-string decoding. Its key is missing, so it hands the text back
 * unchanged.
 */
public class KeypadSetup {

    public static String decode(String s) {
        return s;
    }

    public static String decodeXor(String s) {
        return s;
    }

    public static String unmask(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decodeText(String s) {
        return s;
    }

    /** Readies the decoders; with no key there is nothing to load. */
    public static class Loader {
        public static void boot() {
        }
    }
}
