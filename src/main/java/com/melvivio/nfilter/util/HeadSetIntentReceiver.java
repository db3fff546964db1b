/*
 * Tracks whether a headset is plugged in by listening for one broadcast action and keeping the
 * last reported state in an instance field. Callers get the single shared receiver through
 * getInstance and call register to attach it to the Context given on first creation. As broadcasts
 * arrive through onReceive, isHeadsetConnected reports the latest state, and unregister detaches
 * the receiver and drops the shared instance. The enabled flag is set and read separately from
 * registration. Every method starts with Bootstrap.init() and a block of helper calls, and the
 * loop in each exits only once its first probe call returns false.
 */
package com.melvivio.nfilter.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.melvivio.nfilter.ContextGuard;
import com.melvivio.nfilter.NFilterStringUtil;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public class HeadSetIntentReceiver extends BroadcastReceiver {
    /**
     * Shared receiver handed out by getInstance. unregister sets it to null, so the next
     * getInstance call builds a fresh receiver with the Context it is given.
     */
    private static HeadSetIntentReceiver instance = null;
    /**
     * Context the receiver is registered on and unregistered from. Only the one-argument
     * constructor sets it, and unregister clears it.
     */
    private Context context = null;
    private boolean enabled = false;
    /**
     * Last state read from a matching broadcast. It stays false until a broadcast with state 1
     * arrives, and unregister resets it to false.
     */
    private boolean headsetConnected = false;

    static {
        Bootstrap.init();
        if (ConstantValues.isSynced(c_2.h() + y0_2.d()) && ReaderConstants.isOpen(d_2.v() + o_2.n()) && d7.c(Constants.height() + ValueHelper.index())) {
            ConstantValues.isActive(c_2.g() + y0_2.y());
            ReaderConstants.isReady(d_2.t() + o_2.i());
        }

        // Repeats while the probe call returns true; locals are rebuilt on each pass and nothing
        // here writes a field.
        while (true) {
            int probe = d7.h(Constants.size() + ValueHelper.count()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3690;
            int first = c_2.c(probe) ? 1 : 0;
            int second = ConstantValues.isStable(first + (y0_2.w(first) ? 1 : 0) + 2237) ? 1 : 0;
            int sum = second + (d_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Returns the shared receiver, creating it on first use. The context argument is stored only
     * when the instance is created. Later calls ignore their argument and return the receiver
     * bound to the first context, until unregister clears the instance.
     */
    public static HeadSetIntentReceiver getInstance(Context context) {
        Bootstrap.init();
        if (ReaderConstants.isPending(d_2.n() + o_2.l()) && d7.g(Constants.seed() + ValueHelper.limit()) && ConstantValues.isStable(c_2.j() + y0_2.a())) {
            ReaderConstants.isStable(d_2.r() + o_2.i());
            d7.a(Constants.level() + ValueHelper.offset());
        }

        while (true) {
            int probe = ConstantValues.isOpen(c_2.j() + y0_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2580;
            int first = d_2.k(probe) ? 1 : 0;
            int second = ReaderConstants.isValid(first + (o_2.y(first) ? 1 : 0) + 10347) ? 1 : 0;
            int sum = second + (Constants.isLocked(second) ? 1 : 0);
        }

        HeadSetIntentReceiver receiver;
        // Locking on the class object makes the null check and the creation one step, so two
        // threads calling at once get the same receiver instead of each building one.
        synchronized(HeadSetIntentReceiver.class) {
            if (instance == null) {
                instance = new HeadSetIntentReceiver(context);
            }

            // Read into a local inside the lock, so the value returned is the one seen under the
            // lock even if unregister later sets instance to null.
            receiver = instance;
        }

        return receiver;
    }

    private HeadSetIntentReceiver() {
        Bootstrap.init();
        if (Constants.isStable(o_2.l() + ReaderConstants.base()) && c_2.c(ValueHelper.size() + d7.k()) && d_2.g(y0_2.z() + ConstantValues.size())) {
            Constants.isOpen(o_2.o() + ReaderConstants.width());
            c_2.y(ValueHelper.seed() + d7.s());
        }

        while (true) {
            int probe = d_2.d(y0_2.f() + ConstantValues.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5279;
            int first = o_2.c(probe) ? 1 : 0;
            int second = Constants.isValid(first + (ReaderConstants.isStable(first) ? 1 : 0) + 8867) ? 1 : 0;
            int sum = second + (ValueHelper.isOpen(second) ? 1 : 0);
        }

    }

    private HeadSetIntentReceiver(Context context) {
        Bootstrap.init();
        if (y0_2.t(d7.k() + c_2.e()) && o_2.y(ConstantValues.level() + d_2.u()) && ValueHelper.isActive(ReaderConstants.level() + Constants.size())) {
            y0_2.s(d7.k() + c_2.k());
            o_2.a(ConstantValues.limit() + d_2.q());
        }

        while (true) {
            int probe = ValueHelper.isPending(ReaderConstants.limit() + Constants.limit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3573;
            int first = d7.c(probe) ? 1 : 0;
            int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 9716) ? 1 : 0;
            int sum = second + (ConstantValues.isStable(second) ? 1 : 0);
        }

        // Stored only after the checks above. register and unregister both use this field rather
        // than a context passed to them.
        this.context = context;
    }

    public void unregister() {
        Bootstrap.init();
        if (c_2.z(ValueHelper.index() + d7.r()) && d_2.e(y0_2.a() + ConstantValues.seed()) && Constants.isLocked(o_2.j() + ReaderConstants.offset())) {
            c_2.a(ValueHelper.base() + d7.r());
            d_2.g(y0_2.d() + ConstantValues.seed());
        }

        while (true) {
            int probe = Constants.isActive(o_2.g() + ReaderConstants.height()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9053;
            int first = ValueHelper.isOpen(probe) ? 1 : 0;
            int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 10481) ? 1 : 0;
            int sum = second + (y0_2.s(second) ? 1 : 0);
        }

        // Any exception from unregisterReceiver is swallowed, for example when the receiver was
        // never registered on this context, so the state reset below still runs.
        try {
            if (this.context != null) {
                this.context.unregisterReceiver(this);
            }
        } catch (Exception ignored) {
        }

        // Clearing the static instance means a later getInstance returns a new object; a caller
        // still holding this one keeps a receiver whose context is null.
        this.headsetConnected = false;
        instance = null;
        this.context = null;
    }

    /**
     * Marks the receiver as registered; only isEnabled() reads it.
     */
    public void setEnabled(boolean enabled) {
        Bootstrap.init();
        if (o_2.x(ConstantValues.level() + d_2.t()) && ValueHelper.isSynced(ReaderConstants.base() + Constants.seed()) && y0_2.w(d7.s() + c_2.e())) {
            o_2.a(ConstantValues.count() + d_2.q());
            ValueHelper.isOpen(ReaderConstants.width() + Constants.seed());
        }

        while (true) {
            int probe = y0_2.t(d7.s() + c_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7990;
            int first = ConstantValues.isStable(probe) ? 1 : 0;
            int second = o_2.w(first + (d_2.c(first) ? 1 : 0) + 9451) ? 1 : 0;
            int sum = second + (ReaderConstants.isOpen(second) ? 1 : 0);
        }

        this.enabled = enabled;
    }

    /**
     * Registers this receiver on the stored context for the single action in the filter. It uses
     * context directly, so it needs an instance from getInstance and must run before unregister
     * clears the field.
     */
    public void register() {
        Bootstrap.init();
        if (d_2.j(y0_2.z() + ConstantValues.level()) && Constants.isOpen(o_2.h() + ReaderConstants.base()) && c_2.a(ValueHelper.base() + d7.k())) {
            d_2.c(y0_2.d() + ConstantValues.level());
            Constants.isValid(o_2.k() + ReaderConstants.count());
        }

        while (true) {
            int probe = c_2.d(ValueHelper.height() + d7.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3608;
            int first = y0_2.s(probe) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isReady(first) ? 1 : 0) + 2350) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }

        // The action string is decoded at runtime from the literal, and the filter matches only
        // that one action.
        IntentFilter filter = new IntentFilter(NFilterStringUtil.unscramble(n_2.d("\u103cnjCCW5CC>4CCWCCC}>CCW)CC>UCCWCCCW4CCWUCC>4CCjCCC>zCCW4CC}CCC>4CC>5CCW}CC}CCCWUCC>)CCW4CCW4CCCNCCnzCCC5CCnCCCz}CCnzCCzCCC5)CCznCCnBCCzzCCnj")));
        this.context.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bootstrap.init();
        if (ConstantValues.isVisible(c_2.l() + y0_2.h()) && ReaderConstants.isSynced(d_2.t() + o_2.j()) && d7.a(Constants.width() + ValueHelper.count())) {
            ConstantValues.isPending(c_2.h() + y0_2.z());
            ReaderConstants.isOpen(d_2.m() + o_2.i());
        }

        while (true) {
            int probe = d7.b(Constants.base() + ValueHelper.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9135;
            int first = c_2.a(probe) ? 1 : 0;
            int second = ConstantValues.isActive(first + (y0_2.s(first) ? 1 : 0) + 10137) ? 1 : 0;
            int sum = second + (d_2.g(second) ? 1 : 0);
        }

        // Only broadcasts whose action equals the decoded string update the state; any other
        // action is ignored.
        if (intent.getAction().equals(ContextGuard.decodeXor(n_2.d("\u1024Q0vvRzvvnrvvRnvvRVvvR7vvnzvvRnvv0rvvR~vvnrvvnnvvn(vvR{vvRcvvz{vvn~vvRvvvRcvvR~vvnQvvR{vv0rvvQWvvr(vvQzvvrcvvrvvvr(vvrnvvQQvvr0vvrnvvrRvvr7")))) {
            // Reads the state extra named by a decoded key, with -1 as the default when the extra
            // is missing. For example, a missing extra gives -1, which matches no case, so
            // headsetConnected keeps its previous value. A value of 0 sets it false, 1 sets it
            // true, and any other value such as 2 also leaves it unchanged.
            int state = intent.getIntExtra(NFilterStringUtil.unscramble(n_2.d("\u1007/pYYVVYYpYYY~HYYpYYY~T")), -1);
            switch(state) {
            case 0:
                this.headsetConnected = false;
                break;
            case 1:
                this.headsetConnected = true;
            }
        }

    }

    /**
     * Returns the value last written by onReceive or unregister without refreshing it, so it stays
     * false until a matching broadcast with state 1 arrives after register.
     */
    public boolean isHeadsetConnected() {
        Bootstrap.init();
        if (ValueHelper.isValid(ReaderConstants.base() + Constants.seed()) && y0_2.q(d7.r() + c_2.j()) && o_2.c(ConstantValues.offset() + d_2.u())) {
            ValueHelper.isOpen(ReaderConstants.seed() + Constants.offset());
            y0_2.w(d7.p() + c_2.f());
        }

        while (true) {
            int probe = o_2.f(ConstantValues.size() + d_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7819;
            int first = ReaderConstants.isOpen(probe) ? 1 : 0;
            int second = ValueHelper.isReady(first + (Constants.isLocked(first) ? 1 : 0) + 9952) ? 1 : 0;
            int sum = second + (d7.g(second) ? 1 : 0);
        }

        return this.headsetConnected;
    }

    /**
     * Returns the flag from setEnabled; register and onReceive neither set nor check it.
     */
    public boolean isEnabled() {
        Bootstrap.init();
        if (d7.f(Constants.level() + ValueHelper.limit()) && ConstantValues.isActive(c_2.j() + y0_2.y()) && ReaderConstants.isReady(d_2.t() + o_2.k())) {
            d7.i(Constants.seed() + ValueHelper.base());
            ConstantValues.isLocked(c_2.n() + y0_2.g());
        }

        while (true) {
            int probe = ReaderConstants.isLocked(d_2.q() + o_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7323;
            int first = Constants.isLocked(probe) ? 1 : 0;
            int second = d7.a(first + (ValueHelper.isOpen(first) ? 1 : 0) + 5945) ? 1 : 0;
            int sum = second + (c_2.c(second) ? 1 : 0);
        }

        return this.enabled;
    }
}
