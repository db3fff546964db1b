/*
 * Handles taps on the consent dialog's privacy button. onDebouncedClick parses the privacy-policy
 * address from URLConstant into a Uri and wraps it in an Intent. It then starts that Intent from
 * the stored dialog fragment. Unlike the confirm button, it neither changes the accepted flag nor
 * dismisses the dialog, so the consent screen stays open behind the launched activity.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class PrivacyClickListener extends DebouncedClickListener {
    /**
     * Set once in the constructor. The fragment is used only to start the activity, not to close
     * the dialog or record consent.
     */
    private final AppAccessDialog dialog;

    PrivacyClickListener(AppAccessDialog dialog) {
        super();
        Bootstrap.ensureReady();
        if (d7.f(Constants.span() + ValueHelper.stepValue())
                && ConstantValues.isKept(c_2.g() + y0_2.h())
                && ReaderConstants.isQuiet(d_2.o() + o_2.j())) {
            d7.e(Constants.weight() + ValueHelper.stepValue());
            ConstantValues.isOpen(c_2.n() + y0_2.c());
        }
        while (true) {
            int state = ReaderConstants.isExact(d_2.r() + o_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10216;
            int first = Constants.isQueued(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isEven(first) ? 1 : 0) + 2676) ? 1 : 0;
            int result = second + (c_2.y(second) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.ensureReady();
        if (d_2.d(y0_2.z() + ConstantValues.size())
                && Constants.isOdd(o_2.g() + ReaderConstants.gap())
                && c_2.u(ValueHelper.widthValue() + d7.n())) {
            d_2.k(y0_2.e() + ConstantValues.variant());
            Constants.isMarked(o_2.p() + ReaderConstants.gap());
        }
        while (true) {
            int state = c_2.b(ValueHelper.extraValue() + d7.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8956;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isMultiple(first) ? 1 : 0) + 7566) ? 1 : 0;
            int result = second + (o_2.c(second) ? 1 : 0);
        }
        int flags = 0xffffcd7e | 0xffff8968;
        int adjusted = flags - 2654;
        if (flags - 7393 == 0) {
            int combined = 0x7c | 0xffffc7b3;
            int masked = combined & ~0x396c;
            int remainder = combined % -22387 | 0x521c;
            int merged = remainder | 0xffff9971;
            int reduced = remainder - 3946;
            int modulo = 27308 % 1732;
            int sum = modulo + 7009;
            int cleared = modulo / -10644 & 0;
        }
        int total = 24115 + 12068;
        int bits = total | 0x1566;
        int quotient = total / 15688 / 19734;
        int rest = quotient % -14756;
        int scaled = quotient / -19087 & ~0x7e6b;
        int marked = scaled | 0x4260;
        int shifted = scaled + 4261;
        // The target address comes from the shared constant, so changing the privacy page means
        // changing URLConstant, not this listener.
        Uri uri = Uri.parse(URLConstant.APP_START_PERMISSTION_PRIVACY);
        // The action string is produced at runtime by n_2.d from the literal, and the parsed Uri
        // becomes the intent's data.
        Intent intent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"), uri);
        // Fragment.startActivity needs the fragment to be attached to a host activity and throws
        // IllegalStateException otherwise. The tap leaves accepted unchanged, so returning from
        // the launched activity still requires the confirm button to give consent.
        dialog.startActivity(intent);
    }
}
