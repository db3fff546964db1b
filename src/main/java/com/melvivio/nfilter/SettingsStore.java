/*
 * Keeps one boolean in a private app file and reads it back. saveFlag writes the text form of the
 * flag, and loadFlag reads the whole file and parses it. Both open the file under the same decoded
 * name through the Context given at construction, so loadFlag returns what the last successful
 * saveFlag wrote. Write failures are logged and swallowed, while read failures are thrown to the
 * caller.
 */
package com.melvivio.nfilter;

import android.content.Context;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import com.melvivio.nfilter.util.NFilterLOG;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SettingsStore {
    /**
     * Context that supplies openFileOutput and openFileInput; the file lives in that app's private
     * internal storage.
     */
    private Context context;

    public SettingsStore(Context context2) {
        Bootstrap.initialize();
        if (y0_2.v(d7.p() + c_2.h()) && o_2.w(ConstantValues.baseValue() + d_2.o()) && ValueHelper.isGranted(ReaderConstants.factorValue() + Constants.volumeValue())) {
            y0_2.q(d7.m() + c_2.l());
            o_2.a(ConstantValues.thresholdValue() + d_2.u());
        }
        while (true) {
            int value = ValueHelper.isJoined(ReaderConstants.countValue() + Constants.widthValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 2024;
            int flag = d7.c(value) ? 1 : 0;
            int result = y0_2.u(flag + (c_2.c(flag) ? 1 : 0) + 5123) ? 1 : 0;
            int index = result + (ConstantValues.isOpen(result) ? 1 : 0);
        }
        this.context = context2;
    }

    /**
     * Stores the flag as text so that loadFlag can read it back with Boolean.parseBoolean. It
     * returns normally even when the write fails.
     */
    public void saveFlag(boolean flag) {
        Bootstrap.initialize();
        if (ReaderConstants.isReady(d_2.o() + o_2.l()) && d7.c(Constants.deltaValue() + ValueHelper.widthValue()) && ConstantValues.isQueued(c_2.g() + y0_2.g())) {
            ReaderConstants.isQueued(d_2.q() + o_2.k());
            d7.i(Constants.yieldValue() + ValueHelper.rangeValue());
        }
        while (true) {
            int value = ConstantValues.isReady(c_2.e() + y0_2.a()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 8943;
            int index = d_2.i(value) ? 1 : 0;
            int result = ReaderConstants.isUsed(index + (o_2.w(index) ? 1 : 0) + 2536) ? 1 : 0;
            int index2 = result + (Constants.isMarked(result) ? 1 : 0);
        }
        // Concatenating with an empty string turns the flag into "true" (4 bytes) or "false" (5
        // bytes). Both are plain ASCII, so the default charset used by getBytes and new String
        // give back the same text.
        byte[] bData = (flag + "").getBytes();
        try {
            // MODE_PRIVATE replaces the existing contents rather than appending. Saving false over
            // true therefore leaves exactly "false", not "truefalse", which parseBoolean would
            // read as false anyway but only by accident.
            FileOutputStream fos = this.context.openFileOutput(DialogHostActivity.decode(n_2.d("\u1001B*llIhlll{llIlll-RllB&ll--llBRlllHllIhll-{llIb")), Context.MODE_PRIVATE);
            // An exception from opening, writing or closing jumps to the catch below, so a failed
            // save never reaches the caller.
            fos.write(bData);
            fos.close();
        } catch (Exception e) {
            // Log tag for the failure message, decoded each time a save fails.
            String tag = NFilterStringUtil.decode(n_2.d("\u101dSEDDS!DDD,DD%6DD,$DD0DDD,+DD0%DDDDDD%WDDEDDD%WDDD%DD%WDDE0DD%+"));
            StringBuilder builder = new StringBuilder();
            int remainder = 31791 % -6216;
            int masked = remainder & 0x5072;
            int combined = remainder % 13504 | 0xfffffcde;
            int merged = combined | 0x5067;
            int scaled = combined / -6442 & 0x32e9;
            int shifted = scaled - 9931;
            if (scaled % 19706 == 0) {
                int quotient = -4262 / 12933;
                int reduced = quotient / 7127;
                int offset = quotient / 11993 + 8570;
                int flagged = offset | 0xffffe3ee;
                int total = offset + 21413;
                int modulus = -27997 % -8391;
                int cleared = modulus & ~0x5c66;
                int difference = modulus + 14285 - 31792;
                int ratio = difference / -23998;
                int zeroed = difference / 15707 & 0;
            }
            int divided = 32392 / -14208;
            int leftover = divided % -25032;
            int trimmed = divided & ~0x61b1;
            // The message is the decoded prefix inserted at position 0 of the empty builder,
            // followed by the exception's toString, so it carries both the exception type and its
            // detail text.
            NFilterLOG.logMessage(tag, builder.insert(0, DialogHostActivity.decode(n_2.d("\u102eE}ooEAookkooElooorooxoookPooxmoorrooxKookPooEmookkoorrooO8oor|mKEDmD|mooODmOrlP|rVoor|ooDloor|"))).append(e).toString());
        }
    }

    /**
     * Reads the file saveFlag writes, under the same name. openFileInput throws
     * FileNotFoundException if saveFlag never succeeded, so callers must handle that case.
     */
    public boolean loadFlag() throws Exception {
        // The file name must match the one in saveFlag exactly, or this method reads a different
        // file.
        Bootstrap.initialize();
        if (c_2.b(ValueHelper.scaleValue() + d7.q()) && d_2.k(y0_2.d() + ConstantValues.baseValue()) && Constants.isSettled(o_2.o() + ReaderConstants.deltaValue())) {
            c_2.y(ValueHelper.thresholdValue() + d7.p());
            d_2.i(y0_2.h() + ConstantValues.zoneValue());
        }
        while (true) {
            int value = Constants.isReady(o_2.n() + ReaderConstants.jitterValue()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 9093;
            int flag = ValueHelper.isGranted(value) ? 1 : 0;
            int result = c_2.u(flag + (d7.a(flag) ? 1 : 0) + 4059) ? 1 : 0;
            int index = result + (y0_2.s(result) ? 1 : 0);
        }
        FileInputStream fis = this.context.openFileInput(DialogHostActivity.decode(n_2.d("\u1001B*llIhlll{llIlll-RllB&ll--llBRlllHllIhll-{llIb")));
        // available() is taken as the file length; for a local file stream that is the number of
        // unread bytes, for example 4 when the file holds "true". An empty file gives a
        // zero-length array.
        byte[] bData = new byte[fis.available()];
        // Reading repeats until read returns -1 at end of file, or 0 when bData has length zero.
        // Each pass reads into bData starting at offset 0.
        while (fis.read(bData) > 0) {
        }
        fis.close();
        // parseBoolean returns true only for the text "true" in any letter case. "false", an empty
        // file or any other text all give false.
        return Boolean.parseBoolean(new String(bData));
    }
}
