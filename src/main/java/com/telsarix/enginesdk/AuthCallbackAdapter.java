/*
 * Bridges one authentication run to the caller's AuthCallback. SuarezUpdater.authenticate builds
 * it with the profile, the observer, the license mode and an outer history command that is still
 * open. onStart opens a second command. onResult(int) may restore the conf backup and then closes
 * both commands. onResult(int, Object) reports failures and posts the outcome to the main thread
 * through AuthCallbackPost.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.Looper;

import com.telsarix.enginesdk.update.AuthCallback;
import com.telsarix.enginesdk.update.AuthInfo;
import com.telsarix.enginesdk.update.EngineProfile;
import com.telsarix.enginesdk.update.UpdateWorkerCallback;

class AuthCallbackAdapter implements UpdateWorkerCallback {
    /**
     * authenticate leaves this command open after a 0 start, and onResult(int) deletes it together
     * with authState.
     */
    final CommandHistory.Command outerCommand;
    /**
     * Stays null until onStart runs.
     */
    CommandHistory.Command authState;
    /**
     * License index from getLicenseIndex. It is compared with the enable and disable operation
     * flags to decide the conf restore in onResult(int) and the crash-log collect in onReport.
     */
    final int mode;
    final AuthCallback updateCallback;
    final EngineProfile element;
    final SuarezUpdater updater;

    AuthCallbackAdapter(SuarezUpdater updater, EngineProfile element, AuthCallback observer, int mode, CommandHistory.Command depCmd) {
        this.updater = updater;
        this.element = element;
        this.updateCallback = observer;
        this.mode = mode;
        this.outerCommand = depCmd;
    }

    @Override
    public void onStart() {
        authState = this.updater.traceManager.createDefaultCommandInHistory(35);
    }

    @Override
    public int apply(int step) {
        return 0;
    }

    @Override
    public void onResult(int ret) {
        // Only for these two modes together with -1105 is the backup copied back over the Suarez
        // directory. The argument order is backup first, then directory, which reverses the
        // construction-time backup.
        if ((mode == SuarezUpdater.OperationFlag.FLAG_ENABLE || mode == SuarezUpdater.OperationFlag.FLAG_DISABLE)
                && ret == -1105) {

            updater.restoreSuarezConf(updater.suarezBackupPath, updater.suarezDirPath);
        }
        // Both commands are deleted for every result, whatever the mode or code.
        updater.traceManager.deleteCommand(authState);
        updater.traceManager.deleteCommand(outerCommand);
    }

    @Override
    public void onResult(int ret, Object extra) {
        // extra must be an AuthInfo, and it must be non-null when ret is one of the four codes
        // handled below, because those branches read it.
        AuthInfo result = (AuthInfo) extra;
        Handler mainHandler = new Handler(Looper.getMainLooper());

        if (ret != 0) {
            if (ret == -1111) {
                updater.reportSzError(10, ret, result.getSuarezRetValue());
            } else if(ret== -1033) {
                // -1033 is reported only when isUpdateRequired is false and the restrict-days
                // value is negative. For example, -3 yields the date three days before today in
                // yyyyMMdd form.
                if (!updater.isUpdateRequired() && result.getRestrictDaysValue() < 0) {
                    updater.reportHookEvent(10, ret, element.getNameSuffix(20) + ";" + element.getLicenseNum(), updater.makeDateStringFromToday(result.getRestrictDaysValue()));
                }
            } else if(ret == -1101) {
                // The extra text is the name suffix, the license number, then H plus the HTTP
                // status and C plus the Suarez return, joined by semicolons. -1117 below builds
                // the same text.
                updater.reportHookEvent(10, ret, element.getNameSuffix(20) + ";" + element.getLicenseNum() + ";H" + result.getHttpStatus() + "C" + result.getSuarezRet(), updater.makeDateStringFromToday(result.getRestrictDaysValue()));
            } else if(ret == -1117) {
                updater.reportHookEvent(10, ret, element.getNameSuffix(20) + ";" + element.getLicenseNum() + ";H" + result.getHttpStatus() + "C" + result.getSuarezRet(), updater.makeDateStringFromToday(result.getRestrictDaysValue()));
            } else {
                // Any other nonzero code goes to the generic error report instead of the
                // deduplicated hook event.
                AHLOHAClient.reportErrorWithMessage(3,
                        10,
                        ret,
                        element.getNameSuffix(20) + ";" + element.getLicenseNum());
            }
        }

        // The post happens for ret 0 as well, so observer code always runs on the main looper.
        mainHandler.post(new AuthCallbackPost(this, ret, result));
    }

    @Override
    public void onProgress(int step, int total, int step1, int step2, int step3, int step4) {
        // do nothing
    }

    @Override
    public void onCancel(int step) {
        // do nothing
    }

    @Override
    public void onReport(int step) {
        // Only -1111 in the enable or disable modes starts a crash-log collect, and its result is
        // dropped here.
        if ((mode == SuarezUpdater.OperationFlag.FLAG_ENABLE || mode == SuarezUpdater.OperationFlag.FLAG_DISABLE)
                && step == -1111) {

            updater.retryCrashCollect(10, step);
        }

    }
}
