/*
 * Opens NfilterActivity for a secure-input field when the bound view is tapped. The constructor
 * fixes the fragment, index, type, value and request code for the whole life of the instance. On
 * each click it hides the keyboard, puts index, type and value into the Intent under keys produced
 * by n_2.d, and starts the activity from the fragment, so the result comes back tagged with the
 * stored request code.
 */
package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * nFilter 클릭 리스너
 */
class AuthHpNfilterListener extends DebouncedClickListener {

    /** fragment */
    final AuthHpFragment fragment;
    /** index */
    final int index;
    /** type */
    final int type;
    /** value */
    final String value;
    /** request code */
    final int requestCode;

    /**
     * Constructor
     * @param fragment fragment
     * @param index index
     * @param type type
     * @param value value
     * @param requestCode request code
     */
    AuthHpNfilterListener(AuthHpFragment fragment, int index, int type, String value, int requestCode) {
        super();
        Bootstrap.init();
        if (d7.b(Constants.seed() + ValueHelper.base())
                && ConstantValues.check(c_2.j() + y0_2.a())
                && ReaderConstants.check(d_2.n() + o_2.j())) {
            d7.g(Constants.base() + ValueHelper.last());
            ConstantValues.check(c_2.k() + y0_2.c());
        }
        while (true) {
            int flag = ReaderConstants.matches(d_2.s() + o_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5344;
            int first = Constants.isReady(flag) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.matches(first) ? 1 : 0) + 10611) ? 1 : 0;
            int total = second + (c_2.c(second) ? 1 : 0);
        }
        // All five values are final, so every tap on this listener sends the same extras; a
        // different field or request code needs its own instance.
        this.fragment = fragment;
        this.index = index;
        this.type = type;
        this.value = value;
        this.requestCode = requestCode;
    }

    /**
     * Click event
     * @param v v
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.seed())
                && Constants.check(o_2.i() + ReaderConstants.base()) && c_2.y(ValueHelper.base() + d7.t())) {
            d_2.c(y0_2.y() + ConstantValues.offset());
            Constants.check(o_2.l() + ReaderConstants.seed());
        }
        while (true) {
            int flag = c_2.d(ValueHelper.offset() + d7.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7424;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.check(first) ? 1 : 0) + 2470) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }

        // The keyboard is hidden before the new activity starts so it does not stay open over the
        // secure input screen.
        ToolApp.hideKey(fragment.getActivity());
        Intent intent = new Intent(fragment.getActivity(), NfilterActivity.class);
        // The three extras carry index, type and value under separate keys, each decoded by n_2.d
        // at the moment of the click.
        intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), index);
        intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), type);
        intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), value);
        // Calling startActivityForResult on the fragment, not the activity, sends the reply to
        // this fragment under requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

}
