/*
 * Adds no members of its own to o_2 and supplies a_2, a subclass of o_2.a_2 that inherits b() and
 * c() unchanged and adds only its own constructor preamble.
 */
package com.fasterxml.jackson.databind.jsonFormatVisitors;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public interface m_2 extends o_2 {

    class a_2 extends o_2.a_2 implements m_2 {

        public a_2() {
            // The implicit super() call runs first, so the o_2.a_2 constructor's preamble finishes
            // before this one starts.
            Bootstrap.init();
            if (   d7.h(Constants.getCodeEta() + ValueHelper.getVersion()) &&
                ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.m() + y0_2.f()) &&
                ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.m() + com.google.firebase.components.o_2.m()) ) {
                d7.c(Constants.getCodeDelta() + ValueHelper.getOrigin());
                ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.n() + y0_2.z());
            }
            while (ReaderConstants.isFlagV(com.google.firebase.crashlytics.internal.d_2.r() + com.google.firebase.components.o_2.l())){
                int first = Constants.checkIota(4550) ? 1 : 0;
                // d7.c receives 4732 plus first plus 1 if isIndex(first) is true, so between 4732
                // and 4734.
                int second = d7.c(first + (ValueHelper.isIndex(first) ? 1 : 0) + 4732) ? 1 : 0;
                com.google.firebase.perf.network.c_2.a(second);
            }
        }
    }
}
