/*
 * Shows a list of open-source libraries with their licences, built from two string-array resources
 * and shown in a ListView through OpenSourceAdapter. onCreate inflates the layout, binds the list
 * and toolbar views with ButterKnife, wires the toolbar's right button to close the screen, and
 * fills the adapter. onResume sends an analytics event each time the screen comes to the front.
 * onActivityResult passes any result that carries an Intent to MainThreadBus subscribers as an
 * ActivityResultEvent.
 */
package nh.smart.card.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.util.ArrayList;
import java.util.List;

import app.smart.card.R;
import nh.smart.card.domain.entity.OpenSourceData;
import nh.smart.card.presentation.adapter.OpenSourceAdapter;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;
import nh.smart.card.presentation.component.base.ActivityResultEvent;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.manager.ConstantValues;
import helpers.ValueHelper;

public class OpenSourceActivity extends BaseActivity {
    /**
     * Set by ButterKnife.bind in onCreate through the generated binding class. It stays null until
     * then and is set back to null by that binding's unbind.
     */
    @BindView(R.id.lv_list)
    ListView lv_list;
    @BindView(R.id.toolbar)
    CommonToolbar toolbar;

    public OpenSourceActivity() {
        support.Bootstrap.init();
        if (ValueHelper.checkFlagH(ReaderConstants.getConstantI() + Constants.getCodeBeta())
                && y0_2.u(d7.m() + c_2.i()) && o_2.c(ConstantValues.getCodeT() + d_2.v())) {
            ValueHelper.checkFlagG(ReaderConstants.getConstantI() + Constants.getCodeAlpha());
            y0_2.q(d7.r() + c_2.e());
        }
        while (true) {
            int state = o_2.z(ConstantValues.getCodeS() + d_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 3318);
            int step = ReaderConstants.isFlagY(state) ? 1 : 0;
            int check = ValueHelper.checkFlagG(step + (Constants.checkEta(step) ? 1 : 0) + 7789) ? 1 : 0;
            int result = check + (d7.a(check) ? 1 : 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        support.Bootstrap.init();
        if (ConstantValues.checkFlagJ(c_2.e() + y0_2.y())
                && ReaderConstants.isFlagS(d_2.o() + o_2.l()) && d7.c(Constants.getCodeOmega() + ValueHelper.getValueV())) {
            ConstantValues.checkFlagI(c_2.l() + y0_2.e());
            ReaderConstants.isFlagQ(d_2.n() + o_2.g());
        }
        while (true) {
            int state = d7.h(Constants.getCodeGamma() + ValueHelper.getValueX()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 6173);
            int step = c_2.y(state) ? 1 : 0;
            int check = ConstantValues.checkFlagI(step + (y0_2.u(step) ? 1 : 0) + 10523) ? 1 : 0;
            int result = check + (d_2.c(check) ? 1 : 0);
        }
        // super runs first, so any handling in BaseActivity finishes before subscribers get the
        // event.
        super.onActivityResult(requestCode, resultCode, data);

        // Only results that carry an Intent are forwarded. A null data (for example, a cancelled
        // request with no extras) is dropped, so bus subscribers never receive an ActivityResultEvent
        // without an Intent.
        if (data != null) {
            // Every subscriber on the shared MainThreadBus instance gets the request code, result
            // code and Intent unchanged.
            MainThreadBus.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        support.Bootstrap.init();
        if (Constants.checkRho(o_2.k() + ReaderConstants.getConstantD())
                && c_2.u(ValueHelper.getValueX() + d7.k()) && d_2.c(y0_2.e() + ConstantValues.getCodeT())) {
            Constants.checkEta(o_2.j() + ReaderConstants.getConstantA());
            c_2.w(ValueHelper.getValueU() + d7.n());
        }
        while (true) {
            int state = d_2.f(y0_2.b() + ConstantValues.getCodeW()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 1624);
            int step = o_2.a(state) ? 1 : 0;
            int check = Constants.checkIota(step + (ReaderConstants.isFlagS(step) ? 1 : 0) + 9148) ? 1 : 0;
            int result = check + (ValueHelper.checkFlagE(check) ? 1 : 0);
        }
        // The order matters here: super.onCreate runs before the layout is set. setContentView
        // must come before ButterKnife.bind, because bind looks up R.id.lv_list and R.id.toolbar
        // in the inflated layout and throws if either is missing.
        super.onCreate(savedInstanceState);
        isTabletCheckDevice();
        setContentView(R.layout.open_source_a);
        ButterKnife.bind(this);
        // The toolbar's right button closes the activity. The work happens in onDebouncedClick,
        // not in a plain onClick.
        toolbar.setOnRightClickListener(new DebouncedClickListener() {
            {
                support.Bootstrap.init();
                if (ReaderConstants.isFlagX(d_2.n() + o_2.n()) && d7.a(Constants.getCodeDelta() + ValueHelper.getValueQ())
                        && ConstantValues.checkFlagO(c_2.l() + y0_2.z())) {
                    ReaderConstants.isFlagU(d_2.r() + o_2.n());
                    d7.a(Constants.getCodeXi() + ValueHelper.getValueO());
                }
                while (true) {
                    int state = ConstantValues.checkFlagR(c_2.f() + y0_2.b()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state = (state + 5278);
                    int step = d_2.e(state) ? 1 : 0;
                    int check = ReaderConstants.isFlagU(step + (o_2.a(step) ? 1 : 0) + 9521) ? 1 : 0;
                    int result = check + (Constants.checkMu(check) ? 1 : 0);
                }
            }

            @Override
            public void onDebouncedClick(View view) {
                support.Bootstrap.init();
                if (c_2.b(ValueHelper.getValueP() + d7.q()) && d_2.k(y0_2.h() + ConstantValues.getCodeV())
                        && Constants.checkIota(o_2.h() + ReaderConstants.getConstantE())) {
                    c_2.a(ValueHelper.getValueU() + d7.n());
                    d_2.e(y0_2.c() + ConstantValues.getCodeX());
                }
                while (true) {
                    int state = Constants.checkLambda(o_2.k() + ReaderConstants.getConstantB()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state = (state + 6435);
                    int step = ValueHelper.checkFlagG(state) ? 1 : 0;
                    int check = c_2.y(step + (d7.c(step) ? 1 : 0) + 6476) ? 1 : 0;
                    int result = check + (y0_2.q(check) ? 1 : 0);
                }
                // finish() closes this screen, and control returns to whichever activity launched
                // it.
                finish();
            }
        });

        // Pairs names and licences by index, so the two arrays must line up entry for entry. For
        // example, open_source {A, B, C} with licence {L1, L2, L3} gives three items: A/L1, B/L2
        // and C/L3. The loop runs to libs.length, so a shorter licence array throws
        // ArrayIndexOutOfBoundsException. Extra licence entries are ignored.
        List<OpenSourceData> list = new ArrayList<>();
        String[] libs = getResources().getStringArray(R.array.open_source);
        String[] licenses = getResources().getStringArray(R.array.licence);
        for (int i = 0; i < libs.length; i++) {
            OpenSourceData data = new OpenSourceData();
            data.setName(libs[i]);
            data.setLicense(licenses[i]);
            list.add(data);
        }
        // The adapter is attached to the ListView before it gets its items. notifyDataSetChanged
        // then makes the list redraw with the new rows.
        OpenSourceAdapter adapter = new OpenSourceAdapter(this);
        lv_list.setAdapter(adapter);
        adapter.setItems(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        support.Bootstrap.init();
        if (y0_2.p(d7.r() + c_2.f()) && o_2.c(ConstantValues.getCodeS() + d_2.o())
                && ValueHelper.checkFlagK(ReaderConstants.getConstantH() + Constants.getCodeKappa())) {
            y0_2.w(d7.t() + c_2.j());
            o_2.e(ConstantValues.getCodeY() + d_2.q());
        }
        while (true) {
            int state = ValueHelper.checkFlagJ(ReaderConstants.getConstantA() + Constants.getCodeUpsilon()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state = (state + 5533);
            int step = d7.g(state) ? 1 : 0;
            int check = y0_2.o(step + (c_2.u(step) ? 1 : 0) + 6720) ? 1 : 0;
            int result = check + (ConstantValues.checkFlagI(check) ? 1 : 0);
        }
        super.onResume();
        // Runs on every resume, not just the first, so returning to this screen logs the event
        // again.
        String str = ToolApp.getStr(R.string.analytics_open_source_list);
        // The localized screen label is the middle argument. The first and third arguments are
        // built at run time by n_2.d from constant strings.
        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"), str,
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }
}
