/*
 * Android bound service that holds a fixed list of five string entries and hands clients an
 * EversafeBinder over them. The constructor fills blackList first and creates the binder last,
 * passing itself, because the binder's MGCheck reads blackList through that reference. onBind
 * returns the same binder to every client, and no field changes after construction.
 */
package kr.co.zalvevik.eversafe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Keep;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import java.util.Arrays;
import java.util.List;

import kr.co.zalvevik.eversafe.IEversafeAIDLService;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

@Keep
public final class EversafeService extends Service {
    /**
     * Created once per service instance and shared by every binding.
     */
    private final IEversafeAIDLService.Stub mBinder;
    /**
     * Package-private so EversafeBinder can read it; Arrays.asList gives a fixed-size list, so add
     * or remove would throw UnsupportedOperationException.
     */
    List<String> blackList;

    public EversafeService() {
        Bootstrap.init();
        if (y0_2.x(d7.o() + c_2.k()) && o_2.w(ConstantValues.seed() + d_2.n()) && ValueHelper.test(ReaderConstants.seed() + Constants.seed())) {
            y0_2.s(d7.s() + c_2.g());
            o_2.w(ConstantValues.base() + d_2.n());
        }
        while (true) {
            int state = ValueHelper.verify(ReaderConstants.base() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6948;
            int first = d7.g(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.c(first) ? 1 : 0) + 8045) ? 1 : 0;
            int total = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // Entries are the strings returned by n_2.d for constants; MGCheck uses them only as
        // substrings to look for.
        String firstEntry = n_2.d("\u103cnjCC>UCC>zCC>}CC>DCC}jCC>)");
        String secondEntry = n_2.d("\u1055&ZUUOVUUEZUUHOUUH1UUHKUUOVUUOKUUHaUUH(UUHEUUH1UUEZUUH[");
        int quotient = 13306 / -16400;
        int scaled = quotient / 26734;
        if (quotient - 8697 == 0) {
            int merged = 0x65d1 | 0x24ef;
            int masked = merged & ~0x7894;
            int shifted = merged - 8863;
            int ratio = 27388 / 19201;
            int offset = ratio - 21855;
            int remainder = (ratio & ~0x4905) % -22616;
            int cleared = remainder & ~0x9d3;
            int zeroed = remainder + 3368 & 0;
        }
        int inverted = ~0xf0f & ~0x3189;
        int modulus = inverted % -26621;
        int combined = inverted - 24062 | 0xfffff5af;
        int folded = combined % -31139;
        int divided = combined / -30878;
        // Entry order decides only which entry matches first within one line; MGCheck reports the
        // line itself, so the result does not depend on that order.
        blackList = Arrays.asList(new String[]{firstEntry, secondEntry,
                n_2.d("\u1058JoWW@4WW9oWWA@WWA?WWA;WW@4WW@;WWAoWWA4WW9@WWA#WW@4WWAbWWA?WW9@WW9@WWA4WW9@"),
                n_2.d("\u104et6--K0--W6--}K--}z--}8--K0--K8--}6--}0--WK--}[--K0--}z--}v--}W"),
                n_2.d("\u103dj7||m[||Z7||Wm||W=||W9||m[||m9||W7||W[||Zm||WA||m[||Wj||Wm||mX||7|||m[||WX||WP||WZ||W=||Z7||W;||m9||Wj||Wm")});
        // Built last so blackList is already set before any client can call MGCheck.
        mBinder = new EversafeBinder(this);
    }

    /**
     * The intent is not examined; once Constants.matches returns false, the single shared binder
     * is returned, so all clients talk to the same instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.offset() + d7.l()) && d_2.c(y0_2.y() + ConstantValues.offset()) && Constants.verify(o_2.n() + ReaderConstants.offset())) {
            c_2.c(ValueHelper.step() + d7.q());
            d_2.g(y0_2.c() + ConstantValues.seed());
        }
        while (true) {
            int state = Constants.matches(o_2.h() + ReaderConstants.step()) ? 1 : 0;
            if (state == 0) {
                return mBinder;
            }
            state += 4746;
            int first = ValueHelper.matches(state) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 8060) ? 1 : 0;
            int total = second + (y0_2.w(second) ? 1 : 0);
        }
    }
}
