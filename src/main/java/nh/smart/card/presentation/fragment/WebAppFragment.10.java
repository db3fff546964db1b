package nh.smart.card.presentation.fragment;

import callback2.WebAppView;
import callbacks.ResultCallback;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import helpers.ValueHelper;
import java.util.ArrayList;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoice;
import nh.smart.card.domain.entity.webappdata.PopupNormalChoiceData;
import nh.smart.card.domain.entity.webappdata.input.WNInCaptureIdCardData;
import nh.smart.card.domain.entity.webappdata.input.WNInCommonData;
import nh.smart.card.domain.entity.webappdata.input.WNInRegistSimpleNumberData;
import nh.smart.card.domain.entity.webappdata.input.WNInSignCertData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.common.CommonSpinnerDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import nh.smart.card.utils.recyclerview.PositionCallback;
import org.json.JSONException;
import org.json.JSONObject;
import support.Bootstrap;

/**
 * A fragment that serves WebAppView requests from the web page. Each handler opens with the same
 * prelude of checks and a loop before any visible work.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

    private CustomWebView webView;
    private CommonToolbar toolbar;

    private String pageUrl;
    private String pageTitle;
    private String callbackName;
    private String appId;
    private String appName;

    private String emptyText = "";
    private SinglePickerDialog dialog;

    private LoadingDlg loadingDialog;

    private boolean dismissed2 = false;
    private Runnable pendingTask;
    private ActionCallback listener;

    @Override
    public void handleRedirect(WNInCommonData data) {
        // Every entry point in this fragment calls Bootstrap.init() first, before any of its
        // checks run.
        Bootstrap.init();
        if (ValueHelper.check(ReaderConstants.base() + Constants.base())
                && y0_2.o(d7.q() + c_2.n())
                && o_2.e(ConstantValues.base() + d_2.s())) {
            ValueHelper.test(ReaderConstants.offset() + Constants.offset());
            y0_2.q(d7.o() + c_2.h());
        }
        // The method can only return through this check, and nothing follows the loop. The data
        // argument is never read.
        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.t()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4855;
            int first = ReaderConstants.check(state) ? 1 : 0;
            int second = ValueHelper.verify(first + (Constants.check(first) ? 1 : 0) + 3589) ? 1 : 0;
            int total = second + (d7.c(second) ? 1 : 0);
        }
    }

    @Override
    public void setAppConfig(String config, String disableHeader) {
        Bootstrap.init();
        if (ConstantValues.check(c_2.e() + y0_2.e())
                && ReaderConstants.test(d_2.s() + o_2.n())
                && d7.i(Constants.seed() + ValueHelper.base())) {
            ConstantValues.test(c_2.h() + y0_2.e());
            ReaderConstants.verify(d_2.v() + o_2.h());
        }
        // The loop exits only by returning once d7.f is false, so neither config nor disableHeader
        // is read here.
        while (true) {
            int state = d7.f(Constants.margin() + ValueHelper.offset()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5775;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.verify(first + (y0_2.q(first) ? 1 : 0) + 8417) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }
    }

    @Override
    public void handleDefault(WNInCommonData data) {
        Bootstrap.init();
        if (Constants.test(o_2.p() + ReaderConstants.seed()) && c_2.w(ValueHelper.seed() + d7.q())
                && d_2.i(y0_2.e() + ConstantValues.seed())) {
            Constants.check(o_2.o() + ReaderConstants.margin());
            c_2.c(ValueHelper.margin() + d7.k());
        }
        // The loop returns as soon as d_2.j reports false. No other statement follows, so data
        // goes unused by this body.
        while (true) {
            int state = d_2.j(y0_2.h() + ConstantValues.margin()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8055;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.verify(first + (ReaderConstants.check(first) ? 1 : 0) + 5195) ? 1 : 0;
            int total = second + (ValueHelper.verify(second) ? 1 : 0);
        }
    }

    /**
     * Shows a spinner dialog built from the JSON in data and headed by title. The selection is
     * reported back through the callback name.
     */
    @Override
    public void issueCertificate(String title, String data, String callback) {
        Bootstrap.init();
        if (y0_2.p(d7.o() + c_2.i())
                && o_2.c(ConstantValues.step() + d_2.p())
                && ValueHelper.probe(ReaderConstants.step() + Constants.step())) {
            y0_2.o(d7.p() + c_2.f());
            o_2.y(ConstantValues.offset() + d_2.n());
        }
        // The loop is left only when ValueHelper.accepts returns false. Only then are the choice
        // data parsed and the dialog shown.
        while (true) {
            int state = ValueHelper.accepts(ReaderConstants.margin() + Constants.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2881;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 1180) ? 1 : 0;
            int total = second + (ConstantValues.test(second) ? 1 : 0);
        }
        // Gson returns null for null or empty input. The data string must therefore hold a JSON
        // object, because choiceData is dereferenced right below without a check.
        PopupNormalChoiceData choiceData = new Gson().fromJson(data, PopupNormalChoiceData.class);

        ArrayList<String> list = new ArrayList<>();
        // The titles keep the order of getListInfo(). A spinner position is therefore also an
        // index into that list, which accept relies on when it reads the chosen entry back.
        for (PopupNormalChoice info : choiceData.getListInfo()) {
            list.add(info.getTitle());
        }

        // The initial selection comes straight from getWillSelectIdx(). The builder receives it
        // without a range check against the item list.
        new CommonSpinnerDialog.Builder(getContext())
                .title(title)
                .items(list)
                .selectedIndex(choiceData.getWillSelectIdx())
                .create()
                .setListener(new PositionCallback() {
                    {
                        // This instance initializer runs once, when the listener object is built,
                        // before setListener receives it.
                        Bootstrap.init();
                        if (d_2.h(y0_2.g() + ConstantValues.step())
                                && Constants.verify(o_2.h() + ReaderConstants.shift())
                                && c_2.y(ValueHelper.step() + d7.q())) {
                            d_2.c(y0_2.y() + ConstantValues.step());
                            Constants.verify(o_2.g() + ReaderConstants.step());
                        }
                        while (true) {
                            int state = c_2.d(ValueHelper.offset() + d7.p()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 5194;
                            int first = y0_2.w(state) ? 1 : 0;
                            int second = d_2.e(first
                                    + (ConstantValues.probe(first) ? 1 : 0) + 10883) ? 1 : 0;
                            int total = second + (o_2.y(second) ? 1 : 0);
                        }
                    }

                    // Runs on each selection. The same check-and-loop prelude runs before the JSON
                    // is assembled.
                    @Override
                    public void accept(int position) {
                        Bootstrap.init();
                        if (ValueHelper.accepts(ReaderConstants.bias() + Constants.margin())
                                && y0_2.o(d7.q() + c_2.l())
                                && o_2.e(ConstantValues.seed() + d_2.p())) {
                            ValueHelper.probe(ReaderConstants.base() + Constants.offset());
                            y0_2.u(d7.q() + c_2.e());
                        }
                        while (true) {
                            int state = o_2.b(ConstantValues.base() + d_2.m()) ? 1 : 0;
                            if (state == 0) {
                                break;
                            }
                            state += 1043;
                            int first = ReaderConstants.probe(state) ? 1 : 0;
                            int second = ValueHelper.probe(first + (Constants.probe(first) ? 1 : 0) + 8655) ? 1 : 0;
                            int total = second + (d7.a(second) ? 1 : 0);
                        }

                        JSONObject json = new JSONObject();
                        // The three keys are built at runtime by n_2.d. They carry the chosen
                        // position, title and value of one list entry.
                        try {
                            // The entry at position must exist in getListInfo(). get throws
                            // IndexOutOfBoundsException for a bad index, and the catch below
                            // handles only JSONException.
                            json.put(n_2.d("\u104296ooV6ooV9ooS1ooV9ooV-ooV6"), position);
                            json.put(n_2.d("\u1045o%88j%88RV88Rn88RV88R%88jo88RV88Ro88Vo88R*88jo88Rn88RV"),
                                    choiceData.getListInfo().get(position).getTitle());
                            json.put(n_2.d("\u101aj$<<c$<<1><<1A<<1><<1$<<cj<<1><<1j<<>1<<1(<<1A"),
                                    choiceData.getListInfo().get(position).getValue());

                            // WebAppFragment.this is the enclosing fragment, not this anonymous
                            // listener. The callback name is the one captured from the
                            // issueCertificate argument.
                            dispatchJsonEvent(WebAppFragment.this, callback, json);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public void setErrorMsg(String topMsg, String bottomMsg) {
        Bootstrap.init();
        if (ReaderConstants.accepts(d_2.t() + o_2.g())
                && d7.i(Constants.base() + ValueHelper.offset())
                && ConstantValues.accepts(c_2.l() + y0_2.z())) {
            ReaderConstants.check(d_2.n() + o_2.k());
            d7.c(Constants.shift() + ValueHelper.margin());
        }
        // The loop returns once ConstantValues.matches is false, and neither message string is
        // read.
        while (true) {
            int state = ConstantValues.matches(c_2.g() + y0_2.y()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 7068;
            int first = d_2.k(state) ? 1 : 0;
            int second = ReaderConstants.verify(first + (o_2.e(first) ? 1 : 0) + 4949) ? 1 : 0;
            int total = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    @Override
    public void setErrorMsg(String topMsg, String bottomMsg, ResultCallback callback) {
        Bootstrap.init();
        if (c_2.v(ValueHelper.shift() + d7.q())
                && d_2.k(y0_2.a() + ConstantValues.shift())
                && Constants.matches(o_2.g() + ReaderConstants.margin())) {
            c_2.u(ValueHelper.bias() + d7.n());
            d_2.c(y0_2.e() + ConstantValues.bias());
        }
        // The loop returns once Constants.holds is false. The messages and the result callback are
        // never passed on, so the callback is not invoked from here.
        while (true) {
            int state = Constants.holds(o_2.p() + ReaderConstants.delta()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8248;
            int first = ValueHelper.verify(state) ? 1 : 0;
            int second = c_2.w(first + (d7.a(first) ? 1 : 0) + 10414) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
    }

    /**
     * The host activity must be a BaseActivity and the fragment must be attached. Otherwise the
     * cast or getActivity() fails after the loop finishes.
     */
    @Override
    public void showNetworkErrDlg() {
        Bootstrap.init();
        if (o_2.d(ConstantValues.shift() + d_2.r())
                && ValueHelper.verify(ReaderConstants.margin() + Constants.bias())
                && y0_2.q(d7.o() + c_2.f())) {
            o_2.y(ConstantValues.scale() + d_2.s());
            ValueHelper.verify(ReaderConstants.scale() + Constants.offset());
        }
        // The loop runs until y0_2.t returns false. Only then is the dialog request handed to the
        // activity.
        while (true) {
            int state = y0_2.t(d7.k() + c_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9215;
            int first = ConstantValues.test(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 2596) ? 1 : 0;
            int total = second + (ReaderConstants.verify(second) ? 1 : 0);
        }

        ((BaseActivity) getActivity()).showNetworkErrDlg();
    }

    @Override
    public void handleSignCert(WNInSignCertData data) {
        Bootstrap.init();
        if (d7.d(Constants.scale() + ValueHelper.scale())
                && ConstantValues.accepts(c_2.f() + y0_2.f())
                && ReaderConstants.verify(d_2.t() + o_2.i())) {
            d7.g(Constants.delta() + ValueHelper.seed());
            ConstantValues.test(c_2.f() + y0_2.y());
        }
        // The loop returns once ReaderConstants.matches is false, and data is not read.
        while (true) {
            int state = ReaderConstants.matches(d_2.v() + o_2.l()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8456;
            int first = Constants.check(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.probe(first) ? 1 : 0) + 8657) ? 1 : 0;
            int total = second + (c_2.y(second) ? 1 : 0);
        }
    }

    @Override
    public void resetState() {
        Bootstrap.init();
        if (d_2.l(y0_2.a() + ConstantValues.bias())
                && Constants.check(o_2.j() + ReaderConstants.scale()) && c_2.a(ValueHelper.step() + d7.t())) {
            d_2.c(y0_2.y() + ConstantValues.step());
            Constants.probe(o_2.p() + ReaderConstants.offset());
        }
        // The loop returns once c_2.z is false. No field is reset in this body.
        while (true) {
            int state = c_2.z(ValueHelper.delta() + d7.p()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5821;
            int first = y0_2.o(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.holds(first) ? 1 : 0) + 4514) ? 1 : 0;
            int total = second + (o_2.c(second) ? 1 : 0);
        }
    }

    @Override
    public void registerSimpleNumber(WNInRegistSimpleNumberData data) {
        Bootstrap.init();
        if (ValueHelper.matches(ReaderConstants.seed() + Constants.seed())
                && y0_2.s(d7.m() + c_2.f())
                && o_2.c(ConstantValues.bias() + d_2.v())) {
            ValueHelper.verify(ReaderConstants.bias() + Constants.scale());
            y0_2.o(d7.q() + c_2.m());
        }
        // The loop returns once o_2.b is false, and data is not read.
        while (true) {
            int state = o_2.b(ConstantValues.offset() + d_2.u()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8057;
            int first = ReaderConstants.verify(state) ? 1 : 0;
            int second = ValueHelper.holds(first + (Constants.probe(first) ? 1 : 0) + 1117) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
    }

    @Override
    public void captureIdCard(WNInCaptureIdCardData data) {
        Bootstrap.init();
        if (ConstantValues.passes(c_2.n() + y0_2.f())
                && ReaderConstants.probe(d_2.u() + o_2.p())
                && d7.a(Constants.base() + ValueHelper.offset())) {
            ConstantValues.holds(c_2.i() + y0_2.h());
            ReaderConstants.probe(d_2.u() + o_2.j());
        }
        // The loop returns once d7.d is false, and data is not read.
        while (true) {
            int state = d7.d(Constants.shift() + ValueHelper.step()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 6864;
            int first = c_2.y(state) ? 1 : 0;
            int second = ConstantValues.probe(first + (y0_2.u(first) ? 1 : 0) + 3061) ? 1 : 0;
            int total = second + (d_2.c(second) ? 1 : 0);
        }
    }

}
