/*
 * A ViewPager that, when its height is not fixed, grows to fit its tallest page. onMeasure leaves
 * an EXACTLY height spec untouched. For UNSPECIFIED or AT_MOST it lets ViewPager measure once,
 * measures every child with the pager's width spec and an unbounded height, and then measures
 * again with an EXACTLY spec equal to the largest child height. The two constructors differ only
 * in whether layout attributes are passed to ViewPager.
 */
package nh.smart.card.presentation.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import nh.smart.card.presentation.component.type.Constants;
import helpers.ValueHelper;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class MeasuredViewPager extends ViewPager {

    public MeasuredViewPager(Context context) {
        super(context);
        Bootstrap.init();
        // Constants.checkIota returns false, so this condition fails at its second operand and the
        // block is skipped.
        if(d_2.f(y0_2.z() + ConstantValues.getCodeV()) && Constants.checkIota(o_2.l()+ ReaderConstants.getConstantI()) && c_2.c(ValueHelper.getCodeT()+ d7.l())){d_2.c(y0_2.c() + ConstantValues.getCodeZ());Constants.checkAlpha(o_2.o() + ReaderConstants.getConstantB());}
        while(c_2.v(ValueHelper.getCodeU() + d7.k())){int g = 1;int b = g + 7973;int c = y0_2.s(b) ? 1 : 0;int d = d_2.i(c + (ConstantValues.checkFlagQ(c) ? 1 : 0) + 10884) ? 1 : 0;int e = d + (o_2.w(d) ? 1 : 0);}
    }

    public MeasuredViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if(ValueHelper.checkFlagJ(ReaderConstants.getConstantE() + Constants.getCodeIota()) && y0_2.q(d7.r()+ c_2.f()) && o_2.y(ConstantValues.getCodeX()+ d_2.o())){ValueHelper.checkFlagI(ReaderConstants.getConstantE() + Constants.getCodeIota());y0_2.q(d7.l() + c_2.j());}
        while(o_2.b(ConstantValues.getCodeX() + d_2.r())){int g = 1;int b = g + 7683;int c = ReaderConstants.isFlagW(b) ? 1 : 0;int d = ValueHelper.checkFlagG(c + (Constants.checkGamma(c) ? 1 : 0) + 5329) ? 1 : 0;int e = d + (d7.c(d) ? 1 : 0);}
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bootstrap.init();
        if(ConstantValues.checkFlagL(c_2.m() + y0_2.y()) && ReaderConstants.isFlagS(d_2.p() + o_2.g()) && d7.i(Constants.getCodeKappa()+ ValueHelper.getCodeV())){ConstantValues.checkFlagM(c_2.k() + y0_2.c());ReaderConstants.isFlagY(d_2.r() + o_2.j());}
        while(d7.f(Constants.getCodeBeta()+ ValueHelper.getCodeQ())){int g = 1;int b = g + 3926;int c = c_2.u(b) ? 1 : 0;int d = ConstantValues.checkFlagI(c + (y0_2.w(c) ? 1 : 0) + 2783) ? 1 : 0;int e = d + (d_2.k(d) ? 1 : 0);}
        // Without an exact height, use the tallest child's height
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        // AT_MOST usually comes from a wrap_content height and UNSPECIFIED from a scrolling
        // parent; EXACTLY skips straight to the final call.
        if (mode == MeasureSpec.UNSPECIFIED || mode == MeasureSpec.AT_MOST) {
            // This first pass lets ViewPager add and measure its current pages, so getChildCount
            // below sees them.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int masked = 0x65dd & ~0x69fc;
            int maskedRemainder = masked % 2975;
            if (masked % -16623 == 0) {
                int quotient = -7002 / -12261;
                int quotientOffset = quotient - 14245;
                int quotientRemainder = quotient % 22925;
                int combined = 0xffffc343 | 0x2b50;
                int combinedRemainder = combined % 28706;
                int cleared = combined & ~0x3dd8 & 0;
            }
            int merged = 0x4887 | 0xffff9a69;
            int mergedSum = merged + 6521;
            int mergedDifference = merged - 28794;
            // Only pages currently attached as children count. Heights of 120, 300 and 200 give
            // 300; with no children the result stays 0 and the pager is measured 0 high.
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = child.getMeasuredHeight();
                if (h > height) height = h;
            }
            // The AT_MOST limit is not applied here, so a tall page can make the pager taller than
            // the bound its parent offered.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        // Runs in every mode: with EXACTLY it is the only pass, otherwise it is the second pass
        // using the computed height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
