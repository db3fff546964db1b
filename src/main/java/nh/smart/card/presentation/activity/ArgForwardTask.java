/*
 * Forwards three strings to the owning WebAppActivity's openMenuIfLoggedIn when the task is run.
 * The constructor only stores the activity and the strings, and nothing reads them until run. So
 * openMenuIfLoggedIn receives exactly the values given at construction, in the same order. Because
 * the fields are final, one instance always forwards the same triple, however many times it is
 * run.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Holds the values for one forwarded call; building the task has no effect on the activity until
 * run executes.
 */
class ArgForwardTask implements Runnable {
    /**
     * Receiver of the forwarded call, set once in the constructor.
     */
    final WebAppActivity owner;
    /**
     * Passed in this order as the first, second and third arguments of openMenuIfLoggedIn; null is
     * stored as given because nothing checks it here.
     */
    final String first, second, third;

    ArgForwardTask(WebAppActivity activity, String firstValue, String secondValue, String thirdValue) {
        Bootstrap.init();
        if (ValueHelper.validate(ReaderConstants.offset() + Constants.index())
                && y0_2.o(d7.q() + c_2.h()) && o_2.e(ConstantValues.limit() + d_2.r())) {
            ValueHelper.pass(ReaderConstants.count() + Constants.index());
            y0_2.s(d7.l() + c_2.j());
        }
        while (true) {
            int guard = o_2.b(ConstantValues.count() + d_2.s()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4895;
            int left = ReaderConstants.verify(guard) ? 1 : 0;
            int right = ValueHelper.check(left + (Constants.test(left) ? 1 : 0) + 9858) ? 1 : 0;
            int total = right + (d7.e(right) ? 1 : 0);
        }
        // The fields are assigned only after the loop above ends, which happens once the first
        // call in the loop returns false.
        owner = activity;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ConstantValues.match(c_2.m() + y0_2.c())
                && ReaderConstants.check(d_2.m() + o_2.l()) && d7.e(Constants.base() + ValueHelper.index())) {
            ConstantValues.accept(c_2.k() + y0_2.g());
            ReaderConstants.accept(d_2.v() + o_2.o());
        }
        while (true) {
            int guard = d7.d(Constants.index() + ValueHelper.scale()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1785;
            int left = c_2.a(guard) ? 1 : 0;
            int right = ConstantValues.test(left + (y0_2.q(left) ? 1 : 0) + 3816) ? 1 : 0;
            int total = right + (d_2.i(right) ? 1 : 0);
        }
        // This is run's only effect on the activity: the three stored strings go to it in
        // construction order.
        owner.openMenuIfLoggedIn(first, second, third);
    }

}
