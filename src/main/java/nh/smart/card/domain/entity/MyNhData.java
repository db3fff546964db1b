/*
 * Holds two banner lists, BNNR_LIST and MENU_BNNR_LIST, with a no-argument constructor and a
 * getter and setter for each. Every constructor and accessor runs the same sequence:
 * Bootstrap.check(), then a three-part guard whose two inner calls run only when all three
 * predicates hold, then a loop that repeats while a static predicate returns true. Getters return
 * their field from inside that loop, and setters assign only after it ends. So a field is read or
 * written only once the loop's predicate yields false. No list is copied or validated; the stored
 * reference is the one passed in.
 */
package nh.smart.card.domain.entity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import helpers.ValueHelper;

import java.util.ArrayList;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

public class MyNhData {

    /**
     * Declared with no access modifier, so any class in nh.smart.card.domain.entity can read or
     * replace it directly, skipping the check and loop that the accessors run. It stays null until
     * setBNNR_LIST or such direct access assigns it.
     */
    ArrayList<Banner> BNNR_LIST;
    ArrayList<Banner> MENU_BNNR_LIST;

    /**
     * Runs the check, guard and loop sequence but assigns no field, so both lists are null right
     * after construction.
     */
    public MyNhData() {
        Bootstrap.check();
        // The && chain short-circuits, so later predicates are evaluated only when earlier ones
        // return true.
        if (o_2.b(ConstantValues.level() + d_2.u()) && ValueHelper.isKnown(ReaderConstants.depth() + Constants.base()) && y0_2.w(d7.s() + c_2.l())) {
            o_2.y(ConstantValues.width() + d_2.t());
            ValueHelper.isMarked(ReaderConstants.gap() + Constants.span());
        }
        while (true) {
            // flag is 1 when the predicate is true and 0 otherwise. A 0 ends the loop; a 1 runs
            // the body and then re-evaluates the predicate from scratch.
            int flag = y0_2.x(d7.k() + c_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Trace: flag 1 becomes 9746 for ConstantValues.isIdle. first is 0 or 1, so o_2.c
            // receives 1427 to 1429, and total ends between 0 and 2.
            flag += 9745;
            int first = ConstantValues.isIdle(flag) ? 1 : 0;
            int second = o_2.c(first + (d_2.i(first) ? 1 : 0) + 1427) ? 1 : 0;
            int total = second + (ReaderConstants.isWaiting(second) ? 1 : 0);
        }
    }


    /**
     * Returns the stored reference itself, so a caller that adds or removes banners changes this
     * object's list. Returns null if nothing was set.
     */
    public ArrayList<Banner> getBNNR_LIST() {
        Bootstrap.check();
        if (d7.d(Constants.base() + ValueHelper.extent()) && ConstantValues.isIdle(c_2.j() + y0_2.y()) && ReaderConstants.isUsed(d_2.n() + o_2.g())) {
            d7.e(Constants.base() + ValueHelper.radius());
            ConstantValues.isOpen(c_2.e() + y0_2.y());
        }
        while (true) {
            int flag = ReaderConstants.isReady(d_2.p() + o_2.k()) ? 1 : 0;
            if (flag == 0) {
                // This is the only exit, and the field is read at the moment the predicate turns
                // false. If a setter ran while the loop was spinning, the newer list is what comes
                // back.
                return BNNR_LIST;
            }
            flag += 2803;
            int first = Constants.isOpen(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.isMarked(first) ? 1 : 0) + 9685) ? 1 : 0;
            int total = second + (c_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Stores the given list reference as is, with null accepted, but only after the loop below
     * finishes.
     */
    public void setBNNR_LIST(ArrayList<Banner> BNNR_LIST) {
        Bootstrap.check();
        if (ValueHelper.isNew(ReaderConstants.depth() + Constants.extent()) && y0_2.q(d7.o() + c_2.f()) && o_2.w(ConstantValues.scale() + d_2.q())) {
            ValueHelper.isEven(ReaderConstants.seed() + Constants.size());
            y0_2.s(d7.q() + c_2.i());
        }
        while (true) {
            int flag = o_2.z(ConstantValues.span() + d_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4546;
            int first = ReaderConstants.isUsed(flag) ? 1 : 0;
            int second = ValueHelper.isKnown(first + (Constants.isMarked(first) ? 1 : 0) + 8844) ? 1 : 0;
            int total = second + (d7.i(second) ? 1 : 0);
        }
        // Because the assignment follows the loop, the field keeps its previous value for as long
        // as the predicate keeps returning true.
        this.BNNR_LIST = BNNR_LIST;
    }

    /**
     * Same pattern as getBNNR_LIST, applied to MENU_BNNR_LIST.
     */
    public ArrayList<Banner> getMENU_BNNR_LIST() {
        Bootstrap.check();
        if (d_2.h(y0_2.c() + ConstantValues.span()) && Constants.isMarked(o_2.j() + ReaderConstants.jitter()) && c_2.w(ValueHelper.unit() + d7.r())) {
            d_2.k(y0_2.z() + ConstantValues.tick());
            Constants.isMarked(o_2.l() + ReaderConstants.height());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.scale() + d7.m()) ? 1 : 0;
            if (flag == 0) {
                return MENU_BNNR_LIST;
            }
            // Trace: 1 + 7964 = 7965 goes to y0_2.s, and d_2.g then receives 9136 to 9138.
            flag += 7964;
            int first = y0_2.s(flag) ? 1 : 0;
            int second = d_2.g(first + (ConstantValues.isOpen(first) ? 1 : 0) + 9136) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Mirrors setBNNR_LIST for the menu list; the two lists are independent and neither setter
     * touches the other field.
     */
    public void setMENU_BNNR_LIST(ArrayList<Banner> MENU_BNNR_LIST) {
        Bootstrap.check();
        if (ConstantValues.isJoined(c_2.h() + y0_2.f()) && ReaderConstants.isQueued(d_2.r() + o_2.h()) && d7.a(Constants.count() + ValueHelper.level())) {
            ConstantValues.isIdle(c_2.i() + y0_2.z());
            ReaderConstants.isActive(d_2.o() + o_2.o());
        }
        while (true) {
            int flag = d7.f(Constants.depth() + ValueHelper.unit()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8193;
            int first = c_2.c(flag) ? 1 : 0;
            int second = ConstantValues.isMarked(first + (y0_2.q(first) ? 1 : 0) + 1120) ? 1 : 0;
            int total = second + (d_2.k(second) ? 1 : 0);
        }
        this.MENU_BNNR_LIST = MENU_BNNR_LIST;
    }

}
