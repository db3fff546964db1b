/*
 * Implements the agent interface by keeping an application context and three lazily built managers
 * in static fields. Most setters only store values in ParameterManager. Event-producing calls also
 * build an InstanceParam and pass it, with the shared HttpCallManager, to
 * WorkerThread.callBasicTrace for sending. initialize must run before any call that touches
 * parameterManager, since that field stays null until then. initialCollect then loads the
 * advertising id asynchronously, updates the session and may start an install-referrer thread.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.agent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.tg360.moleculeuniversal.MoleculeEnvironment;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.AdidManager;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.CompetitorManager;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.HttpCallManager;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.InstallReferrerManager;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.InstanceParam;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.InstanceTrackingParam;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.ParameterManager;
import com.tg360.moleculeuniversal.moleculeanalytics.analytics.WorkerThread;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import org.json.JSONObject;

public class MoleculeAgentImpl implements MoleculeInterface {

    protected static Context appContext;
    /**
     * Guards initialize per instance, while the managers it creates are static and shared.
     */
    private boolean isInit = false;
    private static boolean isInitialCollect = false;
    private static boolean isTrackCheck = false;
    private static boolean isDeepLink = false;
    public static boolean isLoadPackageSetting = false;
    public static boolean packageServerSetting = false;

    /**
     * Non-production builds get a "_d" suffix on the same version string.
     */
    public static final String sdkVersion = MoleculeEnvironment.getIsProduction() ? "u_2.1.9" : "u_2.1.9_d";

    /**
     * These managers are created once by initialize through the get methods below and then reused
     * by every instance.
     */
    public static CompetitorManager competitorManager = null;
    public static HttpCallManager httpManager = null;
    public static ParameterManager parameterManager = null;

    private InstallReferrerManager.ReferrerThread referrerThread;

    private String adId;

    // permission check
    private boolean checkPermission(Context channel, String permission){
        boolean result = false;
        try{
            int permissionResult;
            // API 23 and above use Context.checkSelfPermission; older versions ask the
            // PackageManager for this package.
            if(Build.VERSION.SDK_INT >= 23) {
                permissionResult = channel.checkSelfPermission(permission);
            }else {
                permissionResult = channel.getPackageManager().checkPermission(permission, channel.getPackageName());
            }
            if( permissionResult ==  PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    private void getAdId() {
        // The result arrives later through the listener, so adId may still be unset right after
        // this returns; a null result leaves the previous value.
        AdidManager.getInstance().loadAdId(appContext, new AdidManager.Listener() {
            @Override
            public void onFinish(String aId) {
                if(aId != null) {
                    adId = aId;
                    LogUtil.d("Molecule", "ADID :: " + aId);
                }
            }
        });
    }

    public static Context getContext() {
        return appContext;
    }

    private void sendEventLog(Context context, InstanceParam params) {
        WorkerThread.getInstance().callBasicTrace(context, httpManager, params);
    }

    // keeps the application context instead of an activity
    public static void setContext(Context context) {
        // An activity is swapped for its application context so the static field does not hold on
        // to an activity.
        if (context instanceof Activity)
            context = context.getApplicationContext();
        appContext = context;
    }

    @Override
    public void appPaused() {
        // Uses the stored application context, so this works without a current activity.
        sendEventLog(getContext(), new InstanceParam("appPaused"));
    }

    @Override
    public void appResumed() {
        sendEventLog(getContext(), new InstanceParam("appResumed"));
    }

    public void checkSettingInfo(Context context) {
        try {
            // A missing context, package name or package manager is only logged; the checks below
            // still run and, with a null context, each reports false.
            if(context != null && context.getPackageName() != null && context.getPackageManager() != null) {
            }else {
                LogUtil.d("Molecule", "context info is null");
            }
            boolean internet = checkPermission(context, "android.permission.INTERNET");
            boolean accessNetwork = checkPermission(context, "android.permission.ACCESS_NETWORK_STATE");
            boolean storageRead = checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE");
            boolean storageWrite = checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            LogUtil.d("Molecule", "CheckPermission INTERNET permission : " + internet );
            LogUtil.d("Molecule", "CheckPermission ACCESS_NETWORK_STATE permission : " + accessNetwork );
            LogUtil.d("Molecule", "CheckPermission READ_EXTERNAL_STORAGE permission : " + storageRead );
            LogUtil.d("Molecule", "CheckPermission WRITE_EXTERNAL_STORAGE permission : " + storageWrite );

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception that escapes the checks is rethrown unchecked, so initialize fails
            // instead of continuing.
            throw new RuntimeException(new Exception("Molecule :: AndroidManifest.xml Check Error"));
        }
    }

    public CompetitorManager getCompetitorManager(Context context) {
        // Lazy creation: the context argument is not used, and later calls return the same
        // instance.
        if(competitorManager == null) {
            competitorManager = new CompetitorManager();
        }
        return competitorManager;
    }

    public HttpCallManager getHttpManager(Context context) {
        if(httpManager == null) {
            httpManager = new HttpCallManager();
        }
        return httpManager;
    }

    public ParameterManager getParameterManager(Context context) {
        if(parameterManager == null) {
            // Only this manager is built from the context, so the first context passed in is the
            // one it keeps.
            parameterManager = ParameterManager.getParameterManager(context);
        }
        return parameterManager;
    }

    private InstanceTrackingParam getTrackCheckURI(String url) {
        // Null or empty input yields a tracking param with all three fields empty.
        if(url != null && !"".equals(url)) {
            try {
                Uri uri = Uri.parse(url);
                String tId = uri.getQueryParameter("tId");
                String tcId = uri.getQueryParameter("tcId");
                return new InstanceTrackingParam(uri.toString(), tId, tcId);
            }catch (Exception e) {
                LogUtil.d("Molecule", "getTrackCheckURI URI parse Error");
                return new InstanceTrackingParam(url, "","");
            }
        }else {
            return new InstanceTrackingParam("", "","");
        }
    }

    @Override
    public void initialCollect(Context context) {
        try {
            getAdId();
            parameterManager.manageSession();
            // True only when both stored referrer strings are empty, meaning no referrer has been
            // recorded yet.
            boolean initialInstall = "".equals(InstallReferrerManager.getInstallReferrerParams(context)) && "".equals(InstallReferrerManager.getReceiverReferrerParams(context));

            // A set referral flag also triggers collection even when a referrer was stored before.
            if(initialInstall || InstallReferrerManager.getOnReceiveReferralFlag(context)) {
                // start a referrer thread only if none is running
                if(referrerThread == null || referrerThread.getState() == Thread.State.TERMINATED) {
                    this.referrerThread = new InstallReferrerManager.ReferrerThread();
                    this.referrerThread.start();
                }
            }else {
                // Drops the reference when no referrer work is needed; a running thread is not
                // stopped.
                this.referrerThread = null;
            }
        }catch (Exception e) {
            // Failures here are only printed, so startApplication continues even if the ad id,
            // session or referrer step throws.
            e.printStackTrace();
        }
    }

    @Override
    public MoleculeInterface initialize(Context context) {
        if (!isInit) {
            isInit = true;
            // The context is stored first so the managers created below can rely on getContext.
            setContext(context);
            checkSettingInfo(context);
            getHttpManager(context);
            getParameterManager(context);
            getCompetitorManager(context);
            LogUtil.d("Molecule", "initialized");
        }
        // Returns this so callers can chain, as the static loader does.
        return this;
    }

    @Override
    public void setCollectView(Activity activity, String collectView) {
        parameterManager.setCollectView(collectView);
        // The view is stored before the page view is sent so the log can include it.
        sendEventLog(activity, new InstanceParam("pv"));
    }

    @Override
    public void setCustomEndPoint(String endPoint) {
        // Static setting, so it changes the endpoint for every later send from any instance.
        HttpCallManager.MOLE_LOG_CUSTOM_URL = endPoint;
    }

    @Override
    public void setCustomView(String view) {
        parameterManager.setCustomView(view);
    }

    @Override
    public void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, String paramsStr) {
        parameterManager.setEvent(eventCategory,eventAction,eventLabel,paramsStr);
        sendEventLog(activity, new InstanceParam(eventCategory, eventAction, eventLabel, paramsStr));
    }

    @Override
    public void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, JSONObject paramsJSON) {
        parameterManager.setEvent(eventCategory,eventAction,eventLabel,paramsJSON);
        // paramsJSON must be non-null, because its string form goes into the log.
        sendEventLog(activity, new InstanceParam(eventCategory, eventAction, eventLabel, paramsJSON.toString()));
    }

    @Override
    public void setEventAttribute(String paramsStr) {
        parameterManager.setEventAttribute(paramsStr);
    }

    @Override
    public void setEventAttribute(JSONObject paramsJSON) {
        parameterManager.setEventAttribute(paramsJSON);
    }

    @Override
    public void setEventCategory(String eventCategory) {
        parameterManager.setEventCategory(eventCategory);
    }

    @Override
    public void setEventLabel(String eventLabel) {
        parameterManager.setEventLabel(eventLabel);
    }

    @Override
    public void setExtendedAttribute(String extendedAttribute) {
        parameterManager.setExtendedAttribute(extendedAttribute);
    }

    @Override
    public void setItemList(String itemList, String beaconType) {
        parameterManager.setItemList(itemList, beaconType);
    }

    @Override
    public void setKey(String corpId, String schemeUrl) {
        parameterManager.setKey(corpId, schemeUrl);
    }

    @Override
    public void setSearchKeyword(Activity activity, String keyword) {
        parameterManager.setSearchKeyword(keyword);
        sendEventLog(activity, new InstanceParam("search"));
    }

    @Override
    public void setTrackCode(Activity activity, String trackCode) {
        // Tracking ids go only into this one page-view log; ParameterManager is not updated.
        InstanceTrackingParam trackingParams = getTrackCheckURI(trackCode);
        sendEventLog(activity, new InstanceParam("pv", trackingParams));
    }

    @Override
    public void setUserAttribute(String paramsStr) {
        parameterManager.setUserAttribute(paramsStr);
    }

    @Override
    public void setUserAttribute(JSONObject paramsJSON) {
        parameterManager.setUserAttribute(paramsJSON);
    }

    @Override
    public void startSession(Context context) {
        // Every startSession overload ends here, sending a "pv" log.
        sendEventLog(context, new InstanceParam("pv"));
    }

    @Override
    public void startSession(Context context, String view) {
        parameterManager.setCustomView(view);
        startSession(context);
    }

    @Override
    public void startSession(Context context, String view, String logType) {
        // Log type, then view, then the send: each overload adds one value and delegates to the
        // shorter one.
        parameterManager.setLogType(logType);
        startSession(context, view);
    }

    @Override
    public void suspendSession() {
        // Sends with the stored application context, so callers need no activity.
        sendEventLog(getContext(), new InstanceParam("pv"));
    }

    @Override
    public void suspendSession(String view) {
        LogUtil.d("Molecule", "Session Custom Suspend");
        parameterManager.setCustomView(view);
        suspendSession();
    }

    @Override
    public void trackCheck(Activity activity) {
        // Skips activities opened without a data URI, such as a normal launcher start.
        if(activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
            Intent intent = activity.getIntent();
            Uri uri = intent.getData();
            // Only stores the URI; nothing is sent until a later page view or event.
            parameterManager.setTrackCode(uri);
        }
    }

}
