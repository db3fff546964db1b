package nh.smart.card.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.NHApplication;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.entity.webappdata.input.WNInAppCache;
import nh.smart.card.presentation.activity.AuthorizationActivity;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import callback2.WebAppView;
import helpers.ValueHelper;
import support.Bootstrap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Web app screen that answers WebAppView callbacks. Sharing goes through an external app chooser,
 * and card lists go through AuthorizationActivity.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

  private String pageUrl;
  private String pageTitle;
  /**
   * Only emptyText has an initializer; appName, callbackName and appId start as null.
   */
  private String appName, callbackName, appId, emptyText = "";

  private SinglePickerDialog dialog;
  private Runnable pendingTask;
  private boolean dismissed2= false;

  private CommonToolbar toolbar;
  private CustomWebView webView;
  private ActionCallback listener;

    @Override
    public void saveAppCache (WNInAppCache cache) {
        Bootstrap.init();
        if (Constants.isSupported(o_2.k() + ReaderConstants.scanKey())
                && c_2.w(ValueHelper.header() + d7.s())
                && d_2.g(y0_2.y() + ConstantValues.valueKey())) {
            Constants.register(o_2.i() + ReaderConstants.scanCode());
            c_2.y(ValueHelper.footer() + d7.n());
        }
        while (true) {
            int state = d_2.h(y0_2.e() + ConstantValues.valueKey()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 2686;
            int first = o_2.e(state) ? 1 : 0;
            int second = Constants.isValidType(first + (ReaderConstants.isFrameReady(first) ? 1 : 0) + 6731) ? 1 : 0;
            int total = second + (ValueHelper.acceptsCount(second) ? 1 : 0);
        }
    }

    @Override public void restoreAppCache (WNInAppCache cache) {
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.i())
                && o_2.a(ConstantValues.baseValue() + d_2.q())
                && ValueHelper.matches(ReaderConstants.readerName() + Constants.defaultType())) {
            y0_2.o(d7.p() + c_2.i());
            o_2.a(ConstantValues.lastValue() + d_2.u());
        }
        while (true) {
            int state = ValueHelper.contains(ReaderConstants.readerTag() + Constants.baseType()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 5611;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.w(first + (c_2.a(first) ? 1 : 0) + 2572) ? 1 : 0;
            int total = second + (ConstantValues.isIndexSet(second) ? 1 : 0);
        }
    }

    /**
     * Shares through an app chooser titled wname. wname and mimetype are added as extras whether
     * or not a path is given.
     */
    @Override public void showCardDetails (String wname, String path, String mimetype) {
        Bootstrap.init();
        if (ReaderConstants.canRead(d_2.r() + o_2.n())
                && d7.c(Constants.typeName() + ValueHelper.label())
                && ConstantValues.hasValue(c_2.j() + y0_2.b())) {
            ReaderConstants.store(d_2.q() + o_2.n());
            d7.e(Constants.baseType() + ValueHelper.suffix());
        }
        while (true) {
            int state = ConstantValues.isStored(c_2.m() + y0_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2508;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.isValidFrame(first + (o_2.y(first) ? 1 : 0) + 1570) ? 1 : 0;
            int total = second + (Constants.hasFlag(second) ? 1 : 0);
        }

        Intent shareIntent = new Intent(n_2.d("\u1057;^mmIBmmI*mmI;mm4XmmIFmmItmmI;mmX*mmItmmI*mm4;mmI?mmI*mm4;mmX*mmIBmmI^mm4;mmItmmIFmmI*mmX*mm?^mm;?mm;*mm;;"));
        // TextUtils.isEmpty treats null as empty, so a null path also takes this branch, and no
        // Uri extra is attached.
        if (TextUtils.isEmpty(path)) {
            shareIntent.setType(n_2.d("\u1054D+RR*DRRFORR*KRR*DRRu1RR*RRRF5RRFmRRF3RRF@"));
        } else {
            shareIntent.setType(n_2.d("\u1046~8ggF3ggF#ggF1ggF%ggF0ggC*ggC6"));
            // Uri.parse does not validate its input, so a malformed path still yields a Uri.
            Uri uri = Uri.parse(path);
            shareIntent.putExtra(n_2.d("\u1020[n^^lE^^l9^^l[^^FS^^lB^^lY^^l[^^S9^^lY^^l9^^F[^^lV^^l9^^F[^^S9^^lV^^FX^^F[^^FS^^lE^^S9^^Vn^^V[^^VS^^[V^^[E^^[<"),
                    uri);
        }
        shareIntent.putExtra(n_2.d("\u101aj$<<1(<<1?<<1j<<cE<<1,<<1f<<1j<<E?<<1f<<1?<<cj<<1><<1?<<cj<<E?<<1><<cr<<cj<<cE<<1(<<E?<<>$<<>><<jE<<j6<<j><<j$<<>j"),
                wname);
        shareIntent.putExtra(n_2.d("\u1006uGhh6zhh6=hh6uhhb^hh6Hhh68hh6uhh^=hh68hh6=hhbuhh6dhh6=hhbuhh^=hh6dhhb+hhbuhhb^hh6zhh^=hhduhhudhhd+hhdu"),
                mimetype);
        Intent chooser = Intent.createChooser(shareIntent, wname);
        // The check uses the inner share intent because the chooser always resolves to the system
        // picker. If no app handles the share, nothing is shown and the method returns quietly.
        if(shareIntent.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(chooser);
        }
    }

    @Override public void showCardList (String initialConnectionId, String path, String mime) {
        Bootstrap.init();
        if (c_2.z(ValueHelper.prefix() + d7.m())
                && d_2.k(y0_2.h() + ConstantValues.valueKey())
                && Constants.isKnownType(o_2.p() + ReaderConstants.scanKey())) {
            c_2.w(ValueHelper.marker() + d7.k());
            d_2.k(y0_2.h() + ConstantValues.valueTag());
        }
        while (true) {
            int state = Constants.matchesType(o_2.j() + ReaderConstants.readerId()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8417;
            int first = ValueHelper.acceptsCount(state) ? 1 : 0;
            int second = c_2.a(first + (d7.e(first) ? 1 : 0) + 5564) ? 1 : 0;
            int total = second + (y0_2.q(second) ? 1 : 0);
        }
        DebugLog.log(n_2.d("\u1038H9==_===>A==_F==>A==>B==F===9x==9x==F===F=") + initialConnectionId);
        JSONArray cardArray = null;
        try {
            // The first argument is parsed as a JSON array. Invalid JSON only logs the message and
            // leaves cardArray null.
            cardArray = new JSONArray(initialConnectionId);
        } catch (JSONException e) {
            DebugLog.log(e.getMessage());
        }
        // A null or empty array ends the method without posting anything.
        if (cardArray != null && cardArray.length() > 0) {
            // Mapped on the calling thread and held in a final local so the posted task can
            // capture it.
            final String timelineDetails = mapAll(cardArray);

            ProjectAndroidApp.post(new Runnable() {
                {
                    Bootstrap.init();
                    if (ReaderConstants.canRead(d_2.q() + o_2.h())
                            && d7.c(Constants.typePrefix() + ValueHelper.suffix())
                            && ConstantValues.isCached(c_2.e() + y0_2.c())) {
                        ReaderConstants.record(d_2.m() + o_2.h());
                        d7.i(Constants.typeSuffix() + ValueHelper.suffix());
                    }
                    while (true) {
                        int state = ConstantValues.isPending(c_2.j() + y0_2.d()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 1739;
                        int first = d_2.e(state) ? 1 : 0;
                        int second = ReaderConstants.isFrameReady(first + (o_2.w(first) ? 1 : 0) + 5906) ? 1 : 0;
                        int total = second + (Constants.isEnabled(second) ? 1 : 0);
                    }
                }

                @Override public void run() {
                    Bootstrap.init();
                    if (c_2.z(ValueHelper.token() + d7.q())
                            && d_2.e(y0_2.e() + ConstantValues.valueName())
                            && Constants.isValid(o_2.j() + ReaderConstants.readerMode())) {
                        c_2.y(ValueHelper.suffix() + d7.k());
                        d_2.c(y0_2.f() + ConstantValues.valueName());
                    }
                    while (true) {
                        int state = Constants.hasType(o_2.l() + ReaderConstants.readerType()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        state += 2256;
                        int first = ValueHelper.acceptsIndex(state) ? 1 : 0;
                        int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 7431) ? 1 : 0;
                        int total = second + (y0_2.s(second) ? 1 : 0);
                    }
                    // The callback name, page URL and toolbar title are copied into static
                    // NHApplication fields before launch, so they stay reachable after this
                    // fragment is gone. The URL and title are read when the task runs, not when it
                    // was posted.
                    callbackName = path;
                    NHApplication.alloneCallbackFun = callbackName;
                    NHApplication.alloneWebUrl = webView.getUrl();
                    NHApplication.alloneWebTitle = toolbar.getTitle().toString();
                    Intent intent = new Intent(WebAppFragment.this.getContext(), AuthorizationActivity.class);
                    intent.putExtra(n_2.d("\u100cwV33aV33Gr33Gs33aa33-s33GO33a-33aw33Gr"), timelineDetails);
                    String url = webView.getUrl();
                    intent.putExtra(n_2.d("\u1041Fh]]qb]]q!]]:x"), url);
                    // The activity is launched from the host activity, so the result for request
                    // code 259 goes to the activity's onActivityResult, not this fragment's.
                    WebAppFragment.this.getActivity().startActivityForResult(intent, 259);
                }
            });
        }
    }

    @Override protected void configureWindow (@NonNull Window window) {
        Bootstrap.init();
        if (o_2.d(ConstantValues.defaultValue() + d_2.v())
                && ValueHelper.accepts(ReaderConstants.readerMode() + Constants.typePrefix())
                && y0_2.s(d7.n() + c_2.h())) {
            o_2.y(ConstantValues.valueKey() + d_2.m());
            ValueHelper.matches(ReaderConstants.readerName() + Constants.defaultType());
        }
        while (true) {
            int state = y0_2.t(d7.n() + c_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 3778;
            int first = ConstantValues.isSlotUsed(state) ? 1 : 0;
            int second = o_2.e(first + (d_2.e(first) ? 1 : 0) + 3907) ? 1 : 0;
            int total = second + (ReaderConstants.isFrameReady(second) ? 1 : 0);
        }
    }
}
