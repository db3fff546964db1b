/*
 * Shows a non-cancelable popup whose content comes entirely from the arguments Bundle that
 * newInstance fills. onCreateView reads each key and shows or hides the title, date and HTML
 * message views, and when showButtons is set it swaps the layout's two buttons for newly built,
 * equally sized ones. Each button gets text and a click handler only when its text argument is
 * non-empty; otherwise it is hidden. The two nested listener classes reach the AnswerListener
 * through the static getListener accessor, call one of its methods and then dismiss the dialog.
 * The caller must call setListener, because the listener is not stored in the arguments.
 */
package nh.smart.card.presentation.fragment;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bootstrap.Bootstrap;
import checks.Checks;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.TypeChecks;
import nh.smart.card.utils.manager.ManagerChecks;
import nh.smart.card.utils.ocr.OcrChecks;
import nh.smart.card.presentation.component.listener.DebouncedClickListener;

/**
 * Dialog built from its argument Bundle: optional title, date and HTML message, plus up to two
 * buttons whose clicks go to an AnswerListener. Each text part is hidden when its argument is
 * null or empty.
 */
public class PushSettingDialogFragment extends TextToSpeechDialogFragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreateView, which reads them.
     * They are assigned once in the static initializer, so they are set before any instance
     * exists.
     */
    private static final String ARG_TITLE;
    private static final String ARG_DATE;
    private static final String ARG_MESSAGE;
    private static final String ARG_CONFIRM_TEXT;
    private static final String ARG_CANCEL_TEXT;
    private static final String ARG_SHOW_BUTTONS;
    /**
     * Held only in this field and not in the arguments, so a fragment the system re-creates
     * through the no-argument constructor has no listener until setListener is called again.
     */
    private PushSettingDialogFragment.AnswerListener listener;

    public PushSettingDialogFragment() {
        Bootstrap.init();
        if (ManagerChecks.accepts(c_2.h() + y0_2.e())
                && OcrChecks.accepts(d_2.t() + o_2.h())
                && d7.i(TypeChecks.base() + Checks.seed())) {
            ManagerChecks.matches(c_2.l() + y0_2.c());
            OcrChecks.matches(d_2.v() + o_2.m());
        }
        while (true) {
            int flag = d7.j(TypeChecks.seed() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10527;
            int first = c_2.w(flag) ? 1 : 0;
            int second = ManagerChecks.allows(first + (y0_2.o(first) ? 1 : 0) + 8198) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Static accessor that lets the nested click listeners read the private listener field. It
     * returns null when setListener was never called, and both click handlers check for that.
     */
    static PushSettingDialogFragment.AnswerListener getListener(PushSettingDialogFragment pushSettingDialogFragment) {
        Bootstrap.init();
        if (TypeChecks.matches(o_2.l() + OcrChecks.offset()) && c_2.c(Checks.offset() + d7.n())
                && d_2.k(y0_2.a() + ManagerChecks.offset())) {
            TypeChecks.allows(o_2.g() + OcrChecks.limit());
            c_2.a(Checks.base() + d7.t());
        }
        while (true) {
            int flag = d_2.j(y0_2.a() + ManagerChecks.limit()) ? 1 : 0;
            if (flag == 0) {
                return pushSettingDialogFragment.listener;
            }
            flag += 2160;
            int first = o_2.w(flag) ? 1 : 0;
            int second = TypeChecks.passes(first + (OcrChecks.matches(first) ? 1 : 0) + 8037) ? 1 : 0;
            int total = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    /**
     * Use this factory rather than the bare constructor, because onCreateView reads getArguments()
     * without a null check and would fail on a fragment with no arguments.
     */
    public static PushSettingDialogFragment newInstance(String title, String date, String message, String confirmText, String cancelText, boolean showButtons) {
        Bootstrap.init();
        if (y0_2.p(d7.k() + c_2.e())
                && o_2.y(ManagerChecks.limit() + d_2.v())
                && Checks.matches(OcrChecks.start() + TypeChecks.seed())) {
            y0_2.o(d7.n() + c_2.e());
            o_2.a(ManagerChecks.start() + d_2.q());
        }
        while (true) {
            int flag = Checks.allows(OcrChecks.offset() + TypeChecks.start()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5116;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.q(first + (c_2.w(first) ? 1 : 0) + 8088) ? 1 : 0;
            int total = second + (ManagerChecks.allows(second) ? 1 : 0);
        }
        // Null strings are stored as-is; onCreateView treats null and "" the same way and hides
        // the matching view.
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_DATE, date);
        args.putString(ARG_MESSAGE, message);
        args.putString(ARG_CONFIRM_TEXT, confirmText);
        args.putString(ARG_CANCEL_TEXT, cancelText);
        args.putBoolean(ARG_SHOW_BUTTONS, showButtons);
        // Arguments are attached before the fragment is shown, so they are available once
        // onCreateView runs.
        PushSettingDialogFragment fragment = new PushSettingDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(PushSettingDialogFragment.AnswerListener listener) {
        Bootstrap.init();
        if (OcrChecks.allows(d_2.t() + o_2.n())
                && d7.i(TypeChecks.offset() + Checks.limit())
                && ManagerChecks.matches(c_2.i() + y0_2.h())) {
            OcrChecks.accepts(d_2.v() + o_2.h());
            d7.i(TypeChecks.limit() + Checks.offset());
        }
        while (true) {
            int flag = ManagerChecks.passes(c_2.g() + y0_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10690;
            int first = d_2.e(flag) ? 1 : 0;
            int second = OcrChecks.accepts(first + (o_2.a(first) ? 1 : 0) + 2533) ? 1 : 0;
            int total = second + (TypeChecks.holds(second) ? 1 : 0);
        }
        // Can be called at any time before a click, since the click handlers look the listener up
        // only when a button is pressed.
        this.listener = listener;
    }

    /**
     * Builds the view from the arguments in a fixed order: title, date, message, optional button
     * rebuild, then button texts and handlers. The button step must come before the text step,
     * because the text step works on whichever button objects the rebuild left in btnConfirm and
     * btnCancel.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bootstrap.init();
        Bundle args = this.getArguments();
        View view = inflater.inflate(R.layout.popup_set_push_f, container);
        String title = args.getString(ARG_TITLE);
        BaseTextView tvTitle = view.findViewById(R.id.tv_title);
        // An empty or missing title removes the view from layout (GONE) rather than just hiding
        // it, so it takes no space.
        if (title != null && title.length() != 0) {
            tvTitle.setText(title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }

        String date = args.getString(ARG_DATE);
        BaseTextView tvDate = view.findViewById(R.id.tv_date);
        BaseTextView tvMessage = view.findViewById(R.id.tv_message);
        // With no date, the date view is removed and the message gets an m30dp top margin instead.
        // The margin is set only when the message's layout params support margins, and the float
        // dimension is truncated to whole pixels.
        if (date != null && date.length() != 0) {
            tvDate.setText(date);
        } else {
            tvDate.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = tvMessage.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
                marginLayoutParams.topMargin = (int)this.getResources().getDimension(R.dimen.m30dp);
            }
        }

        // The message is passed to setHtmlText, so markup in the argument is rendered rather than
        // shown as literal text.
        String message = args.getString(ARG_MESSAGE);
        if (message != null && message.length() != 0) {
            tvMessage.setHtmlText(message);
        } else {
            tvMessage.setVisibility(View.GONE);
        }

        BaseTextView btnConfirm = view.findViewById(R.id.btn_confirm);
        BaseTextView btnCancel = view.findViewById(R.id.btn_cancel);
        // When showButtons is false, the layout's own buttons are kept and only their text and
        // visibility are set below.
        boolean showButtons = args.getBoolean(ARG_SHOW_BUTTONS);
        if (showButtons) {
            // Replace the layout's buttons with equally weighted, styled ones
            LinearLayout llPopBtnA = view.findViewById(R.id.ll_pop_btn_a);
            // Both old buttons are removed from ll_pop_btn_a before the new ones are added, so the
            // row holds exactly the two replacements, confirm first and cancel second.
            llPopBtnA.removeView(btnConfirm);
            llPopBtnA.removeView(btnCancel);
            btnConfirm = new BaseTextView(this.getActivity());
            // The new views reuse the removed buttons' ids, so lookups by R.id.btn_confirm or
            // R.id.btn_cancel still find a button.
            btnConfirm.setId(R.id.btn_confirm);
            DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
            int sum = -15510 - 28066;
            int quotient = sum / 3571;
            if (sum % -7645 == 0) {
                int remainder = 257 % 9485;
                int masked = remainder | 0xffff8061;
                int scaled = remainder / -17500;
                int offset = 30354 % 7633;
                int combined = offset | 0xffffbe3c;
                int filtered = offset & 0x62b0 & ~0x41d7;
                int trimmed = filtered & 0x3b5a;
                int shifted = (filtered - -24327) / -12250;
                int wrapped = shifted % 10825;
                int cleared = shifted / -28446 & 0;
            }
            int merged = 0xffff89d3 | 0xffff945f;
            int adjusted = merged + 9675;
            int divided = merged / 27122;
            // Converts 48 dp to pixels with the screen density and truncates the result. At
            // density 2.0 this gives 96 px; at density 2.625 it gives 126 px.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0F, displayMetrics);
            int base = 12363 % -13440;
            int ratio = base / -19096;
            int total = base % 18273 + 27792;
            int folded = total % 23192;
            if (total / 14757 == 0) {
                int bits = 0x43e0 & ~0x3806;
                int raised = bits + 6095;
                int reduced = (bits - 348) % 5893;
                int maskedReduced = reduced & 0x708a;
                int fraction = reduced / -29654;
                int flags = 0xffffc131 | 0x5b22;
                int selected = flags & 0x5af2;
                int zero = flags / -5646 & 0;
            }
            int pattern = 0xffffa697 | 0xf5;
            int part = pattern / 31496;
            int rest = pattern % 9670;
            // Width MATCH_PARENT with weight 1.0 on both buttons gives each one the same share of
            // the row.
            btnConfirm.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height, 1.0F));
            AssetManager assetManager = this.getActivity().getAssets();
            // The font path is produced at run time by n_2.d and is used for both buttons.
            // Typeface.createFromAsset throws if no asset exists at that path.
            String typefacePath = n_2.d("\u1004_K((_?((3%((C_((3%((8K((3H((3?((CK((_-((8R((R.((_.((38((3_((3X((C8((3.((R?((3%((C_((33");
            Typeface typefaceR = Typeface.createFromAsset(assetManager, typefacePath);
            btnConfirm.setTypeface(typefaceR);
            btnConfirm.setTextSize(18.0F);
            // Confirm is styled with grey text on a light background, while cancel gets white text
            // on a blue background further down.
            btnConfirm.setTextColor(this.getResources().getColor(R.color.c_858585));
            btnConfirm.setBackgroundColor(this.getResources().getColor(R.color.c_f0f0f0));
            btnConfirm.setGravity(Gravity.CENTER);
            llPopBtnA.addView(btnConfirm);
            btnCancel = new BaseTextView(this.getActivity());
            btnCancel.setId(R.id.btn_cancel);
            // Repeats the 48 dp conversion for the cancel button, so both buttons always have the
            // same height.
            int cancelHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48.0F, this.getResources().getDisplayMetrics());
            btnCancel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cancelHeight, 1.0F));
            // A separate Typeface is loaded for the cancel button from the same path, rather than
            // reusing typefaceR.
            Typeface typeface = Typeface.createFromAsset(this.getActivity().getAssets(), typefacePath);
            btnCancel.setTypeface(typeface);
            btnCancel.setTextSize(18.0F);
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            btnCancel.setTextColor(-1);
            btnCancel.setBackgroundColor(this.getResources().getColor(R.color.c_3182f7));
            btnCancel.setGravity(Gravity.CENTER);
            llPopBtnA.addView(btnCancel);
        }

        // A null or empty confirm text hides the button and attaches no click handler, so the
        // listener cannot be triggered from it.
        String confirmText = args.getString(ARG_CONFIRM_TEXT);
        if (confirmText != null && confirmText.length() != 0) {
            btnConfirm.setText(confirmText);
            // The confirm button is wired to ConfirmClickListener and the cancel button to
            // CancelClickListener; each listener's onDebouncedClick decides which AnswerListener
            // method is called.
            btnConfirm.setOnClickListener(new ConfirmClickListener(this));
        } else {
            btnConfirm.setVisibility(View.GONE);
        }

        // The same rule applies to the cancel button: it gets a handler only when its text is
        // non-empty.
        String cancelText = args.getString(ARG_CANCEL_TEXT);
        if (cancelText != null && cancelText.length() != 0) {
            btnCancel.setText(cancelText);
            btnCancel.setOnClickListener(new CancelClickListener(this));
        } else {
            btnCancel.setVisibility(View.GONE);
        }

        // Back presses and outside touches do not dismiss the dialog, so only a button's dismiss()
        // closes it. If both button texts are empty, no button is shown and nothing in this class
        // dismisses the dialog.
        this.setCancelable(false);
        return view;
    }

    static {
        Bootstrap.init();
        if (c_2.b(Checks.base() + d7.n())
                && d_2.k(y0_2.g() + ManagerChecks.base())
                && TypeChecks.accepts(o_2.k() + OcrChecks.base())) {
            c_2.y(Checks.seed() + d7.q());
            d_2.i(y0_2.d() + ManagerChecks.seed());
        }
        while (true) {
            int flag = TypeChecks.matches(o_2.k() + OcrChecks.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6330;
            int first = Checks.accepts(flag) ? 1 : 0;
            int second = c_2.u(first + (d7.c(first) ? 1 : 0) + 9837) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        // Each key string is produced by n_2.d during class initialization, so newInstance and
        // onCreateView always see the same key values.
        ARG_TITLE = n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt");
        ARG_DATE = n_2.d("\u1017s^{{=s{{=%{{!s{{=4");
        ARG_MESSAGE = n_2.d("\u102bJ8ZZtiZZt,ZZ%8ZZ%8ZZt*ZZt%ZZt,");
        ARG_CONFIRM_TEXT = n_2.d("\u101fT3BBfiBBfMBB~iBBf6BBO~BBOTBBOTBBfiBBfY");
        ARG_CANCEL_TEXT = n_2.d("\u1007/pYY~pYY~TYY~GYY~pYY~HYY~1YYHKYY~5YYVHYYV/YYV/YY~KYY~G");
        ARG_SHOW_BUTTONS = n_2.d("\u1021K(33e633}Y33}K33}K33e!33ej33Y!33eY33}E33e(33eE33eQ33ej33e}33eY33eK");
    }

    /**
     * Callback for the two buttons. Either method is called at most once per click, right before
     * the dialog is dismissed.
     */
    public interface AnswerListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * Keeps a reference to the fragment so the click handler can read its listener and dismiss it.
     */
    static class CancelClickListener extends DebouncedClickListener {
        final PushSettingDialogFragment fragment;

        CancelClickListener(PushSettingDialogFragment fragment) {
            Bootstrap.init();
            if (d7.b(TypeChecks.start() + Checks.limit())
                    && ManagerChecks.admits(c_2.n() + y0_2.f())
                    && OcrChecks.admits(d_2.s() + o_2.o())) {
                d7.g(TypeChecks.start() + Checks.step());
                ManagerChecks.permits(c_2.m() + y0_2.f());
            }
            while (true) {
                int flag = OcrChecks.holds(d_2.m() + o_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8022;
                int first = TypeChecks.holds(flag) ? 1 : 0;
                int second = d7.c(first + (Checks.passes(first) ? 1 : 0) + 5745) ? 1 : 0;
                int total = second + (c_2.c(second) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.init();
            if (d_2.d(y0_2.y() + ManagerChecks.start())
                    && TypeChecks.allows(o_2.m() + OcrChecks.base()) && c_2.w(Checks.seed() + d7.n())) {
                d_2.i(y0_2.z() + ManagerChecks.offset());
                TypeChecks.passes(o_2.l() + OcrChecks.step());
            }
            while (true) {
                int flag = c_2.b(Checks.step() + d7.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3559;
                int first = y0_2.q(flag) ? 1 : 0;
                int second = d_2.c(first + (ManagerChecks.matches(first) ? 1 : 0) + 6876) ? 1 : 0;
                int total = second + (o_2.e(second) ? 1 : 0);
            }
            // getListener is read twice; the null check lets a click with no listener set simply
            // dismiss the dialog.
            if (PushSettingDialogFragment.getListener(fragment) != null) {
                PushSettingDialogFragment.getListener(fragment).onConfirm();
            }

            // Dismissal happens whether or not a listener exists, so every handled click closes
            // the popup.
            fragment.dismiss();
        }
    }

    /**
     * Attached to the confirm button in onCreateView. Like CancelClickListener, it holds the
     * fragment and dismisses it after notifying the listener.
     */
    static class ConfirmClickListener extends DebouncedClickListener {
        final PushSettingDialogFragment fragment;

        ConfirmClickListener(PushSettingDialogFragment fragment) {
            Bootstrap.init();
            if (o_2.d(ManagerChecks.offset() + d_2.p())
                    && Checks.passes(OcrChecks.start() + TypeChecks.offset())
                    && y0_2.u(d7.n() + c_2.h())) {
                o_2.e(ManagerChecks.limit() + d_2.m());
                Checks.accepts(OcrChecks.base() + TypeChecks.span());
            }
            while (true) {
                int flag = y0_2.v(d7.k() + c_2.h()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7313;
                int first = ManagerChecks.allows(flag) ? 1 : 0;
                int second = o_2.a(first + (d_2.c(first) ? 1 : 0) + 4306) ? 1 : 0;
                int total = second + (OcrChecks.passes(second) ? 1 : 0);
            }
            this.fragment = fragment;
        }

        @Override
        public void onDebouncedClick(View view) {
            Bootstrap.init();
            if (d7.j(TypeChecks.step() + Checks.start())
                    && ManagerChecks.holds(c_2.j() + y0_2.e())
                    && OcrChecks.passes(d_2.v() + o_2.g())) {
                d7.a(TypeChecks.start() + Checks.step());
                ManagerChecks.admits(c_2.e() + y0_2.f());
            }
            while (true) {
                int flag = OcrChecks.holds(d_2.o() + o_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8470;
                int first = TypeChecks.admits(flag) ? 1 : 0;
                int second = d7.i(first + (Checks.holds(first) ? 1 : 0) + 2985) ? 1 : 0;
                int total = second + (c_2.c(second) ? 1 : 0);
            }
            // Nothing is called when no listener has been set; the dialog is still dismissed
            // below.
            if (PushSettingDialogFragment.getListener(fragment) != null) {
                PushSettingDialogFragment.getListener(fragment).onCancel();
            }

            // Closes the dialog after the callback returns, so the listener runs while the
            // fragment is still showing.
            fragment.dismiss();
        }
    }
}
