package com.google.firebase.perf.network;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class NetworkTraceUtil extends nh.smart.card.utils.ocr.ReaderConstants {

    public static int getKey() {
        return 5231;
    }

    public static int getNumber() {
        return 6366;
    }

    public static boolean isBlocked(int i) { return false; }
}
