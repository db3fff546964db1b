package com.telsarix.v3mobileplus.interfaces.parser;

import android.util.Base64;

/** Base64 with android.util.Base64's flags (2 = NO_WRAP). */
public class Base64Codec {
    public static byte[] decode(String value, int flags) {
        return Base64.decode(value, flags);
    }

    public static byte[] encode(byte[] value, int flags) {
        return Base64.encode(value, flags);
    }
}
