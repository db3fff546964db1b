/*
 * Builds a key view from a Button with an ImageView laid over it, both filling this
 * RelativeLayout. Each of the three constructors passes its arguments to the matching
 * RelativeLayout constructor and runs Bootstrap.init() and a block of helper calls. It then stores
 * the context and calls buildLayout, which creates and adds the two children.
 */
package com.melvivio.nfilter.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class NFilterKeyButton extends RelativeLayout {
    /**
     * Context that buildLayout uses to create the child views; it must be set before buildLayout
     * runs.
     */
    private Context context = null;

    public NFilterKeyButton(Context context) {
        super(context);
        Bootstrap.init();
        if (Constants.isPending(o_2.m() + ReaderConstants.index()) && c_2.y(ValueHelper.offset() + d7.q()) && d_2.k(y0_2.h() + ConstantValues.limit())) {
            Constants.isReady(o_2.m() + ReaderConstants.seed());
            c_2.u(ValueHelper.size() + d7.o());
        }

        // Repeats while the probe returns true; only locals change inside it.
        while (true) {
            int probe = d_2.h(y0_2.e() + ConstantValues.index()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1384;
            int first = o_2.w(probe) ? 1 : 0;
            int second = Constants.isSynced(first + (ReaderConstants.isSynced(first) ? 1 : 0) + 9731) ? 1 : 0;
            int sum = second + (ValueHelper.isActive(second) ? 1 : 0);
        }

        // Assigned before buildLayout because buildLayout constructs the Button and ImageView from
        // this field; swapping the two lines would hand them a null context.
        this.context = context;
        this.buildLayout();
    }

    public NFilterKeyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if (y0_2.r(d7.r() + c_2.n()) && o_2.y(ConstantValues.level() + d_2.n()) && ValueHelper.isOpen(ReaderConstants.base() + Constants.index())) {
            y0_2.s(d7.m() + c_2.j());
            o_2.e(ConstantValues.offset() + d_2.p());
        }

        while (true) {
            int probe = ValueHelper.isStable(ReaderConstants.size() + Constants.index()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9132;
            int first = d7.i(probe) ? 1 : 0;
            int second = y0_2.u(first + (c_2.y(first) ? 1 : 0) + 6108) ? 1 : 0;
            int sum = second + (ConstantValues.isActive(second) ? 1 : 0);
        }

        this.context = context;
        this.buildLayout();
    }

    /**
     * defStyleAttr is only forwarded to the superclass; the two children get no style from it.
     */
    public NFilterKeyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Bootstrap.init();
        if (ReaderConstants.isActive(d_2.n() + o_2.p()) && d7.a(Constants.height() + ValueHelper.count()) && ConstantValues.isPending(c_2.n() + y0_2.h())) {
            ReaderConstants.isReady(d_2.v() + o_2.j());
            d7.i(Constants.base() + ValueHelper.height());
        }

        while (true) {
            int probe = ConstantValues.isValid(c_2.h() + y0_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6015;
            int first = d_2.e(probe) ? 1 : 0;
            int second = ReaderConstants.isSynced(first + (o_2.c(first) ? 1 : 0) + 5399) ? 1 : 0;
            int sum = second + (Constants.isOpen(second) ? 1 : 0);
        }

        this.context = context;
        this.buildLayout();
    }

    private void buildLayout() {
        Bootstrap.init();
        if (c_2.b(ValueHelper.level() + d7.o()) && d_2.e(y0_2.d() + ConstantValues.index()) && Constants.isReady(o_2.l() + ReaderConstants.size())) {
            c_2.c(ValueHelper.base() + d7.o());
            d_2.i(y0_2.b() + ConstantValues.base());
        }

        while (true) {
            int probe = Constants.isPending(o_2.k() + ReaderConstants.index()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7370;
            int first = ValueHelper.isSynced(probe) ? 1 : 0;
            int second = c_2.c(first + (d7.e(first) ? 1 : 0) + 10687) ? 1 : 0;
            int sum = second + (y0_2.w(second) ? 1 : 0);
        }

        // A value of -1 for both width and height is LayoutParams.MATCH_PARENT, so each child
        // takes the full size of this view; the same params object is set on both children.
        LayoutParams params = new LayoutParams(-1, -1);
        Button button = new Button(this.context);
        button.setLayoutParams(params);
        ImageView image = new ImageView(this.context);
        image.setLayoutParams(params);
        // Children are drawn in the order they are added, so the ImageView, added second, sits on
        // top of the Button over the same area. Because an ImageView is not clickable by default,
        // touches on it fall through to the Button below.
        this.addView(button);
        this.addView(image);
    }
}
