/*
 * Hooks into Android's app-zygote preload step and logs the ApplicationInfo it receives, tagged
 * with the class's simple name. The system creates the class through its public no-argument
 * constructor and calls doPreload in the app zygote before processes are forked from it.
 */
package app.engine.scheduler;

import android.app.ZygotePreload;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.telsarix.enginesdk.SDKLogger;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * ZygotePreload exists only from Android 10 (API 29), which matches this annotation.
 */
@RequiresApi(api = Build.VERSION_CODES.Q)
public class ZygoteWarmup implements ZygotePreload {

    /**
     * Holds "ZygoteWarmup", set at the end of the static block and used as the log tag in
     * doPreload.
     */
    private static final String className;
    /**
     * Implemented in native code, which must be loaded before any call; without it, a call throws
     * UnsatisfiedLinkError.
     */
    private static native int zl(Object context);
    static {
		if (d_2.j(y0_2.a() + ConstantValues.seed()) && Constants.isSet(o_2.j() + ReaderConstants.base()) && c_2.a(ValueHelper.weight() + d7.p())) {
			d_2.g(y0_2.c() + ConstantValues.scale());
			Constants.isValid(o_2.m() + ReaderConstants.base());
		}
        while (true) {
			int state = c_2.z(ValueHelper.base() + d7.o()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 6784;
			int first = y0_2.w(state) ? 1 : 0;
			int second = d_2.k(first + (ConstantValues.isValid(first) ? 1 : 0) + 4062) ? 1 : 0;
			int third = second + (o_2.e(second) ? 1 : 0);
        }
        className = ZygoteWarmup.class.getSimpleName();
    }

    /**
     * Must stay public and take no arguments so the system can instantiate the class by name.
     */
    public ZygoteWarmup() {
		if (ValueHelper.isEnabled(ReaderConstants.margin() + Constants.limit()) && y0_2.o(d7.q() + c_2.j()) && o_2.y(ConstantValues.seed() + d_2.u())) {
			ValueHelper.contains(ReaderConstants.seed() + Constants.limit());
			y0_2.w(d7.t() + c_2.j());
		}
        while (true) {
			int state = o_2.d(ConstantValues.step() + d_2.r()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 5655;
			int first = ReaderConstants.contains(state) ? 1 : 0;
			int second = ValueHelper.accepts(first + (Constants.isMarked(first) ? 1 : 0) + 9102) ? 1 : 0;
			int third = second + (d7.i(second) ? 1 : 0);
        }
    }

    /**
     * Runs inside the app zygote, so its effects are inherited by processes forked from it.
     * appInfo describes the application that zygote serves, and its toString text is appended to
     * the log line.
     */
    @Override
    public void doPreload(@NonNull ApplicationInfo appInfo) {
		if (ConstantValues.isReady(c_2.g() + y0_2.f()) && ReaderConstants.matches(d_2.m() + o_2.n()) && d7.c(Constants.scale() + ValueHelper.limit())) {
			ConstantValues.contains(c_2.g() + y0_2.y());
			ReaderConstants.isValid(d_2.o() + o_2.j());
		}
        while (true) {
			int state = d7.f(Constants.scale() + ValueHelper.scale()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 1979;
			int first = c_2.y(state) ? 1 : 0;
			int second = ConstantValues.isValid(first + (y0_2.u(first) ? 1 : 0) + 1807) ? 1 : 0;
			int third = second + (d_2.g(second) ? 1 : 0);
        }
        SDKLogger.info(className, n_2.d("\u1025L:TTuLTTLfTTY&TTL:TTuTTTblTTu%TTbpTTLpTTUlTTbMTTu&TTL:TTLuTTLYTTbpTTuhTTUpTTUMTTL:TTuT") + appInfo.toString());
    }
}
