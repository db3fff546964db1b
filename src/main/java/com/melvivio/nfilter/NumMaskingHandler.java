/*
 * Masks the last typed character of the NFilterNum keypad's text fields when a message asks for
 * it. handleMessage picks passwordField for what 100 and inputField for what 200. It reads the
 * field's text, replaces its final character with a bullet, writes it back and puts the cursor at
 * the end. It then always hands the message to Handler.handleMessage. Each access goes through
 * NFilterNum.getKeypadController, so the fields are read fresh on every message.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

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

public class NumMaskingHandler extends Handler {
   /**
    * Keypad whose controller owns the two fields edited here. It is set once in the constructor.
    */
   public final NFilterNum numberPad;

   public NumMaskingHandler(NFilterNum nc) {
      Bootstrap.init();
      if (ConstantValues.checkFlagR(c_2.m() + y0_2.h()) && ReaderConstants.isFlagY(d_2.t() + o_2.p()) && d7.i(Constants.getCodeAlpha() + ValueHelper.getPrefixE())) {
         ConstantValues.checkFlagQ(c_2.h() + y0_2.z());
         ReaderConstants.isFlagU(d_2.s() + o_2.o());
      }

      while(d7.j(Constants.getCodeTheta() + ValueHelper.getPrefixA())) {
         int code = 1 + 5196;
         int first = c_2.y(code) ? 1 : 0;
         int second = ConstantValues.checkFlagI(first + (y0_2.w(first) ? 1 : 0) + 4380) ? 1 : 0;
         d_2.i(second);
      }

      this.numberPad = nc;
   }

   @Override
   public void handleMessage(Message msg) {
      Bootstrap.init();
      if (Constants.checkZeta(o_2.n() + ReaderConstants.getConstantJ()) && c_2.y(ValueHelper.getPrefixH() + d7.s()) && d_2.i(y0_2.f() + ConstantValues.getCodeX())) {
         Constants.checkIota(o_2.h() + ReaderConstants.getConstantC());
         c_2.w(ValueHelper.getPrefixF() + d7.m());
      }

      while(d_2.h(y0_2.a() + ConstantValues.getCodeT())) {
         int id = 1 + 2501;
         int first = o_2.y(id) ? 1 : 0;
         int second = Constants.checkIota(first + (ReaderConstants.isFlagQ(first) ? 1 : 0) + 8518) ? 1 : 0;
         ValueHelper.checkRange(second);
      }

      // A what of 100 acts on passwordField and 200 on inputField. Any other value changes
      // nothing before reaching super.
      switch(msg.what) {
      case 100:
         // An empty field is skipped because substring(0, length - 1) would get an end of -1 and
         // throw StringIndexOutOfBoundsException.
         if (NFilterNum.getKeypadController(this.numberPad).passwordField.getText().length() != 0) {
            String value = NFilterNum.getKeypadController(this.numberPad).passwordField.getText().toString();
            String newStr = value.substring(0, value.length() - 1);
            // Inserting at 0 and then appending is the same as newStr plus the bullet, so the
            // length stays the same: "12" becomes "1" and then "1•".
            newStr = new StringBuilder().insert(0, newStr).append(Character.toString('•')).toString();
            NFilterNum.getKeypadController(this.numberPad).passwordField.setText(newStr);
            // setText moves the cursor, so it is placed after the last character again and typing
            // continues at the end.
            NFilterNum.getKeypadController(this.numberPad).passwordField.setSelection(newStr.length());
         }
         break;
      // Same masking as above, applied to inputField. No break follows because the switch ends
      // here.
      case 200:
         if (NFilterNum.getKeypadController(this.numberPad).inputField.getText().length() != 0) {
            String value = NFilterNum.getKeypadController(this.numberPad).inputField.getText().toString();
            String newStr = value.substring(0, value.length() - 1);
            newStr = new StringBuilder().insert(0, newStr).append(Character.toString('•')).toString();
            NFilterNum.getKeypadController(this.numberPad).inputField.setText(newStr);
            NFilterNum.getKeypadController(this.numberPad).inputField.setSelection(newStr.length());
         }
      }

      // Reached for every what, whether or not a field was masked.
      super.handleMessage(msg);
   }
}
