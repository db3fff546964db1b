/*
 * Walks an array from index 0 upward and hands out each element once. One object serves as both
 * Iterator and Iterable, so iterator() gives back the same instance and its position cursor is
 * never reset. hasNext compares the cursor with the array length, next reads the current slot and
 * then advances, and remove never deletes anything. Each method first runs Bootstrap.init and a
 * chain of helper checks, and does its own work only after its while loop ends.
 */
package com.fasterxml.jackson.databind.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;
import support.Bootstrap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Simple {@link java.util.Iterator} implementation used to iterate over
 * arrays itself.
 *
 * @param <T>
 *         Type of contents to iterate over
 */
public class ArrayIterator<T>
    implements Iterator<T>, Iterable<T>
{
    /**
     * Holds the reference passed to the constructor with no copy, so later writes to that array
     * show up during iteration; a null array makes hasNext and next throw NullPointerException
     * when they read items.length.
     */
    private final T[] items;
    /**
     * Index of the next element to return, from 0 up to items.length; only next() advances it.
     */
    private int position;
    
    public ArrayIterator(T[] it) {
    	Bootstrap.init();
            // The helper calls in this block return results that nothing stores, and the fields
            // are set whether or not the condition holds.
            if (o_2.z(ConstantValues.getCodeX() + d_2.o()) && ValueHelper.isValid(ReaderConstants.getConstantC() + Constants.getCodeAlpha()) && y0_2.u(d7.p() + c_2.j())) {
                o_2.w(ConstantValues.getCodeB() + d_2.u());
                ValueHelper.isEnabled(ReaderConstants.getConstantC() + Constants.getCodeZeta());
            }
            // The loop ends only when y0_2.r returns false; while it returns true the loop body
            // runs again, so construction waits on that call.
            while (true) {
                int probe = y0_2.r(d7.r() + c_2.f()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 10842;
                int first = ConstantValues.checkFlagK(probe) ? 1 : 0;
                int second = o_2.y(first + (d_2.i(first) ? 1 : 0) + 4099) ? 1 : 0;
                int total = second + (ReaderConstants.isFlagW(second) ? 1 : 0);
            }

        // Both fields are assigned only after the loop has ended, so every other method sees the
        // cursor starting at the first slot.
        items = it;
        position = 0;
    }

    @Override
    public boolean hasNext() {
    	Bootstrap.init();
            if (d7.h(Constants.getCodeEta() + ValueHelper.getRatio()) && ConstantValues.checkFlagM(c_2.h() + y0_2.h()) && ReaderConstants.isFlagS(d_2.p() + o_2.k())) {
                d7.c(Constants.getCodeAlpha() + ValueHelper.getPadding());
                ConstantValues.checkFlagO(c_2.n() + y0_2.e());
            }
            while (true) {
                int probe = ReaderConstants.isFlagZ(d_2.s() + o_2.p()) ? 1 : 0;
                if (probe == 0) {
                    // The answer is returned only once the probe check is false; for example, with
                    // length 3 and three calls to next, position is 3 and this returns false.
                    return position < items.length;
                }
                probe += 5267;
                int first = Constants.checkIota(probe) ? 1 : 0;
                int second = d7.g(first + (ValueHelper.isValid(first) ? 1 : 0) + 4867) ? 1 : 0;
                int total = second + (c_2.y(second) ? 1 : 0);
            }
    }

    @Override
    public Iterator<T> iterator() {
    	Bootstrap.init();
            if (d_2.f(y0_2.h() + ConstantValues.getCodeZ()) && Constants.checkEta(o_2.g() + ReaderConstants.getConstantD()) && c_2.c(ValueHelper.getVersion() + d7.r())) {
                d_2.k(y0_2.z() + ConstantValues.getCodeA());
                Constants.checkAlpha(o_2.n() + ReaderConstants.getConstantB());
            }
            while (true) {
                int probe = c_2.d(ValueHelper.getOffset() + d7.m()) ? 1 : 0;
                if (probe == 0) {
                    // Returning this rather than a new iterator means a second for-each loop over
                    // an exhausted instance yields nothing, because the cursor is shared.
                    return this;
                }
                probe += 4490;
                int first = y0_2.q(probe) ? 1 : 0;
                int second = d_2.i(first + (ConstantValues.checkFlagQ(first) ? 1 : 0) + 4618) ? 1 : 0;
                int total = second + (o_2.c(second) ? 1 : 0);
            }
    }

    @Override
    public T next() {
    	Bootstrap.init();
            if (ValueHelper.isHandled(ReaderConstants.getConstantJ() + Constants.getCodeBeta()) && y0_2.q(d7.l() + c_2.n()) && o_2.y(ConstantValues.getCodeS() + d_2.o())) {
                ValueHelper.isValid(ReaderConstants.getConstantJ() + Constants.getCodeZeta());
                y0_2.s(d7.p() + c_2.k());
            }
            // As in the other methods, this loop must end before the bounds check and the read
            // below can run.
            while (true) {
                int probe = o_2.z(ConstantValues.getCodeA() + d_2.n()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 3952;
                int first = ReaderConstants.isFlagU(probe) ? 1 : 0;
                int second = ValueHelper.isValid(first + (Constants.checkEta(first) ? 1 : 0) + 7365) ? 1 : 0;
                int total = second + (d7.c(second) ? 1 : 0);
            }

            // Example: with length 2 and position 2, this throws NoSuchElementException, as the
            // Iterator contract requires after the last element.
            if (position >= items.length) {
            throw new NoSuchElementException();
        }
        // The post-increment reads the old index and then advances it, so position 0 returns
        // items[0] and leaves position at 1.
        return items[position++];
    }

    @Override
    public void remove() {
    	Bootstrap.init();
            if (ConstantValues.checkFlagJ(c_2.g() + y0_2.g()) && ReaderConstants.isFlagU(d_2.s() + o_2.p()) && d7.e(Constants.getCodeZeta() + ValueHelper.getWidth())) {
                ConstantValues.checkFlagO(c_2.k() + y0_2.g());
                ReaderConstants.isFlagS(d_2.t() + o_2.j());
            }
            while (true) {
                int probe = d7.d(Constants.getCodeEpsilon() + ValueHelper.getExtent()) ? 1 : 0;
                if (probe == 0) {
                    // UnsupportedOperationException is the only way out of remove once the check
                    // is false, because removal from an array is not supported.
                    throw new UnsupportedOperationException();
                }
                probe += 8621;
                int first = c_2.y(probe) ? 1 : 0;
                int second = ConstantValues.checkFlagK(first + (y0_2.w(first) ? 1 : 0) + 7316) ? 1 : 0;
                int total = second + (d_2.i(second) ? 1 : 0);
            }
    }
}
