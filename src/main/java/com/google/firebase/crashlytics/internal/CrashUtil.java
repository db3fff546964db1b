package com.google.firebase.crashlytics.internal;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class CrashUtil extends helpers.ValueHelper {

    public static int getNumber() {
        return 4337;
    }
}
