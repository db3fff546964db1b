package nh.smart.card.presentation.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import callback2.WebAppView;
import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.dialog.LoadingDlg;
import nh.smart.card.presentation.component.dialog.SinglePickerDialog;
import nh.smart.card.presentation.component.listener.ActionCallback;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.presentation.component.webkit.CustomWebView;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.event.MainThreadBus;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hosts a web app page and passes the results of activities started from it back into the page as
 * a script run through loadPage.
 */
public class WebAppFragment extends CallbackFragment<String> implements WebAppView {

  /**
   * onActivityResult tells the two flows apart only by these codes, so they must stay distinct
   * from each other.
   */
  private static final int REQUEST_CODE_BACK_MENU = 259;
  private static final int REQUEST_CODE_NFC = 260;

  private CustomWebView webView;
  private String pageUrl;
  private String pageTitle;
  private String pageParams;
  private String appId;
  private String appName;
  private SinglePickerDialog pickerDialog;
  private LoadingDlg loadingDialog;
  private Runnable pendingTask;
  private ActionCallback actionCallback;
  /**
   * Nothing in this class reassigns this. Every script built in onActivityResult therefore has
   * nothing between scriptPrefix and scriptSeparator.
   */
  private String emptyText = "";
  private boolean dismissed = false;

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    Bootstrap.init();
    String detailExtra = n_2.d("\u10236RMM9MMM^bMM^RMM9R");
    String optionExtra = n_2.d("\u102dR9cckkcck9cckyccR>ccRR");
    // The parent's handling runs before either branch below.
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == REQUEST_CODE_BACK_MENU) {
      JSONObject referenceCard = new JSONObject();
      JSONObject parent = new JSONObject();
      String logPrefix = n_2.d("\u1015;a??;G??q*??qa??0???0???a)??a)??0???0???.d??.]??;C??.a??@;??.*??@.??.*??@;??@*??q0??.q??@a??@q??.N??@;??0???0???a)??a)??a)??0???q@??;q??;0??0???0???a)??a)??0???0?");
      String scriptSuffix = n_2.d("\u1043@sIIYrIIY*IIs.");
      String scriptSeparator = n_2.d("\u1026xcJJK-JJKM");
      String scriptPrefix = n_2.d("\u103f+1BB$RBB$[BBq$BB$[BBq1BB$1BBqkBB$QBBqBBBq+BB1R");
      String wrapperField = n_2.d("\u102eE}ooxkooxAooxEooxVooEVooxxooxE");
      String deviceField = n_2.d("\u103cnjCC55CC55CCnDCCnn");
      String codeField = n_2.d("\u1047j/aaR/aaRcaaR-aaRRaaR%aa1SaaR$aa*%aaj-");
      String valueField = n_2.d("\u1018<vllBvllBSllBmllBBllBRllrNllBallh<llrRllrlllBh");
      String detailField = n_2.d("\u1054D+RR*+RRF3RRF*RRF@RRFORRFDRRDDRRFmRR*DRRFm");
      String valueExtra = n_2.d("\u103a5*PP5DPP%%PP%5PP5;PP%ZPP%5PP%GPP%PPP5%");

      if (resultCode == 1001) {
        // A 1001 result without the value extra is dropped silently. The page is not called,
        // unlike the non-1001 branch, which still reports an empty value.
        if (data.getStringExtra(valueExtra) == null) {
          return;
        }
        try {
          referenceCard.put(valueField, data.getStringExtra(valueExtra));
          referenceCard.put(codeField, n_2.d("\u1000Cv00qX"));
          referenceCard.put(deviceField,
              ToolApp.getDeviceID());

          String optionField = n_2.d("\u1012}u&&_V&&_u&&_C&&}B&&U}");
          // Missing or empty optional extras are written as "" rather than left out, so the page
          // always receives the same set of keys.
          if(!TextUtils.isEmpty(data.getStringExtra(optionExtra)))
            referenceCard.put(optionField,
              data.getStringExtra(optionExtra));
          else
            referenceCard.put(optionField,
                "");

          if(!TextUtils.isEmpty(data.getStringExtra(detailExtra)))
            referenceCard.put(detailField,
              data.getStringExtra(detailExtra));
          else
              referenceCard.put(detailField, "");

          parent.put(wrapperField, referenceCard);
        } catch (JSONException e) {
          DebugLog.logCallerFileAndLine(e.toString());
        }

        // The script is scriptPrefix, then emptyText, then scriptSeparator, then parent's JSON
        // text, then scriptSuffix. With emptyText "" and one field set, parent serialises as a
        // single object like {"w":{"v":"..."}}, with referenceCard nested under wrapperField.
        String javascriptCode = scriptPrefix
            + emptyText
            + scriptSeparator
            + parent
            + scriptSuffix;

        DebugLog.logCallerClassAndLine(logPrefix + javascriptCode);
        loadPage(javascriptCode);
      } else {
        // Any result other than 1001, including cancellation, still calls the page. data may be
        // null here, and a missing value is sent as "".
        String referenceCardStr = n_2.d("\u1018<vll<m");
        if(data != null && data.getStringExtra(valueExtra) != null) {
          String idNumber = data.getStringExtra(valueExtra);
          try {
            referenceCard.put(valueField, idNumber);
            referenceCard.put(codeField, referenceCardStr);
            referenceCard.put(detailField, "");
            referenceCard.put(deviceField, ToolApp.getDeviceID());
            parent.put(wrapperField, referenceCard);
          } catch (JSONException e) {
            e.printStackTrace();
          }
        } else {
          try {
            referenceCard.put(valueField, "");
            referenceCard.put(codeField, referenceCardStr);
            referenceCard.put(detailField, "");
            referenceCard.put(deviceField, ToolApp.getDeviceID());
            parent.put(wrapperField, referenceCard);
          } catch (JSONException e) {
            DebugLog.logCallerFileAndLine(e.toString());
          }
        }

        String javascriptCode = scriptPrefix
            + emptyText
            + scriptSeparator
            + parent
            + scriptSuffix;

        DebugLog.logCallerClassAndLine(logPrefix + javascriptCode);
        loadPage(javascriptCode);
      }
    } else if (requestCode == REQUEST_CODE_NFC && resultCode == 1001) {
      ((BaseActivity) getActivity()).goMenuFromSearch(appId, appName);
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    Bootstrap.init();
    if (Constants.accepts(o_2.k() + ReaderConstants.base()) && c_2.w(ValueHelper.base() + d7.p())
        && d_2.k(y0_2.f() + ConstantValues.base())) {
      Constants.matches(o_2.j() + ReaderConstants.offset());
      c_2.u(ValueHelper.offset() + d7.t());
    }
    while (true) {
      int flag = d_2.d(y0_2.g() + ConstantValues.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10994;
      int first = o_2.w(flag) ? 1 : 0;
      int second = Constants.allows(first + (ReaderConstants.accepts(first) ? 1 : 0) + 3016) ? 1 : 0;
      int total = second + (ValueHelper.accepts(second) ? 1 : 0);
    }

    View view = inflater.inflate(R.layout.popup_linked_f, container);

    readArguments();

    initViews(view);

    setupWebView();

    // If registration throws IllegalArgumentException, the existing registration is removed and
    // redone. A recreated view therefore stays subscribed instead of failing.
    try {
      MainThreadBus.getInstance().register(this);
    } catch (IllegalArgumentException e) {
      MainThreadBus.getInstance().unregister(this);
      MainThreadBus.getInstance().register(this);
    }

    return view;
  }

  @Override
  public void onDestroy() {
    Bootstrap.init();
    if (y0_2.x(d7.n() + c_2.e())
        && o_2.w(ConstantValues.seed() + d_2.m())
        && ValueHelper.matches(ReaderConstants.seed() + Constants.base())) {
      y0_2.u(d7.q() + c_2.l());
      o_2.e(ConstantValues.offset() + d_2.o());
    }
    while (true) {
      int flag = ValueHelper.allows(ReaderConstants.step() + Constants.offset()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7801;
      int first = d7.i(flag) ? 1 : 0;
      int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 3185) ? 1 : 0;
      int total = second + (ConstantValues.accepts(second) ? 1 : 0);
    }
    // Unregistering is guarded so that an exception here cannot stop super.onDestroy from running.
    try {
      logError(n_2.d("\u1038H9==>c==>}==HH==>)==_9==_H==_F==>c==_-"));
      MainThreadBus.getInstance().unregister(this);
    } catch (IllegalArgumentException e) {
      DebugLog.logCallerClassAndLine(e.toString());
    }
    super.onDestroy();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    Bootstrap.init();
    if (ReaderConstants.matches(d_2.o() + o_2.n())
        && d7.a(Constants.seed() + ValueHelper.seed())
        && ConstantValues.matches(c_2.m() + y0_2.g())) {
      ReaderConstants.allows(d_2.t() + o_2.n());
      d7.c(Constants.offset() + ValueHelper.step());
    }
    while (true) {
      int flag = ConstantValues.allows(c_2.j() + y0_2.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8628;
      int first = d_2.k(flag) ? 1 : 0;
      int second = ReaderConstants.passes(first + (o_2.e(first) ? 1 : 0) + 10677) ? 1 : 0;
      int total = second + (Constants.passes(second) ? 1 : 0);
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onResume() {
    Bootstrap.init();
    if (c_2.b(ValueHelper.base() + d7.o())
        && d_2.k(y0_2.d() + ConstantValues.step())
        && Constants.passes(o_2.i() + ReaderConstants.limit())) {
      c_2.c(ValueHelper.limit() + d7.s());
      d_2.i(y0_2.f() + ConstantValues.offset());
    }
    while (true) {
      int flag = Constants.holds(o_2.i() + ReaderConstants.limit()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6795;
      int first = ValueHelper.passes(flag) ? 1 : 0;
      int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 8411) ? 1 : 0;
      int total = second + (y0_2.w(second) ? 1 : 0);
    }
    super.onResume();
  }

  @Override
  public void setAccessToken(String accessToken) {
    Bootstrap.init();
    if (o_2.b(ConstantValues.limit() + d_2.n())
        && ValueHelper.passes(ReaderConstants.seed() + Constants.seed())
        && y0_2.u(d7.o() + c_2.g())) {
      o_2.c(ConstantValues.count() + d_2.s());
      ValueHelper.holds(ReaderConstants.count() + Constants.step());
    }
    while (true) {
      int flag = y0_2.r(d7.k() + c_2.j()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4252;
      int first = ConstantValues.passes(flag) ? 1 : 0;
      int second = o_2.y(first + (d_2.e(first) ? 1 : 0) + 2903) ? 1 : 0;
      int total = second + (ReaderConstants.accepts(second) ? 1 : 0);
    }
    DebugLog.logCallerClassAndLine(n_2.d("\u1009&d++cJ++c-++M0++-+++d,++-+") + accessToken);
    Uri uriUrl = Uri.parse(accessToken);
    String action = n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R");
    Intent intent = new Intent(action, uriUrl);
    // Only activities that declare the browsable category can receive this intent.
    intent.addCategory(Intent.CATEGORY_BROWSABLE);
    // Clearing the component and selector leaves the target to be resolved from action, category
    // and data alone. If no activity matches, startActivity throws ActivityNotFoundException.
    intent.setComponent(null);
    intent.setSelector(null);
    startActivity(intent);
  }

  @Override
  public void refreshSession() {
    Bootstrap.init();
    if (d7.b(Constants.limit() + ValueHelper.seed())
        && ConstantValues.accepts(c_2.e() + y0_2.f())
        && ReaderConstants.holds(d_2.v() + o_2.l())) {
      d7.e(Constants.count() + ValueHelper.count());
      ConstantValues.matches(c_2.f() + y0_2.y());
    }
    while (true) {
      int flag = ReaderConstants.fits(d_2.n() + o_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8320;
      int first = Constants.matches(flag) ? 1 : 0;
      int second = d7.c(first + (ValueHelper.holds(first) ? 1 : 0) + 9260) ? 1 : 0;
      int total = second + (c_2.c(second) ? 1 : 0);
    }
    // The session is ended rather than renewed.
    SessionManager.logout();
  }

  @Override
  public void logout() {
    Bootstrap.init();
    if (d_2.h(y0_2.y() + ConstantValues.limit())
        && Constants.matches(o_2.k() + ReaderConstants.offset()) && c_2.u(ValueHelper.step() + d7.q())) {
      d_2.k(y0_2.a() + ConstantValues.size());
      Constants.allows(o_2.g() + ReaderConstants.base());
    }
    while (true) {
      int flag = c_2.z(ValueHelper.offset() + d7.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3820;
      int first = y0_2.w(flag) ? 1 : 0;
      int second = d_2.c(first + (ConstantValues.passes(first) ? 1 : 0) + 5997) ? 1 : 0;
      int total = second + (o_2.e(second) ? 1 : 0);
    }
    // The loading dialog is shown from a posted Runnable rather than directly. It reaches this
    // fragment through WebAppFragment.this, so the fragment stays referenced until the Runnable
    // runs.
    ProjectAndroidApp.post(new Runnable() {
      {
        Bootstrap.init();
        if (ReaderConstants.covers(d_2.u() + o_2.m())
            && d7.c(Constants.seed() + ValueHelper.size())
            && ConstantValues.holds(c_2.g() + y0_2.e())) {
          ReaderConstants.accepts(d_2.q() + o_2.g());
          d7.c(Constants.size() + ValueHelper.base());
        }
        while (true) {
          int flag = ConstantValues.fits(c_2.m() + y0_2.b()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 2830;
          int first = d_2.e(flag) ? 1 : 0;
          int second = ReaderConstants.contains(first + (o_2.c(first) ? 1 : 0) + 8259) ? 1 : 0;
          int total = second + (Constants.fits(second) ? 1 : 0);
        }
      }

      @Override
      public void run() {
        Bootstrap.init();
        if (c_2.d(ValueHelper.base() + d7.t())
            && d_2.c(y0_2.g() + ConstantValues.count())
            && Constants.fits(o_2.n() + ReaderConstants.base())) {
          c_2.u(ValueHelper.scale() + d7.q());
          d_2.g(y0_2.g() + ConstantValues.scale());
        }
        while (true) {
          int flag = Constants.holds(o_2.m() + ReaderConstants.limit()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 4125;
          int first = ValueHelper.accepts(flag) ? 1 : 0;
          int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 9879) ? 1 : 0;
          int total = second + (y0_2.o(second) ? 1 : 0);
        }
        WebAppFragment fragment = WebAppFragment.this;
        int mask = 0x2369 | 0x4ee0;
        int cleared = mask & ~0x79ee;
        int quotient = (mask - 20677) / 17772;
        int trimmed = quotient & ~0x3b15;
        if (quotient / 21987 == 0) {
          int inverted = ~0x178a & 0x763f;
          int shifted = inverted - 13023;
          int remainder = (inverted & 0x79f3) % -2300;
          int lowered = remainder - 1851;
          int folded = remainder % -8833 & 0x557f;
          int residue = folded % -4349;
          int raised = folded - -12032;
          int combined = ~0x3492 & ~0x6c6d;
          int sum = combined + 16468;
          int zeroed = combined & ~0x4379 & 0;
        }
        int ratio = 31624 / 9770;
        int ratioMask = ratio & 0x4c78;
        int offset = (ratio & 0x11c2) - 14859;
        int merged = offset | 0x3c84;
        int reduced = offset - 24690;
        fragment.showLoading("", false, null);
      }
    });
  }
}
