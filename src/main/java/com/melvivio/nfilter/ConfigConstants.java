/*
 * Holds configuration values: two compile-time constants and three string labels filled in when
 * the class is initialized. The static block calls Bootstrap.init, runs a chain of checks and a
 * loop that repeats until its check is false. Only then does it produce each label, by passing a
 * string literal through n_2.d and then through StringDecoder or TextDecoder.
 */
package com.melvivio.nfilter;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public final class ConfigConstants {
    /**
     * debugEnabled and LEVEL are constant variables, so Java inlines their values wherever they
     * are used. Reading them does not run the static block, while reading any of the three labels
     * does.
     */
    public static final boolean debugEnabled = false;
    public static final String firstLabel;
    public static final String secondLabel;
    public static final String thirdLabel;
    public static final int LEVEL = 1;

    static {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = y0_2.r(d7.o() + c_2.i());
        if (first) {
            boolean second = o_2.a(ConstantValues.getValueB() + d_2.s());
            if (second) {
                boolean third = helpers.ValueHelper.checkValueI(ReaderConstants.getConstantH() + Constants.getCodeOmega());
                if (third) {
                    y0_2.w(d7.n() + c_2.n());
                    o_2.a(ConstantValues.getValueV() + d_2.s());
                }
            }
        }
        // The labels below are set only after this loop exits, so class initialization cannot
        // finish until its check returns false.
        while (true) {
            int state = helpers.ValueHelper.checkValueL(ReaderConstants.getConstantC() + Constants.getCodeTheta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10576;
            int step = d7.i(state) ? 1 : 0;
            int next = y0_2.q(step + (c_2.c(step) ? 1 : 0) + 5712) ? 1 : 0;
            int total = next + (ConstantValues.checkFlagM(next) ? 1 : 0);
        }
        // firstLabel and thirdLabel go through StringDecoder and secondLabel through TextDecoder,
        // each after n_2.d. Each label is computed once per class initialization and then kept in
        // its final field.
        firstLabel = StringDecoder.decode(n_2.d("\u1029mqbbb<bbvcbbb{bbqmbbbcbb{WbbbqbbvWbbmcbbvmbbbdbbvqbbbvbb{jbbbjbb{<"));
        secondLabel = TextDecoder.decode(n_2.d("\u1020[n^^Fl^^SE^^lX^^SE^^lV^^nF^^lE"));
        thirdLabel = StringDecoder.decode(n_2.d("\u104dyWRR&$RRy*RR&u"));
    }

    /**
     * The constructor runs the same kind of preamble and loop but sets nothing, since every field
     * is static.
     */
    public ConfigConstants() {
        Bootstrap.init();
        // Call results here are discarded.
        boolean first = ReaderConstants.isFlagT(d_2.m() + o_2.h());
        if (first) {
            boolean second = d7.c(Constants.getCodeOmega() + helpers.ValueHelper.getValueX());
            if (second) {
                boolean third = ConstantValues.checkFlagI(c_2.e() + y0_2.h());
                if (third) {
                    ReaderConstants.isFlagU(d_2.t() + o_2.i());
                    d7.c(Constants.getCodeVeta() + helpers.ValueHelper.getValueS());
                }
            }
        }
        while (true) {
            int state = ConstantValues.checkFlagN(c_2.l() + y0_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2853;
            int step = d_2.g(state) ? 1 : 0;
            int next = ReaderConstants.isFlagQ(step + (o_2.c(step) ? 1 : 0) + 7341) ? 1 : 0;
            int total = next + (Constants.checkOmicron(next) ? 1 : 0);
        }
    }
}
