package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.text.TextUtils;

import callback2.WebAppView;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.domain.entity.webappdata.ButtonInfo;
import nh.smart.card.domain.entity.webappdata.ButtonInfoData;
import nh.smart.card.presentation.component.common.CommonDialog;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Fragment that hosts a web page and answers requests coming from it through WebAppView; the
 * dialog requests arrive as plain strings plus a JSON description of the buttons.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {
    private CustomWebView webView;
    private CommonToolbar toolbar;
    private String pageUrl;
    private String pageTitle, appId, appName, callbackName;
    private SinglePickerDialog dialog;
    private LoadingDlg loadingDialog;
    private Runnable pendingTask;
    private ActionCallback actionCallback;
    private String extraText = "";
    private boolean isHandled = false;

    /**
     * Shows a dialog built from the button data sent by the web page; a button may call back
     * into the page by its callback function name.
     */
    @Override
    public void startCardAuthentication(String title, String message, String code, String type, String buttonInfo) {
        Bootstrap.init();
        if (ConstantValues.hasEntry(c_2.m() + y0_2.e())
                && ReaderConstants.supportsModel(d_2.s() + o_2.g())
                && d7.a(Constants.typeCode() + ValueHelper.primaryValue())) {
            ConstantValues.addEntry(c_2.i() + y0_2.d());
            ReaderConstants.selectModel(d_2.r() + o_2.o());
        }
        while (true) {
            int state = d7.b(Constants.typeName() + ValueHelper.secondaryValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3390;
            int first = c_2.a(state) ? 1 : 0;
            int second = ConstantValues.isValidIndex(first + (y0_2.w(first) ? 1 : 0) + 2765) ? 1 : 0;
            int total = second + (d_2.g(second) ? 1 : 0);
        }

                Gson gson = new Gson();
                DebugLog.log(n_2.d("\u101boR99d999f%99f_990699o_990999f%99699960996999oR99f%99f_99ff99fB996d99f!99d9996o99fB996o99fb99f099R!")
                        + title + n_2.d("\u103f+1BBkBBB$UBBq1BB$qBB1U") + message
                        + n_2.d("\u1004_K((R(((38((CR((CR((3%((CR((_K((3%((3_((38((K.") + code
                        + n_2.d("\u1054D+RRuRRR*DRR*3RR*RRRFORR+T") + type);
                // buttonInfo must be JSON matching ButtonInfoData with a non-null button list.
                // Gson returns null for a null input, and the next line then fails before any
                // dialog is built.
                ButtonInfoData data = gson.fromJson(buttonInfo, ButtonInfoData.class);
                // Only two cases are handled: exactly one button, or anything else, which reads
                // entries 0 and 1. A list with no entries therefore throws, and a list with three
                // or more shows only the first two.
                int size = data.getButtonInfo().size();
                String styleKey = n_2.d("\u1057;^mm^B");

                // A dialog is built and shown only when type equals the key; for any other type
                // the call only logs and returns, so the page gets no dialog and no callback.
                if (type.equals(styleKey)) {
                    // Every branch below assigns this builder, so it is always set by the time
                    // show() is reached.
                    CommonDialog.Builder dialog;
                    if(size==1) {
                        // Title and callback name are read once, before the builder runs, so the
                        // click listener keeps these values even if the parsed data is later
                        // dropped.
                        String text0 = data.getButtonInfo().get(0).getTitle();
                        String funcName0=data.getButtonInfo().get(0).getCbFuncName();
                        // The first button's style picks its slot: when it matches the key it
                        // becomes the primary button, otherwise the secondary one. The text and
                        // callback stay the same either way.
                        if(data.getButtonInfo().get(0).getButtonStyle().equals(styleKey)){
                        dialog = new CommonDialog.Builder(getContext())
                                .setIcon(R.drawable.icon_nolist)
                                .setTitle(title)
                                .setMessage(message)
                                .setCode(code)
                                .setPrimaryButton(text0, new DialogInterface.OnClickListener() {
                                    {
                                        Bootstrap.init();
                                        if (Constants.isTypeOf(o_2.i() + ReaderConstants.modelName())
                                                && c_2.y(ValueHelper.defaultValue() + d7.s())
                                                && d_2.c(y0_2.e() + ConstantValues.prefix())) {
                                            Constants.applyType(o_2.p() + ReaderConstants.deviceName());
                                            c_2.y(ValueHelper.currentValue() + d7.s());
                                        }
                                        while (true) {
                                            int state = d_2.d(y0_2.a() + ConstantValues.suffix()) ? 1 : 0;
                                            if (state == 0) {
                                                break;
                                            }
                                            state += 2183;
                                            int first = o_2.e(state) ? 1 : 0;
                                            int second = Constants.isTypeIndex(first
                                                    + (ReaderConstants.isSlotValid(first) ? 1 : 0) + 1108) ? 1 : 0;
                                            int total = second + (ValueHelper.isPositive(second) ? 1 : 0);
                                        }
                                    }

                                    // The which argument is ignored; the callback name was fixed
                                    // when this listener was created, so each button always
                                    // reports its own function.
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Bootstrap.init();
                                        if (y0_2.p(d7.k() + c_2.m())
                                                && o_2.c(ConstantValues.label() + d_2.r())
                                                && ValueHelper.isValidValue(ReaderConstants.vendorName() + Constants.typeLabel())) {
                                            y0_2.w(d7.o() + c_2.j());
                                            o_2.a(ConstantValues.marker() + d_2.q());
                                        }
                                        while (true) {
                                            int state = ValueHelper.hasValue(ReaderConstants.modelName() + Constants.typeTag()) ? 1 : 0;
                                            if (state == 0) {
                                                break;
                                            }
                                            state += 3397;
                                            int first = d7.g(state) ? 1 : 0;
                                            int second = y0_2.w(first + (c_2.w(first) ? 1 : 0) + 4291) ? 1 : 0;
                                            int total = second + (ConstantValues.isInRange(second) ? 1 : 0);
                                        }
                                        // A callback is passed on only when a name was supplied
                                        // and it differs from the reserved value. An empty or null
                                        // name, or the reserved value, leaves the click with no
                                        // effect beyond the dialog's own handling.
                                        if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                            // WebAppFragment.this is used because inside the
                                            // anonymous listener a plain this refers to the
                                            // listener, not the fragment.
                                            WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                        }
                                    }
                                });

                    } else{
                            // A one-button dialog whose style does not match still shows its
                            // single button, but in the secondary slot; the icon, title, message
                            // and code are the same as in the primary case.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setSecondaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (d7.f(Constants.typeKey() + ValueHelper.initialValue())
                                                    && ConstantValues.isValidEntry(c_2.k() + y0_2.z())
                                                    && ReaderConstants.isModelKnown(d_2.u() + o_2.o())) {
                                                d7.i(Constants.typeValue() + ValueHelper.lastValue());
                                                ConstantValues.containsEntry(c_2.k() + y0_2.b());
                                            }
                                            while (true) {
                                                int state = ReaderConstants.isModelReady(d_2.o() + o_2.h()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 4206;
                                                int first = Constants.isTypeIndex(state) ? 1 : 0;
                                                int second = d7.e(first + (ValueHelper.isPositive(first) ? 1 : 0) + 10727) ? 1 : 0;
                                                int total = second + (c_2.c(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (d_2.l(y0_2.g() + ConstantValues.prefix())
                                                    && Constants.hasType(o_2.p() + ReaderConstants.serialName())
                                                    && c_2.y(ValueHelper.primaryValue() + d7.n())) {
                                                d_2.k(y0_2.c() + ConstantValues.label());
                                                Constants.hasType(o_2.h() + ReaderConstants.versionName());
                                            }
                                            while (true) {
                                                int state = c_2.d(ValueHelper.nextValue() + d7.k()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 5833;
                                                int first = y0_2.q(state) ? 1 : 0;
                                                int second = d_2.i(first
                                                        + (ConstantValues.isValidIndex(first) ? 1 : 0) + 8170) ? 1 : 0;
                                                int total = second + (o_2.e(second) ? 1 : 0);
                                            }
                                            // Same rule as the primary single-button case: only a
                                            // non-empty name that differs from the reserved value
                                            // reaches the page.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    });
                    }
                    }else {
                        // With two or more entries, the first two are read by index; a list with
                        // only one of them is caught by the size check above and never reaches
                        // this branch.
                        String text0 = data.getButtonInfo().get(0).getTitle();
                        String funcName0=data.getButtonInfo().get(0).getCbFuncName();

                        String text1 = data.getButtonInfo().get(1).getTitle();
                        String funcName1=data.getButtonInfo().get(1).getCbFuncName();
                        // Only the first button's style is checked. The second button always takes
                        // whichever slot the first one leaves free, so its own style value has no
                        // effect here.
                        if(data.getButtonInfo().get(0).getButtonStyle().equals(styleKey)){
                            // The first button's style matched, so the layout is button 0 as
                            // primary and button 1 as secondary.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setPrimaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (ReaderConstants.matchesModel(d_2.t() + o_2.m())
                                                    && d7.a(Constants.typeCode() + ValueHelper.minValue())
                                                    && ConstantValues.isValidEntry(c_2.n() + y0_2.g())) {
                                                ReaderConstants.supportsModel(d_2.v() + o_2.n());
                                                d7.a(Constants.typeLabel() + ValueHelper.nextValue());
                                            }
                                            while (true) {
                                                int state = ConstantValues.isKnownEntry(c_2.l() + y0_2.a()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 9338;
                                                int first = d_2.i(state) ? 1 : 0;
                                                int second = ReaderConstants.isSlotOpen(first
                                                        + (o_2.e(first) ? 1 : 0) + 4237) ? 1 : 0;
                                                int total = second + (Constants.isTypeMask(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (c_2.v(ValueHelper.primaryValue() + d7.t())
                                                    && d_2.i(y0_2.c() + ConstantValues.token())
                                                    && Constants.hasType(o_2.i() + ReaderConstants.versionName())) {
                                                c_2.a(ValueHelper.maxValue() + d7.t());
                                                d_2.g(y0_2.e() + ConstantValues.suffix());
                                            }
                                            while (true) {
                                                int state = Constants.matchesType(o_2.l() + ReaderConstants.deviceName()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 7959;
                                                int first = ValueHelper.isPositive(state) ? 1 : 0;
                                                int second = c_2.u(first + (d7.i(first) ? 1 : 0) + 1354) ? 1 : 0;
                                                int total = second + (y0_2.u(second) ? 1 : 0);
                                            }
                                            // Button 0 reports funcName0 and button 1 reports
                                            // funcName1. Each listener captures its own name, so
                                            // the two can never report each other's callback.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    })
                                    .setSecondaryButton(text1, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (Constants.isTypeOf(o_2.l() + ReaderConstants.versionName())
                                                    && c_2.w(ValueHelper.lastValue() + d7.t())
                                                    && d_2.g(y0_2.c() + ConstantValues.label())) {
                                                Constants.hasType(o_2.g() + ReaderConstants.deviceName());
                                                c_2.y(ValueHelper.minValue() + d7.o());
                                            }
                                            while (true) {
                                                int state = d_2.j(y0_2.b() + ConstantValues.token()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 8385;
                                                int first = o_2.y(state) ? 1 : 0;
                                                int second = Constants.isTypeFlag(first
                                                        + (ReaderConstants.isSlotValid(first) ? 1 : 0) + 7113) ? 1 : 0;
                                                int total = second + (ValueHelper.isNonZero(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (y0_2.v(d7.q() + c_2.n())
                                                    && o_2.a(ConstantValues.prefix() + d_2.m())
                                                    && ValueHelper.isValidValue(ReaderConstants.readerName() + Constants.typeLabel())) {
                                                y0_2.u(d7.m() + c_2.i());
                                                o_2.c(ConstantValues.prefix() + d_2.q());
                                            }
                                            while (true) {
                                                int state = ValueHelper.isEmptyValue(ReaderConstants.readerName() + Constants.typeCode()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 9319;
                                                int first = d7.g(state) ? 1 : 0;
                                                int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 10779) ? 1 : 0;
                                                int total = second + (ConstantValues.isInRange(second) ? 1 : 0);
                                            }
                                            // Same guard for the second button: an empty name or
                                            // the reserved value means the click triggers no
                                            // callback.
                                            if (!TextUtils.isEmpty(funcName1)&&!funcName1.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName1);
                                            }
                                        }
                                    });

                        } else{
                            // The first button's style did not match, so the slots are swapped:
                            // button 0 goes to secondary and button 1 to primary. Each button
                            // keeps its own text and callback name.
                            dialog = new CommonDialog.Builder(getContext())
                                    .setTitle(title)
                                    .setMessage(message)
                                    .setIcon(R.drawable.icon_nolist)
                                    .setCode(code)
                                    .setSecondaryButton(text0, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (Constants.matchesType(o_2.p() + ReaderConstants.slotName())
                                                    && c_2.c(ValueHelper.baseValue() + d7.p())
                                                    && d_2.c(y0_2.g() + ConstantValues.marker())) {
                                                Constants.applyType(o_2.h() + ReaderConstants.vendorName());
                                                c_2.y(ValueHelper.baseValue() + d7.s());
                                            }
                                            while (true) {
                                                int state = d_2.h(y0_2.g() + ConstantValues.suffix()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 10463;
                                                int first = o_2.e(state) ? 1 : 0;
                                                int second = Constants.isTypeMask(first
                                                        + (ReaderConstants.isPortValid(first) ? 1 : 0) + 5579) ? 1 : 0;
                                                int total = second + (ValueHelper.isNonZero(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (y0_2.v(d7.s() + c_2.k())
                                                    && o_2.y(ConstantValues.token() + d_2.r())
                                                    && ValueHelper.isValidValue(ReaderConstants.versionName() + Constants.typeLabel())) {
                                                y0_2.o(d7.t() + c_2.h());
                                                o_2.a(ConstantValues.header() + d_2.s());
                                            }
                                            while (true) {
                                                int state = ValueHelper.matchesValue(ReaderConstants.serialName() + Constants.typeTag()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 2200;
                                                int first = d7.a(state) ? 1 : 0;
                                                int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 7430) ? 1 : 0;
                                                int total = second + (ConstantValues.isEnabled(second) ? 1 : 0);
                                            }
                                            // The secondary slot here carries button 0, so it
                                            // reports funcName0 even though it is set first in the
                                            // chain.
                                            if (!TextUtils.isEmpty(funcName0)&&!funcName0.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName0);
                                            }
                                        }
                                    })
                                    .setPrimaryButton(text1, new DialogInterface.OnClickListener() {
                                        {
                                            Bootstrap.init();
                                            if (d_2.l(y0_2.h() + ConstantValues.marker())
                                                    && Constants.isKnownType(o_2.o() + ReaderConstants.deviceName())
                                                    && c_2.w(ValueHelper.defaultValue() + d7.r())) {
                                                d_2.e(y0_2.g() + ConstantValues.header());
                                                Constants.isKnownType(o_2.i() + ReaderConstants.portName());
                                            }
                                            while (true) {
                                                int state = c_2.v(ValueHelper.currentValue() + d7.l()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 7249;
                                                int first = y0_2.o(state) ? 1 : 0;
                                                int second = d_2.k(first
                                                        + (ConstantValues.isValidIndex(first) ? 1 : 0) + 3295) ? 1 : 0;
                                                int total = second + (o_2.e(second) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Bootstrap.init();
                                            if (ValueHelper.hasValue(ReaderConstants.modelName() + Constants.typeTag())
                                                    && y0_2.w(d7.t() + c_2.k())
                                                    && o_2.e(ConstantValues.footer() + d_2.v())) {
                                                ValueHelper.isValidValue(ReaderConstants.readerName() + Constants.typeGroup());
                                                y0_2.w(d7.r() + c_2.e());
                                            }
                                            while (true) {
                                                int state = o_2.z(ConstantValues.footer() + d_2.m()) ? 1 : 0;
                                                if (state == 0) {
                                                    break;
                                                }
                                                state += 6662;
                                                int first = ReaderConstants.isSlotValid(state) ? 1 : 0;
                                                int second = ValueHelper.isPositive(first
                                                        + (Constants.isTypeLevel(first) ? 1 : 0) + 10411) ? 1 : 0;
                                                int total = second + (d7.e(second) ? 1 : 0);
                                            }
                                            // The primary slot here carries button 1 and reports
                                            // funcName1.
                                            if (!TextUtils.isEmpty(funcName1)&&!funcName1.equals(n_2.d("\u1013Qo{{|r{{|<{{3{{{3Q{{38"))) {
                                                WebAppFragment.reportError(WebAppFragment.this, funcName1);
                                            }
                                        }
                                    });
                        }

                    }
                    // show() is called on the builder once every button has been attached. Buttons
                    // added after this point would not appear in the dialog.
                    dialog.show();

        }

    }
}
