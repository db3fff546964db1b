/*
 * Adapter that gives a plain View.OnClickListener the debounce of DebouncedClickListener. It
 * stores the wrapped listener and, for each tap the parent lets through, calls that listener's
 * onClick with the same view. It is package-private and is built by DebouncedClickListener.wrap.
 */
package nh.smart.card.presentation.component.listener;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

class DelegatingClickListener extends DebouncedClickListener {
        final View.OnClickListener listener;

        /**
         * A null listener is accepted here; it only fails once a tap is forwarded.
         */
        DelegatingClickListener(View.OnClickListener listener) {
            Bootstrap.init();
            if(ConstantValues.checkFlagP(c_2.g() + y0_2.g()) && ReaderConstants.isFlagY(d_2.n() + o_2.i()) && d7.c(Constants.getCodeTheta() + ValueHelper.getCodeW())){ConstantValues.checkFlagM(c_2.g() + y0_2.d());ReaderConstants.isFlagS(d_2.u() + o_2.j());}
            while(d7.b(Constants.getCodeTheta() + ValueHelper.getCodeP())){int g = 1;int b = g + 10100;int c = c_2.a(b) ? 1 : 0;int d = ConstantValues.checkFlagI(c + (y0_2.q(c) ? 1 : 0) + 3853) ? 1 : 0;int e = d + (d_2.c(d) ? 1 : 0);}
            this.listener = listener;
        }

        @Override
        public void onDebouncedClick(View v) {
            Bootstrap.init();
            // Constants.checkTheta returns false, so the && stops at its first operand, and
            // neither the other calls nor the block run.
            if(Constants.checkTheta(o_2.h() + ReaderConstants.getConstantI()) && c_2.y(ValueHelper.getCodeS() + d7.o()) && d_2.i(y0_2.c() + ConstantValues.getCodeW())){Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantG());c_2.y(ValueHelper.getCodeR() + d7.n());}
            while(d_2.f(y0_2.b() + ConstantValues.getCodeX())){int g = 1;int b = g + 9087;int c = o_2.c(b) ? 1 : 0;int d = Constants.checkIota(c + (ReaderConstants.isFlagS(c) ? 1 : 0) + 10082) ? 1 : 0;int e = d + (ValueHelper.checkFlagK(d) ? 1 : 0);}
            // If the stored listener is null, this throws NullPointerException on the first tap
            // that passes the debounce.
            listener.onClick(v);
        }
    }
