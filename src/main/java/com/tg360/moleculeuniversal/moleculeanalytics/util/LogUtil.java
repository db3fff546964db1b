package com.tg360.moleculeuniversal.moleculeanalytics.util;

import android.util.Log;

import com.tg360.moleculeuniversal.MoleculeEnvironment;

/**
 * The SDK's log; silent in production, where the sent data would otherwise be written out.
 */
public class LogUtil {
    public static void d(String tag, String msg) {
        if (!MoleculeEnvironment.getIsProduction()) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (!MoleculeEnvironment.getIsProduction()) {
            Log.i(tag, msg);
        }
    }
}
