package com.tg360.moleculeuniversal.moleculeads.lib.utils;

import android.util.Log;

import com.tg360.moleculeuniversal.MoleculeEnvironment;

/**
 * The ads SDK's log; silent in production.
 */
public class MoleLog {
    private static final String TAG = "Molecule";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (!MoleculeEnvironment.getIsProduction()) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (!MoleculeEnvironment.getIsProduction()) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
