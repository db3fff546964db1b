/*
 * Builds and shows a full-screen translucent notification dialog with an optional icon, title, two
 * message blocks, an info line, an error code and up to two buttons. Callers fill a Params object
 * through Builder. Builder.show() constructs the dialog, calls create() so that onCreate inflates
 * the layout and finds the views, and only then calls applyParams to push the Params into those
 * views. Leaving a view out of the layout or binding before create() would leave the view fields
 * null. Button and background taps play an exit animation on the container and dismiss when it
 * ends. A nonzero showDelay dismisses the dialog automatically.
 */
package nh.smart.card.presentation.component.dialog;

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

import java.lang.ref.WeakReference;

import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.component.base.BaseTextView;
import smart.card.utils.ToolApp;

public class PushDialog extends AppCompatDialog implements View.OnClickListener {
    /**
     * Kept so that onClick and onCreate can load the enter and exit animations.
     */
    private final Context context;
    /**
     * Set once by the constructor and again by bindViews. onCreate reads showDelay from it and
     * onClick reads cancelable and the button listeners from it.
     */
    private Params params;
    /**
     * The root view group with id vg_container. It runs both animations and receives background
     * taps.
     */
    private ConstraintLayout container;
    private LinearLayout messageLayout;
    private ImageView iconView;
    private BaseTextView titleView;
    private BaseTextView messageView;
    private BaseTextView infoView;
    private BaseTextView message2View;
    private BaseTextView errorCodeView;
    private View controlView;
    private BaseTextView negativeView;
    private BaseTextView positiveView;

    private PushDialog(@NonNull Context context, Params params) {
        // The translucent no-title theme, together with setupWindow, lets the dialog cover the
        // screen over a dimmed backdrop.
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        this.params = params;
    }

    /**
     * Static accessor used by the animation listeners in onClick to read the current Params from
     * the enclosing dialog.
     */
    static Params getParams(PushDialog dialog) {
        return dialog.params;
    }

    /**
     * Must run after create(), because bindViews writes into view fields that onCreate assigns.
     */
    static void applyParams(PushDialog dialog, Params params) {
        dialog.bindViews(params);
    }

    /**
     * Each view is only switched to VISIBLE and filled when its value is present. Nothing is
     * hidden here, so anything absent keeps whatever visibility the layout gives it. Listeners and
     * cancelable are copied onto the dialog as well.
     */
    private void bindViews(Params params) {
        this.params = params;
        // The Params default of -1 means no icon was set.
        if (params.iconRes != -1) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageResource(this.params.iconRes);
        }
        if (!TextUtils.isEmpty(params.title)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(params.title);

            // Custom padding needs both values nonzero and is only applied when a title is shown.
            // For example, setPadding(10, 20) pads the message layout by 10 dp at the top, 20 dp
            // at the bottom and 19 dp on each side. The title's own padding is cleared so the two
            // do not add up.
            if (params.paddingTop != 0 && params.paddingBottom != 0) {
                messageLayout.setPadding(ToolApp.getPixelFromDP(19),
                        ToolApp.getPixelFromDP(params.paddingTop),
                        ToolApp.getPixelFromDP(19),
                        ToolApp.getPixelFromDP(params.paddingBottom));
                titleView.setPadding(0, 0, 0, 0);
            }
        }
        if (!TextUtils.isEmpty(params.message)) {
            messageView.setVisibility(View.VISIBLE);
            // The html flag sends the text through BaseTextView.setHtmlText as a plain String
            // instead of setText.
            if (params.messageHtml)
                messageView.setHtmlText(params.message.toString());
            else
                messageView.setText(params.message);
        }
        if (!TextUtils.isEmpty(params.infoText)) {
            infoView.setVisibility(View.VISIBLE);
            infoView.setText(params.infoText);
        }
        if (!TextUtils.isEmpty(params.message2)) {
            message2View.setVisibility(View.VISIBLE);
            if (params.message2Html)
                message2View.setHtmlText(params.message2.toString());
            else
                message2View.setText(params.message2);
        }

        int msgColor = params.messageColor;
        // Zero means no color was chosen, so the layout's text color stays.
        if (msgColor != 0) {
            messageView.setTextColor(ToolApp.getColor(msgColor));
        }

        int msg2Color = params.message2Color;
        // The second message only takes the custom color when it is not HTML, which leaves colors
        // embedded in HTML markup in charge.
        if (msg2Color != 0 && !params.message2Html) {
            message2View.setTextColor(ToolApp.getColor(msg2Color));
        }

        // Builder.setErrorCode may already have shortened this value. If nothing is left, the
        // error line is skipped.
        if (!TextUtils.isEmpty(params.errorCode)) {
            errorCodeView.setVisibility(View.VISIBLE);
            // The code is substituted into the str_error_code format string.
            errorCodeView.setText(String.format(ToolApp.getStr(R.string.str_error_code), params.errorCode));
        }

        if (!TextUtils.isEmpty(params.negativeText)) {
            // Either button makes the shared control row visible, so one button alone still shows
            // the row.
            controlView.setVisibility(View.VISIBLE);
            negativeView.setVisibility(View.VISIBLE);
            negativeView.setText(params.negativeText);
        }

        if (!TextUtils.isEmpty(params.positiveText)) {
            controlView.setVisibility(View.VISIBLE);
            positiveView.setVisibility(View.VISIBLE);
            positiveView.setText(params.positiveText);
        }

        if (params.onShowListener != null) {
            setOnShowListener(params.onShowListener);
        }

        if (params.onCancelListener != null) {
            setOnCancelListener(params.onCancelListener);
        }

        if (params.onDismissListener != null) {
            setOnDismissListener(params.onDismissListener);
        }

        // Params defaults to false, so the dialog cannot be cancelled unless the builder enables
        // it. onClick also checks this flag for background taps.
        setCancelable(params.cancelable);
    }

    private void setupWindow(@NonNull Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Dims everything behind the dialog to 80 percent.
        window.setDimAmount(0.8f);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void onClick(View v) {
        // A fresh exit animation is loaded on every click. Clicks that do not need it return
        // before using it.
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.common_dlg_enter_out);

        Animation.AnimationListener listener;
        // The ids come from the views onCreate registered: the two buttons and the container
        // background.
        switch (v.getId()) {
            case R.id.tv_negative:
                // The animation starts before its listener is attached. Both calls happen in the
                // same click handler, and onAnimationEnd is what dismisses the dialog.
                container.startAnimation(anim);
                listener = new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The dialog is dismissed first and the negative listener is called
                        // afterwards. The listener therefore receives an already dismissed dialog,
                        // with 0 as the which argument.
                        dismiss();

                        if (getParams(PushDialog.this) != null && getParams(PushDialog.this).negativeListener != null) {
                            getParams(PushDialog.this).negativeListener.onClick(PushDialog.this, 0);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                };
                break;
            case R.id.tv_positive:
                container.startAnimation(anim);
                listener = new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Same order as the negative button: dismiss, then call positiveListener
                        // with 0.
                        dismiss();

                        if (getParams(PushDialog.this) != null && getParams(PushDialog.this).positiveListener != null) {
                            getParams(PushDialog.this).positiveListener.onClick(PushDialog.this, 0);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                };
                break;
            case R.id.vg_container:
                // A background tap only closes the dialog when it is cancelable. No button
                // listener is called, so only the dismiss listener, if any, reacts.
                if (params != null && params.cancelable) {
                    container.startAnimation(anim);
                    listener = new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            dismiss();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    };
                } else {
                    // Not cancelable, so the tap is ignored and no animation plays.
                    return;
                }

                break;
            default:
                return;
        }

        // Links the chosen end handler to the animation already running on the container.
        anim.setAnimationListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh attributes object carrying only the dim flag and the 0.8 dim amount is set after
        // setupWindow has added its flags.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.8f;
        setupWindow(getWindow());
        getWindow().setAttributes(params);

        // Must come before the findViewById calls below, and before Builder.show() calls
        // applyParams.
        setContentView(R.layout.push_dialog);

        messageLayout = findViewById(R.id.ll_dlg_msg);
        iconView = findViewById(R.id.iv_title);
        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        infoView = findViewById(R.id.tv_info);
        message2View = findViewById(R.id.tv_message2);
        errorCodeView = findViewById(R.id.tv_errcode);
        controlView = findViewById(R.id.v_control);
        negativeView = findViewById(R.id.tv_negative);
        positiveView = findViewById(R.id.tv_positive);

        // All three click targets share this dialog's onClick, which tells them apart by id.
        negativeView.setOnClickListener(this);
        positiveView.setOnClickListener(this);
        findViewById(R.id.vg_container).setOnClickListener(this);

        // Dismiss the dialog automatically after the configured delay
        if (this.params.showDelay != 0) {
            // A timed dismiss that skips the exit animation and the button listeners. It uses the
            // Params given to the constructor, which is why that constructor stores them before
            // create() runs.
            ProjectAndroidApp.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, this.params.showDelay);
        }

        // Assigned here, after the click listeners are registered, and used by onClick for the
        // exit animation.
        container = findViewById(R.id.vg_container);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.common_dlg_enter_in);
        container.startAnimation(anim);
    }


    /**
     * Plain value holder passed from Builder into the dialog. Builder writes its fields and
     * bindViews reads them.
     */
    private static class Params {
        int iconRes;
        CharSequence title;
        CharSequence message;
        boolean messageHtml;
        CharSequence message2;
        boolean message2Html;
        CharSequence errorCode;
        CharSequence infoText;
        int messageColor;
        int message2Color;

        boolean cancelable;
        float paddingTop;
        float paddingBottom;

        long showDelay;

        CharSequence positiveText;
        DialogInterface.OnClickListener positiveListener;
        CharSequence negativeText;
        DialogInterface.OnClickListener negativeListener;
        DialogInterface.OnCancelListener onCancelListener;
        DialogInterface.OnDismissListener onDismissListener;
        DialogInterface.OnShowListener onShowListener;

        Params() {
            // -1 is the sentinel bindViews checks for no icon. Zero colors and zero paddings
            // likewise mean unset.
            iconRes = -1;
            cancelable = false;
            messageHtml = false;
            message2Html = false;
            paddingTop = 0;
            paddingBottom = 0;
            // Zero disables the automatic dismiss in onCreate.
            showDelay = 0;
        }
    }

    public static class Builder {
        /**
         * The context is held weakly. Once it has been collected, the resource-based setters do
         * nothing and show() returns null.
         */
        private final WeakReference<Context> contextRef;
        /**
         * One Params instance per builder, handed to the dialog as is by show().
         */
        private final Params params;

        public Builder(@NonNull Context context) {
            contextRef = new WeakReference<>(context);
            params = new Params();
        }

        public Builder setIcon(int iconRes) {
            params.iconRes = iconRes;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        public Builder setTitleRes(@StringRes int titleRes) {
            Context context = contextRef.get();
            if (context != null) {
                // The title is resolved to a String right away, while the context is still
                // reachable.
                params.title = context.getString(titleRes);
            }

            return this;
        }

        public Builder setMessageHtml(CharSequence message, boolean html) {
            params.message = message;
            params.messageHtml = html;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            return setMessageHtml(message, false);
        }

        public Builder setMessageResHtml(@StringRes int stringRes, boolean html) {
            Context context = contextRef.get();
            if (context != null) {
                params.message = context.getString(stringRes);
            }
            // The html flag is stored even when the context is gone and the string could not be
            // loaded.
            params.messageHtml = html;

            return this;
        }

        public Builder setMessageRes(@StringRes int messageRes) {
            return setMessageResHtml(messageRes, false);
        }

        public Builder setMessage2(CharSequence message2, boolean html) {
            params.message2 = message2;
            params.message2Html = html;
            return this;
        }

        public Builder setMessage2Res(@StringRes int message2Res, boolean html) {
            Context context = contextRef.get();
            if (context != null) {
                params.message2 = context.getString(message2Res);
            }
            // As with the first message, the html flag is kept regardless of whether the text was
            // loaded.
            params.message2Html = html;

            return this;
        }

        public Builder setErrorCode(CharSequence errorCode) {
            CharSequence cs = errorCode;
            // Drop the first four characters of a code that has at least four characters
            if (!TextUtils.isEmpty(errorCode) && errorCode.length() >= 4) {
                // For example, a 7-character code keeps its last 3 characters. A code of exactly 4
                // characters becomes empty, so bindViews does not show the error line. Codes
                // shorter than 4 are kept whole.
                cs = errorCode.toString().substring(4);
            }

            params.errorCode = cs;
            return this;
        }

        public Builder setInfo(CharSequence infoText) {
            params.infoText = infoText;
            return this;
        }

        public Builder setInfoRes(@StringRes int infoRes) {
            Context context = contextRef.get();
            if (context != null) {
                params.infoText = context.getString(infoRes);
            }

            return this;
        }

        public Builder setMessage2Color(int message2Color) {
            params.message2Color = message2Color;
            return this;
        }

        /**
         * Values are in dp. bindViews only uses them when both are nonzero and a title is set.
         */
        public Builder setPadding(float paddingTop, float paddingBottom) {
            params.paddingTop = paddingTop;
            params.paddingBottom = paddingBottom;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            params.cancelable = cancelable;
            return this;
        }

        /**
         * Delay in milliseconds, passed to ProjectAndroidApp.postDelayed once onCreate runs.
         */
        public Builder setShowDelay(long showDelay) {
            params.showDelay = showDelay;
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeText, DialogInterface.OnClickListener listener) {
            params.negativeText = negativeText;
            params.negativeListener = listener;
            return this;
        }

        public Builder setNegativeButtonRes(@StringRes int negativeTextRes, DialogInterface.OnClickListener listener) {
            Context context = contextRef.get();
            // Text and listener are both stored only when the context is still available.
            // Otherwise the button stays unset.
            if (context != null) {
                params.negativeText = context.getString(negativeTextRes);
                params.negativeListener = listener;
            }

            return this;
        }

        public Builder setPositiveButton(CharSequence positiveText, DialogInterface.OnClickListener listener) {
            params.positiveText = positiveText;
            params.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButtonRes(@StringRes int positiveTextRes, DialogInterface.OnClickListener listener) {
            Context context = contextRef.get();
            if (context != null) {
                // Like the negative variant, a collected context leaves both the positive text and
                // its listener unset.
                params.positiveText = context.getString(positiveTextRes);
                params.positiveListener = listener;
            }

            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            params.onCancelListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            params.onDismissListener = listener;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener listener) {
            params.onShowListener = listener;
            return this;
        }

        /**
         * Constructs, creates, binds and shows the dialog, in that order. Returns null, and shows
         * nothing, if the builder's context has been collected.
         */
        public PushDialog show() {
            Context context = contextRef.get();
            if (context != null) {
                PushDialog dlg = new PushDialog(context, params);
                // Forces onCreate to run now so that the views exist before applyParams binds the
                // Params.
                dlg.create();
                applyParams(dlg, params);
                dlg.show();
                return dlg;
            }

            return null;
        }
    }
}
