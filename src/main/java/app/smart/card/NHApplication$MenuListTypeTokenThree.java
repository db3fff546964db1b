package app.smart.card;

import bootstrap.Bootstrap;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.reflect.TypeToken;

import helpers.ValueHelper;

import io.realm.z_2;

import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Captures the z_2<MenuInfo> type so Gson can read the generic argument at run time.
 */
class NHApplication$MenuListTypeTokenThree extends TypeToken<z_2<MenuInfo>> {

    final NHApplication this$0;

    NHApplication$MenuListTypeTokenThree(NHApplication application) {
        super();
        Bootstrap.init();
        if (c_2.z(ValueHelper.base() + d7.o())
                && d_2.i(y0_2.z() + ConstantValues.margin())
                && Constants.accepts(o_2.n() + ReaderConstants.seed())) {
            c_2.y(ValueHelper.step() + d7.q());
            d_2.e(y0_2.b() + ConstantValues.offset());
        }
        // Exits only when Constants.covers returns false.
        while (true) {
            int flag = Constants.covers(o_2.o() + ReaderConstants.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9677;
            int first = ValueHelper.allows(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.c(first) ? 1 : 0) + 9882) ? 1 : 0;
            int sum = second + (y0_2.o(second) ? 1 : 0);
        }

        // The outer reference is assigned after the loop, as the last constructor step.
        this.this$0 = application;
    }

}
