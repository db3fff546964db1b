package com.melvivio.nfilter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.util.HeadSetIntentReceiver;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Holds one view with its NFilterController and KeypadSetup. flushState tears them down, and
 * applyVisibility and setVersion hide the view with different cleanup.
 */
public class NFilter {
    public static final int DEFAULT_SCALE = 2;
    public static final long KEY_MASK = -5743565934200411539L;
    public static final long KEY_SALT = 203009789166367937L;
    public static final int MAX_RETRIES = 200;
    public static final String LABEL;
    public static final String SEPARATOR;
    public static final String HEADER_TEXT;

    private static boolean debugMode;

    private String name;
    private Context context;
    private String message;
    private View view;
    private NFilterController listener;
    private KeypadSetup cache;
    private String endpoint;
    private boolean authorized;
    private boolean locked;
    private boolean cancelled;
    private int charCount;
    private int columnCount;
    private String extraText;
    private int index;
    private String locale;
    private int attempts;
    private String footer;
    private int mode;
    private boolean enabled;
    private boolean debug2;
    private boolean animated;
    private boolean active;
    private int count;
    private int width;
    private String value;
    private String key;
    private boolean allowCopy;
    private String account;
    private int[] bounds;
    private boolean secured;
    private String cacheKey;
    private String caption;
    private String[] aliases;
    private boolean ready;
    private String label;
    private boolean visible;
    private int height;
    private String text;
    private String category;
    private String hint;

    public void setLocked(boolean locked) {
        Bootstrap.check();
        if (ConstantValues.accepts(c_2.n() + y0_2.e())
                && ReaderConstants.accepts(d_2.q() + o_2.n())
                && d7.g(Constants.getBase() + ValueHelper.getBase())) {
            ConstantValues.matches(c_2.j() + y0_2.h());
            ReaderConstants.matches(d_2.u() + o_2.p());
        }
        while (true) {
            int state = d7.h(Constants.getOffset() + ValueHelper.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2421;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.allows(first + (y0_2.w(first) ? 1 : 0) + 5209) ? 1 : 0;
            int third = second + (d_2.e(second) ? 1 : 0);
        }
        this.locked = locked;
    }

    public boolean isReady() {
        Bootstrap.check();
        if (Constants.accepts(o_2.n() + ReaderConstants.getBase())
                && c_2.w(ValueHelper.getShift() + d7.m())
                && d_2.e(y0_2.y() + ConstantValues.getOffset())) {
            Constants.matches(o_2.j() + ReaderConstants.getOffset());
            c_2.w(ValueHelper.getStep() + d7.l());
        }
        while (true) {
            int state = d_2.l(y0_2.a() + ConstantValues.getShift()) ? 1 : 0;
            if (state == 0) {
                return ready;
            }
            state += 3767;
            int first = o_2.c(state) ? 1 : 0;
            int second = Constants.allows(first + (ReaderConstants.allows(first) ? 1 : 0) + 3469) ? 1 : 0;
            int third = second + (ValueHelper.accepts(second) ? 1 : 0);
        }
    }

    public void flushPacket(String path, String classes) {
        Bootstrap.check();
        if (y0_2.r(d7.q() + c_2.i())
                && o_2.c(ConstantValues.getBase() + d_2.t())
                && ValueHelper.accepts(ReaderConstants.getShift() + Constants.getShift())) {
            y0_2.w(d7.r() + c_2.f());
            o_2.w(ConstantValues.getBase() + d_2.r());
        }
        while (true) {
            int state = ValueHelper.matches(ReaderConstants.getOffset() + Constants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3874;
            int first = d7.a(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 2683) ? 1 : 0;
            int third = second + (ConstantValues.covers(second) ? 1 : 0);
        }
        // Result is decoded prefix, path, decoded separator, classes in that order. A null path or
        // classes is appended by StringBuilder as the text "null".
        extraText = new StringBuilder().insert(0, KeypadSetup.decodeText(n_2.d("\u102dR9ccR>cccMccR>"))).append(path)
                .append(TextDecoder.decode(n_2.d("\u102253||3^"))).append(classes).toString();
    }

    public void trackHintIO(int start, int end) {
        Bootstrap.check();
        if (ReaderConstants.covers(d_2.t() + o_2.o())
                && d7.c(Constants.getStep() + ValueHelper.getLimit())
                && ConstantValues.allows(c_2.j() + y0_2.y())) {
            ReaderConstants.fits(d_2.r() + o_2.j());
            d7.i(Constants.getBase() + ValueHelper.getStride());
        }
        while (true) {
            int state = ConstantValues.fits(c_2.i() + y0_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5830;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.allows(first + (o_2.e(first) ? 1 : 0) + 6029) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
        // Int plus String concatenation, e.g. start 3 and end 7 give "3", then the decoded
        // separator, then "7".
        value = start + TextDecoder.decode(n_2.d("\u1020[n^^nn")) + end;
    }

    public void setCancelled(boolean cancelled) {
        Bootstrap.check();
        if (c_2.v(ValueHelper.getBase() + d7.m())
                && d_2.k(y0_2.e() + ConstantValues.getShift())
                && Constants.fits(o_2.p() + ReaderConstants.getStep())) {
            c_2.a(ValueHelper.getDelta() + d7.o());
            d_2.g(y0_2.b() + ConstantValues.getFactor());
        }
        while (true) {
            int state = Constants.accepts(o_2.p() + ReaderConstants.getBase()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2648;
            int first = ValueHelper.allows(state) ? 1 : 0;
            int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 5785) ? 1 : 0;
            int third = second + (y0_2.q(second) ? 1 : 0);
        }
        this.cancelled = cancelled;
    }

    public void flushState() {
        Bootstrap.check();
        if (o_2.d(ConstantValues.getStep() + d_2.n())
                && ValueHelper.covers(ReaderConstants.getLimit() + Constants.getStep())
                && y0_2.w(d7.r() + c_2.h())) {
            o_2.y(ConstantValues.getShift() + d_2.s());
            ValueHelper.covers(ReaderConstants.getBase() + Constants.getLimit());
        }
        while (true) {
            int state = y0_2.p(d7.s() + c_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4827;
            int first = ConstantValues.allows(state) ? 1 : 0;
            int second = o_2.a(first + (d_2.i(first) ? 1 : 0) + 4767) ? 1 : 0;
            int third = second + (ReaderConstants.allows(second) ? 1 : 0);
        }
        // Teardown runs only while a view is attached, so a second call, or a call before any view
        // is set, leaves listener, cache and context as they are.
        if (this.view != null) {
            if (this.listener != null) {
                // resume() is called before stop() on the same listener, the same order
                // applyVisibility uses before clear(); the reference is dropped only after both
                // calls.
                this.listener.resume();
                this.listener.stop();
                this.listener = null;
            }
            if (this.cache != null) {
                this.cache.release();
                this.cache = null;
            }
            // The drawing cache is destroyed before the view is handed to ViewUtils2.recycleView.
            if (this.view.getDrawingCache() != null) {
                this.view.destroyDrawingCache();
            }
            ViewUtils2.recycleView(this.view);
            // The parent is read after recycling; a null parent means the view is already
            // detached, so removal is skipped.
            ViewGroup p = (ViewGroup) this.view.getParent();
            if (p != null) {
                p.removeView(this.view);
            }
            // Clearing view last makes any later flushState a no-op. After this, stopHeadset
            // passes a null context to HeadSetIntentReceiver.getInstance.
            this.view = null;
            this.context = null;
        }
    }

    public void acquireCandidate(boolean paused) {
        Bootstrap.check();
        if (d7.d(Constants.getBase() + ValueHelper.getDelta())
                && ConstantValues.matches(c_2.j() + y0_2.d())
                && ReaderConstants.accepts(d_2.q() + o_2.m())) {
            d7.c(Constants.getBase() + ValueHelper.getStride());
            ConstantValues.holds(c_2.f() + y0_2.z());
        }
        while (true) {
            int state = ReaderConstants.covers(d_2.t() + o_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1794;
            int first = Constants.covers(state) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.fits(first) ? 1 : 0) + 2620) ? 1 : 0;
            int third = second + (c_2.c(second) ? 1 : 0);
        }
        // The paused argument is stored in allowCopy; no other field changes.
        this.allowCopy = paused;
    }

    public void logOutHelpers(boolean debug2) {
        Bootstrap.check();
        if (d_2.f(y0_2.a() + ConstantValues.getStride())
                && Constants.matches(o_2.j() + ReaderConstants.getStride())
                && c_2.c(ValueHelper.getFactor() + d7.q())) {
            d_2.c(y0_2.c() + ConstantValues.getDelta());
            Constants.allows(o_2.j() + ReaderConstants.getOffset());
        }
        while (true) {
            int state = c_2.d(ValueHelper.getFactor() + d7.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5478;
            int first = y0_2.q(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.covers(first) ? 1 : 0) + 5061) ? 1 : 0;
            int third = second + (o_2.e(second) ? 1 : 0);
        }
        this.debug2 = debug2;
    }

    public void setMessage(String message) {
        Bootstrap.check();
        if (ValueHelper.matches(ReaderConstants.getStride() + Constants.getStep())
                && y0_2.o(d7.r() + c_2.l())
                && o_2.a(ConstantValues.getLimit() + d_2.s())) {
            ValueHelper.holds(ReaderConstants.getDelta() + Constants.getStride());
            y0_2.w(d7.p() + c_2.j());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getLimit() + d_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10080;
            int first = ReaderConstants.allows(state) ? 1 : 0;
            int second = ValueHelper.fits(first + (Constants.allows(first) ? 1 : 0) + 7207) ? 1 : 0;
            int third = second + (d7.c(second) ? 1 : 0);
        }
        // A null message is ignored and the previous one stays, so this setter can never clear the
        // field.
        if (message != null) {
            this.message = message;
        }
    }

    // Returns true when there is no visible view whose visibility could be changed.
    public boolean applyVisibility(int visibility) {
        Bootstrap.check();
        if (ConstantValues.accepts(c_2.e() + y0_2.z())
                && ReaderConstants.allows(d_2.n() + o_2.j())
                && d7.i(Constants.getStride() + ValueHelper.getStride())) {
            ConstantValues.holds(c_2.h() + y0_2.a());
            ReaderConstants.matches(d_2.o() + o_2.n());
        }
        while (true) {
            int state = d7.h(Constants.getDelta() + ValueHelper.getMargin()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3251;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.holds(first + (y0_2.o(first) ? 1 : 0) + 9920) ? 1 : 0;
            int third = second + (d_2.g(second) ? 1 : 0);
        }
        View view = this.view;
        // Acts only on an existing view that is currently VISIBLE. In that case the result is
        // false even when visibility is VISIBLE or another value that changes nothing.
        if (view != null && view.getVisibility() == View.VISIBLE) {
            // GONE also detaches the listener and forgets the cache, while INVISIBLE only hides
            // the view and keeps both for a later show.
            if (visibility == View.GONE) {
                this.view.setVisibility(View.GONE);
                NFilterController listener = this.listener;
                if (listener != null) {
                    listener.resume();
                    // clear() goes through the field after resume(), then the field is nulled, so
                    // a second GONE finds no listener.
                    this.listener.clear();
                    this.listener = null;
                }
                // The cache is only unreferenced here, without the release() call that flushState
                // and setVersion make.
                if (cache != null) {
                    cache = null;
                }
            } else if (visibility == View.INVISIBLE) {
                this.view.setVisibility(visibility);
            }
            return false;
        }
        return true;
    }

    public void writePublic(String subtitle) {
        Bootstrap.check();
        if (Constants.holds(o_2.k() + ReaderConstants.getShift())
                && c_2.c(ValueHelper.getBase() + d7.k())
                && d_2.k(y0_2.z() + ConstantValues.getOffset())) {
            Constants.matches(o_2.p() + ReaderConstants.getShift());
            c_2.w(ValueHelper.getStride() + d7.t());
        }
        while (true) {
            int state = d_2.l(y0_2.f() + ConstantValues.getOffset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9367;
            int first = o_2.w(state) ? 1 : 0;
            int second = Constants.permits(first + (ReaderConstants.accepts(first) ? 1 : 0) + 10530) ? 1 : 0;
            int third = second + (ValueHelper.fits(second) ? 1 : 0);
        }
        // The subtitle argument is stored in category.
        category = subtitle;
    }

    @Deprecated
    public void updateMessage(View button, long duration, int pack, String clazz, String method, int resume) {
        Bootstrap.check();
        // Same as bindButton with a null label and extra 0.
        bindButton(button, duration, null, pack, clazz, method, 0, resume);
    }

    public void stopHeadset() {
        Bootstrap.check();
        if (y0_2.t(d7.o() + c_2.h())
                && o_2.a(ConstantValues.getOffset() + d_2.r())
                && ValueHelper.accepts(ReaderConstants.getLimit() + Constants.getMargin())) {
            y0_2.o(d7.n() + c_2.l());
            o_2.w(ConstantValues.getFactor() + d_2.v());
        }
        while (true) {
            int state = ValueHelper.permits(ReaderConstants.getShift() + Constants.getFactor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9276;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 2000) ? 1 : 0;
            int third = second + (ConstantValues.allows(second) ? 1 : 0);
        }
        // Unregisters only when the receiver reports itself registered, and clears the flag before
        // unregister(), so a repeated call does nothing.
        if (HeadSetIntentReceiver.getInstance(context).isEnabled()) {
            HeadSetIntentReceiver.getInstance(context).setEnabled(false);
            HeadSetIntentReceiver.getInstance(context).unregister();
        }
    }

    @Deprecated
    public void setVersion(int visibility) {
        Bootstrap.check();
        if (ReaderConstants.holds(d_2.p() + o_2.o())
                && d7.e(Constants.getFactor() + ValueHelper.getFactor())
                && ConstantValues.allows(c_2.l() + y0_2.z())) {
            ReaderConstants.matches(d_2.m() + o_2.o());
            d7.e(Constants.getBase() + ValueHelper.getBias());
        }
        while (true) {
            int state = ConstantValues.permits(c_2.h() + y0_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3418;
            int first = d_2.e(state) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.a(first) ? 1 : 0) + 1532) ? 1 : 0;
            int third = second + (Constants.covers(second) ? 1 : 0);
        }
        // Does nothing without a view. GONE releases the cache but keeps the reference, so a later
        // flushState calls release() on it again; any other value is passed straight to
        // setVisibility.
        if (view != null) {
            if (visibility == View.GONE) {
                if (cache != null) {
                    cache.release();
                }
            }
            view.setVisibility(visibility);
        }
    }

    public void releaseAllHelpers(String apiKey, String typeTag) {
        Bootstrap.check();
        if (c_2.z(ValueHelper.getLimit() + d7.p())
                && d_2.c(y0_2.f() + ConstantValues.getBase())
                && Constants.matches(o_2.g() + ReaderConstants.getFactor())) {
            c_2.c(ValueHelper.getDelta() + d7.t());
            d_2.c(y0_2.b() + ConstantValues.getStep());
        }
        while (true) {
            int state = Constants.holds(o_2.o() + ReaderConstants.getDelta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6989;
            int first = ValueHelper.accepts(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 5616) ? 1 : 0;
            int third = second + (y0_2.s(second) ? 1 : 0);
        }
        // Replaces the whole array with exactly two entries, apiKey first and typeTag second; null
        // arguments are kept as null elements.
        aliases = new String[]{apiKey, typeTag};
    }

    @Deprecated
    public void bindButton(View button, long duration, String label, int pack, String clazz, String method,
            int extra, int resume) {
        Bootstrap.check();
        // Replaces any click listener already on the button, and each call builds a new listener
        // that receives this instance. A null button throws NullPointerException.
        button.setOnClickListener(new NFilterButtonListener(this, button, duration, label, pack, clazz, method, extra,
                resume));
    }
}
