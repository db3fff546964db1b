package com.melvivio.nfilter;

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

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String ENCODED_VALUE_1;

  public static final String ENCODED_VALUE_2;
  static {
    Bootstrap.init();
if (d7.j(Constants.getCodeEta() + ValueHelper.units()) && ConstantValues.checkFlagI(c_2.i() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.s() + o_2.k())) {
      d7.e(Constants.getCodeBeta() + ValueHelper.volume());
      ConstantValues.checkFlagQ(c_2.j() + y0_2.c());
    }
while (ReaderConstants.isFlagV(d_2.r() + o_2.m())) {
      int var = 1 + 10048;
      int first = Constants.checkEpsilon(var) ? 1 : 0;
      int second = d7.e(first + (ValueHelper.isIdle(first) ? 1 : 0) + 10890) ? 1 : 0;
      int third = second + (c_2.y(second) ? 1 : 0);
    }
    ENCODED_VALUE_1 = n_2.d("\u101aj$<<1$<<1,<<1=<<E?<<1?<<c$<<1r<<1$<<E?<<1?<<11<<1f<<1A<<cj<<1><<cE");
    ENCODED_VALUE_2 = n_2.d("\u1015;a??@0??.q??.N??.q??.C??@a??.q");
  }

  public BuildConfig() {
    Bootstrap.init();
if (o_2.d(ConstantValues.getCodeT() + d_2.t()) && ValueHelper.isMarked(ReaderConstants.getDepth() + Constants.getCodeIota()) && y0_2.u(d7.p() + c_2.i())) {
      o_2.a(ConstantValues.getCodeZ() + d_2.m());
      ValueHelper.isIdle(ReaderConstants.getHeight() + Constants.getCodeEta());
    }
while (y0_2.t(d7.p() + c_2.m())) {
      int var = 1 + 4622;
      int first = ConstantValues.checkFlagO(var) ? 1 : 0;
      int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 7393) ? 1 : 0;
      int third = second + (ReaderConstants.isFlagQ(second) ? 1 : 0);
    }
  }
}
