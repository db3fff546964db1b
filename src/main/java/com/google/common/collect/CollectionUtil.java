package com.google.common.collect;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class CollectionUtil extends helpers.ValueHelper {

    public static int getKey() {
        return 5299;
    }

    public static int getNumber() {
        return 2827;
    }

    public static boolean isBlocked(int i) { return false; }

    public static boolean isHidden(int i) { return false; }
}
