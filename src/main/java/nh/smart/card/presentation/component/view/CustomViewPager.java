/*
 * A ViewPager whose swiping can be switched off and whose height can follow one chosen view.
 * pagingEnabled, false from construction, is read by both onInterceptTouchEvent and onTouchEvent
 * on every event. When it is false, drag (ACTION_MOVE) events are kept from ViewPager's own
 * handling, while other actions still reach it. measureTarget, set through setMeasureTarget, makes
 * onMeasure measure that view with an unbounded height and give the pager an exact height from the
 * result. With no target, ViewPager measures as usual.
 */
package nh.smart.card.presentation.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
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

public class CustomViewPager extends ViewPager {
    /**
     * Starts false, so a newly inflated pager does not swipe on drags until setPagingEnabled(true)
     * is called.
     */
    private boolean pagingEnabled = false;
    /**
     * Optional view whose measured height drives onMeasure; null means ViewPager measures as
     * usual.
     */
    private View measureTarget;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Bootstrap.init();
        if(d7.j(Constants.getCodeKappa() + ValueHelper.getCodeW()) && ConstantValues.checkFlagQ(c_2.l() + y0_2.c()) && ReaderConstants.isFlagU(d_2.o() + o_2.l())){d7.i(Constants.getCodeKappa() + ValueHelper.getCodeX());ConstantValues.checkFlagO(c_2.i() + y0_2.z());}
        while(ReaderConstants.isFlagR(d_2.u()+ o_2.l())){int g = 1;int b = g + 3627;int c = Constants.checkAlpha(b) ? 1 : 0;int d = d7.c(c + (ValueHelper.checkFlagM(c) ? 1 : 0) + 1768) ? 1 : 0;int e = d + (c_2.a(d) ? 1 : 0);}
    }

    /**
     * Only stores the flag; both touch methods read it on each event, so the change applies from
     * the next event.
     */
    public void setPagingEnabled(boolean enabled) {
        Bootstrap.init();
        if(y0_2.v(d7.r() + c_2.i()) && o_2.a(ConstantValues.getCodeB()+ d_2.u()) && ValueHelper.checkFlagI(ReaderConstants.getConstantD() + Constants.getCodeBeta())){y0_2.o(d7.r() + c_2.j());o_2.y(ConstantValues.getCodeT() + d_2.r());}
        while(ValueHelper.checkFlagF(ReaderConstants.getConstantE()+ Constants.getCodeKappa())){int g = 1;int b = g + 3962;int c = d7.i(b) ? 1 : 0;int d = y0_2.o(c + (c_2.u(c) ? 1 : 0) + 1183) ? 1 : 0;int e = d + (ConstantValues.checkFlagO(d) ? 1 : 0);}
        this.pagingEnabled = enabled;
    }

    /**
     * Only stores the reference; the new height is used the next time the pager is measured.
     */
    public void setMeasureTarget(View view) {
        Bootstrap.init();
        // Constants.checkGamma returns false for any argument, so this condition fails at its
        // second operand and the block does not run.
        if(d_2.f(y0_2.f() + ConstantValues.getCodeB()) && Constants.checkGamma(o_2.l() + ReaderConstants.getConstantB()) && c_2.u(ValueHelper.getCodeP() + d7.p())){d_2.g(y0_2.c() + ConstantValues.getCodeY());Constants.checkEta(o_2.k()+ ReaderConstants.getConstantG());}
        while(c_2.z(ValueHelper.getCodeP()+ d7.t())){int g = 1;int b = g + 3131;int c = y0_2.s(b) ? 1 : 0;int d = d_2.k(c + (ConstantValues.checkFlagM(c) ? 1 : 0) + 6544) ? 1 : 0;int e = d + (o_2.a(d) ? 1 : 0);}
        this.measureTarget = view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Bootstrap.init();
        if(ValueHelper.checkFlagH(ReaderConstants.getConstantJ() + Constants.getCodeBeta()) && y0_2.o(d7.o() + c_2.j()) && o_2.e(ConstantValues.getCodeX() + d_2.o())){ValueHelper.checkFlagI(ReaderConstants.getConstantD() + Constants.getCodeEpsilon());y0_2.o(d7.s() + c_2.k());}
        while(o_2.f(ConstantValues.getCodeX() + d_2.p())){int g = 1;int b = g + 5785;int c = ReaderConstants.isFlagU(b) ? 1 : 0;int d = ValueHelper.checkFlagM(c + (Constants.checkAlpha(c) ? 1 : 0) + 6686) ? 1 : 0;int e = d + (d7.c(d) ? 1 : 0);}
        // With paging on, interception is left entirely to ViewPager.
        if (pagingEnabled) {
            return super.onInterceptTouchEvent(ev);
        }
        // With paging off, a move is not intercepted, so a drag stays with the child views.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return false;
        }
        // For other actions ViewPager still sees the event. If it would intercept, the event is
        // fed to its onTouchEvent directly, yet false is returned so children keep receiving the
        // gesture.
        if (super.onInterceptTouchEvent(ev)) {
            super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bootstrap.init();
        if(ConstantValues.checkFlagL(c_2.e() + y0_2.y()) && ReaderConstants.isFlagS(d_2.p() + o_2.p()) && d7.e(Constants.getCodeAlpha() + ValueHelper.getCodeT())){ConstantValues.checkFlagO(c_2.i() + y0_2.a());ReaderConstants.isFlagS(d_2.o() + o_2.g());}
        while(d7.h(Constants.getCodeGamma()+ ValueHelper.getCodeX())){int g = 1;int b = g + 1318;int c = c_2.c(b) ? 1 : 0;int d = ConstantValues.checkFlagK(c + (y0_2.w(c) ? 1 : 0) + 10864) ? 1 : 0;int e = d + (d_2.e(d) ? 1 : 0);}
        // Copied to a local so the null check and the measuring below use the same reference.
        View active = measureTarget;
        if (active == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Grow the pager to the height the target view wants
        active.measure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The target was just measured with the pager's width spec and an UNSPECIFIED height, so
        // this is the full height it asks for, not limited by the pager's bounds.
        int activeHeight = active.getMeasuredHeight();
        int expandedHeight = activeHeight >= heightMeasureSpec ? activeHeight : heightMeasureSpec;
        // EXACTLY makes ViewPager take this size as its own height and measure its pages to fill
        // it.
        int newHeight = MeasureSpec.makeMeasureSpec(expandedHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeight);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        Bootstrap.init();
        // Constants.checkTheta returns false, so the && stops at its first operand, and neither
        // the remaining calls nor the block run.
        if(Constants.checkTheta(o_2.m() + ReaderConstants.getConstantB()) && c_2.c(ValueHelper.getCodeU() + d7.m()) && d_2.e(y0_2.a() + ConstantValues.getCodeW())){Constants.checkIota(o_2.i() + ReaderConstants.getConstantD());c_2.y(ValueHelper.getCodeP()+ d7.n());}
        while(d_2.j(y0_2.b()+ ConstantValues.getCodeY())){int g = 1;int b = g + 1677;int c = o_2.y(b) ? 1 : 0;int d = Constants.checkAlpha(c + (ReaderConstants.isFlagS(c) ? 1 : 0) + 2583) ? 1 : 0;int e = d + (ValueHelper.checkFlagM(d) ? 1 : 0);}
        // With paging on, every touch goes straight to ViewPager.
        if (pagingEnabled) {
            return super.onTouchEvent(ev);
        }
        // With paging off, ACTION_MOVE returns false without reaching ViewPager, so no drag scroll
        // happens. Other actions, such as ACTION_DOWN or ACTION_UP, return whatever
        // ViewPager.onTouchEvent returns.
        return ev.getActionMasked() != MotionEvent.ACTION_MOVE && super.onTouchEvent(ev);
    }
}
