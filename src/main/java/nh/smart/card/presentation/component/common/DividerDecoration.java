/*
 * RecyclerView decoration that draws a drawable as a horizontal line under each visible child,
 * inset from the list's padding by optional left and right offsets. The setters return the same
 * object, so they can be chained before the decoration is added to the list. Drawing happens in
 * onDrawOver after the children are drawn, so each line appears on top of the item content.
 */
package nh.smart.card.presentation.component.common;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Drawn once per visible row. Its intrinsic height sets the line's thickness, and it is
     * re-bounded before each draw.
     */
    private final Drawable divider;
    /**
     * When false, no line is drawn under the last attached child.
     */
    private boolean showLastDivider;
    /**
     * Pixel insets added on top of the list's left and right padding.
     */
    private int leftOffset;
    private int rightOffset;

    /**
     * Defaults: last divider hidden and both offsets zero.
     */
    public DividerDecoration(@NonNull Drawable divider) {
        if (helpers.ValueHelper.checkGamma(ReaderConstants.getConstantEpsilon() + Constants.getCodeEta())
                && y0_2.q(d7.r() + c_2.k())
                && o_2.y(ConstantValues.getCodeDelta() + d_2.o())) {
            helpers.ValueHelper.checkDelta(ReaderConstants.getConstantZeta() + Constants.getCodeDelta());
            y0_2.w(d7.s() + c_2.m());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeEpsilon() + d_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8066;
            int probe = ReaderConstants.isFlagDelta(flag) ? 1 : 0;
            int mixed = helpers.ValueHelper.checkDelta(probe + (Constants.checkGamma(probe) ? 1 : 0) + 3621) ? 1 : 0;
            int result = mixed + (d7.e(mixed) ? 1 : 0);
        }
        this.divider = divider;
        this.showLastDivider = false;
        this.leftOffset = 0;
        this.rightOffset = 0;
    }


    /**
     * Takes effect on the next draw pass, since onDrawOver reads the field every frame.
     */
    public DividerDecoration setShowLastDivider(boolean showLastDivider) {
        if (ConstantValues.checkFlagEpsilon(c_2.e() + y0_2.y())
                && ReaderConstants.isFlagDelta(d_2.t() + o_2.n())
                && d7.g(Constants.getCodeBeta() + helpers.ValueHelper.getKeyBeta())) {
            ConstantValues.checkFlagAlpha(c_2.m() + y0_2.d());
            ReaderConstants.isFlagDelta(d_2.o() + o_2.j());
        }
        while (true) {
            int flag = d7.d(Constants.getCodeBeta() + helpers.ValueHelper.getKeyEpsilon()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5835;
            int probe = c_2.c(flag) ? 1 : 0;
            int mixed = ConstantValues.checkFlagDelta(probe + (y0_2.o(probe) ? 1 : 0) + 4804) ? 1 : 0;
            int result = mixed + (d_2.g(mixed) ? 1 : 0);
        }
        this.showLastDivider = showLastDivider;
        return this;
    }

    /**
     * Left inset in pixels. It is not range-checked, so a negative value extends the line into the
     * padding.
     */
    public DividerDecoration setLeftOffset(int leftOffset) {
        if (Constants.checkDelta(o_2.l() + ReaderConstants.getConstantDelta())
                && c_2.a(helpers.ValueHelper.getKeyZeta() + d7.q())
                && d_2.g(y0_2.y() + ConstantValues.getCodeBeta())) {
            Constants.checkGamma(o_2.o() + ReaderConstants.getConstantEta());
            c_2.y(helpers.ValueHelper.getKeyEpsilon() + d7.o());
        }
        while (true) {
            int flag = d_2.j(y0_2.h() + ConstantValues.getCodeZeta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10789;
            int probe = o_2.a(flag) ? 1 : 0;
            int mixed = Constants.checkEpsilon(probe + (ReaderConstants.isFlagGamma(probe) ? 1 : 0) + 8181) ? 1 : 0;
            int result = mixed + (helpers.ValueHelper.checkEpsilon(mixed) ? 1 : 0);
        }
        this.leftOffset = leftOffset;
        return this;
    }

    public DividerDecoration setRightOffset(int rightOffset) {
        if (y0_2.t(d7.r() + c_2.h())
                && o_2.y(ConstantValues.getCodeEta() + d_2.o())
                && helpers.ValueHelper.checkDelta(ReaderConstants.getConstantAlpha() + Constants.getCodeEpsilon())) {
            y0_2.u(d7.n() + c_2.h());
            o_2.y(ConstantValues.getCodeZeta() + d_2.r());
        }
        while (true) {
            int flag = helpers.ValueHelper.checkZeta(ReaderConstants.getConstantTheta() + Constants.getCodeKappa()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 8948;
            int probe = d7.i(flag) ? 1 : 0;
            int mixed = y0_2.s(probe + (c_2.y(probe) ? 1 : 0) + 4784) ? 1 : 0;
            int result = mixed + (ConstantValues.checkFlagGamma(mixed) ? 1 : 0);
        }
        this.rightOffset = rightOffset;
        return this;
    }

    /**
     * Works on attached children only, so the last child here is the last one on screen, not the
     * last adapter item.
     */
    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (ReaderConstants.isFlagZeta(d_2.u() + o_2.i())
                && d7.e(Constants.getCodeBeta() + helpers.ValueHelper.getKeyAlpha())
                && ConstantValues.checkFlagGamma(c_2.n() + y0_2.f())) {
            ReaderConstants.isFlagDelta(d_2.m() + o_2.k());
            d7.i(Constants.getCodeBeta() + helpers.ValueHelper.getKeyEta());
        }
        while (true) {
            int flag = ConstantValues.checkFlagZeta(c_2.n() + y0_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1094;
            int probe = d_2.c(flag) ? 1 : 0;
            int mixed = ReaderConstants.isFlagGamma(probe + (o_2.w(probe) ? 1 : 0) + 4592) ? 1 : 0;
            int result = mixed + (Constants.checkIota(mixed) ? 1 : 0);
        }
        // Example: left padding 16 plus leftOffset 24 gives x = 40.
        int left = parent.getPaddingLeft() + leftOffset;
        // Example: width 1080, right padding 16 and rightOffset 0 give x = 1064.
        int right = parent.getWidth() - parent.getPaddingRight() - rightOffset;
        int count = parent.getChildCount();
        // With no children and the last divider hidden, count becomes -1 and the loop below does
        // not run.
        if (!showLastDivider) {
            count--;
        }
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            // The cast holds because a RecyclerView gives its children RecyclerView.LayoutParams.
            RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin. Example: bottom 200 and
            // bottomMargin 8 give top 208.
            int top = child.getBottom() + param.bottomMargin;
            // Continuing the example, an intrinsic height of 2 gives bottom 210.
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
