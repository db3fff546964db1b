/*
 * Static helpers for keypad views. decodeString reverses a character-level XOR scramble.
 * recycleView strips drawables, the drawing cache and children from a view tree so they can be
 * freed. xorString passes its text through. The private constructor keeps the class from being
 * instantiated from outside. The helpers share no state, and recycleView calls itself for each
 * child, so one call on a root clears the whole tree.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;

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

public class ViewUtils2 {
   private ViewUtils2() {
      Bootstrap.init();
      if (y0_2.t(d7.q() + c_2.n()) && o_2.w(ConstantValues.getCodeZ() + d_2.u()) && ValueHelper.checkValue(ReaderConstants.getConstantC() + Constants.getCodeTheta())) {
         y0_2.q(d7.l() + c_2.g());
         o_2.a(ConstantValues.getCodeV() + d_2.v());
      }

      while (true) {
         int state = ValueHelper.isValueSet(ReaderConstants.getConstantB() + Constants.getCodeAlpha()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 9539;
         int first = d7.e(state) ? 1 : 0;
         int second = y0_2.w(first + (c_2.u(first) ? 1 : 0) + 10652) ? 1 : 0;
         int total = second + (ConstantValues.checkFlagQ(second) ? 1 : 0);
      }
   }

   // Undoes the character scrambling: walking from the end, characters are XORed alternately with 0x22 and 9.
   public static String decodeString(String text) {
      Bootstrap.init();
      if (ReaderConstants.isFlagR(d_2.q() + o_2.h()) && d7.c(Constants.getCodeBeta() + ValueHelper.getValuePrefix()) && ConstantValues.checkFlagQ(c_2.k() + y0_2.h())) {
         ReaderConstants.isFlagW(d_2.o() + o_2.n());
         d7.i(Constants.getCodeEta() + ValueHelper.getValueSize());
      }

      while (true) {
         int state = ConstantValues.checkFlagJ(c_2.g() + y0_2.f()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2977;
         int first = d_2.i(state) ? 1 : 0;
         int second = ReaderConstants.isFlagU(first + (o_2.w(first) ? 1 : 0) + 5020) ? 1 : 0;
         int total = second + (Constants.checkGamma(second) ? 1 : 0);
      }

      // Null text throws NullPointerException here. Empty text skips the loop and yields an empty
      // string.
      int length = text.length();
      char[] chars = new char[length];
      int index = length - 1;

      // Each pass writes two characters, the one at index with 0x22 and the one at index-1 with 9,
      // then steps back by two. Parity is counted from the end, so for "AA", index 1 gives
      // 'A'^0x22 = 'c' and index 0 gives 'A'^9 = 'H', producing "Hc".
      while (index >= 0) {
         char current = text.charAt(index);
         int next = index - 1;
         chars[index] = (char) (current ^ 0x22);
         // With an odd length, the leftmost character takes 0x22 and the loop stops before reading
         // index -1. For length 3, positions 2 and 0 take 0x22 and position 1 takes 9.
         if (next < 0) {
            break;
         }

         index = next - 1;
         chars[next] = (char) (text.charAt(next) ^ 9);
      }

      return new String(chars);
   }

   public static void recycleView(View view) {
      Bootstrap.init();
      if (c_2.d(ValueHelper.getValuePrefix() + d7.n()) && d_2.k(y0_2.f() + ConstantValues.getCodeV()) && Constants.checkEta(o_2.p() + ReaderConstants.getConstantE())) {
         c_2.c(ValueHelper.getValueType() + d7.t());
         d_2.i(y0_2.e() + ConstantValues.getCodeX());
      }

      while (true) {
         int state = Constants.checkTheta(o_2.m() + ReaderConstants.getConstantB()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3167;
         int first = ValueHelper.getValueKey(state) ? 1 : 0;
         int second = c_2.y(first + (d7.c(first) ? 1 : 0) + 9834) ? 1 : 0;
         int total = second + (y0_2.s(second) ? 1 : 0);
      }

      // A null view is ignored and nothing below runs.
      if (view != null) {
         if (view.getBackground() != null) {
            // Clearing the callback stops the drawable from keeping a reference back to this view
            // once the view is discarded.
            view.getBackground().setCallback(null);
         }

         // Resource id 0 removes the background entirely.
         view.setBackgroundResource(0);
         if (view.getDrawingCache() != null) {
            // recycle() frees the cached bitmap's pixel memory, so that bitmap must not be drawn
            // after this.
            view.getDrawingCache().recycle();
         }

         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();

            // Children are removed from the last index down, so removing one never shifts the
            // index of a child still to be visited. Each child is detached before its own subtree
            // is recycled.
            for (int i = childCount - 1; i >= 0; --i) {
               View child = group.getChildAt(i);
               group.removeView(child);
               recycleView(child);
            }

            // AdapterView throws UnsupportedOperationException from removeAllViews, so it skips
            // this final clear; other groups get it after the loop.
            if (!(view instanceof AdapterView)) {
               group.removeAllViews();
            }
         }

         // Image views also hold a foreground drawable, which is unhooked and dropped along with
         // the background.
         if (view instanceof ImageView) {
            ImageView image = (ImageView) view;
            if (image.getDrawable() != null) {
               image.getDrawable().setCallback(null);
            }

            image.setImageDrawable(null);
            if (image.getBackground() != null) {
               image.getBackground().setCallback(null);
            }

            image.setBackgroundResource(0);
         }

         if (view instanceof ImageButton) {
            ImageButton button = (ImageButton) view;
            if (button.getDrawable() != null) {
               button.getDrawable().setCallback(null);
            }

            button.setImageDrawable(null);
            if (button.getBackground() != null) {
               button.getBackground().setCallback(null);
            }

            button.setBackgroundResource(0);
         }
      }

   }

   // Second step of the hidden-string decoding; its key is missing, so the text comes back unchanged.
   public static String xorString(String s) {
      return s;
   }
}
