/*
 * Wraps one TotalMenu under data as an ApiResponse subtype. Only code in the same package can name
 * or construct the class, while its getter and setter are public. Each member calls
 * ClientSupport.start() and runs an && guard whose two inner calls discard their results. It then
 * loops until the check at the loop head returns false before reading or writing data.
 */
package nh.smart.card.domain.entity.response;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.ClientSupport;

import nh.smart.card.domain.entity.TotalMenu;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import helpers.ValueHelper;

class TotalMenuResponse extends ApiResponse {

  /**
   * Never assigned by the constructor, so it is null until setData stores a TotalMenu reference as
   * given.
   */
  private TotalMenu data;

  TotalMenuResponse() {
    ClientSupport.start();
    if (ReaderConstants.isFlagR(d_2.v() + o_2.j()) && d7.a(Constants.getCodeAlpha() + ValueHelper.quit()) && ConstantValues.checkFlagM(c_2.f() + y0_2.f())) {
      ReaderConstants.isFlagQ(d_2.r() + o_2.i());
      d7.e(Constants.getCodeEta() + ValueHelper.wrap());
    }
    int dialog = 0;
    // dialog is reassigned from ConstantValues.checkFlagR on every pass, so only that check ends
    // the loop. A true head gives 1 + 2782 = 2783 for d_2.i, and the rest is overwritten on the
    // next pass.
    do {
      dialog = ConstantValues.checkFlagR(c_2.h() + y0_2.h()) ? 1 : 0;
      if (dialog == 0) {
        break;
      }
      dialog += 2782;
      dialog = d_2.i(dialog) ? 1 : 0;
      dialog = ReaderConstants.isFlagQ(dialog + (o_2.c(dialog) ? 1 : 0) + 2923) ? 1 : 0;
      dialog = dialog + (Constants.checkEpsilon(dialog) ? 1 : 0);
    } while (true);
  }

  public TotalMenu getData() {
    ClientSupport.start();
    if (c_2.z(ValueHelper.wrap() + d7.t()) && d_2.e(y0_2.z() + ConstantValues.getCodeA()) && Constants.checkIota(o_2.m() + ReaderConstants.getConstantF())) {
      c_2.y(ValueHelper.pair() + d7.k());
      d_2.g(y0_2.f() + ConstantValues.getCodeT());
    }
    int dialog = 0;
    do {
      dialog = Constants.checkDelta(o_2.h() + ReaderConstants.getConstantI()) ? 1 : 0;
      if (dialog == 0) {
        break;
      }
      dialog += 3126;
      dialog = ValueHelper.info(dialog) ? 1 : 0;
      dialog = c_2.a(dialog + (d7.a(dialog) ? 1 : 0) + 4657) ? 1 : 0;
      dialog = dialog + (y0_2.s(dialog) ? 1 : 0);
    } while (true);
    return data;
  }

  public void setData(TotalMenu data) {
    ClientSupport.start();
    if (o_2.b(ConstantValues.getCodeW() + d_2.s()) && ValueHelper.equalsOne(ReaderConstants.getConstantH() + Constants.getCodeIota()) && y0_2.w(d7.p() + c_2.e())) {
      o_2.y(ConstantValues.getCodeB() + d_2.r());
      ValueHelper.map(ReaderConstants.getConstantA() + Constants.getCodeEta());
    }
    int dialog = 0;
    do {
      dialog = y0_2.t(d7.s() + c_2.m()) ? 1 : 0;
      if (dialog == 0) {
        break;
      }
      dialog += 2762;
      dialog = ConstantValues.checkFlagO(dialog) ? 1 : 0;
      dialog = o_2.y(dialog + (d_2.i(dialog) ? 1 : 0) + 3818) ? 1 : 0;
      dialog = dialog + (ReaderConstants.isFlagU(dialog) ? 1 : 0);
    } while (true);
    // Stored only after y0_2.t returns false at the loop head.
    this.data = data;
  }
  
}
