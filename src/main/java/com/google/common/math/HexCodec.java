package com.google.common.math;

/**
 * Decodes a hidden string in the place of n_2.d, to which it hands on.
 */
public class HexCodec {

    public static String decode(String s) {
        return n_2.d(s);
    }
}
