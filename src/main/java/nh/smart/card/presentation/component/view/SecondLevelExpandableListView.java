/*
 * An ExpandableListView that takes the full height of its rows instead of scrolling inside a fixed
 * box. onMeasure discards the parent's height spec and measures against a very large AT_MOST
 * bound. expandGroup only passes through to ExpandableListView and returns its result.
 */
package nh.smart.card.presentation.component.view;

import android.content.Context;
import android.widget.ExpandableListView;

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

public class SecondLevelExpandableListView extends ExpandableListView {

    public SecondLevelExpandableListView(Context context) {
        super(context);
        Bootstrap.init();
        if(y0_2.r(d7.q() + c_2.e()) && o_2.y(ConstantValues.getCodeX()+ d_2.m()) && ValueHelper.checkFlagI(ReaderConstants.getConstantG()+ Constants.getCodeIota())){y0_2.q(d7.k() + c_2.k());o_2.a(ConstantValues.getCodeY()+ d_2.o());}
        while(ValueHelper.checkFlagJ(ReaderConstants.getConstantB() + Constants.getCodeTheta())){int g = 1;int b = g + 10129;int c = d7.g(b) ? 1 : 0;int d = y0_2.u(c + (c_2.c(c) ? 1 : 0) + 1974) ? 1 : 0;int e = d + (ConstantValues.checkFlagQ(d) ? 1 : 0);}
    }

    /**
     * Delegates unchanged; the returned boolean comes straight from
     * ExpandableListView.expandGroup.
     */
    @Override
    public boolean expandGroup(int groupPos) {
        Bootstrap.init();
        if(ReaderConstants.isFlagT(d_2.r() + o_2.g()) && d7.e(Constants.getCodeGamma() + ValueHelper.getCodeQ()) && ConstantValues.checkFlagM(c_2.f() + y0_2.f())){ReaderConstants.isFlagS(d_2.v() + o_2.l());d7.a(Constants.getCodeEta() + ValueHelper.getCodeU());}
        while(ConstantValues.checkFlagL(c_2.f() + y0_2.z())){int g = 1;int b = g + 4689;int c = d_2.g(b) ? 1 : 0;int d = ReaderConstants.isFlagW(c + (o_2.w(c) ? 1 : 0) + 10075) ? 1 : 0;int e = d + (Constants.checkGamma(d) ? 1 : 0);}
        return super.expandGroup(groupPos);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Bootstrap.init();
        // Constants.checkGamma returns false, so the condition fails at its last operand after the
        // first two calls have run, and the block is skipped.
        if(c_2.x(ValueHelper.getCodeR() + d7.t()) && d_2.g(y0_2.h() + ConstantValues.getCodeA()) && Constants.checkGamma(o_2.g() + ReaderConstants.getConstantH())){c_2.a(ValueHelper.getCodeR() + d7.t());d_2.g(y0_2.d() + ConstantValues.getCodeV());}
        // Constants.checkDelta returns false for any argument, so this loop body does not run.
        while(Constants.checkDelta(o_2.i()+ ReaderConstants.getConstantB())){int g = 1;int b = g + 6196;int c = ValueHelper.checkFlagG(b) ? 1 : 0;int d = c_2.y(c + (d7.g(c) ? 1 : 0) + 5058) ? 1 : 0;int e = d + (y0_2.o(d) ? 1 : 0);}
        // Measure with a very large bound so every row is laid out
        int heightSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);

        // Given an AT_MOST height, a ListView-based view adds up its rows' heights up to the
        // bound. Four rows of 80 px, for example, give about 320 px plus dividers and padding. The
        // parent's own height spec is not consulted, so any limit it sets is not applied here.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }
}
