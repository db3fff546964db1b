/*
 * Drives a WebPopupDialogFragment's loading view from web page events. When a page starts, it logs
 * the URL and shows the fragment's loading view before handing off to AppWebViewClient. When a
 * page finishes, it logs again, lets the parent run with the FinishListener passed at
 * construction, and then has the fragment dismiss loading and cancel. The constructor and both
 * callbacks begin with Bootstrap.init() and a guarded block and loop of helper calls, and none of
 * their results reach the page handling. The fragment reference is the only state the two
 * callbacks share.
 */
package nh.smart.card.presentation.fragment;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.listener.FinishListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.AppWebViewClient;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class PageWebClient extends AppWebViewClient {
    /**
     * The fragment that owns the loading view both page callbacks toggle, set after the
     * constructor's loop ends.
     */
    final WebPopupDialogFragment fragment;

    PageWebClient(WebPopupDialogFragment fragment, FinishListener finishListener) {
        // The FinishListener goes straight to AppWebViewClient, before any field of this class is
        // assigned.
        super(finishListener);
        Bootstrap.init();
        if (d7.d(Constants.baseValue() + ValueHelper.shiftValue()) &&
                ConstantValues.isValid(c_2.i() + y0_2.a()) &&
                ReaderConstants.accepts(d_2.n() + o_2.h())) {
            d7.g(Constants.limitValue() + ValueHelper.offsetValue());
            ConstantValues.isValid(c_2.n() + y0_2.h());
        }

        while (ReaderConstants.isSet(d_2.o() + o_2.j())) {
            int offset = Constants.isSet(1 + 7642) ? 1 : 0;
            // offset is 0 or 1 after the line above, so the argument lies between 9375 and 9377.
            offset = d7.e(offset + (ValueHelper.accepts(offset) ? 1 : 0) + 9375) ? 1 : 0;
            c_2.y(offset);
        }
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        Bootstrap.init();
        if (d_2.f(y0_2.g() + ConstantValues.scaleValue()) &&
                Constants.isValid(o_2.l() + ReaderConstants.scaleValue()) &&
                c_2.a(ValueHelper.marginValue() + d7.m())) {
            d_2.i(y0_2.d() + ConstantValues.limitValue());
            Constants.isSet(o_2.g() + ReaderConstants.scaleValue());
        }

        while (c_2.x(ValueHelper.shiftValue() + d7.o())) {
            int offset = y0_2.s(1 + 2617) ? 1 : 0;
            offset = d_2.e(offset + (ConstantValues.isValid(offset) ? 1 : 0) + 1236) ? 1 : 0;
            o_2.y(offset);
        }
        // The URL is logged between two literals, each passed through n_2.d. The closing literal
        // is the same one onPageStarted uses, so both log lines end alike.
        DebugLog.log(n_2.d("\u10051f<<1f<<Wc<<Wf<<W1<<Tw<<T3<<cW<<Tc<<Ty<<cT<<T|<<Tc<<WW<<1f<<TX<<T|<<Tc<<Tu<<W1<<yu<<Tw<<Tu<<c<<<To<<TW<<Tc<<1T<<T|<<Tu<<T|<<Wf<<T-<<Tc<<T1<<y-")
                + url + n_2.d("\u1021K(336m"));

        // The parent runs first, so dismissLoadingAndCancel comes only after AppWebViewClient's
        // own finish handling returns.
        super.onPageFinished(view, url);
        this.fragment.dismissLoadingAndCancel();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {

        Bootstrap.init();
        if (ValueHelper.isSet(ReaderConstants.shiftValue() + Constants.scaleValue()) &&
                y0_2.o(d7.p() + c_2.k()) &&
                o_2.w(ConstantValues.baseValue() + d_2.n())) {
            ValueHelper.accepts(ReaderConstants.marginValue() + Constants.shiftValue());
            y0_2.u(d7.t() + c_2.k());
        }

        while (o_2.d(ConstantValues.shiftValue() + d_2.p())) {
            int offset = ReaderConstants.isValid(1 + 1806) ? 1 : 0;
            // offset is 0 or 1 here, so the argument ranges from 9010 to 9012.
            offset = ValueHelper.matches(offset + (Constants.isValid(offset) ? 1 : 0) + 9010) ? 1 : 0;
            d7.c(offset);
        }
        // Logged before loading is shown, so the entry appears even if showing the loading view
        // fails.
        DebugLog.log(n_2.d("\u1045o%88o%88jV88j%88jo88Rh88Ry88Vj88RV88R-88VR88R*88RV88jj88o%88Rn88R*88RV88R{88jo88-{88Rh88R{88V888R,88Rj88RV88V%88jo88R,88j-88jo88RV88Ro88-<")
                + url + n_2.d("\u1021K(336m"));

        // Constant arithmetic whose results are never used.
        int base = 10471 % 32411;
        int baseRemainder = base % -16076;
        int masked = base + 6868 & ~0x3d7a;
        int maskedRemainder = masked % 28424;
        int shifted = masked - 11182 - 477;
        int shiftedRemainder = shifted % 28863;
        if (shifted - -12943 == 0) {
            int quotient = -15469 / 22778;
            int quotientMasked = quotient & 0x71f7;
            int adjusted = quotient - 20752 & 0x7441;
            int adjustedQuotient = adjusted / -14363;
            int adjustedRemainder = adjusted % -30914;
            int difference = -30935 + 16818;
            int differenceMasked = difference & 0x4ec0;
            int combined = difference - -20785 | 0xffff8004;
            int combinedMasked = combined & 0x63d9;
            int cleared = combined / -4564 & 0;
        }
        int flags = 0x2637 | 0xfffffc89;
        int flagsSum = flags + 11521;
        int flagsRemainder = flags % 1334;

        // Loading is shown with an empty string and true before the parent sees the page start.
        // The indicator is therefore up from the first callback until onPageFinished clears it
        // through dismissLoadingAndCancel.
        this.fragment.showLoading("", true);
        super.onPageStarted(view, url, favicon);
    }
}
