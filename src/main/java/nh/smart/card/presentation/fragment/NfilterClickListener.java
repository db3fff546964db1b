/*
 * Opens NfilterActivity for a result from any BaseFragment, passing values the caller fixed when
 * creating the listener. The constructor first calls Bootstrap.init and runs a guarded block and a
 * loop of helper checks, then stores its five arguments. Each click runs similar checks, calls
 * ToolApp.hideKey on the host activity, and starts the activity. It sends flags, index and value
 * as extras and uses the caller's request code.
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

import helpers.ValueHelper;

import nh.smart.card.presentation.activity.NfilterActivity;
import nh.smart.card.presentation.component.base.BaseFragment;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import support.Bootstrap;

class NfilterClickListener extends DebouncedClickListener {
    /**
     * Typed as BaseFragment, so any fragment with that base can use this listener. It supplies the
     * host activity and receives the result.
     */
    final BaseFragment fragment;
    /**
     * flags, index and value are sent unchanged as extras on each click, so every click from one
     * listener sends the same values.
     */
    final int flags;
    final int index;
    final String value;
    /**
     * Chosen by the caller; the fragment's onActivityResult gets it back to tell this launch apart
     * from its other requests.
     */
    final int requestCode;

    NfilterClickListener(BaseFragment fragment, int flags, int index, String value, int requestCode) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (y0_2.v(d7.p() + c_2.m())
                && o_2.w(ConstantValues.startValue() + d_2.t())
                && ValueHelper.matches(ReaderConstants.scanWidth() + Constants.orderCode())) {
            y0_2.w(d7.l() + c_2.f());
            o_2.y(ConstantValues.baseValue() + d_2.n());
        }
        while (true) {
            // Ends only when needsRetry returns false.
            int state = ValueHelper.needsRetry(ReaderConstants.scanDepth() + Constants.groupCode()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9329;
            int checked = d7.c(state) ? 1 : 0;
            int traced = y0_2.u(checked + (c_2.c(checked) ? 1 : 0) + 5200) ? 1 : 0;
            int result = traced + (ConstantValues.isReady(traced) ? 1 : 0);
        }

        this.fragment = fragment;
        this.flags = flags;
        this.index = index;
        this.value = value;
        this.requestCode = requestCode;
    }

    @Override
    public void onDebouncedClick(View view) {
        Bootstrap.init();
        // Results of these checks are not used here.
        if (ReaderConstants.isStable(d_2.u() + o_2.h())
                && d7.i(Constants.levelCode() + ValueHelper.sizeValue())
                && ConstantValues.isValid(c_2.f() + y0_2.y())) {
            ReaderConstants.isSharp(d_2.o() + o_2.k());
            d7.e(Constants.layerCode() + ValueHelper.weightValue());
        }
        while (true) {
            // Loops while isEnabled returns true; the launch below waits until it returns false.
            int state = ConstantValues.isEnabled(c_2.m() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6587;
            int checked = d_2.e(state) ? 1 : 0;
            int sharp = ReaderConstants.isSharp(checked + (o_2.w(checked) ? 1 : 0) + 7861) ? 1 : 0;
            int result = sharp + (Constants.isKnownMode(sharp) ? 1 : 0);
        }
        // Runs before the new activity opens and needs the fragment to be attached, since
        // getActivity() is null otherwise.
        ToolApp.hideKey(fragment.getActivity());
        Intent intent = new Intent(fragment.getActivity(), NfilterActivity.class);
        {
            // flags and index go in as ints and value as a String, each under a key returned by
            // n_2.d. NfilterActivity has to read each key with the matching type.
            intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), flags);
            intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), index);
            intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), value);
        }
        // Started from the fragment, so the result comes back to the fragment's onActivityResult
        // with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }
}
