/*
 * Extends PopupWindow with constructors that mirror the platform's. Each forwards its arguments to
 * the matching super constructor, then calls Bootstrap.init() and runs its check steps. No fields,
 * overrides or methods are added, so a built instance acts as a plain PopupWindow. Because Java
 * runs super(...) first, the window already exists when Bootstrap.init() runs.
 */
package com.melvivio.nfilter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Every constructor repeats its Bootstrap.init() call and check steps, so each new SafePopupWindow
 * runs them again, whichever constructor is used.
 */
public class SafePopupWindow extends PopupWindow{
    /**
     * Uses the no-argument PopupWindow constructor, so the caller sets the content view and size
     * afterward.
     */
    public SafePopupWindow(){
		super();
		Bootstrap.init();
if (d_2.f(y0_2.h() + ConstantValues.getCodeW()) && Constants.checkAlpha(o_2.m() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.size() + d7.r())) {
      d_2.g(y0_2.a() + ConstantValues.getCodeU());
      Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantC());
    }
while (c_2.z(ValueHelper.position() + d7.p())) {
      int var = 1 + 5062;
      int first = y0_2.w(var) ? 1 : 0;
      int second = d_2.i(first + (ConstantValues.checkFlagM(first) ? 1 : 0) + 5068) ? 1 : 0;
      int third = second + (o_2.c(second) ? 1 : 0);
    }
    }

    /**
     * i is the width and i2 the height, passed to PopupWindow(int, int); each may be a pixel count
     * or a ViewGroup.LayoutParams constant such as WRAP_CONTENT.
     */
    public SafePopupWindow(int i, int i2){
		super(i, i2);
		Bootstrap.init();
if (ValueHelper.isHeld(ReaderConstants.getConstantE() + Constants.getCodeBeta()) && y0_2.q(d7.t() + c_2.j()) && o_2.c(ConstantValues.getCodeV() + d_2.p())) {
      ValueHelper.isGranted(ReaderConstants.getConstantG() + Constants.getCodeKappa());
      y0_2.u(d7.s() + c_2.h());
    }
while (o_2.x(ConstantValues.getCodeB() + d_2.v())) {
      int var = 1 + 10341;
      int first = ReaderConstants.isFlagS(var) ? 1 : 0;
      int second = ValueHelper.isMarked(first + (Constants.checkIota(first) ? 1 : 0) + 3048) ? 1 : 0;
      int third = second + (d7.g(second) ? 1 : 0);
    }
    }

    /**
     * Used when building from XML attributes; the Context and AttributeSet go to the super
     * constructor unchanged.
     */
    public SafePopupWindow(Context context, AttributeSet attributeSet){
		super(context, attributeSet);
		Bootstrap.init();
if (ConstantValues.checkState(c_2.h() + y0_2.f()) && ReaderConstants.isFlagW(d_2.n() + o_2.k()) && d7.a(Constants.getCodeGamma() + ValueHelper.volume())) {
      ConstantValues.checkFlagO(c_2.i() + y0_2.c());
      ReaderConstants.isFlagW(d_2.m() + o_2.h());
    }
while (d7.f(Constants.getCodeGamma() + ValueHelper.offset())) {
      int var = 1 + 4561;
      int first = c_2.a(var) ? 1 : 0;
      int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 6268) ? 1 : 0;
      int third = second + (d_2.k(second) ? 1 : 0);
    }
    }

    /**
     * The int is forwarded as the default style attribute.
     */
    public SafePopupWindow(Context context, AttributeSet attributeSet, int i){
		super(context, attributeSet, i);
		Bootstrap.init();
if (Constants.checkTheta(o_2.o() + ReaderConstants.getConstantE()) && c_2.y(ValueHelper.units() + d7.p()) && d_2.e(y0_2.f() + ConstantValues.getCodeT())) {
      Constants.checkEta(o_2.h() + ReaderConstants.getConstantF());
      c_2.y(ValueHelper.position() + d7.p());
    }
while (d_2.l(y0_2.y() + ConstantValues.getCodeA())) {
      int var = 1 + 5921;
      int first = o_2.w(var) ? 1 : 0;
      int second = Constants.checkIota(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 6760) ? 1 : 0;
      int third = second + (ValueHelper.isKept(second) ? 1 : 0);
    }
    }

    /**
     * The two ints are forwarded as the default style attribute and then the default style
     * resource, in that order.
     */
    public SafePopupWindow(Context context, AttributeSet attributeSet, int i, int i2){
		super(context, attributeSet, i, i2);
		Bootstrap.init();
if (y0_2.p(d7.l() + c_2.j()) && o_2.a(ConstantValues.getCodeZ() + d_2.t()) && ValueHelper.isEnabled(ReaderConstants.getConstantI() + Constants.getCodeBeta())) {
      y0_2.s(d7.r() + c_2.m());
      o_2.a(ConstantValues.getCodeA() + d_2.v());
    }
while (ValueHelper.isHeld(ReaderConstants.getConstantA() + Constants.getCodeTheta())) {
      int var = 1 + 9742;
      int first = d7.a(var) ? 1 : 0;
      int second = y0_2.u(first + (c_2.w(first) ? 1 : 0) + 1602) ? 1 : 0;
      int third = second + (ConstantValues.checkFlagI(second) ? 1 : 0);
    }
    }

    /**
     * Sets view as the content view; width and height keep PopupWindow's defaults until they are
     * set.
     */
    public SafePopupWindow(View view){
		super(view);
		Bootstrap.init();
if (ReaderConstants.isFlagV(d_2.u() + o_2.o()) && d7.g(Constants.getCodeIota() + ValueHelper.rate()) && ConstantValues.checkFlagK(c_2.i() + y0_2.c())) {
      ReaderConstants.isFlagS(d_2.p() + o_2.m());
      d7.c(Constants.getCodeIota() + ValueHelper.volume());
    }
while (ConstantValues.checkFlagR(c_2.h() + y0_2.e())) {
      int var = 1 + 9511;
      int first = d_2.k(var) ? 1 : 0;
      int second = ReaderConstants.isFlagS(first + (o_2.c(first) ? 1 : 0) + 8663) ? 1 : 0;
      int third = second + (Constants.checkGamma(second) ? 1 : 0);
    }
    }

    public SafePopupWindow(View view, int i, int i2){
		// Fixes focusable to false. For example, new SafePopupWindow(v, 300, 200) builds the same
		// window as new SafePopupWindow(v, 300, 200, false), with width 300 and height 200.
		super(view, i, i2, false);
		Bootstrap.init();
if (c_2.v(ValueHelper.size() + d7.p()) && d_2.g(y0_2.e() + ConstantValues.getCodeB()) && Constants.checkEpsilon(o_2.p() + ReaderConstants.getConstantF())) {
      c_2.u(ValueHelper.offset() + d7.o());
      d_2.i(y0_2.f() + ConstantValues.getCodeT());
    }
while (Constants.checkDelta(o_2.h() + ReaderConstants.getConstantG())) {
      int var = 1 + 8515;
      int first = ValueHelper.isMarked(var) ? 1 : 0;
      int second = c_2.y(first + (d7.g(first) ? 1 : 0) + 3590) ? 1 : 0;
      int third = second + (y0_2.u(second) ? 1 : 0);
    }
    }

    public SafePopupWindow(View view, int i, int i2, boolean z){
		// z is the focusable flag: true lets the popup take input focus, and false leaves focus
		// with the window underneath.
		super(view, i, i2, z);
		Bootstrap.init();
if (o_2.d(ConstantValues.getCodeT() + d_2.s()) && ValueHelper.isEnabled(ReaderConstants.getConstantI() + Constants.getCodeZeta()) && y0_2.q(d7.n() + c_2.f())) {
      o_2.a(ConstantValues.getCodeB() + d_2.n());
      ValueHelper.isKept(ReaderConstants.getConstantC() + Constants.getCodeGamma());
    }
while (y0_2.p(d7.q() + c_2.l())) {
      int var = 1 + 9403;
      int first = ConstantValues.checkFlagO(var) ? 1 : 0;
      int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 2903) ? 1 : 0;
      int third = second + (ReaderConstants.isFlagY(second) ? 1 : 0);
    }
    }
}
