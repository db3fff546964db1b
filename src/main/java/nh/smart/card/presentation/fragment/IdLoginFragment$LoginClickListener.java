package nh.smart.card.presentation.fragment;

import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.GuardValues;
import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.activity.WebAppActivity;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// 登录点击事件
class IdLoginFragment$LoginClickListener extends DebouncedClickListener {
    /**
     * The fragment whose login and activity these clicks act on.
     */
    final IdLoginFragment fragment;

    IdLoginFragment$LoginClickListener(IdLoginFragment fragment) {
        Bootstrap.init();
        if (d7.h(Constants.stepValue() + GuardValues.seedValue())
                && ConstantValues.testOffset(c_2.h() + y0_2.z())
                && ReaderConstants.testCode(d_2.v() + o_2.o())) {
            d7.c(Constants.scaleValue() + GuardValues.limitValue());
            ConstantValues.testOffset(c_2.f() + y0_2.f());
        }
        while (true) {
            int state = ReaderConstants.testMask(d_2.u() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2696;
            int first = Constants.testValue(state) ? 1 : 0;
            int second = d7.a(first + (GuardValues.testValue(first) ? 1 : 0) + 9274) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * One listener serves several views, so the action is picked by the clicked view's id.
     */
    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (d_2.h(y0_2.g() + ConstantValues.seedValue())
                && Constants.testCount(o_2.o() + ReaderConstants.scaleValue())
                && c_2.u(GuardValues.limitValue() + d7.s())) {
            d_2.c(y0_2.z() + ConstantValues.limitValue());
            Constants.testIndex(o_2.i() + ReaderConstants.baseValue());
        }
        while (true) {
            int state = c_2.x(GuardValues.countValue() + d7.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6482;
            int first = y0_2.u(state) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.testValue(first) ? 1 : 0) + 3855) ? 1 : 0;
            int total = second + (o_2.a(second) ? 1 : 0);
        }
        switch (v.getId()) {
            case R.id.btn_login:
                DebugLog.log(n_2.d("\u103a5*PPC>PPX5PPC4PP%ZPPCMPPCZPPCXPPCGPPC4"));
                // The fragment reads and sends the credentials itself.
                this.fragment.login();
                return;
            case R.id.tv_findid:
                DebugLog.log(n_2.d("\u1000Cv00xC00xd00q@00dd00dX00dW00dC00dX00dC"));
                WebData webData = new WebData();
                // The lookup page opens in the in-app web view on the same domain as the password
                // change page.
                webData.setWebUrl(URLConstant.DOMAIN_ADDRESS
                        + n_2.d("\u1029mqbbcqbb{qbbmqbb{Xbbqbbbq&bbqqbbqmbbmWbb&jbb{ibb{qbbvm"));
                webData.setTitle(ToolApp.getStr(R.string.id_pass_find));
                // getActivity() is null if the fragment is detached at click time.
                WebAppActivity.start2(this.fragment.getActivity(), webData);
                return;
            // Any other view id is ignored, so attaching this listener to another view does
            // nothing.
            default:
                return;
        }
    }
}
