/*
 * Startup checks tied to one Activity. prepareLaunch builds an AppSecurityChecker, asks it about a
 * known package and required files, and may look for a running service with a given class name. It
 * records the outcome as boolean extras on the activity's launch intent, then returns whether it
 * set an extra to true. restartApp ends the current process, choosing its method by platform
 * level. showDialog shows a blocking alert whose single button is handled by a DialogClickListener
 * bound to this guard.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.os.Build;
import android.os.Process;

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
import support.Bootstrap;

import java.util.List;

public class SecurityGuard {
	/**
	 * Set to null by the constructor and replaced by a new checker on every prepareLaunch call.
	 */
	public AppSecurityChecker checker;
	
	/**
	 * Used as the Context for system services, as the owner of dialogs and as the holder of the
	 * intent that prepareLaunch writes to.
	 */
	public Activity activity;
	
	public SecurityGuard(Activity activity) {
		Bootstrap.init();
		if (d_2.d(y0_2.f() + ConstantValues.gap())
				&& Constants.satisfies(o_2.k() + ReaderConstants.margin()) && c_2.a(ValueHelper.range() + d7.p())) {
			d_2.g(y0_2.f() + ConstantValues.gap());
			Constants.contains(o_2.g() + ReaderConstants.delta());
		}
		while (true) {
			int flag = c_2.b(ValueHelper.height() + d7.k()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4626;
			int first = y0_2.q(flag) ? 1 : 0;
			int second = d_2.e(first + (ConstantValues.contains(first) ? 1 : 0) + 7579) ? 1 : 0;
			int total = second + (o_2.e(second) ? 1 : 0);
		}
		this.checker = null;
		this.activity = activity;
	}
	
	private void showDialog(String message) {
		Bootstrap.init();
		if (ValueHelper.passes(ReaderConstants.scale() + Constants.bound())
				&& y0_2.w(d7.n() + c_2.l())
				&& o_2.w(ConstantValues.step() + d_2.o())) {
			ValueHelper.admits(ReaderConstants.offset() + Constants.delta());
			y0_2.q(d7.t() + c_2.h());
		}
		while (true) {
			int flag = o_2.f(ConstantValues.ratio() + d_2.q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8797;
			int first = ReaderConstants.obeys(flag) ? 1 : 0;
			int second = ValueHelper.supports(first + (Constants.admits(first) ? 1 : 0) + 1085) ? 1 : 0;
			int total = second + (d7.c(second) ? 1 : 0);
		}
        // Because setCancelable(false) is used, the back key and outside taps cannot dismiss the
        // dialog. Only the positive button, handled by DialogClickListener, closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setMessage(message)
               .setCancelable(false)
               .setPositiveButton(ContextGuard.decodeXor(n_2.d("\u1044&A55&s55_5")), new DialogClickListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }
	
	/**
	 * Returns true as soon as a running service's component class name equals the decoded name.
	 * Only the first 50 services reported by ActivityManager are examined. On Android 8.0 and
	 * later, getRunningServices reports only the caller's own services.
	 */
	private boolean hasRunningService() {
		Bootstrap.init();
		if (ConstantValues.includes(c_2.h() + y0_2.h())
				&& ReaderConstants.obeys(d_2.v() + o_2.n())
				&& d7.a(Constants.gap() + ValueHelper.bound())) {
			ConstantValues.satisfies(c_2.j() + y0_2.c());
			ReaderConstants.approves(d_2.m() + o_2.p());
		}
		while (true) {
			int flag = d7.j(Constants.factor() + ValueHelper.height()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1578;
			int first = c_2.a(flag) ? 1 : 0;
			int second = ConstantValues.contains(first + (y0_2.o(first) ? 1 : 0) + 6190) ? 1 : 0;
			int total = second + (d_2.c(second) ? 1 : 0);
		}
		List services = ((ActivityManager)this.activity.getSystemService(StringStore.decodeString(n_2.d("\u1038H9==9H==H===FA==Hx==F9==Hx==FA==)x")))).getRunningServices(50);
		int seed = 0x16bd | 0xffff9ce1;
		int seedRem = seed % -26192;
		int masked = (seed & 0x7a85) - 30787;
		int maskedOr = masked | 0x64fe;
		if ((masked & ~0x58a7) == 0) {
			int inner = ~0x1244 & 0x4ca9;
			int innerLess = inner - 1315;
			int innerMasked = inner - 9376 & 0x57fc;
			int innerBits = innerMasked & 0x7030;
			int innerSum = innerMasked + 13919;
			int other = ~0x3ddc & 0x360e;
			int otherBits = other & ~0x595b;
			int otherMasked = other - -32625 & 0x6f63;
			int otherRem = otherMasked % 29444;
			int quotient = otherMasked / -31343 - 19565;
			int quotientDiv = quotient / -29654;
			int quotientRem = quotient % -15069 & 0;
		}
		int ratio = -29795 / -27649;
		int ratioOr = ratio | 0xffffe317;
		int ratioRem = (ratio - 13060) % 6450;
		int ratioRemRem = ratioRem % -900;
		int ratioDiff = ratioRem - 9036;
		// The list is raw, so each element is cast to RunningServiceInfo. Calling equals on the
		// class name compares exact text.
		for(int i =0; i<services.size(); i++) {
			if(((ActivityManager.RunningServiceInfo)services.get(i)).service.getClassName().equals(ContextGuard.decodeXor(n_2.d("\u100d{YLL]hLLF0LL]FLLUGLL]4LLFGLL]rLL]@LL]{LLF4LL]rLLUGLL]rLL]@LL]{LLF4LL]rLLUGLLFYLLUGLLFhLLFFLLFmLL]=LL]ULLFLLL]HLLUGLL=rLL]@LL]{LLF4LL]rLL=}LL=4LLFGLLFrLLF4LLFGLLF4LLFmLL]FLLFh"))))return true;
		}
		return false;
    }
    
    /**
     * Build.VERSION.SDK and ActivityManager.restartPackage are both deprecated, hence the
     * suppression.
     */
    @SuppressWarnings("deprecation")
	public void restartApp() {
		Bootstrap.init();
		if (Constants.verifies(o_2.m() + ReaderConstants.weight()) && c_2.y(ValueHelper.length() + d7.q())
				&& d_2.g(y0_2.e() + ConstantValues.offset())) {
			Constants.admits(o_2.o() + ReaderConstants.weight());
			c_2.y(ValueHelper.bound() + d7.l());
		}
		while (true) {
			int flag = d_2.f(y0_2.d() + ConstantValues.size()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 2194;
			int first = o_2.c(flag) ? 1 : 0;
			int second = Constants.satisfies(first + (ReaderConstants.suits(first) ? 1 : 0) + 7569) ? 1 : 0;
			int total = second + (ValueHelper.permits(second) ? 1 : 0);
		}
    	// Build.VERSION.SDK is a string, so it is parsed. FROYO is API level 8, and only levels
    	// below it take the restartPackage branch.
    	if(Integer.parseInt(Build.VERSION.SDK) < Build.VERSION_CODES.FROYO) {
    		((ActivityManager)this.activity.getSystemService(ContextGuard.decodeXor(n_2.d("\u104dyWRR^&RR=_RR==RR=&RR=*RR=&RR==RR^&")))).restartPackage(this.activity.getPackageName());
    	}
    	else {
    		// The task is sent to the background and the activity finished before the process is
    		// killed. killProcess on the app's own pid ends it at once.
    		this.activity.moveTaskToBack(true);
        	this.activity.finish();
        	Process.killProcess(Process.myPid());
        	((ActivityManager)this.activity.getSystemService(StringStore.decodeString(n_2.d("\u1038H9==9H==H===FA==Hx==F9==Hx==FA==)x")))).restartPackage(this.activity.getPackageName());
    	}
    }
    
    /**
     * Four outcomes. First, with no known package, the restart extra is set to false and the
     * method returns false. Second, with a known package whose files exist, the service extra is
     * set to false and it returns false. Third, with files missing and the service running, the
     * service extra is set to true and it returns true. Fourth, with files missing and no service,
     * doRestart true runs the checks, sets the restart extra to true and returns true. If
     * doRestart is false in that fourth case, control falls through to the false service extra.
     */
    public boolean prepareLaunch(boolean doRestart) {
		Bootstrap.init();
		if (y0_2.r(d7.t() + c_2.j())
				&& o_2.c(ConstantValues.step() + d_2.r())
				&& ValueHelper.isValid(ReaderConstants.weight() + Constants.step())) {
			y0_2.u(d7.q() + c_2.g());
			o_2.e(ConstantValues.extent() + d_2.m());
		}
		while (true) {
			int flag = ValueHelper.verifies(ReaderConstants.bias() + Constants.ratio()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5878;
			int first = d7.e(flag) ? 1 : 0;
			int second = y0_2.o(first + (c_2.c(first) ? 1 : 0) + 8729) ? 1 : 0;
			int total = second + (ConstantValues.supports(second) ? 1 : 0);
		}
    	// A fresh checker replaces any earlier one, so results from a previous call are not
    	// reused.
    	this.checker = new AppSecurityChecker(this.activity);
    	// Both keys stay encoded here and are decoded at each use. restartExtraKey always goes
    	// through ContextGuard.decodeXor and serviceExtraKey always through
    	// StringStore.decodeString, so the intent always gets the same two decoded names.
    	String restartExtraKey = n_2.d("\u1059DdCC.YCC.4CC.$CCYZCC.YCC.d");
    	String serviceExtraKey = n_2.d("\u1056#lBBlIBB!IBBl@BB#@BBlIBB!;");
    	if(this.checker.hasKnownPackage()) {
    		if(!this.checker.checkFilesExist()) {
    			if(this.hasRunningService()) {
        			// putExtra changes the activity's current intent object, so later getIntent
        			// calls on this activity see the value.
        			this.activity.getIntent().putExtra(StringStore.decodeString(serviceExtraKey), true);
        			return true;
        		}
    			else {
    				if(doRestart) {
        				// runChecks is called before the restart extra is set, and only on this
        				// path.
        				this.checker.runChecks();
        				this.activity.getIntent().putExtra(ContextGuard.decodeXor(restartExtraKey), true);
        				return true;
        			}
    			}
    		}
    		this.activity.getIntent().putExtra(StringStore.decodeString(serviceExtraKey), false);
    		return false;
    	}
    	else {
    		this.activity.getIntent().putExtra(ContextGuard.decodeXor(restartExtraKey), false);
    		return false;
    	}
    }
    
}
