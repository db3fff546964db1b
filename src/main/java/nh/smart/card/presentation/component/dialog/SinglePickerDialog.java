/*
 * Shows a translucent, title-less dialog with a title, a scrollable message and a list, and
 * reports a tapped row to an OnItemPickedListener. When shown, the contents panel is animated with
 * ObjectAnimator from its height down to 0, and the close button stays disabled until that
 * animation ends. dismiss runs the reverse animation from 0 up to the height, and only its end
 * callback closes the window, through completeDismiss and then superDismiss. A row tap, the close
 * frame and Back all end in that animated dismiss. The setters write into views that initViews
 * looks up, and the constructor calls initViews before any setter can run.
 */
package nh.smart.card.presentation.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

import helpers.ValueHelper;
import app.smart.card.R;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Acts as its own click listener for the close frame and its own item click listener for the list,
 * so initViews wires both by passing this.
 */
public class SinglePickerDialog extends Dialog implements android.view.View.OnClickListener, AdapterView.OnItemClickListener
{
    /**
     * Assigned once at the end of the static block from n_2.d, called on the same literal that
     * dismiss and onShow pass to ObjectAnimator.ofFloat as the property name.
     */
    private static final String ANIMATED_PROPERTY;
    static
    {
        // The results of these helper calls are not stored, and the only field this block assigns
        // is ANIMATED_PROPERTY.
        if (Constants.isCached(o_2.p() + ReaderConstants.size())
                && c_2.u(ValueHelper.scale() + d7.m())
                && d_2.e(y0_2.a() + ConstantValues.spacing()))
        {
            Constants.isKnown(o_2.o() + ReaderConstants.base());
            c_2.u(ValueHelper.length() + d7.n());
        }
        // Repeats until d_2.d returns false and leaves only through the break; check, first,
        // second and third are new locals on each pass and are not kept.
        while (true)
        {
            int check = d_2.d(y0_2.a() + ConstantValues.order()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 10629;
            int first = o_2.e(check) ? 1 : 0;
            int second = Constants.isLocked(first + (ReaderConstants.isLinked(first) ? 1 : 0)
                    + 3176) ? 1 : 0;
            int third = second + (ValueHelper.isEnabled(second) ? 1 : 0);
        }
        ANIMATED_PROPERTY = n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk");
    }

    private View view_contents;
    private FrameLayout frl_close;
    private BaseTextView tv_title;
    private BaseTextView tv_message;
    private ListView lst_item;
    private OnItemPickedListener listener;

    /**
     * The Theme_Translucent_NoTitleBar style gives a window with no title bar over a translucent
     * background; initViews runs last, so every view field is set before the constructor returns.
     */
    public SinglePickerDialog(Context context)
    {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);

        if (d7.b(Constants.range() + ValueHelper.height())
                && ConstantValues.isSet(c_2.n() + y0_2.d())
                && ReaderConstants.isMarked(d_2.p() + o_2.o()))
        {
            d7.g(Constants.length() + ValueHelper.rank());
            ConstantValues.isKnown(c_2.l() + y0_2.h());
        }
        // Ends only through the break, once ReaderConstants.isCached returns false; nothing
        // computed inside the loop is kept.
        while (true)
        {
            int check = ReaderConstants.isCached(d_2.p() + o_2.j()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 7569;
            int first = Constants.isLocked(check) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.matches(first) ? 1 : 0) + 3124) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        initViews();
    }

    /**
     * Registers the show listener, inflates dialog_single_picker, caches the views and hooks up
     * both click listeners; the setters and the animations depend on the fields it fills.
     */
    private void initViews()
    {
        if (Constants.isBound(o_2.p() + ReaderConstants.offset())
                && c_2.c(ValueHelper.span() + d7.p())
                && d_2.e(y0_2.e() + ConstantValues.spacing()))
        {
            Constants.isAllowed(o_2.i() + ReaderConstants.offset());
            c_2.c(ValueHelper.scale() + d7.r());
        }
        // Same shape as the other loops: it exits when d_2.d returns false, and its locals do not
        // survive a pass.
        while (true)
        {
            int check = d_2.d(y0_2.b() + ConstantValues.rank()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 2433;
            int first = o_2.w(check) ? 1 : 0;
            int second = Constants.isKnown(first + (ReaderConstants.isLinked(first) ? 1 : 0)
                    + 6692) ? 1 : 0;
            int third = second + (ValueHelper.isLocked(second) ? 1 : 0);
        }

        // showListener is a field initializer, so it is already built when the constructor reaches
        // this call, and it is registered before show can ever run.
        setOnShowListener(showListener);
        setContentView(R.layout.dialog_single_picker);
        // All views are looked up under vg_root, so vg_contents, tv_title, tv_contents, frm_close
        // and lst_item must be inside that view group in dialog_single_picker.
        View v_root = findViewById(R.id.vg_root);
        // view_contents is the panel that both animations move; lookups are done on v_root rather
        // than on the dialog.
        view_contents = v_root.findViewById(R.id.vg_contents);
        tv_title = v_root.findViewById(R.id.tv_title);
        tv_message = v_root.findViewById(R.id.tv_contents);
        frl_close = v_root.findViewById(R.id.frm_close);
        lst_item = v_root.findViewById(R.id.lst_item);
        // Row taps arrive in onItemClick.
        lst_item.setOnItemClickListener(this);
        // Makes the message text scrollable by touch when it is longer than the view can show.
        tv_message.setMovementMethod(new ScrollingMovementMethod());
        // Taps on the close frame arrive in onClick, whose frm_close case starts the animated
        // dismiss.
        frl_close.setOnClickListener(this);

        // Sets v_root as the whole content view; if vg_root is the layout's root this sets the
        // same view again, otherwise any views outside it leave the window, while the cached
        // fields stay valid because all of them lie under v_root.
        setContentView(v_root);
    }

    /**
     * Writes straight into tv_title, so the title can be changed before or after the dialog is
     * shown.
     */
    public void setTitleText(String titleText)
    {
        if (d7.b(Constants.seed() + ValueHelper.span())
                && ConstantValues.isLocked(c_2.e() + y0_2.a())
                && ReaderConstants.isMarked(d_2.v() + o_2.o()))
        {
            d7.e(Constants.base() + ValueHelper.depth());
            ConstantValues.isLocked(c_2.j() + y0_2.a());
        }
        // Exits through the break once ReaderConstants.isShared returns false; only the final
        // setText affects the dialog.
        while (true)
        {
            int check = ReaderConstants.isShared(d_2.u() + o_2.p()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 6495;
            int first = Constants.isLocked(check) ? 1 : 0;
            int second = d7.g(first + (ValueHelper.isSet(first) ? 1 : 0) + 9687) ? 1 : 0;
            int third = second + (c_2.a(second) ? 1 : 0);
        }
        tv_title.setText(titleText);
    }

    /**
     * Sets the text of the scrollable message view, which the layout calls tv_contents.
     */
    public void setMessageText(String message)
    {
        if (c_2.v(ValueHelper.height() + d7.p())
                && d_2.g(y0_2.z() + ConstantValues.total())
                && Constants.isAllowed(o_2.p() + ReaderConstants.step()))
        {
            c_2.c(ValueHelper.depth() + d7.t());
            d_2.i(y0_2.c() + ConstantValues.total());
        }
        while (true)
        {
            int check = Constants.isCached(o_2.p() + ReaderConstants.seed()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 1551;
            int first = ValueHelper.isLocked(check) ? 1 : 0;
            int second = c_2.w(first + (d7.i(first) ? 1 : 0) + 10198) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        tv_message.setText(message);
    }

    /**
     * The adapter's getItem must return String objects, because onItemClick casts the clicked item
     * to String.
     */
    public void setAdapter(ListAdapter adapter)
    {
        if (ReaderConstants.isBound(d_2.q() + o_2.n())
                && d7.i(Constants.offset() + ValueHelper.height())
                && ConstantValues.isLocked(c_2.m() + y0_2.h()))
        {
            ReaderConstants.isLinked(d_2.q() + o_2.p());
            d7.e(Constants.total() + ValueHelper.height());
        }
        while (true)
        {
            int check = ConstantValues.isActive(c_2.k() + y0_2.e()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 10174;
            int first = d_2.i(check) ? 1 : 0;
            int second = ReaderConstants.isMarked(first + (o_2.y(first) ? 1 : 0) + 1743) ? 1 : 0;
            int third = second + (Constants.isKnown(second) ? 1 : 0);
        }
        // Hands the adapter straight to the ListView; the list count read in onItemClick comes
        // from this adapter.
        lst_item.setAdapter(adapter);
    }

    /**
     * Replaces any earlier listener; with null, taps skip the pick callback but still close the
     * dialog.
     */
    public void setListener(OnItemPickedListener listener)
    {
        if (o_2.x(ConstantValues.total() + d_2.m())
                && ValueHelper.matches(ReaderConstants.base() + Constants.length())
                && y0_2.s(d7.q() + c_2.m()))
        {
            o_2.c(ConstantValues.seed() + d_2.s());
            ValueHelper.matches(ReaderConstants.level() + Constants.weight());
        }
        while (true)
        {
            int check = y0_2.p(d7.k() + c_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 10543;
            int first = ConstantValues.isEnabled(check) ? 1 : 0;
            int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 9871) ? 1 : 0;
            int third = second + (ReaderConstants.isAllowed(second) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Does not close at once: it slides view_contents from 0 to its current height and closes the
     * window only in the animator's onAnimationEnd, through completeDismiss.
     */
    @Override
    public void dismiss()
    {
        if (y0_2.v(d7.r() + c_2.n())
                && o_2.c(ConstantValues.order() + d_2.q())
                && ValueHelper.isEnabled(ReaderConstants.shift() + Constants.seed()))
        {
            y0_2.u(d7.m() + c_2.l());
            o_2.w(ConstantValues.rank() + d_2.r());
        }
        while (true)
        {
            int check = ValueHelper.isVisible(ReaderConstants.index() + Constants.offset()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 3249;
            int first = d7.e(check) ? 1 : 0;
            int second = y0_2.u(first + (c_2.u(first) ? 1 : 0) + 2009) ? 1 : 0;
            int third = second + (ConstantValues.isEnabled(second) ? 1 : 0);
        }
        // Start 0, end the panel's height: a 600-pixel panel animates the property from 0 to 600,
        // the mirror of the show animation's 600 to 0.
        View v = view_contents;
        float[] value = {0f, v.getHeight()};
        // The property name is the string n_2.d returns for the same literal used in onShow, so
        // showing and dismissing drive one property.
        ObjectAnimator animator = ObjectAnimator.ofFloat(v, n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk"), value);
        // The platform's medium animation time, the same duration the show animation uses.
        animator.setDuration(getContext().getResources().getInteger(android.R.integer.config_mediumAnimTime));
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The initializer block runs once when this listener is created; of the callbacks, only
        // start and end act on the dialog.
        animator.addListener(new Animator.AnimatorListener()
        {
            {
                Bootstrap.init();
                if (ConstantValues.isActive(c_2.i() + y0_2.e())
                        && ReaderConstants.isMarked(d_2.p() + o_2.k())
                        && d7.c(Constants.count() + ValueHelper.rank()))
                {
                    ConstantValues.isLocked(c_2.n() + y0_2.a());
                    ReaderConstants.isMarked(d_2.o() + o_2.i());
                }
                while (true)
                {
                    int check = d7.j(Constants.total() + ValueHelper.weight()) ? 1 : 0;
                    if (check == 0)
                    {
                        break;
                    }
                    check += 7349;
                    int first = c_2.c(check) ? 1 : 0;
                    int second = ConstantValues.isSet(first + (y0_2.w(first) ? 1 : 0) + 10096) ? 1 : 0;
                    int third = second + (d_2.k(second) ? 1 : 0);
                }
            }

            // Does nothing for the dialog itself; the animation library calls onAnimationEnd after
            // a cancel as well, so completeDismiss still runs.
            @Override
            public void onAnimationCancel(Animator animation)
            {
                Bootstrap.init();
                if (Constants.isCached(o_2.n() + ReaderConstants.limit())
                        && c_2.y(ValueHelper.length() + d7.r())
                        && d_2.c(y0_2.c() + ConstantValues.length()))
                {
                    Constants.isStale(o_2.g() + ReaderConstants.shift());
                    c_2.u(ValueHelper.margin() + d7.m());
                }
                while (true)
                {
                    int check = d_2.h(y0_2.c() + ConstantValues.range()) ? 1 : 0;
                    if (check == 0)
                    {
                        // Returns instead of breaking, which has the same effect because nothing
                        // follows the loop.
                        return;
                    }
                    check += 3597;
                    int first = o_2.w(check) ? 1 : 0;
                    int second = Constants.isStale(first + (ReaderConstants.isMarked(first) ? 1 : 0)
                            + 7116) ? 1 : 0;
                    int third = second + (ValueHelper.isEnabled(second) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation)
            {
                Bootstrap.init();
                if (ReaderConstants.isBound(d_2.v() + o_2.k())
                        && d7.c(Constants.total() + ValueHelper.depth())
                        && ConstantValues.isStale(c_2.i() + y0_2.c()))
                {
                    ReaderConstants.isLinked(d_2.n() + o_2.k());
                    d7.i(Constants.base() + ValueHelper.scale());
                }
                while (true)
                {
                    int check = ConstantValues.isPending(c_2.l() + y0_2.z()) ? 1 : 0;
                    if (check == 0)
                    {
                        break;
                    }
                    check += 2921;
                    int first = d_2.e(check) ? 1 : 0;
                    int second = ReaderConstants.isLinked(first + (o_2.c(first) ? 1 : 0) + 5348) ? 1 : 0;
                    int third = second + (Constants.isEnabled(second) ? 1 : 0);
                }
                // Disables the close frame while the panel slides out, so taps on it cannot reach
                // onClick and start another dismiss during the animation.
                getCloseButton(SinglePickerDialog.this).setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                Bootstrap.init();
                if (c_2.x(ValueHelper.span() + d7.r())
                        && d_2.g(y0_2.y() + ConstantValues.spacing())
                        && Constants.isKnown(o_2.j() + ReaderConstants.limit()))
                {
                    c_2.w(ValueHelper.depth() + d7.p());
                    d_2.e(y0_2.h() + ConstantValues.span());
                }
                while (true)
                {
                    int check = Constants.isCached(o_2.k() + ReaderConstants.limit()) ? 1 : 0;
                    if (check == 0)
                    {
                        break;
                    }
                    check += 5137;
                    int first = ValueHelper.isLocked(check) ? 1 : 0;
                    int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 10153) ? 1 : 0;
                    int third = second + (y0_2.s(second) ? 1 : 0);
                }
                // Closes the window only once the slide-out has finished; before this point the
                // dialog is still showing.
                completeDismiss(SinglePickerDialog.this);
            }

            // No repeat count is set on this animator, and with the default of zero repeats this
            // callback does not fire.
            @Override
            public void onAnimationRepeat(Animator animation)
            {
                Bootstrap.init();
                if (y0_2.x(d7.s() + c_2.h())
                        && o_2.a(ConstantValues.spacing() + d_2.t())
                        && ValueHelper.matches(ReaderConstants.base() + Constants.range()))
                {
                    y0_2.o(d7.n() + c_2.k());
                    o_2.c(ConstantValues.seed() + d_2.o());
                }
                while (true)
                {
                    int check = ValueHelper.isVisible(ReaderConstants.base() + Constants.span()) ? 1 : 0;
                    if (check == 0)
                    {
                        return;
                    }
                    check += 2367;
                    int first = d7.a(check) ? 1 : 0;
                    int second = y0_2.q(first + (c_2.a(first) ? 1 : 0) + 4193) ? 1 : 0;
                    int third = second + (ConstantValues.isSet(second) ? 1 : 0);
                }
            }
        });
        animator.start();
    }

    /**
     * Replaces Dialog's default Back handling: the dialog is not cancelled and no cancel listener
     * is told, and the window closes through the animated dismiss.
     */
    @Override
    public void onBackPressed()
    {
        if (d_2.l(y0_2.y() + ConstantValues.total())
                && Constants.isKnown(o_2.l() + ReaderConstants.index())
                && c_2.u(ValueHelper.height() + d7.p()))
        {
            d_2.e(y0_2.c() + ConstantValues.total());
            Constants.isStale(o_2.k() + ReaderConstants.level());
        }
        while (true)
        {
            int check = c_2.x(ValueHelper.order() + d7.k()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 2081;
            int first = y0_2.w(check) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isSet(first) ? 1 : 0) + 8464) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        dismiss();
    }

    /**
     * Static accessor used by the anonymous listeners; the value comes out of the return inside
     * the loop, reached once o_2.z returns false.
     */
    static View getContentsView(SinglePickerDialog dialog)
    {
        if (ValueHelper.accepts(ReaderConstants.seed() + Constants.count())
                && y0_2.u(d7.l() + c_2.e())
                && o_2.c(ConstantValues.seed() + d_2.p()))
        {
            ValueHelper.isLocked(ReaderConstants.size() + Constants.weight());
            y0_2.q(d7.k() + c_2.g());
        }
        while (true)
        {
            int check = o_2.z(ConstantValues.length() + d_2.v()) ? 1 : 0;
            if (check == 0)
            {
                return dialog.view_contents;
            }
            check += 7415;
            int first = ReaderConstants.isSynced(check) ? 1 : 0;
            int second = ValueHelper.matches(first + (Constants.isKnown(first) ? 1 : 0) + 7392) ? 1 : 0;
            int third = second + (d7.g(second) ? 1 : 0);
        }
    }

    /**
     * Returns frl_close from inside the loop as soon as c_2.x returns false; both animators use it
     * to toggle the close frame.
     */
    static FrameLayout getCloseButton(SinglePickerDialog dialog)
    {
        if (d_2.j(y0_2.z() + ConstantValues.base())
                && Constants.isEnabled(o_2.i() + ReaderConstants.base())
                && c_2.a(ValueHelper.length() + d7.s()))
        {
            d_2.i(y0_2.f() + ConstantValues.span());
            Constants.isAllowed(o_2.g() + ReaderConstants.offset());
        }
        while (true)
        {
            int check = c_2.x(ValueHelper.weight() + d7.l()) ? 1 : 0;
            if (check == 0)
            {
                return dialog.frl_close;
            }
            check += 4199;
            int first = y0_2.w(check) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isSet(first) ? 1 : 0) + 1562) ? 1 : 0;
            int third = second + (o_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Called from the dismiss animator's onAnimationEnd; it hands off to superDismiss, which
     * reaches Dialog.dismiss and bypasses the animated override.
     */
    static void completeDismiss(SinglePickerDialog dialog)
    {
        if (ConstantValues.isEmpty(c_2.f() + y0_2.h())
                && ReaderConstants.isKnown(d_2.o() + o_2.i())
                && d7.a(Constants.total() + ValueHelper.length()))
        {
            ConstantValues.isSet(c_2.e() + y0_2.b());
            ReaderConstants.isSynced(d_2.r() + o_2.h());
        }
        while (true)
        {
            int check = d7.h(Constants.weight() + ValueHelper.span()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 9624;
            int first = c_2.u(check) ? 1 : 0;
            int second = ConstantValues.isEnabled(first + (y0_2.q(first) ? 1 : 0) + 7304) ? 1 : 0;
            int third = second + (d_2.i(second) ? 1 : 0);
        }
        dialog.superDismiss();
    }

    // Closes the dialog without the slide-out animation.
    private void superDismiss()
    {
        // Calls Dialog.dismiss, not this class's override, so closing here does not start a second
        // slide-out.
        super.dismiss();
    }

    /**
     * Assigned when the instance is created, before the constructor body runs, so it is non-null
     * when initViews passes it to setOnShowListener.
     */
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener()
    {
        {
            Bootstrap.init();
            if (d7.d(Constants.base() + ValueHelper.rank())
                    && ConstantValues.isLocked(c_2.k() + y0_2.a())
                    && ReaderConstants.isMarked(d_2.p() + o_2.k()))
            {
                d7.a(Constants.base() + ValueHelper.margin());
                ConstantValues.isEnabled(c_2.n() + y0_2.e());
            }
            while (true)
            {
                int check = ReaderConstants.isFull(d_2.o() + o_2.o()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                check += 3774;
                int first = Constants.isStale(check) ? 1 : 0;
                int second = d7.i(first + (ValueHelper.matches(first) ? 1 : 0) + 5790) ? 1 : 0;
                int third = second + (c_2.w(second) ? 1 : 0);
            }
        }

        // Slides the panel in: the value starts at the panel's height and ends at 0, so a
        // 600-pixel panel runs 600 to 0. The close button is off for the whole animation.
        @Override
        public void onShow(DialogInterface dialogInterface)
        {
            Bootstrap.init();
            if (d_2.f(y0_2.y() + ConstantValues.length())
                    && Constants.isStale(o_2.l() + ReaderConstants.level())
                    && c_2.y(ValueHelper.spacing() + d7.o()))
            {
                d_2.c(y0_2.h() + ConstantValues.length());
                Constants.isAllowed(o_2.k() + ReaderConstants.base());
            }
            while (true)
            {
                int check = c_2.v(ValueHelper.depth() + d7.q()) ? 1 : 0;
                if (check == 0)
                {
                    break;
                }
                check += 1229;
                int first = y0_2.u(check) ? 1 : 0;
                int second = d_2.k(first + (ConstantValues.isSet(first) ? 1 : 0) + 4542) ? 1 : 0;
                int third = second + (o_2.y(second) ? 1 : 0);
            }
            // Both getContentsView calls return the same view_contents field, so the view being
            // animated and the view whose height is read are the same object.
            View view = getContentsView(SinglePickerDialog.this);
            float[] value = new float[2];
            value[0] = getContentsView(SinglePickerDialog.this).getHeight();
            // first is 9753 % -8700, which is 1053, because Java's remainder keeps the sign of the
            // dividend; dividing 1053 by 13434 or by -16616 gives 0, so second, third and fourth
            // are all 0.
            int first = 9753 % -8700;
            int second = first / 13434;
            int third = first / -16616 / 13024;
            int fourth = third / 8936;
            // third is 0 and 0 % -20598 is 0, so this branch runs on every call; inside, fifth is
            // -6220 and eighth is 30098 / 17844, which is 1.
            if (third % -20598 == 0)
            {
                int fifth = -24307 + 18087;
                int sixth = fifth + 17398;
                int seventh = fifth % 27321;
                int eighth = 30098 / 17844;
                int ninth = eighth % 20751;
                int tenth = eighth - 19279 & 0;
            }
            // fifth here is 14527 % 9735, which is 4792, and seventh is (4792 - 16300) % -26817,
            // which is -11508; none of these integers goes into value.
            int fifth = 14527 % 9735;
            int sixth = fifth | 0x5109;
            int seventh = (fifth - 16300) % -26817;
            int eighth = seventh | 0x4f1b;
            int ninth = (seventh & 0x15d4) % 32737;
            int tenth = ninth / 28244;
            int eleventh = ninth - 2662;
            // value[1] is set after the integer steps, so the animation ends at 0 and starts from
            // the height stored in value[0].
            value[1] = 0f;
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, n_2.d("\u102cwQccUwccU)ccODccOqccUQccOyccODccUwccOkccO9ccOqccCk"), value);
            // Same medium animation time and the same AccelerateDecelerateInterpolator as dismiss,
            // so the two slides match in speed and easing.
            animator.setDuration(getContext().getResources().getInteger(android.R.integer.config_mediumAnimTime));
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            // Disables the close frame for the slide-in and enables it again at the end; the
            // dismiss listener leaves it disabled, because the window closes anyway.
            animator.addListener(new Animator.AnimatorListener()
            {
                {
                    Bootstrap.init();
                    if (d7.j(Constants.offset() + ValueHelper.rank())
                            && ConstantValues.isKnown(c_2.j() + y0_2.b())
                            && ReaderConstants.isAllowed(d_2.m() + o_2.n()))
                    {
                        d7.a(Constants.span() + ValueHelper.margin());
                        ConstantValues.isKnown(c_2.g() + y0_2.d());
                    }
                    while (true)
                    {
                        int check = ReaderConstants.isPinned(d_2.t() + o_2.i()) ? 1 : 0;
                        if (check == 0)
                        {
                            break;
                        }
                        check += 3683;
                        int first = Constants.isLocked(check) ? 1 : 0;
                        int second = d7.c(first + (ValueHelper.contains(first) ? 1 : 0) + 10285) ? 1 : 0;
                        int third = second + (c_2.w(second) ? 1 : 0);
                    }
                }

                // Leaves the button as it is; the library follows a cancel with onAnimationEnd,
                // and that callback re-enables the close frame.
                @Override
                public void onAnimationCancel(Animator animation)
                {
                    Bootstrap.init();
                    if (d_2.h(y0_2.y() + ConstantValues.total())
                            && Constants.isEnabled(o_2.l() + ReaderConstants.base())
                            && c_2.w(ValueHelper.weight() + d7.p()))
                    {
                        d_2.e(y0_2.y() + ConstantValues.rank());
                        Constants.isAllowed(o_2.m() + ReaderConstants.level());
                    }
                    while (true)
                    {
                        int check = c_2.z(ValueHelper.scale() + d7.m()) ? 1 : 0;
                        if (check == 0)
                        {
                            return;
                        }
                        check += 4706;
                        int first = y0_2.q(check) ? 1 : 0;
                        int second = d_2.e(first + (ConstantValues.isKnown(first) ? 1 : 0) + 2737) ? 1 : 0;
                        int third = second + (o_2.e(second) ? 1 : 0);
                    }
                }

                @Override
                public void onAnimationStart(Animator animation)
                {
                    Bootstrap.init();
                    if (ConstantValues.isPending(c_2.f() + y0_2.h())
                            && ReaderConstants.isAllowed(d_2.t() + o_2.p())
                            && d7.g(Constants.offset() + ValueHelper.scale()))
                    {
                        ConstantValues.isStale(c_2.l() + y0_2.c());
                        ReaderConstants.isMarked(d_2.t() + o_2.m());
                    }
                    while (true)
                    {
                        int check = d7.f(Constants.range() + ValueHelper.weight()) ? 1 : 0;
                        if (check == 0)
                        {
                            break;
                        }
                        check += 4097;
                        int first = c_2.a(check) ? 1 : 0;
                        int second = ConstantValues.isKnown(first + (y0_2.w(first) ? 1 : 0) + 4966) ? 1 : 0;
                        int third = second + (d_2.c(second) ? 1 : 0);
                    }
                    // Blocks the close frame until the panel has arrived, so a dismiss cannot
                    // start in the middle of the slide-in.
                    getCloseButton(SinglePickerDialog.this).setEnabled(false);
                }

                // No repeat count is set, so with the default of zero repeats this is not reached
                // during normal playback.
                @Override
                public void onAnimationRepeat(Animator animation)
                {
                    Bootstrap.init();
                    if (ValueHelper.isActive(ReaderConstants.limit() + Constants.range())
                            && y0_2.u(d7.r() + c_2.m())
                            && o_2.a(ConstantValues.range() + d_2.n()))
                    {
                        ValueHelper.isSet(ReaderConstants.count() + Constants.spacing());
                        y0_2.u(d7.o() + c_2.f());
                    }
                    while (true)
                    {
                        int check = o_2.b(ConstantValues.weight() + d_2.q()) ? 1 : 0;
                        if (check == 0)
                        {
                            return;
                        }
                        check += 8255;
                        int first = ReaderConstants.isAllowed(check) ? 1 : 0;
                        int second = ValueHelper.isSet(first + (Constants.isStale(first) ? 1 : 0)
                                + 8776) ? 1 : 0;
                        int third = second + (d7.a(second) ? 1 : 0);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                    Bootstrap.init();
                    if (Constants.isVisible(o_2.g() + ReaderConstants.seed())
                            && c_2.a(ValueHelper.scale() + d7.m())
                            && d_2.i(y0_2.h() + ConstantValues.weight()))
                    {
                        Constants.isEnabled(o_2.k() + ReaderConstants.base());
                        c_2.w(ValueHelper.margin() + d7.p());
                    }
                    while (true)
                    {
                        int check = d_2.j(y0_2.a() + ConstantValues.order()) ? 1 : 0;
                        if (check == 0)
                        {
                            break;
                        }
                        check += 9329;
                        int first = o_2.a(check) ? 1 : 0;
                        int second = Constants.isLocked(first + (ReaderConstants.isAllowed(first) ? 1 : 0)
                                + 5089) ? 1 : 0;
                        int third = second + (ValueHelper.matches(second) ? 1 : 0);
                    }
                    // The close frame becomes tappable only here, after the slide-in has finished
                    // or been cancelled.
                    getCloseButton(SinglePickerDialog.this).setEnabled(true);
                }
            });
            animator.start();
        }
    };

    /**
     * In this class only frl_close is given this listener, so the default branch matches no view
     * wired here.
     */
    @Override
    public void onClick(View view)
    {
        if (ValueHelper.isActive(ReaderConstants.step() + Constants.offset())
                && y0_2.u(d7.m() + c_2.i())
                && o_2.c(ConstantValues.rank() + d_2.t()))
        {
            ValueHelper.matches(ReaderConstants.offset() + Constants.count());
            y0_2.q(d7.l() + c_2.f());
        }
        while (true)
        {
            int check = o_2.z(ConstantValues.span() + d_2.s()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 4209;
            int first = ReaderConstants.isSynced(check) ? 1 : 0;
            int second = ValueHelper.isSet(first + (Constants.isEnabled(first) ? 1 : 0) + 4665) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        switch (view.getId())
        {
        case R.id.frm_close:
            // Starts the animated dismiss rather than closing the window at once.
            dismiss();
            break;
        default:
            break;
        }
    }

    /**
     * Logs the tap, passes a valid position and its item text to the listener if one is set, and
     * then starts the animated dismiss.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        if (ConstantValues.isPending(c_2.k() + y0_2.a())
                && ReaderConstants.isAllowed(d_2.s() + o_2.j())
                && d7.c(Constants.length() + ValueHelper.weight()))
        {
            ConstantValues.isLocked(c_2.e() + y0_2.c());
            ReaderConstants.isKnown(d_2.m() + o_2.p());
        }
        while (true)
        {
            // Exits through the break once d7.f returns false; the click handling below does not
            // depend on it.
            int check = d7.f(Constants.range() + ValueHelper.order()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check += 2654;
            int first = c_2.u(check) ? 1 : 0;
            int second = ConstantValues.isLocked(first + (y0_2.q(first) ? 1 : 0) + 4426) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        // Logs the clicked position, which can differ from the list's selected position logged
        // below.
        DebugLog.logCallerClassAndLine(n_2.d("\u1006uGhhbhhh6HhhbGhh68hhbuhh68hh6Hhh6=hh^hhhGahh^h") + position);
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM7-MM}MMM7PMM71MM7fMM7}MM~yMM}7MM7PMM7}MM~~MMyEMM7~MM7}MM~IMM}1MM7}MM7FMM7}MM71MM~IMM7}MM7IMMIPMM~IMM7}MM7-MM}MMM7LMM~1MM7PMM~IMM7PMM7LMM7EMMy3MMyPMMyMMM1-MMyM")
                + lst_item.getSelectedItemPosition());
        // The cast needs a String from the adapter; any other type throws ClassCastException here,
        // before the listener or dismiss runs.
        String item = (String) parent.getAdapter().getItem(position);
        // Logs the raw item, so a null item shows up in the log before String.valueOf turns it
        // into text.
        DebugLog.logCallerClassAndLine(n_2.d("\u100axtrryxrry6rrArrrt<rrAr") + item);
        if (listener != null)
        {
            // The listener receives the clicked position. It is called only when that position is
            // valid, that is not INVALID_POSITION and below getCount(). Otherwise the selection
            // and count are only logged.
            if (position != AdapterView.INVALID_POSITION && position < lst_item.getCount())
            {
                // The value is String.valueOf of the clicked item, so a null item arrives as the
                // text "null".
                listener.onItemPicked(position, String.valueOf(item));
            } else
            {
                DebugLog.logCallerClassAndLine(
                        n_2.d("\u1006uGhh6bhh6dhhbuhhdGhh6dhh6phh6dhh6Ghhbuhh6dhh6uhhu8hhbuhh6dhh6ahhdhhh6HhhbGhh68hhbuhh68hh6Hhh6=hh^+hh^8hh^hhhGPhh^h")
                                + lst_item.getSelectedItemPosition()
                                + n_2.d("\u1028;cUU(6UU(_UU6;UU;cUU(5UU6_UU(-UU6;UU]KUU]?UU]UUUcOUU]U")
                                + lst_item.getCount());
            }
        }
        // Runs after every tap that gets this far, whether or not a listener is set and whether or
        // not the position was valid.
        dismiss();
    }

    /**
     * Implemented by callers and set with setListener; for one tap it is called at most once, and
     * before the dismiss animation starts.
     */
    public interface OnItemPickedListener
    {
        /**
         * position is the clicked position, always between 0 and the item count minus 1.
         * value is that item converted to text.
         */
        void onItemPicked(int position, String value);
    }
}
