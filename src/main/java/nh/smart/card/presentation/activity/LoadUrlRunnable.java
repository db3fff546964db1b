/*
 * Builds a page URL, stores it in MainActivity, and then loads a page using the activity's device
 * token. The constructor keeps the target activity and a flag. run joins
 * URLConstant.DOMAIN_ADDRESS, two fixed path segments and a trailing parameter, then passes the
 * result to MainActivity.storePendingPath. It then logs the device token and calls loadPageUrl
 * with it. The flag only selects the source of the trailing parameter: Prefs.urlParam when true,
 * ToolApp.getPre otherwise.
 */
package nh.smart.card.presentation.activity;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

class LoadUrlRunnable implements Runnable {
    /**
     * When true, the last URL piece is read from Prefs.urlParam. When false, it comes from
     * ToolApp.getPre.
     */
    final boolean useStoredHost;
    final MainActivity mainActivity;

    LoadUrlRunnable(MainActivity activity, boolean useStoredHost) {
        Bootstrap.init();
        if (ValueHelper.checkH(ReaderConstants.getConstantH() + Constants.getCodeDelta())
                && y0_2.w(d7.m() + c_2.g())
                && o_2.w(ConstantValues.getCodeW() + d_2.n())) {
            ValueHelper.checkI(ReaderConstants.getConstantE() + Constants.getCodeTheta());
            y0_2.s(d7.s() + c_2.e());
        }
        while (true) {
            int flag = o_2.x(ConstantValues.getCodeB() + d_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9084;
            int status = ReaderConstants.isFlagY(flag) ? 1 : 0;
            int check = ValueHelper.checkM(status + (Constants.checkEta(status) ? 1 : 0) + 8766) ? 1 : 0;
            int combined = check + (d7.i(check) ? 1 : 0);
        }
        this.mainActivity = activity;
        this.useStoredHost = useStoredHost;
    }

    @Override
    public void run() {
        Bootstrap.init();
        if (ConstantValues.checkFlagP(c_2.j() + y0_2.d())
                && ReaderConstants.isFlagS(d_2.u() + o_2.k())
                && d7.g(Constants.getCodeZeta() + ValueHelper.getValueU())) {
            ConstantValues.checkFlagQ(c_2.k() + y0_2.c());
            ReaderConstants.isFlagY(d_2.v() + o_2.k());
        }
        while (true) {
            int flag = d7.f(Constants.getCodeIota() + ValueHelper.getValueU()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4962;
            int status = c_2.u(flag) ? 1 : 0;
            int check = ConstantValues.checkFlagO(status + (y0_2.s(status) ? 1 : 0) + 10891) ? 1 : 0;
            int combined = check + (d_2.e(check) ? 1 : 0);
        }
        // Both branches append the domain, then pathB, then pathA, in that order. They differ only
        // in the trailing value.
        boolean storedHost = this.useStoredHost;
        String pathA = n_2.d("\u101ejPaaPUaaRjaa;[aa;taaP0");
        String pathB = n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&");
        MainActivity activity;
        StringBuilder builder;
        if (storedHost) {
            activity = this.mainActivity;
            builder = new StringBuilder();
            builder.append(URLConstant.DOMAIN_ADDRESS);
            builder.append(pathB);
            builder.append(pathA);
            // The preference is read when run executes. A value saved after this runnable was
            // created is therefore still picked up.
            builder.append(Prefs.urlParam.getValue());
        } else {
            activity = this.mainActivity;
            builder = new StringBuilder();
            builder.append(URLConstant.DOMAIN_ADDRESS);
            builder.append(pathB);
            builder.append(pathA);
            builder.append(ToolApp.getPre(n_2.d("\u100f#YjjdDjj$#jjd_jjdwjj#vjjd#")));
        }
        // The full URL built above is what gets stored as the pending path. It is not what gets
        // loaded below.
        MainActivity.storePendingPath(activity, builder.toString());
        DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM7IMM7}MM7FMM74MM~PMM}yMM7}MM7FMM7LMM74MM7IMMyMMM1-MMyM") + MainActivity.getDeviceToken(this.mainActivity));
        MainActivity activity2 = this.mainActivity;
        // loadPageUrl receives the device token, not the built URL. The token is fetched again
        // from the same activity rather than reusing the value that was just logged.
        activity2.loadPageUrl(MainActivity.getDeviceToken(activity2));
    }
}
