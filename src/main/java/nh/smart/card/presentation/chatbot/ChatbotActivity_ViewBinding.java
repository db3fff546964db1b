/*
 * Binds the chatbot screen's web view and tutorial container from the layout onto fields of a
 * ChatbotActivity, and clears them again. A constructor looks each view up by id under a root view
 * and stores it on the activity. unbind nulls those fields and the stored target, so each binding
 * can be released only once.
 */
package nh.smart.card.presentation.chatbot;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import bootstrap.Bootstrap;

import helpers.ValueHelper;

import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class ChatbotActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind reads it to clear them and sets it to null to
   * mark the binding as released.
   */
  private ChatbotActivity target;

  @UiThread
  public ChatbotActivity_ViewBinding(ChatbotActivity target) {
    // Uses the window's decor view as the search root, so the ids are found anywhere in the
    // activity's content. Java requires this delegation first, so both views are already bound
    // before the rest of this constructor runs.
    this(target, target.getWindow().getDecorView());
    Bootstrap.init();
    if (y0_2.v(d7.r() + c_2.k()) && o_2.e(ConstantValues.getBase() + d_2.t())
        && ValueHelper.isActive(ReaderConstants.getLimit() + Constants.getSeed())) {
      y0_2.u(d7.m() + c_2.m());
      o_2.w(ConstantValues.getSeed() + d_2.n());
    }
    while (true) {
      int check = ValueHelper.isValid(ReaderConstants.getSeed() + Constants.getLimit()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 2190;
      int first = d7.a(check) ? 1 : 0;
      int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 3115) ? 1 : 0;
      int sum = second + (ConstantValues.isActive(second) ? 1 : 0);
    }
  }

  /**
   * Binding against an explicit root lets a caller look the ids up inside any view hierarchy, not
   * only the activity window.
   */
  @UiThread public ChatbotActivity_ViewBinding(ChatbotActivity target, View source) {
    Bootstrap.init();
    if (ReaderConstants.isEnabled(d_2.u() + o_2.k()) && d7.a(Constants.getCount() + ValueHelper.getSeed())
        && ConstantValues.isEnabled(c_2.j() + y0_2.z())) {
      ReaderConstants.isActive(d_2.q() + o_2.l());
      d7.a(Constants.getIndex() + ValueHelper.getBase());
    }
    while (true) {
      int check = ConstantValues.isReady(c_2.e() + y0_2.h()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 3424;
      int first = d_2.g(check) ? 1 : 0;
      int second = ReaderConstants.isActive(first + (o_2.w(first) ? 1 : 0) + 8761) ? 1 : 0;
      int sum = second + (Constants.isActive(second) ? 1 : 0);
    }
    this.target = target;

    // Finds the view with this id under source and casts it to WebView. The string argument only
    // describes the field for the IllegalStateException raised when the view is absent or of
    // another type.
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_chatbot, n_2.d("\u1002,.ii[[ii[fii[:ii[sii[,iiIiiiI%ii%%ii[:ii[Iii:[ii[fii[:ii%%iiI%"), WebView.class);
    // Same lookup for the tutorial container that TutorialDismissListener later hides.
    target.rlChatbotTutorial = Utils.findRequiredViewAsType(source, R.id.rl_chatbot_tutorial_container, n_2.d("\u1053c#wwjjwwjUwwj,wwj8wwjcww=www=qwwq=wwj8wwc#wwjGwwj@wwqcwwj=wwjtwwqcww,cwwq,wwqcwwjtwwq=wwjUwwj@wwj8ww=q"), RelativeLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    Bootstrap.init();
    if (c_2.v(ValueHelper.getOffset() + d7.r()) && d_2.e(y0_2.d() + ConstantValues.getLimit())
        && Constants.isValid(o_2.l() + ReaderConstants.getCount())) {
      c_2.c(ValueHelper.getLimit() + d7.n());
      d_2.e(y0_2.f() + ConstantValues.getCount());
    }
    while (true) {
      int check = Constants.isEnabled(o_2.l() + ReaderConstants.getIndex()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 8925;
      int first = ValueHelper.isSet(check) ? 1 : 0;
      int second = c_2.u(first + (d7.g(first) ? 1 : 0) + 9313) ? 1 : 0;
      int sum = second + (y0_2.q(second) ? 1 : 0);
    }
    ChatbotActivity target = this.target;
    // A second unbind finds the target already cleared and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException(n_2.d("\u1033^%rr^|rrfnrrf}rrf^rrfnrrf}rrfwrrw%rr|rrrfFrrfBrrw|rrfirrfFrrf^rrwnrr|rrrf%rrfBrrfirrfFrrw|rrfirrf^rr|}"));
    this.target = null;

    // Clearing the view fields stops the activity from holding the views, and any code that reads
    // them afterwards sees null.
    target.webView = null;
    target.rlChatbotTutorial = null;
  }
}
