/*
 * Defines an ApiSend request type with no fields of its own, so whatever it sends comes from
 * ApiSend. Its constructor calls Bootstrap.initialize(), evaluates a conditional block whose
 * results are dropped, and loops until y0_2.r returns false.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class NFPublKeySend extends ApiSend {

    public NFPublKeySend() {
        Bootstrap.initialize();

        // Guard checks; their results are not used.
        if (o_2.d(ConstantValues.getCodeY() + d_2.p()) && ValueHelper.checkI(ReaderConstants.getConstantA() + Constants.getCodeEta()) && y0_2.q(d7.p() + c_2.k())) {
            o_2.a(ConstantValues.getCodeS() + d_2.v());
            ValueHelper.checkE(ReaderConstants.getConstantG() + Constants.getCodeBeta());
        }

        while (true) {
            int flag = y0_2.r(d7.n() + c_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Example: flag 1 becomes 10733 for ConstantValues.checkQ, and o_2.a then receives
            // 2631, 2632 or 2633.
            flag += 10732;
            int inner = ConstantValues.checkQ(flag) ? 1 : 0;
            int outer = o_2.a(inner + (d_2.c(inner) ? 1 : 0) + 2631) ? 1 : 0;
            int result = outer + (ReaderConstants.checkU(outer) ? 1 : 0);
        }

    }

}
