package com.google.android.a;

/**
 * Key tables of the string decoder com.google.common.math.n_2. The tables hold no keys: every row
 * is empty, so n_2.d runs without error and decodes nothing.
 */
public class d_2 {

    // one row for each value of the low byte of an encoded string's first character
    public static Integer[][] a() {
        return new Integer[256][0];
    }

    public static Character[] b() {
        return new Character[0];
    }
}
