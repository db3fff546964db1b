package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.WebData;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * One listener shared by all buttons on the total menu screen, dispatched by view id.
 */
class MenuClickListener extends DebouncedClickListener {
    final TotalMenuNewActivity activity;

    MenuClickListener(TotalMenuNewActivity activity) {
        Bootstrap.init();
        if (ValueHelper.isMu(ReaderConstants.delta() + Constants.zeta())
                && y0_2.u(d7.m() + c_2.l()) && o_2.e(ConstantValues.gamma() + d_2.o())) {
            ValueHelper.isNu(ReaderConstants.gamma() + Constants.epsilon());
            y0_2.o(d7.t() + c_2.m());
        }
        while (true) {
            int probe = o_2.z(ConstantValues.eta() + d_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2967;
            int first = ReaderConstants.isLambda(probe) ? 1 : 0;
            int second = ValueHelper.isIota(first + (Constants.isKappa(first) ? 1 : 0) + 7276) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(View v) {
        Bootstrap.init();
        if (ConstantValues.isXi(c_2.g() + y0_2.h())
                && ReaderConstants.isNu(d_2.o() + o_2.o()) && d7.c(Constants.eta() + ValueHelper.beta())) {
            ConstantValues.isKappa(c_2.h() + y0_2.c());
            ReaderConstants.isKappa(d_2.r() + o_2.n());
        }
        while (true) {
            int probe = d7.f(Constants.delta() + ValueHelper.eta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5392;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.isMu(first + (y0_2.s(first) ? 1 : 0) + 7601) ? 1 : 0;
            int third = second + (d_2.k(second) ? 1 : 0);
        }

        DebugLog.logCallerClassAndLine("");
        // An icon and its surrounding layout share a case, so either tap target behaves the same.
        switch (v.getId()) {
            case R.id.btn_go_home: // 홈으로 이동
            case R.id.iv_home:
                // -1 clears the remembered depth-2 and depth-3 selections before returning home.
                NHApplication.depSecond = -1;
                NHApplication.depThird = -1;
                Intent mainIntent2 = new Intent(this.activity.getApplicationContext(), MainActivity.class);
                mainIntent2.addFlags(603979776);
                mainIntent2.putExtra(n_2.d("\u1016JA<<Jw<<wG<<wJ<<wo<<J.<<w[<<JG<<J[<<J2<<Jw"), true);
                TotalMenuNewActivity.startActivityFinishWith(this.activity, mainIntent2);
                break;
            case R.id.ll_total_menu_close:
            case R.id.btn_total_menu_close: // 전체메뉴 닫기
                // Only finishes this screen, returning to whatever activity is below it in the
                // back stack.
                this.activity.finish();
                break;
            case R.id.iv_range: // 통합검색
            case R.id.ll_range:
                WebData webData = new WebData();
                webData.setWebUrl(URLConstant.WEB_SEARCH_URL);
                webData.setTitle(ToolApp.getStr(R.string.main_tab_unified_search));
                WebAppActivity.startWithoutSetting(this.activity, webData);
                break;
            case R.id.iv_chatbot: // 챗봇
                TotalMenuNewActivity.goChatbot(this.activity);
                break;
            case R.id.iv_setting: // 앱 설정
                // Sets a global flag before opening settings, so SettingActivity can read it after
                // this screen is gone.
                NHApplication.isAllOneMenu = n_2.d("\u100eiZ88}Z88i}88}i88}i88i-88ik88i]");
                TotalMenuNewActivity.startActivityFinishWith(this.activity, new Intent(this.activity, SettingActivity.class));
                break;
            case R.id.tv_member: {// 로그인 또는 로그아웃
                // When logged in, logout happens only after the popup is confirmed, in
                // MenuDialogResultListener. When logged out, the login page opens in a web
                // activity instead.
                if (SessionManager.isLogin2()) {
                    String msg = this.activity.getString(R.string.logout_ask_msg);
                    PopupFragment popupFragment = PopupFragment.newInstance();
                    Bundle bundle = new Bundle();
                    bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), msg);
                    bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 1);
                    popupFragment.setArguments(bundle);
                    // The callback keeps this listener so it can reach activity.iv_home after the
                    // popup closes.
                    popupFragment.setCallback(new MenuDialogResultListener(this));
                    popupFragment.show(this.activity.getSupportFragmentManager(),
                            n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
                } else {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1055&ZUUHEUUHVUU&.UUHVUUH1UUHKUUOU"));
                    String url = URLConstant.DOMAIN_ADDRESS + n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H");
                    this.activity.goWebActivity(url, ToolApp.getStr(R.string.login_join));
                }
            }
            break;
        }
    }
}
