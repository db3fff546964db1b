/*
 * Relays Handler messages to a MessageCallback held through a WeakReference, so a queued message
 * does not keep the callback reachable. The constructor wraps the callback, and handleMessage
 * reads it on each message and forwards the message. clearTarget drops the reference, after which
 * messages are logged and discarded. Every method first calls Bootstrap.init() and runs its check
 * steps.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import guard.Bootstrap;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import com.melvivio.nfilter.util.NFilterLOG;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler
{
    public WeakReference<MessageCallback> target;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the calling
     * thread's Looper, so this handler must be built on a thread that has one.
     */
    public WeakHandler(MessageCallback messageCallback)
    {
		Bootstrap.init();
if (y0_2.x(d7.p() + c_2.m()) && o_2.w(ConstantValues.getCodeZ() + d_2.p()) && ValueHelper.isKept(ReaderConstants.getConstantB() + Constants.getCodeAlpha())) {
      y0_2.o(d7.o() + c_2.k());
      o_2.y(ConstantValues.getCodeA() + d_2.p());
    }
while (ValueHelper.isNoted(ReaderConstants.getConstantJ() + Constants.getCodeEpsilon())) {
      int var = 1 + 9173;
      int first = d7.e(var) ? 1 : 0;
      int second = y0_2.w(first + (c_2.c(first) ? 1 : 0) + 2642) ? 1 : 0;
      int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
    }
        this.target = null;
        // A null messageCallback still gives a non-null WeakReference whose get() returns null, so
        // such a handler drops every message without logging.
        this.target = new WeakReference<>(messageCallback);
    }

    public void clearTarget()
    {
		Bootstrap.init();
if (ReaderConstants.isFlagR(d_2.s() + o_2.k()) && d7.a(Constants.getCodeDelta() + ValueHelper.quota()) && ConstantValues.checkFlagO(c_2.g() + y0_2.g())) {
      ReaderConstants.isFlagW(d_2.o() + o_2.o());
      d7.i(Constants.getCodeKappa() + ValueHelper.units());
    }
while (ConstantValues.checkFlagL(c_2.e() + y0_2.e())) {
      int var = 1 + 5873;
      int first = d_2.e(var) ? 1 : 0;
      int second = ReaderConstants.isFlagU(first + (o_2.e(first) ? 1 : 0) + 2860) ? 1 : 0;
      int third = second + (Constants.checkEpsilon(second) ? 1 : 0);
    }
        // After this, handleMessage takes the null-target branch and never reaches a callback.
        this.target = null;
    }

    @Override
    public void handleMessage(Message msg)
    {
		Bootstrap.init();
if (c_2.b(ValueHelper.extent() + d7.q()) && d_2.g(y0_2.e() + ConstantValues.getCodeV()) && Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantB())) {
      c_2.y(ValueHelper.size() + d7.p());
      d_2.i(y0_2.a() + ConstantValues.getCodeX());
    }
while (Constants.checkBeta(o_2.p() + ReaderConstants.getConstantA())) {
      int var = 1 + 6157;
      int first = ValueHelper.isKept(var) ? 1 : 0;
      int second = c_2.w(first + (d7.g(first) ? 1 : 0) + 5552) ? 1 : 0;
      int third = second + (y0_2.u(second) ? 1 : 0);
    }
        super.handleMessage(msg);
        if (this.target == null) {
            // Logs two strings decoded at run time, then returns before the callback lookup.
            NFilterLOG.logMessage(ContextGuard.decodeXor(n_2.d("\u1039kGJJkTJJKTJJAjJJ[[JJ[[JJ[9JJ[LJJKGJJA|JJ[KJJA[JJ[[JJAAJJA2")), ViewUtils2.decodeString(n_2.d("\u1044&A55e&55eX55&}55&A55eg55&e55e_55&g55&[55&v55eW55_}55g[555F55eg55_g55e_55&v55Fg555s55Fg555s")));
            return;
        }
        // Read once into a local so the callback cannot be collected between the null check and
        // the call.
        MessageCallback messageCallback = target.get();
        if (messageCallback == null) {
            return;
        }
        messageCallback.handleMessage(msg);
    }
}
