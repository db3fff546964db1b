/*
 * Base input record holding a callback function name and a Gson JsonObject of parameters, which
 * the other input classes extend with their own fields. Each accessor first calls
 * Bootstrap.init(), evaluates a three-part condition guarding two helper calls, and loops while
 * another helper condition holds, then reads or writes its field. Subclass constructors run this
 * constructor first, so its preamble and the empty-string default for cbFuncName apply to every
 * subclass instance.
 */
package nh.smart.card.domain.entity.webappdata.input;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.JsonObject;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

public class WNInCommonData {
    private String cbFuncName;
    /**
     * Not set by the constructor, so getParam returns null until setParam is called.
     */
    private JsonObject param;

    public WNInCommonData() {
        Bootstrap.init();
        if (y0_2.p((d7.k() + c_2.n()))
                && o_2.e((ConstantValues.unit() + d_2.n()))
                && ValueHelper.grants((ReaderConstants.base() + Constants.volume()))) {
            y0_2.o((d7.k() + c_2.l()));
            o_2.e((ConstantValues.total() + d_2.u()));
        }
        // Loops until ValueHelper.limits returns false; this constructor cannot return before
        // that, and so neither can any subclass constructor.
        while (ValueHelper.limits((ReaderConstants.shift() + Constants.depth()))) {
            int flag = d7.a(9065) ? 1 : 0;
            int next = y0_2.u(flag + (c_2.a(flag) ? 1 : 0) + 3738) ? 1 : 0;
            int sum = next + (ConstantValues.matches(next) ? 1 : 0);
        }
        // Assigned after the preamble, so a fresh instance yields an empty string rather than null
        // from getCbFuncName; setCbFuncName can still store null.
        cbFuncName = "";
    }

    public String getCbFuncName() {
        Bootstrap.init();
        if (ReaderConstants.screens((d_2.p() + o_2.h()))
                && d7.i((Constants.depth() + ValueHelper.offset()))
                && ConstantValues.matches((c_2.h() + y0_2.g()))) {
            ReaderConstants.weighs((d_2.p() + o_2.o()));
            d7.e((Constants.span() + ValueHelper.total()));
        }
        while (ConstantValues.notes((c_2.e() + y0_2.b()))) {
            int flag = d_2.g(5705) ? 1 : 0;
            int next = ReaderConstants.weighs(flag + (o_2.e(flag) ? 1 : 0) + 7402) ? 1 : 0;
            int sum = next + (Constants.qualifies(next) ? 1 : 0);
        }
        return cbFuncName;
    }

    public JsonObject getParam() {
        Bootstrap.init();
        if (c_2.z((ValueHelper.size() + d7.o()))
                && d_2.c((y0_2.h() + ConstantValues.unit()))
                && Constants.selects((o_2.o() + ReaderConstants.depth()))) {
            c_2.c((ValueHelper.margin() + d7.k()));
            d_2.e((y0_2.c() + ConstantValues.span()));
        }
        while (Constants.notes((o_2.k() + ReaderConstants.factor()))) {
            int flag = ValueHelper.evaluates(1023) ? 1 : 0;
            // With flag 0 and d7.g(0) false, c_2.c receives 1777; the largest possible argument is
            // 1779.
            int next = c_2.c(flag + (d7.g(flag) ? 1 : 0) + 1777) ? 1 : 0;
            int sum = next + (y0_2.s(next) ? 1 : 0);
        }
        return param;
    }

    public void setCbFuncName(String cbFuncName) {
        Bootstrap.init();
        if (o_2.z((ConstantValues.margin() + d_2.u()))
                && ValueHelper.keeps((ReaderConstants.shift() + Constants.count()))
                && y0_2.s((d7.k() + c_2.g()))) {
            o_2.w((ConstantValues.base() + d_2.q()));
            ValueHelper.keeps((ReaderConstants.count() + Constants.bound()));
        }
        while (y0_2.x((d7.p() + c_2.h()))) {
            int flag = ConstantValues.keeps(5501) ? 1 : 0;
            int next = o_2.y(flag + (d_2.g(flag) ? 1 : 0) + 10181) ? 1 : 0;
            int sum = next + (ReaderConstants.qualifies(next) ? 1 : 0);
        }
        // Stored without any check, so an empty or null name passes straight through to
        // getCbFuncName.
        this.cbFuncName = cbFuncName;
    }

    public void setParam(JsonObject param) {
        Bootstrap.init();
        if (d7.b((Constants.width() + ValueHelper.offset()))
                && ConstantValues.includes((c_2.k() + y0_2.c()))
                && ReaderConstants.satisfies((d_2.s() + o_2.m()))) {
            d7.a((Constants.zone() + ValueHelper.total()));
            ConstantValues.observes((c_2.i() + y0_2.f()));
        }
        while (ReaderConstants.screens((d_2.n() + o_2.k()))) {
            int flag = Constants.selects(3779) ? 1 : 0;
            int next = d7.a(flag + (ValueHelper.matches(flag) ? 1 : 0) + 8009) ? 1 : 0;
            int sum = next + (c_2.w(next) ? 1 : 0);
        }
        // Keeps the caller's JsonObject reference itself, so later changes the caller makes to
        // that object are seen through getParam.
        this.param = param;
    }
}
