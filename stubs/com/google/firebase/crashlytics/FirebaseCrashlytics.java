package com.google.firebase.crashlytics;

/** Stand-in for Firebase Crashlytics (not served here): recorded exceptions are printed. */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void recordException(Throwable throwable) {
        throwable.printStackTrace();
    }
}
