/*
 * A Glide view target that passes each result it receives to the owning activity as a menu icon,
 * stored under the key given at construction. The ImageView goes only to the superclass;
 * setResource casts the resource to a Drawable and hands it to saveIcon, which calls the
 * activity's saveMenuIconResource with the key. Because setResource is overridden this way, the
 * drawable is passed on to the activity and is not set on the view here.
 */
package nh.smart.card.presentation.component.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

// Glide target that hands the loaded drawable to the activity as a menu icon.
class IconTarget extends ImageViewTarget<Object> {
    /**
     * Receiver of every result; assigned once in the constructor and never replaced.
     */
    final BaseActivity activity;
    /**
     * Passed to the activity unchanged with each drawable, so one target serves exactly one icon
     * slot.
     */
    final String iconKey;

    IconTarget(BaseActivity activity, ImageView view, String key) {
        super(view);
        Bootstrap.enter();
        if (ReaderConstants.check(d_2.p() + o_2.m())
                && d7.a(Constants.base() + ValueHelper.base())
                && ConstantValues.check(c_2.i() + y0_2.y())) {
            ReaderConstants.test(d_2.v() + o_2.o());
            d7.g(Constants.base() + ValueHelper.offset());
        }
        while (true) {
            int flag = ConstantValues.test(
                    c_2.g() + y0_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3761;
            int first = d_2.g(flag) ? 1 : 0;
            int second = ReaderConstants.accepts(first + (o_2.c(first) ? 1 : 0) + 1260) ? 1 : 0;
            int sum = second + (Constants.check(second) ? 1 : 0);
        }
        this.activity = activity;
        this.iconKey = key;
    }

    /**
     * Glide may call this with null as well as with a loaded resource; null goes through the cast,
     * but a non-null resource that is not a Drawable throws ClassCastException.
     */
    @Override
    protected void setResource(@Nullable Object resource) {
        Bootstrap.enter();
        if (c_2.b(ValueHelper.seed() + d7.o())
                && d_2.e(y0_2.f() + ConstantValues.base())
                && Constants.test(o_2.j() + ReaderConstants.base())) {
            c_2.c(ValueHelper.code() + d7.q());
            d_2.i(y0_2.z() + ConstantValues.offset());
        }
        while (true) {
            int flag = Constants.accepts(
                    o_2.o() + ReaderConstants.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6333;
            int first = ValueHelper.check(flag) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 6077) ? 1 : 0;
            int sum = second + (y0_2.q(second) ? 1 : 0);
        }
        saveIcon((Drawable) resource);
    }

    /**
     * Protected so a subclass can change where icons go; a null drawable is forwarded to the
     * activity as is.
     */
    protected void saveIcon(@Nullable Drawable drawable) {
        Bootstrap.enter();
        if (o_2.b(ConstantValues.base() + d_2.s())
                && ValueHelper.test(ReaderConstants.seed() + Constants.offset())
                && y0_2.s(d7.r() + c_2.f())) {
            o_2.w(ConstantValues.seed() + d_2.p());
            ValueHelper.accepts(ReaderConstants.code() + Constants.seed());
        }
        while (true) {
            int flag = y0_2.x(
                    d7.s() + c_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1992;
            int first = ConstantValues.accepts(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 3061) ? 1 : 0;
            int sum = second + (ReaderConstants.matches(second) ? 1 : 0);
        }
        // Each call replaces nothing locally; the activity receives the key and the drawable, null
        // included, and decides what to store.
        activity.saveMenuIconResource(iconKey, drawable);
    }
}
