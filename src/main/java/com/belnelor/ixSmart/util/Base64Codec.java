package com.belnelor.ixSmart.util;

import java.util.Base64;

/** Base64 text to bytes. */
public class Base64Codec {

    public static byte[] decodeString(String text) {
        return Base64.getMimeDecoder().decode(text);
    }
}
