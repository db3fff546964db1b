/*
 * Holds one lazily created engine SDK manager for the application and controls its lifecycle.
 * getMSDKManager builds it on first use through createSDKManager, restoreMSDK rebuilds it after a
 * restore call, and unloadMSDK tears it down asynchronously and reports progress to a Handler the
 * caller supplies. All three lock this instance and share mSDKManager. onCreate must run first,
 * because the stored context is passed to the event handler and to SDKManager.initialize. Engine
 * events reach EngineEventHandler, which checks each result code and logs the unexpected ones.
 */
package app.smart.card;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.ResultCallback;
import com.telsarix.enginesdk.remotecheck.EngineResult;
import com.telsarix.enginesdk.IntegrityVerifier;
import com.telsarix.enginesdk.EngineExceptions;
import com.telsarix.enginesdk.ScanOptions;
import com.google.common.math.n_2;

import java.io.IOException;

import nh.smart.card.domain.constant.CommonConstant;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.EngineGuard;
import app.engine.scheduler.EngineUpdateScheduler;

import org.json.JSONException;

public class AppRootChecker implements IApp, CommonConstant {

    /**
     * Message codes sent to the Handler given to unloadMSDK: START when unload was accepted, END
     * from the unload callback, and NOT_LOADED when no manager exists.
     */
    private static final int MSG_ENGINE_UNLOADED_START = 0x000;
    private static final int MSG_ENGINE_UNLOADED_END = 0x001;
    private static final int MSG_ENGINE_NOT_LOADED = 0x002;

    /**
     * Null until getMSDKManager or restoreMSDK builds it. It is set back to null by a successful
     * unload callback, or by restoreMSDK when creation throws a Throwable that is not an
     * Exception.
     */
    private SDKManager mSDKManager;
    private NHApplication mContext;

    /**
     * True from the moment unload returns 1 until its callback runs.
     */
    public static boolean isOnUnloadEngineSDK;

    public AppRootChecker() {
        super();
        mSDKManager = null;
    }

    /**
     * Checked failures are not handled here but propagate, so each caller chooses its own
     * reaction.
     */
    private SDKManager createSDKManager() throws
            IntegrityVerifier.SignatureException2, InstantiationException, IntegrityVerifier.KeyFileException,
            JSONException, IOException, EngineExceptions.EnginePatchRequiredException {

        // The handler is created on the calling thread with the no-argument Handler constructor,
        // so this method must run on a thread that has a Looper, or Android throws.
        EngineEventHandler eventHandler = new EngineEventHandler(mContext);
        ScanOptions.ScanOptionsBuilder builder = new ScanOptions.ScanOptionsBuilder();
        builder.setHandler(eventHandler);

        builder.setFlagEnabled(true);
        // Scans time out after 60 seconds.
        builder.setEnabled(true).setTimeoutSeconds(60);
        builder.setSecureEnabled(true);

        // The options must be built before the SDKManager.initialize call because that call takes them.
        ScanOptions scanOptions = builder.build();

        SDKManager.initialize(mContext, n_2.d("\u1034<IBBI8BBIBBBIBBBI<BBIIBBI<BBIxBBIBBBt,BBIIBBI0BBICBBI&BBIxBBI3BBI8BBI0"), scanOptions);

        // The update scheduler starts only when the built options report enabled.
        if(scanOptions.isEnabled()) {
            EngineUpdateScheduler.startScheduler();
        }

        return SDKManager.getInstance();
    }

    /**
     * Creation happens under the lock, so concurrent first callers share one instance. Signature
     * and native-link failures show the exit message. Any other Throwable falls back to
     * restoreMSDK, whose outcome becomes the return value, so the result can still be null.
     * restoreMSDK locks this again, which Java allows because monitors are reentrant.
     */
    public SDKManager getMSDKManager() {
        synchronized (this) {
            if(null == mSDKManager) {
                try {
                    mSDKManager = createSDKManager();
                } catch (IntegrityVerifier.SignatureException2 e1) {
                    EngineGuard.showExitMessage(mContext,
                            ToolApp.getStr(R.string.root_check_error_msg3));
                    DebugLog.log(n_2.d("\u103a5*PP>PPPCXPPC%PPX5PP5JPP%*PP55PP5tPP5JPPCDPPC4PPCDPPCXPPC%PPX>PP>PPPX>PPCZPPCZPPX5PP>PPPC*PPC;PPC%PPC*PPCtPP>PPPC%PPX>PPX>PPCZPPX>PP*J") + e1.getMessage());

                } catch (UnsatisfiedLinkError u) {
                    EngineGuard.showExitMessage(mContext,
                            ToolApp.getStr(R.string.root_check_error_msg3));
                    DebugLog.log(n_2.d("\u103a5*PP>PPPCXPPC%PPX5PP5JPP%*PP55PP5tPP5JPPCDPPC4PPCDPPCXPPC%PPX>PP>PPPX>PPCZPPCZPPX5PP>PPPC*PPC;PPC%PPC*PPCtPP>PPPC%PPX>PPX>PPCZPPX>PP*J") + u.getMessage());

                } catch (Throwable e) {
                    DebugLog.log(n_2.d("\u1002,.iiIiii[%ii[:ii%,ii,1ii:.ii,,ii,=ii,1ii[;ii[dii[;ii[%ii[:ii%IiiIiii%Iii[>ii[>ii%,iiIiii[.ii[2ii[:ii[.ii[=iiIiii%%ii[2ii%fii.1") + e.getMessage());
                    e.printStackTrace();
                    restoreMSDK();
                }
            }
            return mSDKManager;
        }
    }

    @Override
    public void onCreate(@NonNull Application app) {
        mContext = (NHApplication) app;
    }

    @Override
    public void onTerminate(@NonNull Application app) {
    }

    /**
     * 엔진 정보를 복원한 후 SDKManager 를 다시 생성한다.
     */
    public void restoreMSDK() {
        // Only a non-negative restore result leads to a rebuild; a negative one leaves mSDKManager
        // as it was.
        synchronized (this) {
            int nRet = SDKManager.restore(mContext);
            if (nRet >= 0) {
                try {
                    mSDKManager = createSDKManager();
                } catch (IntegrityVerifier.SignatureException2 e2) {
                    DebugLog.log(n_2.d("\u10149<CC)CCCX)CCNtCCX<CCX9CCN_CCX)CCNtCC9&CCt<CC99CC9.CC)CCCX)CCN_CCN_CCX9CC)CCCN<CCNhCCNtCCN<CCN.CC)CCCNtCCX)CCX)CCN_CCX)CC<&") + e2.getMessage());
                    EngineGuard.showExitMessage(mContext,
                            ToolApp.getStr(R.string.root_check_error_msg3));
                } catch (UnsatisfiedLinkError u) {
                    DebugLog.log(n_2.d("\u10149<CC)CCCX)CCNtCCX<CCX9CCN_CCX)CCNtCC9&CCt<CC99CC9.CC)CCCX)CCN_CCN_CCX9CC)CCCN<CCNhCCNtCCN<CCN.CC)CCCNtCCX)CCX)CCN_CCX)CC<&") + u.getMessage());
                    EngineGuard.showExitMessage(mContext,
                            ToolApp.getStr(R.string.root_check_error_msg3));
                } catch (Exception e) {
                    DebugLog.log(n_2.d("\u10149<CC)CCCX)CCNtCCX<CCX9CCN_CCX)CCNtCC9&CCt<CC99CC9.CC)CCCX)CCN_CCN_CCX9CC)CCCN<CCNhCCNtCCN<CCN.CC)CCCNtCCX)CCX)CCN_CCX)CC<&") + e.getMessage());
                    EngineGuard.showExitMessage(mContext,
                            ToolApp.getStr(R.string.root_check_error_msg3));
                } catch (Throwable throwable) {
                    DebugLog.log(n_2.d("\u1000Cv00e000xe00dq00xv00xC00d@00xe00dq00C%00qv00CC00Ct00e000xe00d@00d@00xC00e000dv00d(00dq00dv00dt00e000xx00d(00xX00v%") + throwable.getMessage());
                    throwable.printStackTrace();
                    mSDKManager = null;
                }
            }
        }
    }

    /**
     * unload returns at once, and the callback reports the final code later. The caller's handler
     * receives START only when unload returns 1, END when the callback runs, and NOT_LOADED when
     * there is no manager.
     */
    public void unloadMSDK(@NonNull final Handler handler) {
        synchronized (this) {
            if(mSDKManager != null) {
                int nRet = mSDKManager.unload(new ResultCallback() {
                    @Override
                    public void onResult(int i) {
                        // Code 0 means the engine unloaded. The manager is dropped so the next
                        // getMSDKManager call builds a fresh one.
                        if (i == 0) {
                            DebugLog.log(n_2.d("\u1035&y;;xy;;&&;;&{;;1;;;xx;;q%;;q[;;qg;;q/;;q&;;1;;;q&;;qg;;q%;;qx;;1%"));
                            mSDKManager = null;
                        } else {
                            DebugLog.log(n_2.d("\u1024Q0vvr0vvQQvvQWvvzvvvR0vvR/vvR(vvR(vvRcvvnQvvzvvvnrvvR(vvR7vvRcvvR/vvRQvvz7vvzvvvnzvvRrvvnQvv0~vvzv") + i);
                        }
                        synchronized (this) {
                            isOnUnloadEngineSDK = false;
                        }
                        // END is sent on both success and failure, so whoever waits on the handler
                        // learns that the unload finished.
                        handler.sendEmptyMessage(MSG_ENGINE_UNLOADED_END);
                    }
                });

                // Any return other than 1 is only logged, and no START message is sent.
                if(nRet != 1) {
                    DebugLog.log(n_2.d("\u101dSEDDWEDDSSDDS<DD,DDDWWDD%zDD%>DD%pDD%+DD%SDD,DDD0EDD0SDD%+DD0,DD0SDD,DDD%%DD%+DD%nDD%>DD%WDD%SDD,>DD,DDD0,DD%WDD0SDDE!DD,D") + nRet);
                } else {
                    synchronized (this) {
                        isOnUnloadEngineSDK = true;
                    }
                    handler.sendEmptyMessage(MSG_ENGINE_UNLOADED_START);
                }
            } else {
                // With no manager there is nothing to unload, and the caller is told so at once.
                DebugLog.log(n_2.d("\u1034<IBB0IBB<<BB<_BBtBBB3ZBB3|BBC<BBtBBB3FBB3|BB3xBB3<BB30BB3<BBtZ"));
                handler.sendEmptyMessage(MSG_ENGINE_NOT_LOADED);
            }
        }
    }

    /**
     * Receives engine events on the Looper of the thread that created it and checks each result
     * code by message type; none of its branches changes the manager.
     */
    private static class EngineEventHandler extends Handler {
        Context context;

        EngineEventHandler(Context context) {
            super();
            this.context = context;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            EngineResult result;
            try {
                // An obj of another type is logged and the message is ignored.
                result = (EngineResult) msg.obj;
            } catch (ClassCastException e) {
                DebugLog.log(n_2.d("\u1001B*llB{llhlllhlllB*llbSllbIllb*llbRll-lllb@llb-llbDll-lllb1llh*ll-lllb1llbHllhbllb{llbKllb1llbB"));
                return;
            }
            int retCode;
            switch (msg.what) {
                // Type 2001 accepts any non-negative code. For example, -4 is logged as a result
                // and handling stops.
                case 2001:
                    retCode = result.getCode();
                    if (retCode < 0) {
                        DebugLog.logResult(n_2.d("\u1002,.ii,;ii:iii,fiiIiii,2ii[>ii[>ii[=ii[fii[dii[%iiIiii[.ii[2ii[:ii[.ii[=iiIiii%Iii[:ii%.ii%:ii[sii%,iiIiii[:ii%Iii%Iii[>ii%IiiIiii.oiiIi") + retCode);
                        return;
                    }
                    break;
                case 2002:
                    retCode = result.getCode();
                    // Type 2002 accepts only -3 to 1. For example, 2 is logged and handling
                    // returns, while -1 falls through to the next case.
                    if (retCode != -3 && retCode != -2 && retCode != -1 && retCode != 0 && retCode != 1) {
                        DebugLog.log(n_2.d("\u104cDXiiDwii.iii.iiiQXii.Dii)wii.Dii)QiiHiiiDXii)nii)Qii)Xii)MiiHiii.Hii)Qii.Xii.Qii)Gii.DiiHiii)Qii.Hii.Hii)gii.HiiHiiiX>iiHi") + retCode);
                        return;
                    }
                    // a valid result falls through to 2003
                case 2003:
                    // The code is read but not used, so the case simply ends.
                    result.getCode();
                    break;
                case 2004: {
                    retCode = result.getCode();
                    // Type 2004 accepts only 0 or 1; any other code is logged.
                    if(retCode != 0 && retCode != 1) {
                        DebugLog.log(n_2.d("\u10236RMM!7MM^~MM^~MM96MM7MMM^RMM^hMM^!MM^RMM^bMM7MMM97MM^!MM9RMM9!MM^>MM96MM7MMM^!MM97MM97MM^~MM97MM7MMMREMM7M") + retCode);
                        return;
                    }
                }break;
                // Message types other than 2001 to 2004 are logged and ignored.
                default:
                    DebugLog.log(n_2.d("\u103dj7||jP||Z|||Z|||j7||W3||WA||W7||W;||m|||Zj||Z=||Z|||WA||m|||WA||Zm||Zm||W[||Zm"));
                    return;
            }
        }
    }
}
