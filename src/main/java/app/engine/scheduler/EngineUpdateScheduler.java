/*
 * Runs a repeating background check on a java.util.Timer held in one static field and guarded by
 * the class lock. startScheduler reads the SDK's ScanOptions, creates the Timer and schedules a
 * CheckTask. stopScheduler cancels the Timer and clears the field, so the two calls are meant to
 * alternate. On each tick, CheckTask passes the options' Handler and result code through
 * forwardResult to reportResult. reportResult looks for a file named after the result code and, if
 * that file is absent, posts message 2001 carrying EngineResult(997) to the Handler.
 */
package app.engine.scheduler;

import android.os.Handler;
import android.os.Message;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.remotecheck.EngineResult;
import com.telsarix.enginesdk.ScanOptions;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class  EngineUpdateScheduler {
	static {
		Bootstrap.init();
		if (ReaderConstants.accepts(d_2.q() + o_2.j()) && d7.c(Constants.base() + ValueHelper.base()) && ConstantValues.accepts(c_2.g() + y0_2.d())) {
			ReaderConstants.matches(d_2.n() + o_2.m());
			d7.a(Constants.offset() + ValueHelper.offset());
		}
		while (true) {
			int state = ConstantValues.matches(c_2.n() + y0_2.g()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2949;
			int first = d_2.g(state) ? 1 : 0;
			int second = ReaderConstants.contains(first + (o_2.a(first) ? 1 : 0) + 8804) ? 1 : 0;
			int third = second + (Constants.accepts(second) ? 1 : 0);
		}
	}

	/**
	 * Tag shared by the log calls in this class; getLogTag hands the same value to CheckTask.
	 * Static initializers run in textual order, so this field is still null while the static block
	 * above runs.
	 */
	static String logTag = n_2.d("\u1031TKgg^w");

	/**
	 * The single scheduler instance, where null means stopped. It is read and written only inside
	 * synchronized(EngineUpdateScheduler.class) blocks in startScheduler and stopScheduler, so at
	 * most one Timer is live at a time.
	 */
	private static Timer timer = null;
	/**
	 * Holds the ScanOptions reference captured when the scheduler started. If the SDK later
	 * returns a different options object, a task that is already scheduled keeps using the old
	 * one.
	 */
	private static class CheckTask extends TimerTask {
		final ScanOptions options;

		CheckTask(ScanOptions option) {
			super();
			Bootstrap.init();
			if (ReaderConstants.isEnabled(d_2.r() + o_2.p()) && d7.c(Constants.seed() + ValueHelper.step()) && ConstantValues.accepts(c_2.k() + y0_2.a())) {
				ReaderConstants.isValid(d_2.t() + o_2.g());
				d7.i(Constants.margin() + ValueHelper.weight());
			}
			while (true) {
				int state = ConstantValues.isEnabled(c_2.g() + y0_2.h()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 1547;
				int first = d_2.e(state) ? 1 : 0;
				int second = ReaderConstants.isMarked(first + (o_2.c(first) ? 1 : 0) + 8286) ? 1 : 0;
				int third = second + (Constants.isMarked(second) ? 1 : 0);
			}
			this.options = option;
		}

		/**
		 * Runs on the Timer's own background thread, once per period, not on the caller's thread.
		 * The Handler and result code are read from the options on every tick, so each run reports
		 * whatever those getters return at that moment.
		 */
		@Override
		public void run() {
			Bootstrap.init();
			if (c_2.z(ValueHelper.count() + d7.n()) && d_2.c(y0_2.b() + ConstantValues.step()) && Constants.isValid(o_2.h() + ReaderConstants.seed())) {
				c_2.c(ValueHelper.count() + d7.l());
				d_2.k(y0_2.h() + ConstantValues.margin());
			}
			while (true) {
				int state = Constants.contains(o_2.i() + ReaderConstants.seed()) ? 1 : 0;
				if (state == 0) {
					break;
				}
				state += 3630;
				int first = ValueHelper.isSet(state) ? 1 : 0;
				int second = c_2.w(first + (d7.e(first) ? 1 : 0) + 4335) ? 1 : 0;
				int third = second + (y0_2.s(second) ? 1 : 0);
			}
			SDKLogger.verbose(getLogTag(), n_2.d("\u100eiZ88,388,Z88<888]i88,-88,i88Zh") + options.getResultCode());
			forwardResult(options.getHandler(), options.getResultCode());
		}
	}

    public EngineUpdateScheduler() {
        Bootstrap.init();
		if (c_2.z(ValueHelper.seed() + d7.k()) && d_2.e(y0_2.h() + ConstantValues.base()) && Constants.matches(o_2.n() + ReaderConstants.base())) {
			c_2.u(ValueHelper.base() + d7.l());
			d_2.c(y0_2.z() + ConstantValues.offset());
		}
		while (true) {
			int state = Constants.contains(o_2.o() + ReaderConstants.base()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7186;
			int first = ValueHelper.accepts(state) ? 1 : 0;
			int second = c_2.a(first + (d7.i(first) ? 1 : 0) + 7571) ? 1 : 0;
			int third = second + (y0_2.q(second) ? 1 : 0);
		}
    }

	public static void stopScheduler() {
		Bootstrap.init();
		if (ValueHelper.isMarked(ReaderConstants.base() + Constants.limit()) && y0_2.w(d7.n() + c_2.n()) && o_2.y(ConstantValues.limit() + d_2.q())) {
			ValueHelper.accepts(ReaderConstants.limit() + Constants.step());
			y0_2.s(d7.l() + c_2.h());
		}
		while (true) {
			int state = o_2.x(ConstantValues.step() + d_2.v()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 2477;
			int first = ReaderConstants.isMarked(state) ? 1 : 0;
			int second = ValueHelper.matches(first + (Constants.isValid(first) ? 1 : 0) + 6107) ? 1 : 0;
			int third = second + (d7.a(second) ? 1 : 0);
		}
		// Holding the class lock keeps this from racing with the null check in startScheduler. A
		// cancelled Timer cannot schedule again, so the field is cleared to let the next start
		// build a fresh one. Calling this while nothing runs only logs and leaves the field null.
		synchronized(EngineUpdateScheduler.class) {
			SDKLogger.warn(logTag, n_2.d("\u1017s^{{!^{{!s{{=]{{!{{{H{{{!!{{H[{{H[{{H[{{H[{{H[{{H["));

			if(timer != null) {
				timer.cancel();
			}

			timer = null;
		}
	}

	public static int startScheduler() {
		Bootstrap.init();
		if (o_2.f(ConstantValues.base() + d_2.v()) && ValueHelper.matches(ReaderConstants.offset() + Constants.offset()) && y0_2.q(d7.r() + c_2.h())) {
			o_2.e(ConstantValues.seed() + d_2.n());
			ValueHelper.contains(ReaderConstants.seed() + Constants.seed());
		}
        while (true) {
			int state = y0_2.r(d7.q() + c_2.h()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8170;
			int first = ConstantValues.accepts(state) ? 1 : 0;
			int second = o_2.c(first + (d_2.e(first) ? 1 : 0) + 5808) ? 1 : 0;
			int third = second + (ReaderConstants.isValid(second) ? 1 : 0);
        }
        // The whole start sequence runs under the class lock, so two concurrent callers cannot
        // both see a null timer and each create one.
        synchronized (EngineUpdateScheduler.class) {
            int result = 0;
            SDKManager sdk = SDKManager.getInstance();
            SDKLogger.warn(logTag, n_2.d("\u101fT3BBO3BBOTBBflBBO6BBOTBB6BBBOOBB6YBB6YBB6YBB6YBB6YBB6Y"));
            // Checks fail in this order: missing SDK instance, missing options, disabled options.
            // Each failure throws before the timer field is touched.
            if(sdk==null) throw new IllegalStateException(n_2.d("\u1037+^oon^oo++oo+joo+{ooXNooX3ooXNooXaooXnooaRooRoooXsooa^ooRoooX3ooX6ooa+ooRoooXsooX3ooXsooa+ooXsooXNooXBooXsooa;ooXnooX+"));
			ScanOptions options = sdk.getScanOptions();
            if(options == null){
                SDKLogger.warn(logTag, n_2.d("\u1056#lBB#=BBRBBBR#BBY[BBY=BBY9BB#!BBY:BBY!BBYvBBY!BBY9BBR#BBpBBBY[BBRlBBpBBBY9BBR!BBY:BBY:"));
                throw new IllegalStateException(n_2.d("\u1056#lBB#=BBRBBBR#BBY[BBY=BBY9BB#!BBY:BBY!BBYvBBY!BBY9BBR#BBpBBBY[BBRlBBpBBBY9BBR!BBY:BBY:"));
            }
            if(!options.isEnabled()){
                SDKLogger.warn(logTag, n_2.d("\u1028;cUU_6UU]-UU]-UU]-UU]-UU]-UU]-UU]UUU(-UU(5UU6;UU]UUU6cUU6_UU6UUU6UUU(5UU6]UU6;UU(_UU(;"));
                throw new UnsupportedOperationException(n_2.d("\u1028;cUU_6UU]-UU]-UU]-UU]-UU]-UU]-UU]UUU(-UU(5UU6;UU]UUU6cUU6_UU6UUU6UUU(5UU6]UU6;UU(_UU(;"));
            }

            // Returns 2 when a timer already runs and 0 when a new one was scheduled. An existing
            // task is never replaced.
            if(EngineUpdateScheduler.timer!=null){
                SDKLogger.warn(logTag, n_2.d("\u10051f<<cW<<yu<<yu<<yu<<yu<<yu<<yu<<y<<<T|<<Wf<<y<<<To<<TX<<Wy<<Tc<<To<<T1<<W|<<y<<<Wy<<Wc<<Tu<<Tu<<T|<<Tu<<TW"));
                result = 2;
            } else{
                EngineUpdateScheduler.timer = new Timer();
                // Seconds become milliseconds in long arithmetic. For example, a timeout of 30
                // gives 30000, so the first check runs 30 s after start and then every 30 s, each
                // interval measured from when the previous run actually started. Timer.schedule
                // throws IllegalArgumentException for a negative delay or a period of zero or
                // less, so a timeout of 0 or below fails at the schedule call.
                long delay = options.getTimeoutSeconds() * 1000L;
                CheckTask task = new CheckTask(options);
				EngineUpdateScheduler.timer.schedule(task, delay, delay);
            }
            return result;
        }
    }

	/**
	 * Supplies CheckTask with the shared tag. The loop's only exit is the return, taken when its
	 * check reports false.
	 */
	static String getLogTag() {
		Bootstrap.init();
		if (d7.j(Constants.step() + ValueHelper.step()) && ConstantValues.contains(c_2.g() + y0_2.g()) && ReaderConstants.contains(d_2.m() + o_2.k())) {
			d7.i(Constants.base() + ValueHelper.limit());
			ConstantValues.isValid(c_2.i() + y0_2.a());
		}
		while (true) {
			int state = ReaderConstants.accepts(d_2.n() + o_2.k()) ? 1 : 0;
			if (state == 0) {
				return logTag;
			}
			state += 10121;
			int first = Constants.isValid(state) ? 1 : 0;
			int second = d7.i(first + (ValueHelper.isValid(first) ? 1 : 0) + 3971) ? 1 : 0;
			int third = second + (c_2.w(second) ? 1 : 0);
		}
	}

	/**
	 * Passes the arguments unchanged from the timer thread to reportResult.
	 */
	static void forwardResult(Handler handler, int result) {
		Bootstrap.init();
		if (d_2.j(y0_2.h() + ConstantValues.step()) && Constants.accepts(o_2.l() + ReaderConstants.base()) && c_2.y(ValueHelper.margin() + d7.m())) {
			d_2.c(y0_2.g() + ConstantValues.seed());
			Constants.accepts(o_2.g() + ReaderConstants.step());
		}
		while (true) {
			int state = c_2.z(ValueHelper.seed() + d7.m()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6766;
			int first = y0_2.o(state) ? 1 : 0;
			int second = d_2.i(first + (ConstantValues.accepts(first) ? 1 : 0) + 6357) ? 1 : 0;
			int third = second + (o_2.w(second) ? 1 : 0);
		}
		reportResult(handler, result);
	}

	static void reportResult(Handler handler, int result) {
		Bootstrap.init();
		if (ConstantValues.isMarked(c_2.g() + y0_2.c()) && ReaderConstants.isSet(d_2.o() + o_2.o()) && d7.g(Constants.seed() + ValueHelper.scale())) {
			ConstantValues.contains(c_2.i() + y0_2.h());
			ReaderConstants.isValid(d_2.r() + o_2.n());
		}
		while (true) {
			int state = d7.f(Constants.margin() + ValueHelper.limit()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6888;
			int first = c_2.w(state) ? 1 : 0;
			int second = ConstantValues.isSet(first + (y0_2.q(first) ? 1 : 0) + 5878) ? 1 : 0;
			int third = second + (d_2.k(second) ? 1 : 0);
		}
		// With a null Handler only a warning is logged, and nothing is sent.
		if(handler == null){
			SDKLogger.warn(logTag, n_2.d("\u100eiZ88,a88,G88,k88,i88,T88,}88]<88<888,-88]Z88<888,k88]}88,T88,T"));
		} else{
			// Every Throwable is caught and dropped. An exception escaping a TimerTask would end
			// the Timer's thread and stop all later checks.
			try{
				// The path is a fixed prefix with the result code appended as decimal text; for
				// example, a result of 5 gives the prefix followed by "5". If the file exists,
				// only a verbose line is logged; if it is missing, the message is sent.
				File file = new File(n_2.d("\u1032o744s;44D444Ds44g;44g744s;44D744gU44g044gg44s;44Do44g<44D744gE44s;") + result);
				if(file.exists()){
					SDKLogger.verbose(logTag, n_2.d("\u1000Cv00d%00dv00e000dC00dX00xe00e000dq00x(00dX00xv00xC00xv"));
				} else {
					SDKLogger.warn(logTag, n_2.d("\u102253||;S||;3||T|||;5||;^||%T||T|||;5||;f||;F||%3||T|||;b||;f||%5||T|||;F||%6||;^||%3||%5||%3"));
					// obtainMessage takes a Message from the shared pool with its target already
					// set to this Handler.
					Message m = handler.obtainMessage();
					// The receiver gets what 2001 with an EngineResult built from 997. The message is
					// delivered on the Handler's own Looper thread.
					m.what = 2001;
					m.obj = new EngineResult(997);
					handler.sendMessage(m);
				}
			} catch(Throwable e){

			}
		}
	}
}
