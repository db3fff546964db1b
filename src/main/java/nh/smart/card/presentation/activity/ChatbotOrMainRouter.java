package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import app.smart.card.NHApplication;
import nh.smart.card.presentation.chatbot.ChatbotActivity;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Holds the owner and one string chosen at construction; all routing decisions are made when run
 * executes.
 */
class ChatbotOrMainRouter implements Runnable {
    final WebAppActivity owner;
    /**
     * Either empty, the marker string, or a decimal index for MainActivity; nothing else is
     * accepted without falling back.
     */
    final String arg;

    ChatbotOrMainRouter(WebAppActivity activity, String s) {
        Bootstrap.init();
        if (y0_2.p(d7.r() + c_2.m()) && o_2.e(ConstantValues.limit() + d_2.o())
                && ValueHelper.accept(ReaderConstants.limit() + Constants.limit())) {
            y0_2.s(d7.l() + c_2.n());
            o_2.a(ConstantValues.index() + d_2.p());
        }
        while (true) {
            int guard = ValueHelper.confirm(ReaderConstants.step() + Constants.scale()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7820;
            int left = d7.i(guard) ? 1 : 0;
            int right = y0_2.u(left + (c_2.w(left) ? 1 : 0) + 3490) ? 1 : 0;
            int total = right + (ConstantValues.accept(right) ? 1 : 0);
        }
        owner = activity;
        arg = s;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ReaderConstants.allow(d_2.s() + o_2.j()) && d7.i(Constants.count() + ValueHelper.base())
                && ConstantValues.check(c_2.h() + y0_2.g())) {
            ReaderConstants.check(d_2.s() + o_2.l());
            d7.c(Constants.offset() + ValueHelper.offset());
        }
        while (true) {
            int guard = ConstantValues.verify(c_2.i() + y0_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8007;
            int left = d_2.k(guard) ? 1 : 0;
            int right = ReaderConstants.check(left + (o_2.w(left) ? 1 : 0) + 3107) ? 1 : 0;
            int total = right + (Constants.accept(right) ? 1 : 0);
        }
        try {
            // This branch returns inside the try, so owner.finish() at the end is skipped and this
            // task leaves the owner open.
            if (WebAppActivity.isCloseOnExit(owner)) {
                Intent intent = new Intent(owner.getApplicationContext(), ChatbotActivity.class);
                // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target activity and
                // removes the activities above it, instead of stacking a second copy. Every launch
                // in this method uses the same pair of flags.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                owner.startActivity(intent);
                return;
            } else {
                // TextUtils.isEmpty is true for both null and "", and the marker match ignores
                // case. Any of these three cases skips parsing and takes the plain MainActivity
                // launches below.
                if (!TextUtils.isEmpty(arg) && !arg.equalsIgnoreCase(n_2.d("\u103dj7||ZA||W9||Wj||WA||WW||W=||W9||WA||Wj"))) {
                    // "2" opens MainActivity.startWithValue(owner, 2). A value like "abc" throws
                    // NumberFormatException, which is handled below. The index range is not
                    // checked here.
                    int index = Integer.parseInt(arg);
                    MainActivity.startWithValue(owner, index);
                } else {
                    // The flag is cleared before launching, so the extra goes out on this launch
                    // only. Later runs take the plain branch until other code sets the flag again.
                    if (NHApplication.alloneAuthCheck) {
                        NHApplication.alloneAuthCheck = false;
                        Intent intent = new Intent(owner.getApplicationContext(), MainActivity.class);
                        intent.putExtra(n_2.d("\u1025L:TTLbTTbMTTbLTTbYTTLhTTbpTTbYTTLbTTLVTTLpTTLhTTLL"), true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        owner.startActivity(intent);
                    } else {
                        Intent intent = new Intent(owner.getApplicationContext(), MainActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        owner.startActivity(intent);
                    }
                }
            }
        } catch (NumberFormatException e) {
            DebugLog.error(e.toString());
            Intent intent = new Intent(owner.getApplicationContext(), MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            owner.startActivity(intent);
        }
        // Reached after the index launch, both plain launches and the parse fallback, so the owner
        // closes only once the next screen has been requested.
        owner.finish();
    }

}
