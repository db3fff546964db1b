/*
 * Builds and shows a full-screen translucent alert dialog with an optional icon, title, two
 * message lines, an error code and up to two buttons. Callers fill a Builder, whose setters only
 * record values into a DialogParams object. show() then constructs the dialog with those params
 * and runs create(), so onCreate inflates the layout and looks up the views; only after that are
 * the params bound onto the views and the dialog shown. Button and container taps play a fade-out
 * animation, dismiss when it ends, and then run the matching button listener. The Builder holds
 * its Context weakly, so the resource-based setters store nothing and show() returns null once
 * that Context is gone.
 */
package nh.smart.card.presentation.component.common;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import support.Bootstrap;

import java.lang.ref.WeakReference;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Dialog that is also the click listener for its two buttons and its container view; onClick tells
 * the three clicks apart by view id. The constructor is private, so the only way shown here to
 * obtain an instance is Builder.show().
 */
public class CommonDialog extends AppCompatDialog implements View.OnClickListener {

    /**
     * Plain value holder that the Builder writes and the dialog reads in onCreate, applyParams and
     * onClick. Unset fields keep their Java defaults or the sentinels below: null or empty text
     * leaves its view untouched, cancelable is false, and a zero delay means no auto-dismiss.
     */
    private static class DialogParams {

        CharSequence title;
        /**
         * Primary and secondary message lines. Each is rendered as HTML or as plain text according
         * to messageHtml and message2Html.
         */
        CharSequence message, message2;
        /**
         * Stored already trimmed by setErrorCode; applyParams inserts it into the str_error_code
         * format string.
         */
        CharSequence errorCode;

        /**
         * Button labels. An empty label keeps that button unshown, so a button that has a listener
         * but no text never appears.
         */
        CharSequence positiveText, negativeText;
        /**
         * Run after the fade-out ends and dismiss() has been called, with 0 passed as the which
         * argument. When the listener is null the tap only dismisses.
         */
        DialogInterface.OnClickListener positiveListener, negativeListener;

        /**
         * These three listeners are attached to the dialog in applyParams, and only when they are
         * non-null.
         */
        DialogInterface.OnCancelListener onCancelListener;
        DialogInterface.OnDismissListener onDismissListener;
        DialogInterface.OnShowListener onShowListener;
        /**
         * Defaults to false, and applyParams always applies it. Unless the builder sets it, the
         * back key does not cancel the dialog and container taps do nothing.
         */
        boolean cancelable;
        /**
         * Delay before the task posted in onCreate calls dismiss(); 0 disables it. The value is
         * passed straight to ProjectAndroidApp.postDelayed.
         */
        long autoDismissDelay = 0;
        /**
         * Vertical padding in dp for the message block. It is used only when the title is shown
         * and both values are non-zero. For example, 24 and 16 give 24dp on top and 16dp below,
         * with a fixed 19dp on each side.
         */
        float topPadding = 0;
        float bottomPadding = 0;
        /**
         * -1 is the no-icon sentinel; any other value goes to setImageResource.
         */
        int iconRes = -1;

        /**
         * Colour values for the two message lines, passed through ToolApp.getColor before use; 0
         * leaves the colour the layout gives.
         */
        int messageColor;
        int message2Color;
        /**
         * When true, the matching message goes to BaseTextView.setHtmlText as a String instead of
         * to setText.
         */
        boolean messageHtml;
        boolean message2Html;

        DialogParams() {
            Bootstrap.init();
            if (o_2.b(ConstantValues.depth() + d_2.q()) && ValueHelper.isLocked(ReaderConstants.total() + Constants.offset()) && y0_2.w(d7.k() + c_2.n())) {
                o_2.e(ConstantValues.index() + d_2.s());
                ValueHelper.isValid(ReaderConstants.base() + Constants.level());
            }
            while (y0_2.p(d7.l() + c_2.f())) {
                int step = ConstantValues.isValid(1 + 9557) ? 1 : 0;
                int check = o_2.y(step + (d_2.k(step) ? 1 : 0) + 2234) ? 1 : 0;
                ReaderConstants.isValid(check);
            }
        }
    }

    /**
     * Collects dialog settings through chained setters that return this; no view is touched until
     * show(). Each Builder owns a single DialogParams, so calling show() twice creates two dialogs
     * that share the same params object.
     */
    public static class Builder {

        /**
         * Written by the setters and handed unchanged to the dialog in show().
         */
        private final DialogParams params;
        /**
         * Held weakly so that a Builder kept around does not hold the Context alive. Each resource
         * setter and show() re-read it and skip their work when it has been cleared.
         */
        private final WeakReference<Context> contextRef;

        /**
         * Starts with empty params: no title, no message, no buttons, not cancelable and no
         * auto-dismiss, until the setters change them.
         */
        public Builder(@NonNull Context context) {
            Bootstrap.init();
            if (d_2.d(y0_2.c() + ConstantValues.index()) && Constants.isValid(o_2.n() + ReaderConstants.limit()) && c_2.w(ValueHelper.base() + d7.s())) {
                d_2.i(y0_2.d() + ConstantValues.depth());
                Constants.isEnabled(o_2.i() + ReaderConstants.depth());
            }
            while (c_2.b(ValueHelper.limit() + d7.k())) {
                int step = y0_2.u(1 + 8415) ? 1 : 0;
                int check = d_2.c(step + (ConstantValues.isEnabled(step) ? 1 : 0) + 2508) ? 1 : 0;
                o_2.c(check);
            }
            contextRef = new WeakReference<>(context);
            params = new DialogParams();
        }

        /**
         * Values are in dp and are converted to pixels only in applyParams. Setting either value
         * to 0 turns the custom padding off, because both must be non-zero.
         */
        public Builder setPadding(float topDp, float bottomDp) {
            Bootstrap.init();
            if (y0_2.t(d7.q() + c_2.f()) && o_2.w(ConstantValues.index() + d_2.o()) && ValueHelper.isLocked(ReaderConstants.limit() + Constants.total())) {
                y0_2.q(d7.k() + c_2.k());
                o_2.c(ConstantValues.index() + d_2.s());
            }
            while (ValueHelper.isReady(ReaderConstants.base() + Constants.depth())) {
                int step = d7.g(1 + 7668) ? 1 : 0;
                int check = y0_2.w(step + (c_2.c(step) ? 1 : 0) + 8096) ? 1 : 0;
                ConstantValues.isActive(check);
            }
            this.params.topPadding = topDp;
            this.params.bottomPadding = bottomDp;
            return this;
        }

        /**
         * Passing -1 is the same as never calling this method, since applyParams treats -1 as no
         * icon.
         */
        public Builder setIcon(int icon) {
            Bootstrap.init();
            if (Constants.isOpen(o_2.m() + ReaderConstants.limit()) && c_2.w(ValueHelper.width() + d7.t()) && d_2.e(y0_2.a() + ConstantValues.height())) {
                Constants.isEnabled(o_2.p() + ReaderConstants.height());
                c_2.c(ValueHelper.level() + d7.q());
            }
            while (d_2.h(y0_2.z() + ConstantValues.height())) {
                int step = o_2.e(1 + 5306) ? 1 : 0;
                int check = Constants.isValid(step + (ReaderConstants.isValid(step) ? 1 : 0) + 6966) ? 1 : 0;
                ValueHelper.isLocked(check);
            }
            this.params.iconRes = icon;
            return this;
        }

        /**
         * A null or empty title keeps the title view unshown. It also disables the padding from
         * setPadding, which applyParams applies only inside the title branch.
         */
        public Builder setTitle(CharSequence title) {
            Bootstrap.init();
            if (ConstantValues.isReady(c_2.j() + y0_2.d()) && ReaderConstants.isActive(d_2.o() + o_2.k()) && d7.i(Constants.width() + ValueHelper.level())) {
                ConstantValues.isValid(c_2.j() + y0_2.z());
                ReaderConstants.isOpen(d_2.u() + o_2.i());
            }
            while (d7.d(Constants.level() + ValueHelper.depth())) {
                int step = c_2.y(1 + 8138) ? 1 : 0;
                int check = ConstantValues.isActive(step + (y0_2.o(step) ? 1 : 0) + 7872) ? 1 : 0;
                d_2.e(check);
            }
            this.params.title = title;
            return this;
        }

        /**
         * Resolves the string right away, at build time rather than at show time.
         */
        public Builder setTitleRes(@StringRes int titleId) {
            Bootstrap.init();
            if (ValueHelper.isReady(ReaderConstants.index() + Constants.total()) && y0_2.q(d7.p() + c_2.l()) && o_2.w(ConstantValues.total() + d_2.n())) {
                ValueHelper.isEnabled(ReaderConstants.limit() + Constants.depth());
                y0_2.w(d7.o() + c_2.n());
            }
            while (o_2.b(ConstantValues.total() + d_2.o())) {
                int step = ReaderConstants.isActive(1 + 10927) ? 1 : 0;
                int check = ValueHelper.isMarked(step + (Constants.isEnabled(step) ? 1 : 0) + 10220) ? 1 : 0;
                d7.g(check);
            }
            Context context = this.contextRef.get();
            // If the Context has already been collected, the title is left as it was and no error
            // is raised.
            if (context != null) {
                this.params.title = context.getString(titleId);
            }
            return this;
        }

        /**
         * Plain-text shortcut. It also resets messageHtml to false, which undoes the HTML mode of
         * an earlier HTML message set on the same builder.
         */
        public Builder setMessage(CharSequence message) {
            Bootstrap.init();
            if (c_2.b(ValueHelper.total() + d7.m()) && d_2.i(y0_2.y() + ConstantValues.offset()) && Constants.isValid(o_2.j() + ReaderConstants.level())) {
                c_2.w(ValueHelper.limit() + d7.r());
                d_2.e(y0_2.z() + ConstantValues.height());
            }
            while (Constants.isOpen(o_2.n() + ReaderConstants.index())) {
                int step = ValueHelper.isActive(1 + 7574) ? 1 : 0;
                int check = c_2.c(step + (d7.a(step) ? 1 : 0) + 9873) ? 1 : 0;
                y0_2.w(check);
            }
            return setMessageText(message, false);
        }

        /**
         * The text and its HTML flag are stored together, so the last message setter called
         * decides both the text and how it is rendered.
         */
        public Builder setMessageText(CharSequence message, boolean isHtml) {
            Bootstrap.init();
            if (o_2.z(ConstantValues.index() + d_2.o()) && ValueHelper.isActive(ReaderConstants.index() + Constants.count()) && y0_2.q(d7.o() + c_2.l())) {
                o_2.a(ConstantValues.index() + d_2.n());
                ValueHelper.isEnabled(ReaderConstants.limit() + Constants.base());
            }
            while (y0_2.r(d7.k() + c_2.e())) {
                int step = ConstantValues.isActive(1 + 3550) ? 1 : 0;
                int check = o_2.a(step + (d_2.g(step) ? 1 : 0) + 9456) ? 1 : 0;
                ReaderConstants.isActive(check);
            }
            DialogParams dialogParams = this.params;
            dialogParams.message = message;
            dialogParams.messageHtml = isHtml;
            return this;
        }

        /**
         * Plain-text form of setMessageRes; it delegates with isHtml false.
         */
        public Builder setMessageRes(@StringRes int messageId) {
            Bootstrap.init();
            if (y0_2.t(d7.s() + c_2.j()) && o_2.w(ConstantValues.limit() + d_2.m()) && ValueHelper.isMarked(ReaderConstants.level() + Constants.level())) {
                y0_2.s(d7.s() + c_2.g());
                o_2.y(ConstantValues.base() + d_2.s());
            }
            while (ValueHelper.isKnown(ReaderConstants.width() + Constants.base())) {
                int step = d7.i(1 + 2533) ? 1 : 0;
                int check = y0_2.u(step + (c_2.y(step) ? 1 : 0) + 1045) ? 1 : 0;
                ConstantValues.isMarked(check);
            }
            return setMessageRes(messageId, false);
        }

        public Builder setMessageRes(@StringRes int messageId, boolean isHtml) {
            Bootstrap.init();
            if (ReaderConstants.isEnabled(d_2.n() + o_2.k()) && d7.e(Constants.limit() + ValueHelper.depth()) && ConstantValues.isValid(c_2.k() + y0_2.c())) {
                ReaderConstants.isPending(d_2.o() + o_2.h());
                d7.a(Constants.offset() + ValueHelper.index());
            }
            while (ConstantValues.isReady(c_2.e() + y0_2.g())) {
                int step = d_2.k(1 + 1680) ? 1 : 0;
                int check = ReaderConstants.isLocked(step + (o_2.e(step) ? 1 : 0) + 10992) ? 1 : 0;
                Constants.isValid(check);
            }
            // The string is looked up now; with a cleared Context the earlier message, if any, is
            // kept.
            Context context = this.contextRef.get();
            if (context != null) {
                this.params.message = context.getString(messageId);
            }
            // The HTML flag is stored even when the Context is gone, so the earlier message text
            // stays but its rendering mode can still change.
            this.params.messageHtml = isHtml;
            return this;
        }

        /**
         * Same pattern as setMessageRes, but for the second line. This resource form has no
         * single-argument variant, so callers pass isHtml explicitly.
         */
        public Builder setMessage2Res(@StringRes int message2Id, boolean isHtml) {
            Bootstrap.init();
            if (d7.d(Constants.width() + ValueHelper.depth()) && ConstantValues.isActive(c_2.e() + y0_2.g()) && ReaderConstants.isPending(d_2.n() + o_2.i())) {
                d7.e(Constants.base() + ValueHelper.level());
                ConstantValues.isMarked(c_2.m() + y0_2.e());
            }
            while (ReaderConstants.isKnown(d_2.p() + o_2.m())) {
                int step = Constants.isValid(1 + 2210) ? 1 : 0;
                int check = d7.e(step + (ValueHelper.isActive(step) ? 1 : 0) + 5949) ? 1 : 0;
                c_2.y(check);
            }
            Context context = this.contextRef.get();
            if (context != null) {
                this.params.message2 = context.getString(message2Id);
            }
            this.params.message2Html = isHtml;
            return this;
        }

        /**
         * Sets only the text and leaves message2Html as it is, so a flag set earlier through
         * setMessage2Res still applies to this text.
         */
        public Builder setMessage2(CharSequence message2) {
            Bootstrap.init();
            if (d_2.j(y0_2.b() + ConstantValues.total()) && Constants.isKnown(o_2.m() + ReaderConstants.limit()) && c_2.y(ValueHelper.level() + d7.t())) {
                d_2.g(y0_2.y() + ConstantValues.index());
                Constants.isEnabled(o_2.k() + ReaderConstants.count());
            }
            while (c_2.d(ValueHelper.total() + d7.s())) {
                int step = y0_2.o(1 + 6899) ? 1 : 0;
                int check = d_2.c(step + (ConstantValues.isValid(step) ? 1 : 0) + 3866) ? 1 : 0;
                o_2.y(check);
            }
            this.params.message2 = message2;
            return this;
        }

        /**
         * applyParams ignores this colour when message2Html is true.
         */
        public Builder setMessage2Color(int color) {
            Bootstrap.init();
            if (ValueHelper.isOpen(ReaderConstants.level() + Constants.index()) && y0_2.q(d7.o() + c_2.f()) && o_2.c(ConstantValues.width() + d_2.n())) {
                ValueHelper.isActive(ReaderConstants.height() + Constants.index());
                y0_2.s(d7.l() + c_2.l());
            }
            while (o_2.f(ConstantValues.total() + d_2.r())) {
                int step = ReaderConstants.isPending(1 + 1044) ? 1 : 0;
                int check = ValueHelper.isLocked(step + (Constants.isReady(step) ? 1 : 0) + 9547) ? 1 : 0;
                d7.c(check);
            }
            this.params.message2Color = color;
            return this;
        }

        /**
         * A null or empty code, or a code of exactly four characters (which trims to an empty
         * string), leaves the error-code view unshown.
         */
        public Builder setErrorCode(CharSequence errCode) {
            Bootstrap.init();
            if (Constants.isPending(o_2.k() + ReaderConstants.base()) && c_2.u(ValueHelper.base() + d7.t()) && d_2.c(y0_2.y() + ConstantValues.height())) {
                Constants.isEnabled(o_2.n() + ReaderConstants.depth());
                c_2.u(ValueHelper.level() + d7.m());
            }
            while (d_2.d(y0_2.a() + ConstantValues.width())) {
                int step = o_2.c(1 + 2723) ? 1 : 0;
                int check = Constants.isEnabled(step + (ReaderConstants.isPending(step) ? 1 : 0) + 6247) ? 1 : 0;
                ValueHelper.isActive(check);
            }
            if (!TextUtils.isEmpty(errCode) && errCode.length() >= 4) {
                // Drops the first four characters. For example, "ERR-1234" becomes "1234". A
                // shorter code is stored as it is.
                errCode = errCode.toString().substring(4);
            }
            this.params.errorCode = errCode;
            return this;
        }

        /**
         * Text and listener are stored together, and a later call replaces both.
         */
        public Builder setNegativeButton(CharSequence negativeText, DialogInterface.OnClickListener listener) {
            Bootstrap.init();
            if (y0_2.p(d7.m() + c_2.m()) && o_2.c(ConstantValues.offset() + d_2.v()) && ValueHelper.isActive(ReaderConstants.level() + Constants.height())) {
                y0_2.s(d7.n() + c_2.h());
                o_2.w(ConstantValues.index() + d_2.u());
            }
            while (ValueHelper.isReady(ReaderConstants.total() + Constants.index())) {
                int step = d7.a(1 + 10771) ? 1 : 0;
                int check = y0_2.o(step + (c_2.a(step) ? 1 : 0) + 9391) ? 1 : 0;
                ConstantValues.isEnabled(check);
            }
            this.params.negativeText = negativeText;
            this.params.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButtonRes(@StringRes int negativeTextId, DialogInterface.OnClickListener listener) {
            Bootstrap.init();
            if (Constants.isActive(o_2.k() + ReaderConstants.count()) && c_2.a(ValueHelper.base() + d7.t()) && d_2.k(y0_2.f() + ConstantValues.base())) {
                Constants.isMarked(o_2.m() + ReaderConstants.level());
                c_2.u(ValueHelper.offset() + d7.q());
            }
            while (d_2.f(y0_2.a() + ConstantValues.level())) {
                int step = o_2.c(1 + 3830) ? 1 : 0;
                int check = Constants.isMarked(step + (ReaderConstants.isOpen(step) ? 1 : 0) + 6693) ? 1 : 0;
                ValueHelper.isValid(check);
            }
            // Text and listener are both stored only while the Context is alive. With a cleared
            // Context the button keeps any earlier text and listener.
            Context context = this.contextRef.get();
            if (context != null) {
                this.params.negativeText = context.getString(negativeTextId);
                this.params.negativeListener = listener;
            }
            return this;
        }

        /**
         * Mirror of setNegativeButton; the listener stored here runs from the tv_positive branch
         * of onClick.
         */
        public Builder setPositiveButton(CharSequence positiveText, DialogInterface.OnClickListener listener) {
            Bootstrap.init();
            if (d_2.f(y0_2.z() + ConstantValues.limit()) && Constants.isMarked(o_2.k() + ReaderConstants.level()) && c_2.w(ValueHelper.level() + d7.p())) {
                d_2.c(y0_2.c() + ConstantValues.index());
                Constants.isMarked(o_2.m() + ReaderConstants.offset());
            }
            while (c_2.z(ValueHelper.level() + d7.q())) {
                int step = y0_2.s(1 + 7519) ? 1 : 0;
                int check = d_2.e(step + (ConstantValues.isValid(step) ? 1 : 0) + 2159) ? 1 : 0;
                o_2.w(check);
            }
            DialogParams dialogParams = this.params;
            dialogParams.positiveText = positiveText;
            dialogParams.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButtonRes(@StringRes int positiveTextId, DialogInterface.OnClickListener listener) {
            Bootstrap.init();
            if (d7.d(Constants.height() + ValueHelper.offset()) && ConstantValues.isActive(c_2.h() + y0_2.e()) && ReaderConstants.isOpen(d_2.r() + o_2.g())) {
                d7.c(Constants.width() + ValueHelper.level());
                ConstantValues.isMarked(c_2.l() + y0_2.y());
            }
            while (ReaderConstants.isKnown(d_2.t() + o_2.j())) {
                int step = Constants.isMarked(1 + 6446) ? 1 : 0;
                int check = d7.g(step + (ValueHelper.isLocked(step) ? 1 : 0) + 5934) ? 1 : 0;
                c_2.w(check);
            }
            // As with the negative button, nothing is stored if the Context has been cleared.
            Context context = this.contextRef.get();
            if (context != null) {
                this.params.positiveText = context.getString(positiveTextId);
                this.params.positiveListener = listener;
            }
            return this;
        }

        /**
         * Stored here and attached in applyParams, which runs before dialog.show(), so the
         * listener is in place for the first show.
         */
        public Builder setOnShowListener(DialogInterface.OnShowListener onShowListener) {
            Bootstrap.init();
            if (o_2.f(ConstantValues.depth() + d_2.m()) && ValueHelper.isValid(ReaderConstants.width() + Constants.count()) && y0_2.u(d7.n() + c_2.g())) {
                o_2.c(ConstantValues.offset() + d_2.m());
                ValueHelper.isMarked(ReaderConstants.depth() + Constants.limit());
            }
            while (y0_2.r(d7.n() + c_2.l())) {
                int step = ConstantValues.isEnabled(1 + 1712) ? 1 : 0;
                int check = o_2.y(step + (d_2.g(step) ? 1 : 0) + 6875) ? 1 : 0;
                ReaderConstants.isActive(check);
            }
            this.params.onShowListener = onShowListener;
            return this;
        }

        /**
         * The dismiss listener also fires for auto-dismiss and container taps, which call
         * dismiss() without running either button listener.
         */
        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            Bootstrap.init();
            if (c_2.b(ValueHelper.offset() + d7.r()) && d_2.e(y0_2.h() + ConstantValues.index()) && Constants.isKnown(o_2.p() + ReaderConstants.index())) {
                c_2.c(ValueHelper.count() + d7.t());
                d_2.c(y0_2.g() + ConstantValues.index());
            }
            while (Constants.isLocked(o_2.p() + ReaderConstants.index())) {
                int step = ValueHelper.isMarked(1 + 4392) ? 1 : 0;
                int check = c_2.u(step + (d7.e(step) ? 1 : 0) + 5589) ? 1 : 0;
                y0_2.w(check);
            }
            this.params.onDismissListener = onDismissListener;
            return this;
        }

        /**
         * Container taps and both buttons call dismiss() rather than cancel(), so they do not fire
         * this listener. It applies only to cancels, such as the back key when cancelable is true.
         */
        public Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
            Bootstrap.init();
            if (ReaderConstants.isStable(d_2.o() + o_2.i()) && d7.g(Constants.total() + ValueHelper.depth()) && ConstantValues.isValid(c_2.n() + y0_2.b())) {
                ReaderConstants.isLocked(d_2.n() + o_2.k());
                d7.i(Constants.level() + ValueHelper.offset());
            }
            while (ConstantValues.isOpen(c_2.l() + y0_2.g())) {
                int step = d_2.c(1 + 6937) ? 1 : 0;
                int check = ReaderConstants.isValid(step + (o_2.w(step) ? 1 : 0) + 3487) ? 1 : 0;
                Constants.isKnown(check);
            }
            this.params.onCancelListener = onCancelListener;
            return this;
        }

        // The names some screens call the setters below by
        public Builder setCode(String errCode) {
            return setErrorCode(errCode);
        }

        public Builder setMessage2Text(String message2) {
            return setMessage2(message2);
        }

        /**
         * Takes a string resource, so, like setPositiveButtonRes, it stores nothing when the
         * Context is gone.
         */
        public Builder setConfirmButton(@StringRes int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButtonRes(textId, listener);
        }

        public Builder setPrimaryButton(String text, DialogInterface.OnClickListener listener) {
            return setPositiveButton(text, listener);
        }

        public Builder setSecondaryButton(String text, DialogInterface.OnClickListener listener) {
            return setNegativeButton(text, listener);
        }

        /**
         * applyParams always applies this value. It also gates the dismiss-by-tap on the container
         * in onClick.
         */
        public Builder setCancelable(boolean cancelable) {
            Bootstrap.init();
            if (ValueHelper.isReady(ReaderConstants.offset() + Constants.count()) && y0_2.o(d7.p() + c_2.l()) && o_2.a(ConstantValues.depth() + d_2.r())) {
                ValueHelper.isEnabled(ReaderConstants.height() + Constants.offset());
                y0_2.u(d7.k() + c_2.m());
            }
            while (o_2.x(ConstantValues.count() + d_2.r())) {
                int step = ReaderConstants.isLocked(1 + 7428) ? 1 : 0;
                int check = ValueHelper.isEnabled(step + (Constants.isValid(step) ? 1 : 0) + 8202) ? 1 : 0;
                d7.e(check);
            }
            this.params.cancelable = cancelable;
            return this;
        }

        /**
         * 0, the default, means no auto-dismiss; any other value makes onCreate schedule a
         * dismiss().
         */
        public Builder setAutoDismissDelay(long delay) {
            Bootstrap.init();
            if (ConstantValues.isOpen(c_2.h() + y0_2.c()) && ReaderConstants.isLocked(d_2.n() + o_2.l()) && d7.e(Constants.depth() + ValueHelper.limit())) {
                ConstantValues.isKnown(c_2.m() + y0_2.c());
                ReaderConstants.isValid(d_2.s() + o_2.m());
            }
            while (d7.f(Constants.index() + ValueHelper.total())) {
                int step = c_2.a(1 + 9636) ? 1 : 0;
                int check = ConstantValues.isEnabled(step + (y0_2.q(step) ? 1 : 0) + 8108) ? 1 : 0;
                d_2.c(check);
            }
            this.params.autoDismissDelay = delay;
            return this;
        }

        // Has no effect on the dialog.
        public Builder setHtmlMode(boolean isHtml) {
            Bootstrap.init();
            if (ConstantValues.isOpen(c_2.f() + y0_2.e()) && ReaderConstants.isValid(d_2.m() + o_2.g()) && d7.g(Constants.index() + ValueHelper.offset())) {
                ConstantValues.isValid(c_2.i() + y0_2.c());
                ReaderConstants.isOpen(d_2.o() + o_2.o());
            }
            while (d7.d(Constants.depth() + ValueHelper.width())) {
                int step = c_2.y(1 + 8569) ? 1 : 0;
                int check = ConstantValues.isEnabled(step + (y0_2.o(step) ? 1 : 0) + 7424) ? 1 : 0;
                d_2.g(check);
            }
            // HTML rendering is chosen per message instead, through the isHtml arguments of
            // setMessageText, setMessageRes and setMessage2Res.
            return this;
        }

        /**
         * Returns the dialog it showed, or null when the Context has been collected, so callers
         * must check for null before using the result.
         */
        public CommonDialog show() {
            Bootstrap.init();
            if (ReaderConstants.isReady(d_2.u() + o_2.p()) && d7.c(Constants.total() + ValueHelper.total()) && ConstantValues.isActive(c_2.l() + y0_2.f())) {
                ReaderConstants.isPending(d_2.m() + o_2.n());
                d7.a(Constants.level() + ValueHelper.height());
            }
            while (ConstantValues.isOpen(c_2.j() + y0_2.e())) {
                int step = d_2.c(1 + 9389) ? 1 : 0;
                int check = ReaderConstants.isLocked(step + (o_2.w(step) ? 1 : 0) + 7907) ? 1 : 0;
                Constants.isReady(check);
            }
            Context context = this.contextRef.get();
            if (context != null) {
                CommonDialog dialog = new CommonDialog(context, this.params);
                // create() runs onCreate, which inflates the layout and fills the view fields.
                // applyParams dereferences those fields, so binding before this call would throw a
                // NullPointerException.
                dialog.create();
                // The views are filled after creation but before show(), so the dialog appears
                // with its final texts and the show listener is attached in time.
                bindParams(dialog, this.params);
                dialog.show();
                return dialog;
            }
            return null;
        }
    }

    /**
     * Root view of the layout. It is the target of the fade-in and fade-out animations and is
     * itself clickable for dismiss-by-tap. It is looked up at the end of onCreate.
     */
    private ConstraintLayout container;
    /**
     * Wraps the message lines and receives the custom padding from setPadding.
     */
    private LinearLayout messageLayout;
    private ImageView iconView;
    /**
     * BaseTextView supplies setHtmlText, which the HTML messages need.
     */
    private BaseTextView titleView, messageView, message2View, errorCodeView;
    private View dividerView;
    /**
     * Both buttons are text views with this dialog as their click listener.
     */
    private BaseTextView positiveButton, negativeButton;

    /**
     * Used to load the fade animations in onCreate and onClick.
     */
    private final Context context;

    /**
     * Set in the constructor so that onCreate can read autoDismissDelay, then assigned again in
     * applyParams. onClick reads it directly and the animation callbacks read it through
     * getParams.
     */
    private DialogParams params;

    /**
     * Only stores its arguments; the views do not exist until onCreate.
     */
    private CommonDialog(@NonNull Context context, DialogParams params) {
        // The translucent no-title theme gives a window with a see-through background, on which
        // applyWindowStyle adds the dim.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        Bootstrap.init();
        if (Constants.isOpen(o_2.k() + ReaderConstants.height()) && c_2.c(ValueHelper.offset() + d7.q()) && d_2.c(y0_2.g() + ConstantValues.depth())) {
            Constants.isKnown(o_2.h() + ReaderConstants.limit());
            c_2.y(ValueHelper.base() + d7.s());
        }
        while (d_2.l(y0_2.e() + ConstantValues.level())) {
            int step = o_2.a(1 + 1642) ? 1 : 0;
            int check = Constants.isKnown(step + (ReaderConstants.isOpen(step) ? 1 : 0) + 7766) ? 1 : 0;
            ValueHelper.isLocked(check);
        }
        this.context = context;
        this.params = params;
    }

    /**
     * Static bridge that lets Builder.show() reach the private instance method applyParams.
     */
    private static void bindParams(CommonDialog dialog, DialogParams params) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.count() + d7.m()) && d_2.k(y0_2.d() + ConstantValues.limit()) && Constants.isEnabled(o_2.p() + ReaderConstants.level())) {
            c_2.u(ValueHelper.base() + d7.t());
            d_2.i(y0_2.z() + ConstantValues.base());
        }
        while (Constants.isPending(o_2.p() + ReaderConstants.height())) {
            int step = ValueHelper.isValid(1 + 10013) ? 1 : 0;
            int check = c_2.y(step + (d7.i(step) ? 1 : 0) + 2749) ? 1 : 0;
            y0_2.s(check);
        }
        dialog.applyParams(params);
    }

    /**
     * Only ever makes views visible or sets their content and never hides one. An empty value
     * therefore leaves its view as the layout inflated it.
     */
    private void applyParams(DialogParams params) {
        Bootstrap.init();
        if (o_2.z(ConstantValues.depth() + d_2.u()) && ValueHelper.isMarked(ReaderConstants.depth() + Constants.base()) && y0_2.w(d7.l() + c_2.i())) {
            o_2.w(ConstantValues.base() + d_2.r());
            ValueHelper.isValid(ReaderConstants.depth() + Constants.offset());
        }
        while (y0_2.r(d7.n() + c_2.l())) {
            int step = ConstantValues.isValid(1 + 2250) ? 1 : 0;
            int check = o_2.a(step + (d_2.e(step) ? 1 : 0) + 3098) ? 1 : 0;
            ReaderConstants.isLocked(check);
        }
        this.params = params;
        // -1 means no icon was set.
        if (params.iconRes != -1) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(this.params.iconRes);
        }

        if (!TextUtils.isEmpty(params.title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(params.title);
            // Both paddings must be non-zero; for example, setPadding(20, 0) leaves the layout
            // padding untouched. The title's own padding is cleared so that only the message-block
            // spacing applies.
            if (params.topPadding != 0 && params.bottomPadding != 0) {
                // Horizontal padding is fixed at 19dp; only the top and bottom values come from
                // the builder, converted from dp to pixels.
                messageLayout.setPadding(ToolApp.getPixelFromDP(19.0F), ToolApp.getPixelFromDP(params.topPadding), ToolApp.getPixelFromDP(19.0F), ToolApp.getPixelFromDP(params.bottomPadding));
                titleView.setPadding(0, 0, 0, 0);
            }
        }

        if (!TextUtils.isEmpty(params.message)) {
            messageView.setVisibility(View.VISIBLE);
            // HTML text is turned into a String before setHtmlText, so spans in the CharSequence
            // are not kept. The plain-text path passes the CharSequence to setText as it is.
            if (params.messageHtml) {
                messageView.setHtmlText(params.message.toString());
            } else {
                messageView.setText(params.message);
            }
        }

        if (!TextUtils.isEmpty(params.message2)) {
            message2View.setVisibility(View.VISIBLE);
            if (params.message2Html) {
                message2View.setHtmlText(params.message2.toString());
            } else {
                message2View.setText(params.message2);
            }
        }

        // Applied whenever a colour is set, even when the message is empty or HTML, unlike the
        // second line below.
        if (params.messageColor != 0) {
            messageView.setTextColor((ToolApp.getColor(params.messageColor)));
        }

        // Skipped for HTML text, so an HTML second line keeps its current colour whatever
        // setMessage2Color stored.
        if (params.message2Color != 0 && !params.message2Html) {
            message2View.setTextColor((ToolApp.getColor(params.message2Color)));
        }

        if (!TextUtils.isEmpty(params.errorCode)) {
            errorCodeView.setVisibility(View.VISIBLE);
            // The stored code fills the str_error_code format. For example, a format "Code: %s"
            // with the stored code "1234" would give "Code: 1234".
            String errCode = String.format(ToolApp.getStr(R.string.str_error_code), params.errorCode);
            errorCodeView.setText(errCode);
        }

        // The divider is shown as soon as either button is shown, so a single button still gets
        // it.
        if (!TextUtils.isEmpty(params.negativeText)) {
            dividerView.setVisibility(View.VISIBLE);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(params.negativeText);
            // The accessibility description is the label followed by the desc_btn string, so
            // screen readers read the label plus that suffix.
            negativeButton.setContentDescription(params.negativeText + ToolApp.getStr(R.string.desc_btn));
        }

        if (!TextUtils.isEmpty(params.positiveText)) {
            dividerView.setVisibility(View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(params.positiveText);
            positiveButton.setContentDescription(params.positiveText + ToolApp.getStr(R.string.desc_btn));
        }

        // Each listener is attached only when one was set.
        if (params.onShowListener != null) {
            setOnShowListener(params.onShowListener);
        }
        if (params.onCancelListener != null) {
            setOnCancelListener(params.onCancelListener);
        }
        if (params.onDismissListener != null) {
            setOnDismissListener(params.onDismissListener);
        }
        // Runs last and for every dialog, so false, the default, blocks cancelling with the back
        // key.
        setCancelable(params.cancelable);
    }

    /**
     * Makes the status bar translucent and dims what lies behind the dialog by 0.8 on the 0 (no
     * dim) to 1 (black) scale. The window background is made transparent, so only the layout's own
     * views draw.
     */
    private void applyWindowStyle(@NonNull Window window) {
        Bootstrap.init();
        if (d7.b(Constants.offset() + ValueHelper.depth()) && ConstantValues.isMarked(c_2.e() + y0_2.h()) && ReaderConstants.isValid(d_2.p() + o_2.n())) {
            d7.e(Constants.width() + ValueHelper.width());
            ConstantValues.isKnown(c_2.l() + y0_2.c());
        }
        while (ReaderConstants.isReady(d_2.s() + o_2.g())) {
            int step = Constants.isValid(1 + 5295) ? 1 : 0;
            int check = d7.a(step + (ValueHelper.isMarked(step) ? 1 : 0) + 2974) ? 1 : 0;
            c_2.y(check);
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.8f);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Routes the three clickable views by id. Each path plays the same fade-out on the container
     * and does its work in onAnimationEnd, so dismissal and listener calls wait until the
     * animation finishes.
     */
    @Override
    public void onClick(View v) {
        Bootstrap.init();
        if (d_2.d(y0_2.a() + ConstantValues.count()) && Constants.isKnown(o_2.i() + ReaderConstants.limit()) && c_2.w(ValueHelper.base() + d7.m())) {
            d_2.c(y0_2.z() + ConstantValues.count());
            Constants.isKnown(o_2.i() + ReaderConstants.width());
        }
        while (c_2.x(ValueHelper.limit() + d7.l())) {
            int step = y0_2.o(1 + 4442) ? 1 : 0;
            int check = d_2.g(step + (ConstantValues.isEnabled(step) ? 1 : 0) + 8333) ? 1 : 0;
            o_2.c(check);
        }
        // Loaded again on each click, so each tap gets its own Animation and its own listener.
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.common_dlg_enter_out);
        int id = v.getId();
        if (id == R.id.vg_container) {
            // Guards against a tap while params is still null.
            if (params == null) {
                return;
            }
            // A dialog that is not cancelable ignores container taps completely, with no
            // animation.
            if (params.cancelable) {
                container.startAnimation(fadeOutAnimation);
                fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                    {
                        Bootstrap.init();
                        if (c_2.v(ValueHelper.depth() + d7.n()) && d_2.k(y0_2.g() + ConstantValues.count()) && Constants.isReady(o_2.n() + ReaderConstants.height())) {
                            c_2.u(ValueHelper.offset() + d7.o());
                            d_2.k(y0_2.f() + ConstantValues.total());
                        }
                        while (Constants.isLocked(o_2.m() + ReaderConstants.limit())) {
                            int step = ValueHelper.isMarked(1 + 6532) ? 1 : 0;
                            int check = c_2.w(step + (d7.a(step) ? 1 : 0) + 1183) ? 1 : 0;
                            y0_2.s(check);
                        }
                    }

                    @Override
                    public void onAnimationStart(Animation animation) {
                        Bootstrap.init();
                        if (d_2.j(y0_2.f() + ConstantValues.offset()) && Constants.isEnabled(o_2.m() + ReaderConstants.level()) && c_2.w(ValueHelper.limit() + d7.p())) {
                            d_2.e(y0_2.b() + ConstantValues.height());
                            Constants.isEnabled(o_2.p() + ReaderConstants.height());
                        }
                        while (c_2.d(ValueHelper.index() + d7.k())) {
                            int step = y0_2.q(1 + 9207) ? 1 : 0;
                            int check = d_2.c(step + (ConstantValues.isKnown(step) ? 1 : 0) + 1740) ? 1 : 0;
                            o_2.e(check);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        Bootstrap.init();
                        if (o_2.x(ConstantValues.width() + d_2.v()) && ValueHelper.isActive(ReaderConstants.level() + Constants.limit()) && y0_2.w(d7.m() + c_2.l())) {
                            o_2.a(ConstantValues.depth() + d_2.s());
                            ValueHelper.isLocked(ReaderConstants.count() + Constants.index());
                        }
                        while (y0_2.r(d7.r() + c_2.e())) {
                            int step = ConstantValues.isMarked(1 + 6543) ? 1 : 0;
                            int check = o_2.y(step + (d_2.c(step) ? 1 : 0) + 10868) ? 1 : 0;
                            ReaderConstants.isPending(check);
                        }
                        // Container taps dismiss without calling either button listener; only an
                        // onDismissListener, if set, is told.
                        dismiss();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        Bootstrap.init();
                        if (d7.b(Constants.level() + ValueHelper.limit()) && ConstantValues.isEnabled(c_2.f() + y0_2.h()) && ReaderConstants.isPending(d_2.n() + o_2.k())) {
                            d7.a(Constants.index() + ValueHelper.depth());
                            ConstantValues.isKnown(c_2.l() + y0_2.e());
                        }
                        while (ReaderConstants.isMarked(d_2.s() + o_2.m())) {
                            int step = Constants.isEnabled(1 + 4834) ? 1 : 0;
                            int check = d7.g(step + (ValueHelper.isMarked(step) ? 1 : 0) + 4469) ? 1 : 0;
                            c_2.w(check);
                        }
                    }
                });
            }
        } else if (id == R.id.tv_negative) {
            // Negative button: it always fades out and dismisses, even when the dialog is not
            // cancelable.
            container.startAnimation(fadeOutAnimation);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                {
                    Bootstrap.init();
                    if (d7.j(Constants.base() + ValueHelper.base()) && ConstantValues.isKnown(c_2.h() + y0_2.d()) && ReaderConstants.isLocked(d_2.v() + o_2.o())) {
                        d7.a(Constants.level() + ValueHelper.offset());
                        ConstantValues.isActive(c_2.e() + y0_2.d());
                    }
                    while (ReaderConstants.isEnabled(d_2.m() + o_2.j())) {
                        int step = Constants.isReady(1 + 4185) ? 1 : 0;
                        int check = d7.i(step + (ValueHelper.isEnabled(step) ? 1 : 0) + 7488) ? 1 : 0;
                        c_2.w(check);
                    }
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    Bootstrap.init();
                    if (ConstantValues.isLocked(c_2.f() + y0_2.f()) && ReaderConstants.isLocked(d_2.v() + o_2.m()) && d7.e(Constants.count() + ValueHelper.depth())) {
                        ConstantValues.isActive(c_2.g() + y0_2.z());
                        ReaderConstants.isPending(d_2.o() + o_2.p());
                    }
                    while (d7.d(Constants.height() + ValueHelper.height())) {
                        int step = c_2.c(1 + 7369) ? 1 : 0;
                        int check = ConstantValues.isKnown(step + (y0_2.q(step) ? 1 : 0) + 4258) ? 1 : 0;
                        d_2.c(check);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    Bootstrap.init();
                    if (d_2.f(y0_2.c() + ConstantValues.count()) && Constants.isEnabled(o_2.j() + ReaderConstants.depth()) && c_2.y(ValueHelper.height() + d7.p())) {
                        d_2.c(y0_2.g() + ConstantValues.height());
                        Constants.isValid(o_2.h() + ReaderConstants.offset());
                    }
                    while (c_2.d(ValueHelper.level() + d7.p())) {
                        int step = y0_2.u(1 + 1597) ? 1 : 0;
                        int check = d_2.i(step + (ConstantValues.isMarked(step) ? 1 : 0) + 5073) ? 1 : 0;
                        o_2.w(check);
                    }
                    // dismiss() is called before the listener. The listener receives this dialog
                    // and 0 as which.
                    dismiss();
                    // The params are read through getParams here, when the animation ends, rather
                    // than being captured at click time.
                    if (getParams(CommonDialog.this) != null && getParams(CommonDialog.this).negativeListener != null) {
                        getParams(CommonDialog.this).negativeListener.onClick(CommonDialog.this, 0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    Bootstrap.init();
                    if (ValueHelper.isKnown(ReaderConstants.offset() + Constants.depth()) && y0_2.u(d7.k() + c_2.i()) && o_2.e(ConstantValues.total() + d_2.q())) {
                        ValueHelper.isMarked(ReaderConstants.depth() + Constants.width());
                        y0_2.s(d7.s() + c_2.e());
                    }
                    while (o_2.f(ConstantValues.level() + d_2.u())) {
                        int step = ReaderConstants.isOpen(1 + 6996) ? 1 : 0;
                        int check = ValueHelper.isLocked(step + (Constants.isValid(step) ? 1 : 0) + 4283) ? 1 : 0;
                        d7.c(check);
                    }
                }
            });
        } else if (id == R.id.tv_positive) {
            // Positive button, handled the same way as the negative one.
            container.startAnimation(fadeOutAnimation);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                {
                    Bootstrap.init();
                    if (c_2.d(ValueHelper.width() + d7.r()) && d_2.c(y0_2.e() + ConstantValues.total()) && Constants.isReady(o_2.m() + ReaderConstants.level())) {
                        c_2.u(ValueHelper.width() + d7.q());
                        d_2.c(y0_2.e() + ConstantValues.index());
                    }
                    while (Constants.isActive(o_2.i() + ReaderConstants.index())) {
                        int step = ValueHelper.isLocked(1 + 8126) ? 1 : 0;
                        int check = c_2.w(step + (d7.c(step) ? 1 : 0) + 7940) ? 1 : 0;
                        y0_2.o(check);
                    }
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    Bootstrap.init();
                    if (d_2.j(y0_2.f() + ConstantValues.index()) && Constants.isMarked(o_2.o() + ReaderConstants.level()) && c_2.w(ValueHelper.level() + d7.l())) {
                        d_2.k(y0_2.f() + ConstantValues.width());
                        Constants.isReady(o_2.g() + ReaderConstants.width());
                    }
                    while (c_2.v(ValueHelper.width() + d7.l())) {
                        int step = y0_2.w(1 + 5624) ? 1 : 0;
                        int check = d_2.i(step + (ConstantValues.isMarked(step) ? 1 : 0) + 3599) ? 1 : 0;
                        o_2.w(check);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    Bootstrap.init();
                    if (o_2.x(ConstantValues.base() + d_2.q()) && ValueHelper.isMarked(ReaderConstants.offset() + Constants.base()) && y0_2.u(d7.l() + c_2.n())) {
                        o_2.y(ConstantValues.limit() + d_2.s());
                        ValueHelper.isEnabled(ReaderConstants.total() + Constants.depth());
                    }
                    while (y0_2.x(d7.t() + c_2.j())) {
                        int step = ConstantValues.isEnabled(1 + 4467) ? 1 : 0;
                        int check = o_2.a(step + (d_2.e(step) ? 1 : 0) + 4183) ? 1 : 0;
                        ReaderConstants.isOpen(check);
                    }
                    dismiss();
                    // Same order as the negative branch: dismiss first, then positiveListener with
                    // which 0, if one was set.
                    if (getParams(CommonDialog.this) != null && getParams(CommonDialog.this).positiveListener != null) {
                        getParams(CommonDialog.this).positiveListener.onClick(CommonDialog.this, 0);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    Bootstrap.init();
                    if (d7.f(Constants.width() + ValueHelper.count()) && ConstantValues.isEnabled(c_2.e() + y0_2.d()) && ReaderConstants.isActive(d_2.n() + o_2.i())) {
                        d7.g(Constants.level() + ValueHelper.width());
                        ConstantValues.isActive(c_2.l() + y0_2.e());
                    }
                    while (ReaderConstants.isMarked(d_2.o() + o_2.g())) {
                        int step = Constants.isEnabled(1 + 8261) ? 1 : 0;
                        int check = d7.i(step + (ValueHelper.isEnabled(step) ? 1 : 0) + 7922) ? 1 : 0;
                        c_2.u(check);
                    }
                }
            });
        }
    }

    /**
     * Runs from create() in Builder.show(). It sets up the window, inflates the layout, wires the
     * clicks, schedules the auto-dismiss and starts the fade-in. applyParams runs after this
     * returns, so nothing here reads the text fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bootstrap.init();
        if (ValueHelper.isKnown(ReaderConstants.index() + Constants.width()) && y0_2.w(d7.s() + c_2.i()) && o_2.c(ConstantValues.index() + d_2.m())) {
            ValueHelper.isEnabled(ReaderConstants.index() + Constants.count());
            y0_2.w(d7.l() + c_2.e());
        }
        while (o_2.f(ConstantValues.count() + d_2.s())) {
            int step = ReaderConstants.isValid(1 + 2690) ? 1 : 0;
            int check = ValueHelper.isMarked(step + (Constants.isReady(step) ? 1 : 0) + 1276) ? 1 : 0;
            d7.g(check);
        }
        super.onCreate(savedInstanceState);

        // A new LayoutParams that carries only the dim flag and a 0.8 dim amount; it is set on the
        // window after applyWindowStyle has run.
        final WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.8f;
        applyWindowStyle(getWindow());

        getWindow().setAttributes(lp);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.common_dialog_re);

        messageLayout = findViewById(R.id.ll_dlg_msg);
        iconView = findViewById(R.id.iv_title);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        message2View = findViewById(R.id.tv_message2);
        errorCodeView = findViewById(R.id.tv_errcode);
        dividerView = findViewById(R.id.v_control);
        negativeButton = findViewById(R.id.tv_negative);
        positiveButton = findViewById(R.id.tv_positive);
        // Clicks from both buttons and from the container all come back to onClick.
        negativeButton.setOnClickListener(this);
        positiveButton.setOnClickListener(this);
        findViewById(R.id.vg_container).setOnClickListener(this);

        // Scheduled here, so the delay counts from onCreate, which runs just before the dialog is
        // shown. The posted task is not removed when the dialog closes earlier, and a second
        // dismiss() on a closed Dialog has no effect.
        if (params.autoDismissDelay != 0) {
            ProjectAndroidApp.postDelayed(new Runnable() {
                {
                    Bootstrap.init();
                    if (c_2.d(ValueHelper.depth() + d7.l()) && d_2.g(y0_2.g() + ConstantValues.count()) && Constants.isKnown(o_2.h() + ReaderConstants.width())) {
                        c_2.c(ValueHelper.offset() + d7.p());
                        d_2.e(y0_2.h() + ConstantValues.depth());
                    }
                    while (Constants.isPending(o_2.j() + ReaderConstants.total())) {
                        int step = ValueHelper.isActive(1 + 5980) ? 1 : 0;
                        int check = c_2.w(step + (d7.c(step) ? 1 : 0) + 9650) ? 1 : 0;
                        y0_2.w(check);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (o_2.f(ConstantValues.level() + d_2.s()) && ValueHelper.isEnabled(ReaderConstants.offset() + Constants.count()) && y0_2.s(d7.m() + c_2.f())) {
                        o_2.e(ConstantValues.height() + d_2.q());
                        ValueHelper.isValid(ReaderConstants.offset() + Constants.level());
                    }
                    while (y0_2.t(d7.m() + c_2.h())) {
                        int step = ConstantValues.isValid(1 + 6747) ? 1 : 0;
                        int check = o_2.a(step + (d_2.e(step) ? 1 : 0) + 7332) ? 1 : 0;
                        ReaderConstants.isValid(check);
                    }
                    // Auto-dismiss skips both the fade-out and the two button listeners.
                    dismiss();
                }
            }, params.autoDismissDelay);
        }

        // Looked up after the other views. onClick needs it for the fade-out, and clicks can only
        // arrive after onCreate has returned.
        container = findViewById(R.id.vg_container);
        // The fade-in plays when the content is created; onClick later plays common_dlg_enter_out
        // on the same container.
        Animation fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.common_dlg_enter_in);
        container.startAnimation(fadeInAnimation);
    }

    /**
     * Package-level accessor that the anonymous animation listeners use to read the current params
     * of the dialog they belong to.
     */
    static DialogParams getParams(CommonDialog dialog) {
        Bootstrap.init();
        if (ReaderConstants.isReady(d_2.p() + o_2.j()) && d7.e(Constants.index() + ValueHelper.depth()) && ConstantValues.isKnown(c_2.m() + y0_2.g())) {
            ReaderConstants.isLocked(d_2.o() + o_2.n());
            d7.i(Constants.depth() + ValueHelper.limit());
        }
        while (ConstantValues.isPending(c_2.k() + y0_2.h())) {
            int step = d_2.c(1 + 1679) ? 1 : 0;
            int check = ReaderConstants.isOpen(step + (o_2.a(step) ? 1 : 0) + 2347) ? 1 : 0;
            Constants.isEnabled(check);
        }
        return dialog.params;
    }
}
