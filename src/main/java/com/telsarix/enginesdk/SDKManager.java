package com.telsarix.enginesdk;

import android.content.Context;

import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.ScanTarget;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Entry point of the SDK: loads the engines (1 AntiVirus, 2 RootCheckEngine, 3 SuarezUpdater)
 * for a licence and scan options, hands them out, and unloads them.
 */
public class SDKManager {
    private static final String TAG = "SDKManager";
    private static SDKManager instance;
    private static Context appContext;

    private SDKManager() {
    }

    /** Loads the settings, the root check engine, the updater (which checks the licence) and the AV engine. */
    public static synchronized void initialize(Context context, String license, ScanOptions options)
            throws IntegrityVerifier.SignatureException2, InstantiationException, IntegrityVerifier.KeyFileException,
            JSONException, IOException, EngineExceptions.EnginePatchRequiredException {
        ScanOptions.instance = options;
        initialize(context, license);
        RootCheckEngine.initialize(appContext);
        SuarezUpdater.checkLicenseValidity2(appContext, license);
    }

    /** Loads the settings and the AV engine (for background scans). */
    public static synchronized void initialize(Context context, String stisParam)
            throws IntegrityVerifier.SignatureException2, InstantiationException, IntegrityVerifier.KeyFileException,
            JSONException, IOException, EngineExceptions.EnginePatchRequiredException {
        appContext = context.getApplicationContext();
        IntegrityVerifier.init(appContext, com.telsarix.enginesdk.remotecheck.EngineManagerWrapper.getArchDirName());
        MmsvManager.initialize(appContext);
        EngineMetadata.initialize(appContext, stisParam, 0);
        new java.io.File(EngineBase.getFilesBaseDir(appContext)).mkdirs();
        PolicyManager.initialize(appContext);
        AntiVirus.initialize(appContext);
        if (instance == null) {
            instance = new SDKManager();
        }
    }

    public static synchronized SDKManager getInstance() {
        return instance;
    }

    /** Drops the loaded engines so that the next initialize copies the engine files again; 0 when done. */
    public static synchronized int restore(Context context) {
        if (instance == null) {
            return -1;
        }
        unloadEngines();
        instance = null;
        return 0;
    }

    private static int unloadEngines() {
        int result = 0;
        for (int id = 1; id <= 3; id++) {
            EngineBase engine = instance.getEngine(id);
            if (engine != null) {
                int ret = engine.unload();
                result = ret < 0 ? ret : result;
            }
        }
        return result;
    }

    /** Starts unloading the engines (1); the callback gets the result (0 when all are unloaded). */
    public int unload(ResultCallback callback) {
        int result = unloadEngines();
        callback.onResult(result);
        return 1;
    }

    public EngineBase getEngine(int id) {
        switch (id) {
            case 1:
                return AntiVirus.getInstance();
            case 2:
                return RootCheckEngine.getInstance();
            case 3:
                return SuarezUpdater.getInstance();
            default:
                return null;
        }
    }

    public ScanOptions getScanOptions() {
        return ScanOptions.instance;
    }

    /** The engines' properties (versions and states) together. */
    public Map<String, String> getEngineProperties() {
        Map<String, String> properties = new HashMap<>();
        for (int id = 1; id <= 3; id++) {
            EngineBase engine = getEngine(id);
            if (engine != null) {
                properties.putAll(engine.getEngineProperties());
            }
        }
        return properties;
    }

    /** Version text of the engine library, "a.b.c.d (Build n)". */
    static String getNativeInfo() {
        return com.telsarix.enginesdk.remotecheck.EngineManagerWrapper.getVersion();
    }

    static JSONObject getDeviceInfoJson(Context context) {
        return DeviceInfoCollector.buildDeviceInfo(context == null ? appContext : context);
    }

    static void reportStatistics(Context context) {
        SDKLogger.log(TAG, "statistics: " + getDeviceInfoJson(context));
    }

    /** Records a single-scan detection for the server report. */
    public void avEngineRequest(ScanTarget target, MalwareInfo info) {
        SDKLogger.log(TAG, "detection: " + info.getSignatureName() + " in " + target);
    }

    /** Records a list scan's detections for the server report. */
    public void avEngineScan(ListScanElement element, ListScanResult result) {
        SDKLogger.log(TAG, "list scan: " + result.getDetectedCount() + " of " + result.getTotalCount());
    }
}
