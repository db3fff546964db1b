package app.smart.card;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;

import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Unlike AppStartup, this delegate never calls Bootstrap.init itself.
 */
public class AppConfigurator implements IApp, CommonConstant {

    public AppConfigurator() {
        if (y0_2.t(d7.n() + c_2.e())
                && o_2.y(ConstantValues.base() + d_2.m())
                && ValueHelper.fits(ReaderConstants.step() + Constants.span())) {
            y0_2.q(d7.q() + c_2.g());
            o_2.e(ConstantValues.step() + d_2.p());
        }
        while (true) {
            int flag = ValueHelper.covers(ReaderConstants.offset() + Constants.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8094;
            int first = d7.i(flag) ? 1 : 0;
            int second = y0_2.o(first + (c_2.a(first) ? 1 : 0) + 1186) ? 1 : 0;
            int sum = second + (ConstantValues.accepts(second) ? 1 : 0);
        }

    }

    @Override
    public void onCreate(@NonNull Application application) {
        if (ReaderConstants.matches(d_2.r() + o_2.k())
                && d7.i(Constants.scale() + ValueHelper.scale())
                && ConstantValues.covers(c_2.k() + y0_2.h())) {
            ReaderConstants.covers(d_2.v() + o_2.g());
            d7.a(Constants.base() + ValueHelper.base());
        }
        // Exits only when ConstantValues.passes returns false, and that must happen before the
        // call at the end.
        while (true) {
            int flag = ConstantValues.passes(c_2.e() + y0_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4063;
            int first = d_2.i(flag) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.w(first) ? 1 : 0) + 5666) ? 1 : 0;
            int sum = second + (Constants.fits(second) ? 1 : 0);
        }

        // Integer division truncates toward zero: -4419 / 29608 is 0, which makes quotient, scaled
        // and remainder all 0.
        int quotient = -4419 / 29608;
        int masked = quotient & 0x21c3;
        int scaled = quotient / -3674 / 32293;
        int shifted = scaled + 12126;
        int remainder = scaled / 21443 % -22516;
        int cleared = remainder & ~0x3007;
        if (remainder - 12038 == 0) {
            int ratio = 19248 / -12056;
            int rest = ratio % 462;
            int reduced = (ratio - 16396) / 10008;
            int lowered = reduced - 31402;
            int bits = reduced % 28314 & ~0x385b;
            int merged = bits | 0xffffae1a;
            int trimmed = bits & ~0x28d1;
            int combined = 0x478a | 0x463c;
            int modulo = combined % -21617;
            int zeroed = combined & ~0x1c93 & 0;
        }
        // The remainder takes the sign of the dividend: -13323 % 28710 is -13323, and -13323 /
        // 24099 is 0.
        int tail = -13323 % 28710;
        int tailQuotient = tail / 24099;
        int tailRemainder = tail % -26128;

        // Passes the application and two strings decoded by n_2.d to b_2.h; this is the last step
        // of onCreate.
        com.belnelor.b_2.h(application, n_2.d("\u104et6--tK--6z--6t--6K--66--67--t7--66--t6--tK--66--6="),
                n_2.d("\u1049?(nn?qnn?gnn?(nn?,nns)nn??nnstnn(nnn(,"));
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        if (c_2.z(ValueHelper.margin() + d7.p())
                && d_2.i(y0_2.y() + ConstantValues.step())
                && Constants.allows(o_2.j() + ReaderConstants.step())) {
            c_2.y(ValueHelper.bias() + d7.l());
            d_2.g(y0_2.e() + ConstantValues.base());
        }
        // Exits only when Constants.matches returns false; the return ends onTerminate with no
        // further work.
        while (true) {
            int flag = Constants.matches(o_2.n() + ReaderConstants.span()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag += 5068;
            int first = ValueHelper.passes(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.a(first) ? 1 : 0) + 2126) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }
    }
}
