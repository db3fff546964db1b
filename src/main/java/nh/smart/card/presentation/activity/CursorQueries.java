/*
 * Wraps the ContentResolver query overload that takes a Bundle of query arguments and a
 * CancellationSignal. It issues that query only after a setup call and a sequence of checks, and
 * it keeps no state between calls.
 */
package nh.smart.card.presentation.activity;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class CursorQueries {
    public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, Bundle bundle, CancellationSignal signal) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.getCodeA() + d_2.m()) && ValueHelper.testG(ReaderConstants.getConstantA() + Constants.getCodeAlpha()) && y0_2.o(d7.l() + c_2.i())) {
            o_2.e(ConstantValues.getCodeX() + d_2.o());
            ValueHelper.testI(ReaderConstants.getConstantA() + Constants.getCodeZeta());
        }
        // Repeats while the head check returns true, and a pass that sees true turns value 1 into
        // 1 + 7402 = 7403 for checkFlagM. The query is issued only once the check returns false,
        // so the method returns only then.
        while (true) {
            int value = y0_2.p(d7.q() + c_2.f()) ? 1 : 0;
            if (value == 0) {
                // The returned Cursor may be null, and a non-null one belongs to the caller, who
                // must close it.
                return resolver.query(uri, projection, bundle, signal);
            }
            value += 7402;
            int first = ConstantValues.checkFlagM(value) ? 1 : 0;
            int second = o_2.w(first + (d_2.e(first) ? 1 : 0) + 1122) ? 1 : 0;
            int third = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
        }
    }
}
