package com.google.firebase.components;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class ComponentUtil extends nh.smart.card.utils.ocr.ReaderConstants {

    public static int getKey() {
        return 9689;
    }

    public static int getNumber() {
        return 3508;
    }

    public static boolean isBlocked(int i) { return false; }

    public static boolean isDirty(int i) { return false; }
}
