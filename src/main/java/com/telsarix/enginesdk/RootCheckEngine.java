/*
 * Wraps a native root-checking engine as a process-wide singleton. initialize builds it, verifies
 * the engine files and calls load, which passes the library path to EngineManagerWrapper, reads
 * versions through refresh and runs one synchronous check. Most engine operations first pass
 * ensureReady and open a CommandHistory entry that they delete on every exit path, reporting
 * failures to AHLOHAClient. Checks run synchronously, once through ThreadedRequestManager, or
 * repeatedly as an AsyncCheckTask that reposts itself on the main looper until stopped. Auth-token
 * and app-list work runs as TaskExecutor tasks whose onResult hands results to listeners, and
 * clientDataState orders a three-call client handshake.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.atsc.AtscPolicy;
import com.telsarix.enginesdk.atsc.PolicyCallback;
import com.telsarix.enginesdk.remotecheck.AppListCallback;
import com.telsarix.enginesdk.remotecheck.BatchResultListener;
import com.telsarix.enginesdk.remotecheck.CheckRequest;
import com.telsarix.enginesdk.remotecheck.ClientConfig;
import com.telsarix.enginesdk.remotecheck.DetectionListener;
import com.telsarix.enginesdk.remotecheck.DetectionResult;
import com.telsarix.enginesdk.remotecheck.EngineConfig;
import com.telsarix.enginesdk.remotecheck.EngineManagerWrapper;
import com.telsarix.enginesdk.remotecheck.MessageListener;
import com.telsarix.enginesdk.remotecheck.ResultDispatcher;
import com.telsarix.enginesdk.remotecheck.ResultListener;
import com.telsarix.enginesdk.secureview.SecureViewController;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lifecycle state lives in the inherited flags. The constructor, load and unload move it with
 * setFlags and updateFlags, and ensureReady reads it through isPendingUpdate and isSpecialState
 * before most operations.
 */
public class RootCheckEngine extends EngineBase
{
    private final static String TAG = "e0";

    /**
     * Constant Value: 5 (0x00000005)
     */
    public static final int DEFAULT_LEVEL = ScanFlags.SCAN_OPTION_4 | ScanFlags.SCAN_OPTION_1;

    /**
     * Constant Value: 600 (0x00000258)
     */
    public static final int TIMEOUT_SECONDS = 300 * 2;
    public static final int OPTION_NONE = 0;
    public static final int OPTION_1 = 1;
    public static final int OPTION_2 = 2;
    public static final int OPTION_4 = 4;
    public static final int OPTION_8 = 8;
    public static final int OPTION_16 = 16;
    public static final int OPTION_32 = 32;
    public static final int OPTION_64 = 64;
    public static final int OPTION_128 = 128;
    public static final int OPTION_256 = 256;
    static final int OPTION_512 = 512;
    static final int OPTION_1024 = 1024;
    static final int OPTION_2048 = 2048;
    static final int OPTION_4096 = 4096;
    static final int OPTION_8192 = 8192;
    public static final int OPTION_16384 = 16384;
    public static final int OPTION_32768 = 32768;
    public static final int OPTION_65536 = 65536;
    private static final int TIMEOUT_MS_SHORT = 20 * 1000;
    /**
     * Sixty seconds. It is the minimum gap between full-scope passes of a repeating CheckTask.
     * Multiplied by 60 in applyDevicePolicy, it is also the one-hour span added to a registration
     * date: 60,000 × 60 = 3,600,000 ms, which fits in an int.
     */
    private static final int INTERVAL_MS = 60 * 1000;

    /**
     * Paired in the constructor with the architecture-specific asset path. libraryPath ends with
     * this name, and it is the version-map key read by getEngineVersion.
     */
    static final String ENGINE_LIB_FILE_NAME = "librcengine.so";
    static final String ENGINE_LIB_BASE_NAME = "librcengine";
    /**
     * Its asset is registered with a null target in the constructor. Its name is the version-map
     * key read by getSignatureVersion.
     */
    static final String RULE_FILE_NAME = "rootchecker2.rcd";
    /**
     * Subdirectory name used under both the command directory (getDataDirPath) and the debug-log
     * directory (getCacheDirPath); the native engine directory uses the name on the next line
     * instead.
     */
    static final String ENGINE_DIR_NAME = "rc";
    static final String NATIVE_ENGINE_DIR_NAME = "rcn";
    /**
     * Inclusive rule-ID range, 91000 to 109999, for which filterDetection applies remote-app
     * filtering; detections outside it pass through unchanged.
     */
    static final int REMOTE_RULE_MIN_ID = 91000;
    static final int REMOTE_RULE_MAX_ID = 109999;
    static final int CHECK_MODE_DEFAULT = 0x00000000;
    static final int CHECK_MODE_SYNC = 0x00000001;
    static final int CHECK_MODE_ASYNC = 0x00000002;
    public static final String DETECT_SELF_DEBUGGER = "detect-selfdebugger";
    public static final String DEFAULT_SCOPE = "default-scope";
    public static final String DETECT_REMOTE_APP = "detect-remoteapp";
    /**
     * Set only inside initialize's synchronized block, and cleared by clearInstance and by
     * unload's idle branch. It is volatile so that the unlocked first check in initialize, and the
     * null checks the nested tasks make on their own threads, see the latest value.
     */
    private static volatile RootCheckEngine instance = null;
    /**
     * Native bridge created by the constructor and nulled by clearInstance. The nested tasks read
     * it when they run and return -17 when it is null.
     */
    private static volatile EngineManagerWrapper engineManager = null;
    /**
     * The current repeating check; there is at most one. runCheck stops the previous one before
     * replacing it, and stopCheckInternal finishes and clears it.
     */
    private AsyncCheckTask activeCheck = null;
    /**
     * Runs one-time checks as queued Commands; unload cancels everything queued on it.
     */
    private ThreadedRequestManager taskRunner = null;
    /**
     * Handshake step. It is 0 before getClientInitData succeeds and 1 after it. It becomes 2 after
     * getVerifyData succeeds, and returns to 0 once getVerifyResult has run, whatever its result.
     */
    private int clientDataState = 0;
    /**
     * Feature gate consulted throughout. Flag 32 guards the auth-token calls and 512 guards
     * service delegation in checkByService and CheckTask. Flags 16 and 64 decide whether remote
     * and heavy scopes are allowed or stripped.
     */
    private static OperationFlags policy = OperationFlags.getInstance();
    /**
     * Full path of the native library inside the engine directory, handed to the engine by load.
     */
    private final String libraryPath;

    /**
     * Runs repeating checks and app-list tasks; the auth-token calls create their own TaskExecutor
     * instead.
     */
    private TaskExecutor executor;
    /**
     * Creates and deletes the per-operation command entries that the methods here open at their
     * start and delete before returning or throwing.
     */
    private CommandHistory tokenTracker;
    private MmsvManager engineOptions;
    private TdsManager authChecker;
    /**
     * Per-feature level overrides, keyed 1 for checks, 2 for auth tokens and 3 for app lists, each
     * starting at -1. A *WithLevel method overwrites an entry, and the new value stays in force
     * for later calls to the plain methods, since nothing resets it.
     */
    private HashMap<Integer, Integer> overrideLevels;

    /**
     * Called only from initialize, under the class lock. It registers the engine's library and
     * rule assets, then builds the helpers. setFlags runs once before the assets are registered
     * and once after every helper exists.
     */
    private RootCheckEngine(@NonNull Context context) throws IOException, JSONException, IntegrityVerifier.SignatureException2
    {
        super(context);
        setFlags(65792);
        String archDir = EngineManagerWrapper.getArchDirName();
        String separator = File.separator;
        String engineRoot = "telsarix/engine/" + separator;
        HashMap<String, String> engineFiles = new HashMap<>();
        // Keys are asset paths; the library path includes the architecture directory from
        // getArchDirName. Values name the target file, and the rule file gets null.
        engineFiles.put(engineRoot + archDir + separator + ENGINE_LIB_BASE_NAME, ENGINE_LIB_FILE_NAME);
        engineFiles.put(engineRoot + RULE_FILE_NAME, null);
        initializeFiles(engineFiles);
        engineManager = new EngineManagerWrapper(this);
        // Built from the inherited engineDirPath after initializeFiles has run.
        libraryPath = engineDirPath + ENGINE_LIB_FILE_NAME;
        executor = new TaskExecutor();
        taskRunner = new ThreadedRequestManager();
        tokenTracker = new CommandHistory(this);
        engineOptions = MmsvManager.getInstance();
        authChecker = TdsManager.getInstance();
        overrideLevels = new HashMap<>();
        // Seeds each override slot with -1, the value that means no override. The getters still
        // default a null entry to -1 as well.
        overrideLevels.put(1, -1);
        overrideLevels.put(2, -1);
        overrideLevels.put(3, -1);
        setFlags(257);
    }

    /**
     * Called from CheckTask after filtering, with the policy it filtered by. For a type-1 JSON
     * device policy whose identification matches this device's Android ID, the redirect expiry in
     * SecureViewPrefs becomes the registration date plus one hour. A null policy resets the expiry
     * to 0. Bad JSON, a blank identification, another type or a mismatch leave it unchanged. This
     * method is synchronized with filterDetection on the same engine object.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private synchronized void applyDevicePolicy(@NonNull AtscPolicy policy) {
        String androidIdForService;
        Context context = instance.getContext();
        String policyFromService = policy.getDevicePolicy();
        if (policyFromService == null) {
            SecureViewPrefs.setRedirectExpiry(context, 0);
            return;
        }
        JSONObject jsonData;
        try {
            jsonData = new JSONObject(policyFromService);
        } catch (JSONException e) {
            return;
        }
        // A missing key yields "", so an absent or blank identification returns without touching
        // the expiry.
        String androidId = jsonData.optString("identification", "").trim();
        if (androidId.length() < 1) {
            return;
        }
        try {
            int typeFromService = jsonData.optInt("type");
            if (typeFromService != 1) {
                return;
            }
            // A missing Android ID is compared as the empty string, and any "0x" in it is stripped
            // before matching it against the policy's identification.
            androidIdForService = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
            if (androidIdForService == null) {
                androidIdForService = "";
            }
            if (!IoUtils.matches(androidIdForService.replace("0x", ""), androidId)) {
                return;
            }
            String regDateFromService = jsonData.optString("registrationDate");
            // Parsed in the default locale. Example: a registration at 10:00:00 gives an expiry of
            // 11:00:00 local time, stored as epoch milliseconds.
            Date regDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(regDateFromService);
            SecureViewPrefs.setRedirectExpiry(context, (regDate != null ? regDate.getTime() + INTERVAL_MS * 60 : 0));
        } catch (ParseException | SecurityException e) {
            SDKLogger.info(TAG, "Exception while parsing device policy : " + e.getMessage());
        }
    }

    /**
     * Throws IllegalStateException unless the engine is initialized, no update is pending, and
     * isSpecialState holds. load treats isSpecialState as already loaded.
     */
    private void ensureReady() throws IllegalStateException
    {
        if (!(RootCheckEngine.instance != null)) {
            throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " was not initialized.");
        }

        if (isPendingUpdate()) {
            throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " Context is not runnable. state: " + Integer.toHexString(getFlags()));
        }
        if (!isSpecialState()) {
            throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " Context is not runnable. state: " + Integer.toHexString(getFlags()));
        }
    }

    /**
     * Returns -28 without touching the policy when no ThreadPolicyManager exists or the level is
     * -1, the value stored when no override was given. Otherwise it returns the manager's result
     * for the calling thread's ID. The tasks treat any non-zero result as their own result and
     * stop.
     */
    private int applyThreadPolicy(int level)
    {
        ThreadPolicyManager manager = ThreadPolicyManager.getInstance();
        if (manager != null && level != -1) {
            return manager.applyPolicy(level, this, android.os.Process.myTid());
        }
        return -28;
    }

    /**
     * Removes the allowed apps from a ';'-separated app list.
     *
     * @return 1 - nothing filtered, 0 - every app filtered, 2 - the remaining apps are written to remaining
     */
    private int filterRemoteApps(String detectedApps, String[] allowedApps, StringBuffer remaining)
    {
        // Example: "a;b;c" with allowed {"b"} leaves {a, c}, returns 2 and appends "a;c" or "c;a",
        // since HashSet order is unspecified. Allowed {"x"} returns 1, and allowed {"a","b","c"}
        // returns 0. Duplicates in the input collapse, and a string without ';' counts as one app.
        // remaining is appended to, never cleared, so callers pass an empty buffer.
        Set<String> apps = new HashSet<>();
        if (detectedApps.contains(";")) {
            apps.addAll(Arrays.asList(detectedApps.split(";")));
        } else {
            apps.add(detectedApps);
        }
        int appended = 0;
        boolean filtered = false;
        for (String app : allowedApps) {
            if (apps.contains(app)) {
                SDKLogger.info(TAG, "filtered remote app: " + app);
                apps.remove(app);
                filtered = true;
            }
        }
        // Returning here leaves remaining untouched when none of the allowed apps was present.
        if (!filtered) {
            return 1;
        }
        if (apps.size() == 0) {
            return 0;
        }
        for (String app : apps) {
            if (appended > 0) {
                remaining.append(";");
            }
            remaining.append(app);
            appended++;
        }
        return 2;
    }

    protected static String getAltDataDirPath(@NonNull Context context)
    {
        // Directory for the native engine, reported through getNativeEngineDirPath.
        return EngineBase.getCmdDir(context) + File.separator + NATIVE_ENGINE_DIR_NAME;
    }

    protected static String getDataDirPath(@NonNull Context context)
    {
        // Engine data directory; initialize and the tasks also create their command files against
        // it.
        return EngineBase.getCmdDir(context) + File.separator + ENGINE_DIR_NAME;
    }

    protected static String getCacheDirPath(@NonNull Context context)
    {
        // Same subdirectory name, placed under the debug-log directory.
        return EngineBase.getDebugLogDir(context) + File.separator + ENGINE_DIR_NAME;
    }

    protected static String[] getEmptyArray()    {
        // Returns the one shared zero-length EMPTY_ARRAY rather than allocating a new array.
        return EMPTY_ARRAY;
    }
    private static final String[] EMPTY_ARRAY = new String[0];

    /**
     * Returns null before initialize succeeds, and after clearInstance or an idle unload.
     */
    static RootCheckEngine getInstance()
    {
        return instance;
    }

    /**
     * Double-checked locking on the volatile instance means only the first successful call builds
     * the engine. The command file written first is removed in finally whatever the outcome. On
     * integrity failure the instance is cleared before the exception is thrown. A negative
     * load result throws InstantiationException.
     */
    static void initialize(@NonNull Context context) throws IllegalArgumentException, IOException, JSONException, IntegrityVerifier.SignatureException2, EngineExceptions.EnginePatchRequiredException, InstantiationException, IllegalStateException, UnsupportedOperationException
    {
        if (RootCheckEngine.instance != null) {
            return;
        }

        synchronized (RootCheckEngine.class) {
            if (RootCheckEngine.instance != null) {
                return;
            }

            // Created before the engine exists, from the data directory path alone, because
            // tokenTracker is not available yet. The finally block removes it on success and on
            // every exception.
            final CommandHistory.Command command = CommandHistory.createDefaultCommand(0, getDataDirPath(context));

            try {
                RootCheckEngine.instance = new RootCheckEngine(context);

                // Runs after construction, over the paths in rootCheckerPaths. On failure the
                // instance is cleared, so a later initialize call starts over.
                IntegrityVerifier integrityChecker = new IntegrityVerifier();
                if (!integrityChecker.verifyFiles(IntegrityVerifier.rootCheckerPaths)) {
                    getInstance().clearInstance();
                    throw new IntegrityVerifier.SignatureException2("rcengine/rcd integrity check has failed");
                }

                // load returns either 0 or -300, and it has already cleared the instance in the
                // -300 case, so this exception follows only that case. Exceptions thrown by load
                // propagate unchanged.
                if (instance.load() < 0) {
                    throw new InstantiationException("Failed to load " + RootCheckEngine.class.getSimpleName());
                }
            } finally {
                CommandHistory.removeCommandFile(command);
            }
        }
    }

    /**
     * Static and without ensureReady, so it can be called whatever the engine state;
     * ResultDispatcher keeps the listener.
     */
    public static void setDetectionListener(@NonNull DetectionListener callback)
    {
        ResultDispatcher.setListener(callback);
    }

    /**
     * Reports whether EngineVersions says engine 2 needs an update. Any throwable, including the
     * IllegalStateException from ensureReady, is logged and rethrown after the command entry is
     * deleted. The usage log records 0 when no patch is needed and -400 when one is.
     */
    @Override
    public boolean isEnginePatchable()
    {
        boolean needsPatch = false;
        SDKCommandLogger logHandler = new SDKCommandLogger(2, false, 20);
        logHandler.logStop();
        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(20);
        SDKLogger.info(TAG, "isEnginePatchable start.");
        try
        {
            ensureReady();
            needsPatch = EngineVersions.isUpdateNeeded(2);
            SDKLogger.info(TAG, "isEnginePatchable done, " + needsPatch);
        }
        catch (Throwable candidate)
        {
            SDKLogger.info(TAG, "isEnginePatchable error. " + candidate.toString());
            logHandler.logError(candidate);
            throw candidate;
        }
        finally
        {
            tokenTracker.deleteCommand(command);
        }
        if (!needsPatch)
        {
            logHandler.logStart(0);
        }
        else
        {
            logHandler.logStart(-400);
        }
        return needsPatch;
    }


    /**
     * Runs one scan on the calling thread and fills results. It returns the checkApiLevel code
     * when that is non-zero, otherwise the scan code, and never reports -26. An
     * UnsupportedOperationException is reported and turned into 0. Other exceptions are reported
     * and return result, which is -1 if ensureReady threw and 0 if the scan threw. Errors are
     * rethrown.
     */
    protected int runSyncCheck(@NonNull CheckRequest request,  ArrayList<DetectionResult> results) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException
    {
        if (request == null) {
            throw new IllegalArgumentException("Invalid " + CheckRequest.class.getSimpleName());
        }
        // Zero is CHECK_ONCE; any other interval is rejected, since this path cannot repeat.
        if (request.getTimeoutSeconds() != 0) {
            throw new IllegalArgumentException("Interval must be 0 for synchronized check.");
        }

        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(14);
        SDKLogger.info(TAG, "synchronized check start.");

        request.setLevel(ScanOptions.instance, engineOptions.getLogFlag());

        // With flag 16 off and flag 64 on, the runtime and file scopes are stripped. SCOPE_RUNTIME
        // | SCOPE_FILES is 1 | 6 = 7, the same bits as SCOPE_ALL.
        if (!policy.isFlagEnabled(16) && policy.isFlagEnabled(64)) {
            request.removeDetectionFlags(ScopeFlags.SCOPE_RUNTIME);
            request.removeDetectionFlags(ScopeFlags.SCOPE_FILES);
        }

        int result = -1;
        try
        {
            ensureReady();

            // Called with level -1 and true here. The asynchronous calls pass false and use the
            // result only to decide needsInit.
            result = checkApiLevel(-1, true);
            if (result != 0)
            {
                if (result != -26)
                {
                    AHLOHAClient.reportError(2, 14, result);
                }
                return result;
            }

            // A non-zero scan code other than -26 is reported before it is returned.
            int scanResult = engineManager.scan(request, results);
            if (scanResult != 0 && scanResult != -26)
            {
                AHLOHAClient.reportError(2, 14, scanResult);
            }
            return scanResult;
        }
        catch (UnsupportedOperationException exception2)
        {
            SDKLogger.info(TAG, "startCheckSync : " + exception2.toString());
            AHLOHAClient.reportException(2, 14, exception2);
            return 0;
        }
        catch (Exception exception3)
        {
            SDKLogger.info(TAG, "check error. " + exception3.toString());
            AHLOHAClient.reportException(2, 14, exception3);
            return result;
        }
        catch (Throwable throwable)
        {
            if (result != 0 && result != -26)
            {
                AHLOHAClient.reportError(2, 14, result);
            }
            throw throwable;
        }
        finally
        {
            tokenTracker.deleteCommand(command2);
        }
    }

    /**
     * Stops the repeating check, if there is one, and records usage.
     */
    public void stopCheck()
            throws IllegalStateException,
            UnsupportedOperationException {
        stopCheckInternal(true);
    }

    /**
     * sdkLog false lets runCheck stop a previous check without a separate usage record. Whatever
     * ensureReady throws is reported and rethrown.
     */
    void stopCheckInternal(boolean sdkLog)
            throws IllegalStateException,
            UnsupportedOperationException {
        SDKCommandLogger sdkLogger = null;
        if (sdkLog) {
            sdkLogger = new SDKCommandLogger(2, false, 10);
            sdkLogger.logStop();
        }

        try {
            ensureReady();

            AsyncCheckTask task = activeCheck;
            if (task != null) {
                // The command entry is created only when there is a task to stop, and finish
                // removes its file.
                CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(10);
                SDKLogger.info(TAG, "send a stop check command.");
                task.finish(command2);
                // Cleared so that the next stop logs "Already check stopped." and runCheck sees no
                // running task.
                activeCheck = null;
            } else {
                SDKLogger.info(TAG, "Already check stopped.");
            }

            if (sdkLog) {
                sdkLogger.logStart(0);
            }
        } catch (Throwable e) {
            AHLOHAClient.reportException(2, 10, e);
            if (sdkLog) {
                sdkLogger.logError(e);
            }
            throw e;
        }
    }

    /**
     * Stores the level under key 2 before delegating. It stays in force for later verifyAuthToken
     * and getAuthToken calls.
     */
    public int verifyAuthTokenWithLevel(String authToken, int level, MessageListener tamperDetectionCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        overrideLevels.put(2, level);
        return verifyAuthToken(authToken, tamperDetectionCallback);
    }

    /**
     * Starts asynchronous verification of authToken; the outcome reaches tamperDetectionCallback
     * through AuthTokenTask.onResult. Returns 3 when the TDS checker is unavailable and 0 when the
     * task was accepted (submit returned 1). Returns -1 when it was not accepted or submission
     * threw an Exception; other throwables are rethrown. The gate and argument checks throw before
     * any command entry exists.
     */
    public int verifyAuthToken(String authToken, MessageListener tamperDetectionCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        TaskExecutor taskRunner = new TaskExecutor();
        if (!policy.isFlagEnabled(32)) {
            throw new UnsupportedOperationException("TDS");
        }
        if (authToken == null || tamperDetectionCallback == null) {
            throw new IllegalArgumentException("Invalid parameter");
        }
        ensureReady();
        Integer num = this.overrideLevels.get(2);
        if (num == null) {
            num = -1;
        }
        // A non-zero checkApiLevel result defers thread-policy setup to the task, which applies it
        // with the stored key-2 level when it runs.
        boolean needsInit = checkApiLevel(num.intValue(), false) != 0;
        // Checked after checkApiLevel, so that call still runs when 3 is returned.
        if (!this.authChecker.isAvailable()) {
            return 3;
        }
        SDKCommandLogger sdkLogger = new SDKCommandLogger(2, false, 41);
        sdkLogger.logStop();
        // Two entries are opened. commandInHistory (45) covers this call and is deleted before
        // every return. tdsCommand (41) goes to the task, which removes it in onResult; it is
        // deleted here only when submission failed.
        CommandHistory.Command commandInHistory = this.tokenTracker.createDefaultCommandInHistory(45);
        CommandHistory.Command tdsCommand = this.tokenTracker.createCommandInHistory(41, 2);
        SDKLogger.info(TAG, "start verification of auth token");
        int retVal = -1;
        int result;
        try {
            // Mode 2 selects the verification branch of AuthTokenTask.execute.
            retVal = taskRunner.submit(null, new AuthTokenTask(getContext(), tdsCommand, authToken, tamperDetectionCallback, needsInit, 2), null);
            if (retVal == 1) {
                retVal = 0;
                SDKLogger.info(TAG, "verifying...");
                result = 0;
            } else {
                SDKLogger.info(TAG, "auth token verification failed. ret: " + retVal);
                result = -1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            SDKLogger.info(TAG, "auth token verification error. " + ex.toString());
            sdkLogger.logError(ex);
            AHLOHAClient.reportException(2, commandInHistory.id, ex);
            if (retVal != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(commandInHistory);
            return -1;
        } catch (Throwable th) {
            sdkLogger.logError(th);
            AHLOHAClient.reportException(2, commandInHistory.id, th);
            if (retVal != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(commandInHistory);
            throw th;
        }
        if (result != 0) {
            AHLOHAClient.reportError(2, commandInHistory.id, result);
        }
        if (result != 0) {
            this.tokenTracker.deleteCommand(tdsCommand);
        }
        this.tokenTracker.deleteCommand(commandInHistory);
        sdkLogger.logStart(result);
        return result;
    }

    /**
     * Brings the engine from runnable to loaded, and returns 0 at once if isSpecialState already
     * holds. Otherwise it passes the library path and the app's code path to the engine. A
     * negative answer clears the singleton, restores the old flags, and either throws
     * EnginePatchRequiredException for -401 or returns -300. On success it refreshes versions and
     * runs a first synchronous check whose code is only logged, so ret stays 0.
     */
    @Override
    protected int load()
            throws EngineExceptions.EnginePatchRequiredException,
            IllegalArgumentException,
            IllegalStateException,
            UnsupportedOperationException {

        int ret = -1;
        // Default used until the flags actually change, so the restore in the catch block falls
        // back to it when a failure happens earlier.
        int oldStatus = getDefaultStatus();

        ArrayList<DetectionResult> results = new ArrayList<DetectionResult>();

        SDKCommandLogger sdkUsage = null;
        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(1);
        SDKLogger.info(TAG, "load start.");
        try {
            if (RootCheckEngine.instance == null) {
                throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " Context was not initialized.");
            }

            ret = 0;
            if (isSpecialState()) {
                SDKLogger.info(TAG, "already loaded.");
            } else {
                if (!this.isRunnable()) {
                    throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " is not loadable.");
                }

                // Kept so that both failure paths can put the flags back with updateFlags.
                oldStatus = getFlags();
                int statusToSet = 0x00010200;
                this.setFlags(statusToSet);

                int optionResult = engineManager.setStringOption(this.libraryPath, this.getContext().getPackageCodePath());
                if (optionResult < 0) {

                    this.clearInstance();

                    this.updateFlags(oldStatus);

                    if (optionResult == -401) {
                        throw new EngineExceptions.EnginePatchRequiredException(RootCheckEngine.class.getSimpleName() + " Engine Patch required.");
                    }

                    ret = -300;
                } else {
                    // refresh and runSyncCheck both call ensureReady, so the flags set here must
                    // already satisfy isSpecialState for either of them to succeed.
                    statusToSet = 513;
                    setFlags(statusToSet);
                    // A non-zero refresh result becomes an IllegalStateException, which the catch
                    // block below turns into an unload.
                    final int refreshStatus = refresh();
                    if (refreshStatus != 0) {
                        throw new IllegalStateException(RootCheckEngine.class.getSimpleName() + " Engine unloaded or Failed to read version");
                    }

                    sdkUsage = new SDKCommandLogger(2, false, 14);
                    sdkUsage.logStop();
                    // Check flags 0x10000010 with the self-debug check off. The result list is
                    // read only for the first rule ID, which is logged.
                    CheckRequest checkRequest = new CheckRequest.CheckRequestBuilder(this.getContext())
                            .addCheckFlags(0x10000010)
                            .setSelfDebugCheck(false)
                            .build();
                    int detectionCode = instance.runSyncCheck(checkRequest, results);
                    int ruleId = 0;
                    if (results.size() > 0) {
                        DetectionResult res = results.get(0);
                        if (res != null) {
                            ruleId = res.getRuleId();
                        }
                    }
                    SDKLogger.info(TAG, "ho..... result check, result: " + detectionCode + " ruleID = " + ruleId);

                    sdkUsage.logStart(detectionCode);
                }
                SDKLogger.info(TAG, "load done, result: " + ret);
            }
        }
        catch (Throwable exception) {
            // The inner try/finally deletes the command entry even if logging or unload fails. The
            // success path deletes it separately below.
            try {
                SDKLogger.info(TAG, "load error. " + exception.toString());
                if (sdkUsage != null) {
                    sdkUsage.logError(exception);
                }
                // unload performs the unload here. Its own errors are swallowed so that
                // the original exception is the one rethrown.
                try {
                    unload();
                } catch (Throwable ignored) {
                }
                this.updateFlags(oldStatus);
            } finally {
                tokenTracker.deleteCommand(command2);
            }
            throw exception;
        }
        tokenTracker.deleteCommand(command2);
        return ret;
    }

    /**
     * @return 0 - success.
     * Other - ERROR CODE
     */
    @Override
    protected int refresh()
    {
        // A negative collectInfo result is returned as is, and the version map is left untouched.
        // The map keys are file names, read by getEngineVersion for librcengine.so and by
        // getSignatureVersion for rootchecker2.rcd.
        TreeMap<String, String> refreshMap = new TreeMap<String, String>();
        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(21);
        SDKLogger.info(TAG, "setEngineInfo start.");
        try
        {

            // Throws when the engine is not ready; load calls this only after setting its flags.
            ensureReady();

            int result = engineManager.collectInfo(refreshMap);
            if (result < 0)
            {
                SDKLogger.info(TAG, "setEngineInfo error, result: " + result);

                return result;
            }


            // Stores the collected map as engine 2's versions, together with MmsvManager's latest
            // engine build. The version and API-level getters read engine 2's data back through
            // EngineVersions.
            EngineVersions.setVersionMap(2, refreshMap, engineOptions.getLatestEngineBuild(1));

            SDKLogger.info(TAG, "setEngineInfo done.");
        }
        catch (Throwable e)
        {
            SDKLogger.info(TAG, "setEngineInfo error. " + e.toString());
            throw e;
        }
        finally
        {
            tokenTracker.deleteCommand(command2);
        }
        return 0;
    }

    /**
     * Returns 0 when the engine is already idle or reports a non-negative status. Returns -301
     * when the status is negative; in that case the old flags are restored and the singleton is
     * kept. Engine resources are released and queued one-time checks cancelled first, whichever
     * branch follows. Throwables restore the flags and are rethrown.
     */
    @Override
    protected int unload()
    {

        int result = 0;
        int oldStatus = getDefaultStatus();

        SDKCommandLogger sdkUsage = new SDKCommandLogger(2, false, 2);
        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(2);
        SDKLogger.info(TAG, "unload start.");
        int engineResult = -1;
        try
        {
            releaseEngineResources();

            this.taskRunner.cancelAll();

            // In the already-idle branch the singleton is dropped but engineManager is left as it
            // is, unlike clearInstance.
            if (isIdle())
            {
                this.setFlags(1025);
                instance = null;

                SDKLogger.info(TAG, "already unloaded.");
            }
            else
            {
                oldStatus = getFlags();
                this.setFlags(66560);

                // Read after the flags move. Its value is also what the usage log records if
                // logError throws on the way out.
                engineResult = engineManager.getStatus();
                if (engineResult < 0)
                {
                    this.updateFlags(oldStatus);

                    result = -301;
                }
                else
                {
                    clearInstance();

                    this.setFlags(1025);
                }

                SDKLogger.info(TAG, "unload done, result: " + result);
            }
        }
        catch (Throwable exception)
        {
            try
            {
                SDKLogger.info(TAG, "unload error. " + exception.toString());
                sdkUsage.logError(exception);
                // Nulled before rethrowing so the finally block adds no second usage record.
                sdkUsage = null;
                this.updateFlags(oldStatus);
                throw exception;
            }
            finally
            {
                tokenTracker.deleteCommand(command2);
                if (sdkUsage != null)
                {
                    sdkUsage.logStart(engineResult);
                }
            }
        }

        tokenTracker.deleteCommand(command2);
        sdkUsage.logStart(result);
        return result;
    }

    void releaseEngineResources()
    {
        // Calls the wrapper's initialize; unload runs this first every time.
        engineManager.initialize();
    }

    /**
     * Returns one of four things: the detection unchanged; a copy with some remote apps removed
     * from its ';'-separated description; a copy marked "timeout"; or an empty rule-ID-0 result
     * meaning nothing is left. Only rule IDs 91000 to 109999 that have a description are
     * considered. Any exception while reading the policy returns the detection unchanged.
     */
    public synchronized DetectionResult filterDetection(@NonNull AtscPolicy policy, @NonNull DetectionResult detection)
    {
        StringBuffer remaining = new StringBuffer();
        int ruleId = detection.getRuleId();
        String description = detection.getDescription();
        int ruleType = detection.getType();
        int ruleLevel = detection.getLevel();
        String extra = detection.getExtra();
        if (ruleId >= REMOTE_RULE_MIN_ID && ruleId <= REMOTE_RULE_MAX_ID && description != null) {
            try {
                // The policy's remote package names take precedence. When they are present, the
                // device-policy JSON below is never consulted.
                String[] allowedApps = policy.getRemotePackageNames();
                if (allowedApps != null && allowedApps.length != 0) {
                    int filterResult = filterRemoteApps(description, allowedApps, remaining);
                    if (filterResult == 0) {
                        return new DetectionResult(0, null, 0, 0, null);
                    }
                    if (filterResult == 2) {
                        return new DetectionResult(ruleId, remaining.toString(), ruleType, ruleLevel, extra);
                    }
                    return detection;
                }
                String devicePolicy = policy.getDevicePolicy();
                if (devicePolicy == null) {
                    return detection;
                }
                JSONObject jsonData = new JSONObject(devicePolicy);
                // get and the casts throw for a missing key or a wrong type, and the catch then
                // returns the detection unchanged. identification, registrationDate and the
                // package array must all be non-empty.
                String identification = ((String) jsonData.get("identification")).trim();
                int type = (Integer) jsonData.get("type");
                JSONArray remotePackages = (JSONArray) jsonData.get("remotePackageName");
                String registrationDate = ((String) jsonData.get("registrationDate")).trim();
                if (identification.length() == 0 || remotePackages.length() == 0 || registrationDate.length() == 0) {
                    return detection;
                }
                String[] registeredApps = new String[remotePackages.length()];
                for (int i = 0; i < remotePackages.length(); i++) {
                    registeredApps[i] = ((String) remotePackages.get(i)).trim();
                }
                Date regDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(registrationDate);
                if (regDate == null) {
                    return detection;
                }
                // This expiry test comes before the type and device checks, so any expired
                // registration marks the detection. Example: registered at 10:00:00 and checked at
                // 11:00:01 gives 3,600,000 - 3,601,000 = -1,000 ms, so extra becomes "timeout". At
                // exactly 11:00:00 the difference is 0 and filtering continues.
                if (regDate.getTime() + 3600000L - System.currentTimeMillis() < 0L) {
                    return new DetectionResult(ruleId, description, ruleType, ruleLevel, "timeout");
                }
                if (type != 1) {
                    return detection;
                }
                String androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
                if (androidId == null) {
                    return detection;
                }
                // Drops the first two characters of the stored ID and then compares exactly. A
                // stored ID shorter than two characters throws, and the catch returns the
                // detection unchanged.
                if (!androidId.substring(2).equals(identification)) {
                    return detection;
                }
                // Filters against the registered packages from the JSON, with the same 0, 1 and 2
                // meanings as above.
                int filterResult = filterRemoteApps(description, registeredApps, remaining);
                if (filterResult == 0) {
                    return new DetectionResult(0, null, 0, 0, null);
                }
                if (filterResult == 2) {
                    return new DetectionResult(ruleId, remaining.toString(), ruleType, ruleLevel, extra);
                }
                return detection;
            } catch (Exception e) {
                return detection;
            }
        }
        return detection;
    }

    /**
     * Builds a new list and leaves detections untouched. For entries whose extra is
     * PERMISSION.PACKAGE_USAGE_STATS, the || short-circuits, so filterDetection is never called
     * for them. Every other entry is replaced by its filtered form, which is dropped when its rule
     * ID is 0.
     */
    public synchronized ArrayList<DetectionResult> filterDetections(@NonNull AtscPolicy policy,
            @NonNull ArrayList<DetectionResult> detections)
    {
        ArrayList<DetectionResult> filtered = new ArrayList<>();
        SDKLogger.info(TAG, "start remote app filtering, policy: " + policy.toString());
        for (int i = 0; i < detections.size(); i++) {
            DetectionResult detection = detections.get(i);
            String extra = detection.getExtra();
            // usage-stats permission results are kept without filtering
            if (extra != null && extra.equals("PERMISSION.PACKAGE_USAGE_STATS")
                    || (detection = filterDetection(policy, detection)).getRuleId() != 0) {
                filtered.add(detection);
            }
        }
        return filtered;
    }

    /**
     * Drops both statics. Nested tasks that run afterwards see null and return -1 or -17.
     */
    void clearInstance()
    {
        RootCheckEngine.instance = null;
        RootCheckEngine.engineManager = null;
    }

    /**
     * Base-class hook, answered with the rcn directory.
     */
    @Override
    protected String getNativeEngineDirPath()
    {
        return getAltDataDirPath(getContext());
    }

    /**
     * Stores the level under key 2, the slot shared with verifyAuthTokenWithLevel, then delegates.
     */
    public int getAuthTokenWithLevel(int level, MessageListener tamperDetectionCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        overrideLevels.put(2, level);
        return getAuthToken(tamperDetectionCallback);
    }

    /**
     * Base-class hook, answered with the rc data directory.
     */
    @Override
    protected String getEngineDirPath()
    {
        return RootCheckEngine.getDataDirPath(getContext());
    }

    /**
     * Same flow as verifyAuthToken, with its own command IDs (42 for the call, 40 for the task).
     * Mode 1 makes the task write a token into its output buffer and pass it to onMessage.
     */
    public int getAuthToken(MessageListener tamperDetectionCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        TaskExecutor taskRunner;
        taskRunner = new TaskExecutor();
        if (!policy.isFlagEnabled(32)) {
            throw new UnsupportedOperationException("TDS");
        } else if (tamperDetectionCallback == null) {
            throw new IllegalArgumentException("Invalid TamperDetectionCallback");
        }
        ensureReady();
        Integer num = this.overrideLevels.get(2);
        if (num == null) {
            num = -1;
        }
        boolean needsInit = checkApiLevel(num.intValue(), false) != 0;
        if (!this.authChecker.isAvailable()) {
            return 3;
        }
        SDKCommandLogger sdkUsage = new SDKCommandLogger(2, false, 40);
        sdkUsage.logStop();
        CommandHistory.Command commandInHistory = this.tokenTracker.createDefaultCommandInHistory(42);
        CommandHistory.Command tdsCommand = this.tokenTracker.createCommandInHistory(40, 2);
        SDKLogger.info(TAG, "start getting auth token");
        int ret = -1;
        int result;
        try {
            ret = taskRunner.submit(null, new AuthTokenTask(getContext(), tdsCommand, tamperDetectionCallback, needsInit, 1), null);
            if (ret == 1) {
                ret = 0;
                SDKLogger.info(TAG, "getting...");
                result = 0;
            } else {
                SDKLogger.info(TAG, "auth token generation failed. ret: " + ret);
                result = -1;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            SDKLogger.info(TAG, "auth token generation error. " + exception.toString());
            sdkUsage.logError(exception);
            AHLOHAClient.reportException(2, commandInHistory.id, exception);
            if (ret != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(commandInHistory);
            return -1;
        } catch (Throwable th) {
            sdkUsage.logError(th);
            AHLOHAClient.reportException(2, commandInHistory.id, th);
            if (ret != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(commandInHistory);
            throw th;
        }
        if (result != 0) {
            AHLOHAClient.reportError(2, commandInHistory.id, result);
        }
        if (result != 0) {
            this.tokenTracker.deleteCommand(tdsCommand);
        }
        this.tokenTracker.deleteCommand(commandInHistory);
        sdkUsage.logStart(result);
        return result;
    }

    /**
     * First handshake step. It fills the empty buffer from a ClientConfig for this context and, on
     * 0, moves clientDataState to 1. A null or non-empty buffer is rejected after ensureReady.
     * Non-zero codes are reported and returned; throwables are reported and rethrown after the
     * command entry is deleted.
     */
    public int getClientInitData(@NonNull StringBuffer stringBuffer)
            throws IllegalStateException,
            IllegalArgumentException {

        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(11);
        SDKLogger.info(TAG, "getClientInitData start.");
        int ret = -1;
        try {

            ensureReady();

            if (stringBuffer == null || stringBuffer.length() != 0) {
                throw new IllegalArgumentException("Invalid output StringBuffer");
            }

            ClientConfig.ClientConfigBuilder builder = new ClientConfig.ClientConfigBuilder(this.getContext());
            ClientConfig clientData = builder.build();

            ret = engineManager.getTargetInfo(clientData, stringBuffer);
            if (ret == 0) {
                clientDataState = 1; // getInitData is okay.
            }

            SDKLogger.info(TAG, "getClientInitData ret: " + ret);
        } catch (Throwable exception) {
            try {
                SDKLogger.info(TAG, "getClientInitData error. " + exception.toString());
                AHLOHAClient.reportException(2, 11, exception);
            } finally {
                tokenTracker.deleteCommand(command);
            }
            throw exception;
        }
        if (ret != 0) {
            AHLOHAClient.reportError(2, 11, ret);
        }
        tokenTracker.deleteCommand(command);
        return ret;
    }

    /**
     * Reads the version that refresh stored under the library file name; returns null when the map
     * has no such key.
     */
    public String getEngineVersion()
    {
        String result = null;

        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(7);
        SDKLogger.info(TAG, "getEngineVersion start.");
        try
        {
            ensureReady();

            Map<String, String> map= EngineVersions.getVersionMap(2);
            result = map.get(ENGINE_LIB_FILE_NAME);
            SDKLogger.info(TAG, "getEngineVersion done, result: " + result);
        }
        catch (Throwable exception)
        {
            SDKLogger.info(TAG, "getEngineVersion error. " + exception.toString());
            throw exception;
        }
        finally
        {
            tokenTracker.deleteCommand(command2);
        }
        return result;
    }

    /**
     * The highest supported API level comes from MmsvManager, for the version recorded by
     * EngineVersions. Errors are logged and rethrown.
     */
    @Override
    public int getMaxSupportedApiLevel()
    {
        int result = -1;
        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(4);

        SDKLogger.info(TAG, "getMaxSupportedAPILevel start.");
        try {

            ensureReady();

            int verision = EngineVersions.getVersion(2);
            result = this.engineOptions.getMaxSdk(1, verision);
            SDKLogger.info(TAG, "getMaxSupportedAPILevel done, result: " + result);
        }
        catch (Throwable exception) {
            SDKLogger.info(TAG, "getMaxSupportedAPILevel error. " + exception.toString());
            throw exception;
        }
        finally
        {
            tokenTracker.deleteCommand(command2);
        }
        return result;
    }

    /**
     * Stores the level under key 3 for this call and later getAppList calls.
     */
    public int getAppListWithLevel(@NonNull EngineConfig config, int level, @NonNull AppListCallback appListCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        overrideLevels.put(3, level);
        return getAppList(config,appListCallback);
    }

    /**
     * Asynchronous. Returns 0 when executor accepted the AppListTask and -1 otherwise; the map
     * arrives later through AppListCallback.onAppList.
     */
    public int getAppList(@NonNull EngineConfig config, @NonNull AppListCallback appListCallback) throws IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        if (config == null) {
            throw new IllegalArgumentException("Invalid " + EngineConfig.class.getSimpleName());
        } else if (appListCallback == null) {
            throw new IllegalArgumentException("Invalid " + AppListCallback.class.getSimpleName());
        }
        ensureReady();
        Integer num = this.overrideLevels.get(3);
        if (num == null) {
            num = -1;
        }
        boolean needsInit = checkApiLevel(num, false) != 0;
        // Checked after ensureReady and checkApiLevel, so both of those run even when this throws.
        if ((config.getThreads() & 1) != 0 && !policy.isFlagEnabled(16) && !policy.isFlagEnabled(64)) {
            throw new UnsupportedOperationException("REMOTE");
        }
        SDKCommandLogger sDKCommandLogger = new SDKCommandLogger(2, false, 48);
        CommandHistory.Command token = this.tokenTracker.createDefaultCommandInHistory(49);
        CommandHistory.Command tdsCommand = this.tokenTracker.createCommandInHistory(48, 2);
        SDKLogger.info(TAG, "start getting app list");
        int ret = -1;
        int result;
        try {
            // Uses the shared executor field, unlike the auth-token calls. tdsCommand (48) passes
            // to the task, and this call's own entry (49) is deleted before returning.
            ret = this.executor.submit(null, new AppListTask(config, appListCallback, tdsCommand, needsInit), null);
            if (ret == 1) {
                ret = 0;
                SDKLogger.info(TAG, "getting app list ...");
                result = 0;
            } else {
                SDKLogger.info(TAG, "app list extraction failed. ret: " + ret);
                result = -1;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            SDKLogger.info(TAG, "app list extraction error. " + exception.toString());
            sDKCommandLogger.logError(exception);
            AHLOHAClient.reportException(2, token.id, exception);
            if (ret != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(token);
            return -1;
        } catch (Throwable th) {
            sDKCommandLogger.logError(th);
            AHLOHAClient.reportException(2, token.id, th);
            if (ret != 0) {
                this.tokenTracker.deleteCommand(tdsCommand);
            }
            this.tokenTracker.deleteCommand(token);
            throw th;
        }
        if (result != 0) {
            AHLOHAClient.reportError(2, token.id, result);
        }
        if (result != 0) {
            this.tokenTracker.deleteCommand(tdsCommand);
        }
        this.tokenTracker.deleteCommand(token);
        sDKCommandLogger.logStart(result);
        return result;
    }

    /**
     * Lowest supported API level, found the same way as the highest but through getMinSdk.
     */
    @Override
    public int getMinSupportedApiLevel()
    {
        int result = -1;

        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(3);
        SDKLogger.info(TAG, "getMinSupportedAPILevel start.");
        try {

            ensureReady();

            int verision = EngineVersions.getVersion(2);
            result = this.engineOptions.getMinSdk(1, verision);
            SDKLogger.info(TAG, "getMinSupportedAPILevel done, api level: " + result);
        }
        catch (Throwable exception2) {
            SDKLogger.info(TAG, "getMinSupportedAPILevel error. " + exception2.toString());
            throw exception2;
        }
        finally
        {
            tokenTracker.deleteCommand(command);
        }

        return result;
    }

    @Override
    protected String getEngineTag()
    {
        return RootCheckEngine.TAG;
    }

    /**
     * Requests a service policy for packageName, without ensureReady. Returns -18 (also sent to
     * policyCallback) when delegation flag 512 is off, -17 when no PolicyManager exists, and
     * requestPolicy's code otherwise. Codes other than 1 and -18 are reported. The command entry
     * is deleted on every path, including a rethrown throwable, which is reported with -1.
     */
    public int checkByService(String packageName, PolicyCallback policyCallback) {
        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(51);
        int result = -1;
        try {
            if (!policy.isFlagEnabled(512)) {
                if (policyCallback != null) {
                    policyCallback.onResult(-18, null);
                }
                AHLOHAClient.reportError(2, 51, -1);
                tokenTracker.deleteCommand(command);
                return -18;
            }
            PolicyManager policyManager = PolicyManager.getInstance();
            if (policyManager == null) {
                AHLOHAClient.reportError(2, 51, -1);
                tokenTracker.deleteCommand(command);
                return -17;
            }
            int ret = policyManager.requestPolicy(packageName, policyCallback,tokenTracker, true);
            if (ret != 1 && ret != -18) {
                AHLOHAClient.reportError(2, 51, ret);
            }
            tokenTracker.deleteCommand(command);
            return ret;
        } catch (Throwable th) {
            AHLOHAClient.reportError(2, 51, result);
            tokenTracker.deleteCommand(command);
            throw th;
        }
    }

    /**
     * Reads the rule file's version, as stored by refresh.
     */
    public String getSignatureVersion()
    {
        String result = null;
        final CommandHistory.Command command2 = tokenTracker.createDefaultCommandInHistory(6);
        SDKLogger.info(TAG, "getSignatureVersion start.");
        try
        {

            ensureReady();

            Map<String, String> map=EngineVersions.getVersionMap(2);
            result = map.get(RULE_FILE_NAME);

            SDKLogger.info(TAG, "getSignatureVersion done, result: " + result);
        }
        catch (Throwable exception)
        {
            SDKLogger.info(TAG, "getSignatureVersion error. " + exception.toString());
            throw exception;
        }
        finally
        {
            tokenTracker.deleteCommand(command2);
        }
        return result;
    }

    /**
     * Second handshake step. It requires clientDataState 1, an empty output buffer and non-null
     * server data. The engine output goes to stringBuffer2, and a 0 result moves the state to 2. A
     * failure leaves the state at 1, so this step can be retried without repeating
     * getClientInitData.
     */
    public int getVerifyData(@NonNull String stringBuffer, @NonNull StringBuffer stringBuffer2)
            throws IllegalStateException,
            IllegalArgumentException {

        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(12);
        SDKLogger.info(TAG, "getVerifyData start.");
        int ret = -1;
        try {

            ensureReady();

            if (stringBuffer == null) {
                throw new IllegalArgumentException("Invalid server init data");
            }

            if (stringBuffer2 == null || stringBuffer2.length() != 0) {
                throw new IllegalArgumentException("Invalid verifydata StringBuffer");
            }

            if (clientDataState != 1) {
                throw new IllegalStateException("Client data not initialized");
            }

            ret = engineManager.getPathInfo(stringBuffer, stringBuffer2);
            if (ret == 0) {
                clientDataState = 2; // getVerifyData success.
            }

            SDKLogger.info(TAG, "getVerifyData ret: " + ret);
        } catch (Throwable exception) {
            try {
                SDKLogger.info(TAG, "getVerifyData error. " + exception.toString());
                AHLOHAClient.reportException(2, 12, exception);
            } finally {
                tokenTracker.deleteCommand(command);
            }
            throw exception;
        }
        if (ret != 0) {
            AHLOHAClient.reportError(2, 12, ret);
        }
        tokenTracker.deleteCommand(command);
        return ret;
    }

    /**
     * Final step. It requires state 2 and writes the engine's answer for stampedToken into the
     * empty buffer. The state is reset to 0 even when the engine returns an error code, so after a
     * failure the handshake restarts from getClientInitData.
     */
    public int getVerifyResult(@NonNull String stampedToken, @NonNull StringBuffer stringBuffer)
            throws IllegalStateException,
            IllegalArgumentException {

        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(13);
        SDKLogger.info(TAG, "getVerifyResult start.");
        int ret = -1;
        try {

            ensureReady();

            if (stampedToken == null) {
                throw new IllegalArgumentException("Invalid server token");
            }

            if (stringBuffer == null || stringBuffer.length() != 0) {
                throw new IllegalArgumentException("Invalid stamped token StringBuffer");
            }

            if (clientDataState != 2) {
                throw new IllegalStateException("Not verified by Server");
            }

            ret = engineManager.getNameInfo(stampedToken, stringBuffer);
            clientDataState = 0;
            SDKLogger.info(TAG, "getVerifyResult ret: " + ret);
        } catch (Throwable exception2) {
            try {
                SDKLogger.info(TAG, "getVerifyResult error. " + exception2.toString());
                AHLOHAClient.reportException(2, 13, exception2);
            } finally {
                tokenTracker.deleteCommand(command);
            }
            throw exception2;
        }
        if (ret != 0) {
            AHLOHAClient.reportError(2, 13, ret);
        }
        tokenTracker.deleteCommand(command);
        return ret;
    }

    /**
     * Hands the options straight to the engine and returns its code. There is no readiness check,
     * so engineManager must already exist.
     */
    int applyOptions(RequestOptions options) throws IllegalArgumentException {
        if (options == null) {
            throw new IllegalArgumentException("Invalid Parameter cannot be null");
        }

        return engineManager.addItem(options);
    }

    /**
     * 268435456 is 0x10000000, the value of Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it to
     * start an activity from a context that is not an Activity.
     */
    protected static final int FLAG_NEW_TASK = 268435456;

    /**
     * Returns -15 for a null context, and 0 below API 29 without checking anything. From API 29
     * on, it returns 2 when usage access is already granted. Otherwise it opens the usage-access
     * settings screen and returns 0. -1 means there is no AppOpsManager, the package is unknown,
     * or no settings screen could be opened.
     */
    public int checkUsageAccessPermission(Context context)
    {
        if (context == null) {
            return -15;
        }

        if (Build.VERSION.SDK_INT >= 29) {
            Intent action = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            action.setData(Uri.fromParts("package", context.getPackageName(), null));
            action.addFlags(FLAG_NEW_TASK);
            try {
                // "appops" is Context.APP_OPS_SERVICE. unsafeCheckOpNoThrow exists only from API
                // 29, which is why the whole check sits behind the version test.
                AppOpsManager mgr = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                if (mgr == null) {
                    return -1;
                }
                // Mode 0 is AppOpsManager.MODE_ALLOWED.
                if (mgr.unsafeCheckOpNoThrow("android:get_usage_stats", ai.uid, ai.packageName) == 0) {
                    return 2;
                }
                context.startActivity(action);
            } catch (ActivityNotFoundException e) {
                try {
                    // Retries with the package URI removed, which opens the general usage-access
                    // list.
                    context.startActivity(action.setData(null));
                } catch (Throwable th) {
                    return -1;
                }
            } catch (PackageManager.NameNotFoundException e2) {
                return -1;
            }
        }
        return 0;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName();
    }

    /**
     * Get engine properties
     *
     * @return engine properties (KEY:Object Name, VALUE:Version)
     * @throws IllegalStateException Engine is not loaded
     */
    @Override
    public Map<String, String> getEngineProperties()
            throws IllegalStateException
    {
        Map<String, String> ret = null;
        final CommandHistory.Command command = tokenTracker.createDefaultCommandInHistory(5);
        try
        {

            ensureReady();

            // Returns the map EngineVersions gives back for engine 2, keyed by file name as stored
            // by refresh.
            Map<String, String> map= EngineVersions.getVersionMap(2);
            ret = map;
        }
        catch (Throwable exception)
        {
            SDKLogger.info(TAG, "getVersionAll error. " + exception.toString());
            throw exception;
        }
        finally
        {
            tokenTracker.deleteCommand(command);
        }
        return ret;
    }

    protected int getEngineStatus()
    {
        // Uses the engine's item count as the status value.
        return engineManager.getItemCount();
    }

    void setDebugMode(boolean bl)
    {
        // true sets the engine level to 1 and false sets it to 0.
        engineManager.setLevel(bl? 1: 0);
    }

    /**
     * Stores otLevel under key 1 for this call and later runCheck calls, then delegates.
     */
    public int runCheckWithLevel(@NonNull CheckRequest request, int otLevel, @NonNull ResultListener callback)
            throws IllegalArgumentException,
            IllegalStateException, UnsupportedOperationException {
        overrideLevels.put(1, otLevel);
        return runCheck(request, callback);
    }

    /**
     * Starts a check and returns at once; results arrive later on callback. Returns 0 when the
     * check was queued or submitted (the runner returned 0 or 1), and -1 when it was not or an
     * Exception was thrown. Timeout 0 means a single check through taskRunner; any other value
     * replaces the current repeating check with a new AsyncCheckTask. Argument, batch-listener and
     * scope-policy violations throw before any command entry is created.
     */
    public int runCheck(@NonNull CheckRequest request, @NonNull ResultListener callback)
            throws IllegalArgumentException, IllegalStateException,
            UnsupportedOperationException {
        SDKCommandLogger sdkUsage;

        final CommandHistory.Command command2;
        final CommandHistory.Command command3;

        if (request == null) {
            throw new IllegalArgumentException("Invalid " + CheckRequest.class.getSimpleName());
        }

        if (callback == null) {
            throw new IllegalArgumentException("Invalid " + ResultListener.class.getSimpleName());
        }

        // Batch requests deliver the whole list through BatchResultListener.onResults, which
        // CheckTask.onResult casts to, so a plain listener is refused here.
        if (request.isEnabled() && !(callback instanceof BatchResultListener)) {
            throw new UnsupportedOperationException("cannot support multi check, RootMultiCheckCallback is needed");
        }
        ensureReady();

        Integer otLevel = overrideLevels.get(1);
        if (otLevel == null) {
            otLevel = -1; // apply default
        }
        int applyItemRet = checkApiLevel(otLevel, false);
        boolean needsInit = applyItemRet != 0;

        // Flag 16 allows every scope. Without it, flag 64 silently strips the runtime, file,
        // process and network scopes, and with neither flag a remote-scope request is refused.
        if (!policy.isFlagEnabled(16)) {
            if (policy.isFlagEnabled(64)) {
                request.removeDetectionFlags(ScopeFlags.SCOPE_RUNTIME);
                request.removeDetectionFlags(ScopeFlags.SCOPE_FILES);
                request.removeDetectionFlags(ScopeFlags.SCOPE_PROCESSES);
                request.removeDetectionFlags(ScopeFlags.SCOPE_NETWORK);
            }
            else if ((request.getDetectionFlags() & ScopeFlags.SCOPE_REMOTE) != 0) {
                throw new UnsupportedOperationException("REMOTE");
            }
        }

        // Command IDs are 30 and 8 for a one-time check, and 33 and 9 for a repeating one.
        // command2 covers this call; command3 goes to the task.
        if (request.getTimeoutSeconds() == CheckFlags.CHECK_ONCE) {
            sdkUsage = new SDKCommandLogger(2, false, 8);
            sdkUsage.logStop();
            command2 = tokenTracker.createDefaultCommandInHistory(30);
            command3 = tokenTracker.createCommandInHistory(8, 2);
            SDKLogger.info(TAG, "one-time check start.");
        }
        else {
            sdkUsage = new SDKCommandLogger(2, false, 9);
            sdkUsage.logStop();
            command2 = tokenTracker.createDefaultCommandInHistory(33);
            command3 = tokenTracker.createCommandInHistory(9, 2);
            SDKLogger.info(TAG, "repeat check start.");
        }

        request.setLevel(ScanOptions.instance, this.engineOptions.getLogFlag());

        int ret;
        try {
            if (request.getTimeoutSeconds() == CheckFlags.CHECK_ONCE) {
                final CheckTask task = new CheckTask(request, callback, command3, needsInit);

                // Wraps the CheckTask for ThreadedRequestManager. execute delegates to
                // task.execute, and onResult posts task.onResult to the main looper, so the
                // listener runs on the main thread.
                Command commandOne = new Command(true, false, 0L) {
                    @Override
                    protected int prepare() {
                        return 0;
                    }
                    @Override
                    protected void onResult(final Command.Result result) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                task.onResult(result.code);
                            }
                        });
                    }
                    @Override
                    protected Command.Result execute() {
                        int code = task.execute();
                        return new Command.Result(code);
                    }
                };

                ret = taskRunner.enqueue(commandOne);
            }
            else {
                // Finishes any previous repeating check before activeCheck is replaced, so at most
                // one check repeats at a time.
                stopCheckInternal(false); // do not use AHLOHAUsage
                // command3 becomes this task's lock, and finish removes it when the check is
                // stopped.
                AsyncCheckTask runnable = new AsyncCheckTask(request, callback, command3, needsInit);
                this.activeCheck = runnable;

                ret = this.executor.submit(null, runnable, null);
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
            SDKLogger.info(TAG, "check error. " + exception.toString());
            sdkUsage.logError(exception);
            AHLOHAClient.reportExceptionWithMessage(2, command2.id, exception, request.getTruncatedRequestorName(20));
            this.tokenTracker.deleteCommand(command3);
            this.tokenTracker.deleteCommand(command2);
            return -1;
        }
        catch (Throwable throwable) {
            sdkUsage.logError(throwable);
            AHLOHAClient.reportExceptionWithMessage(2, command2.id, throwable, request.getTruncatedRequestorName(20));
            this.tokenTracker.deleteCommand(command3);
            this.tokenTracker.deleteCommand(command2);
            throw throwable;
        }

        int result = 0;
        // Either 0 or 1 from the runners counts as accepted.
        if (ret != 1 && ret != 0) {
            SDKLogger.info(TAG, "checking failed. ret: " + ret);
            result = -1;
        }
        else {
            ret = 0;
            SDKLogger.info(TAG, "checking...");
        }

        if (result != 0) {
            AHLOHAClient.reportErrorWithMessage(2, command2.id, result, request.getTruncatedRequestorName(20));
        }
        // On success command3 stays alive for the task to remove.
        if (result != 0) {
            this.tokenTracker.deleteCommand(command3);
        }
        this.tokenTracker.deleteCommand(command2);
        sdkUsage.logStart(result);
        return result;
    }

    /**
     * Values for a CheckRequest's timeout. CHECK_ONCE (0) selects the one-time path in runCheck
     * and CheckTask, and it is the only value runSyncCheck accepts.
     */
    public static class CheckFlags
    {
        public static final int CHECK_ONCE = 0x00000000;
        public static final int CHECK_REPEAT = 0x00000001;
        public static final int CHECK_OPTION_4 = 0x00000004;
        public static final int CHECK_OPTION_8 = 0x00000008;
        public static final int CHECK_OPTION_16 = 0x00000010;
        public static final int CHECK_OPTION_32 = 0x00000020;
        public static final int CHECK_OPTION_64 = 0x00000040;
        public static final int CHECK_OPTION_512 = 0x00000200;
        public static final int CHECK_OPTION_1024 = 0x00000400;
        public static final int CHECK_OPTION_2048 = 0x00000800;
        public static final int CHECK_OPTION_4096 = 0x00001000;
        public static final int CHECK_OPTION_8192 = 0x00002000;

    }

    /**
     * Runs one app-list extraction through TaskExecutor. execute fills appMap through the engine.
     * onResult then removes both command files and calls onAppList with the code and the map. If
     * execute gave up before creating lockToken, onResult does nothing, so the callback is not
     * called.
     */
    static class AppListTask implements TaskExecutor.TaskCallback {
        AppListCallback callback;
        EngineConfig request;
        HashMap<Integer, ArrayList<String>> appMap;
        CommandHistory.Command appLockToken;
        SDKCommandLogger recorder;
        CommandHistory.Command lockToken;
        boolean needsInit;

        /**
         * command is this call's task entry (48), kept as appLockToken. needsInit makes execute
         * apply the key-3 thread policy first.
         */
        AppListTask(EngineConfig config, AppListCallback appListCallback, CommandHistory.Command command, boolean needsInit) {
            this.lockToken = null;
            this.needsInit = false;
            this.request = config;
            this.callback = appListCallback;
            this.appLockToken = command;
            this.recorder = new SDKCommandLogger(2, true, 48);
            this.needsInit = needsInit;
        }

        @Override
        public void onResult(int i) {
            if (this.lockToken != null) {
                this.recorder.logStop();
                if (i != 0) {
                    AHLOHAClient.reportError(2, this.lockToken.id, i);
                }
                CommandHistory.removeCommandFile(this.lockToken);
                CommandHistory.removeCommandFile(this.appLockToken);
                if (this.callback == null) {
                    this.recorder.logStart(-101);
                    return;
                }
                String tag = RootCheckEngine.TAG;
                StringBuilder sb = new StringBuilder();
                sb.append(AppListTask.class.getSimpleName());
                sb.append(" done, result: ");
                sb.append(i);
                SDKLogger.info(tag, sb.toString());
                this.callback.onAppList(i, this.appMap);
                this.recorder.logStart(i);
            }
        }

        @Override
        public int execute() {
            String tag = RootCheckEngine.TAG;
            StringBuilder sb = new StringBuilder();
            sb.append(AppListTask.class.getSimpleName());
            sb.append(" start, app type: ");
            sb.append(this.request.getThreads());
            SDKLogger.info(tag, sb.toString());
            String str = RootCheckEngine.TAG;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(AppListTask.class.getSimpleName());
            sb2.append(" error, ");
            // Neither error branch creates lockToken, so the -1 they return never reaches the
            // callback.
            if (RootCheckEngine.instance == null) {
                sb2.append(RootCheckEngine.class.getSimpleName());
                sb2.append(" cannot be referenced.");
            } else if (this.callback == null) {
                sb2.append(AppListCallback.class.getSimpleName());
                sb2.append(" cannot be null.");
            } else {
                // Created before any further failure can occur, so from here on onResult always
                // reports and calls back, even for -28 or -17.
                this.lockToken = CommandHistory.createDefaultCommand(50, RootCheckEngine.getDataDirPath(this.request.getContext()));
                this.appMap = new HashMap<>();
                if (this.needsInit) {
                    Integer num = RootCheckEngine.instance.overrideLevels.get(3);
                    if (num == null) {
                        num = -1;
                    }
                    int applyThreadPolicy = RootCheckEngine.instance.applyThreadPolicy(num);
                    if (applyThreadPolicy != 0) {
                        return applyThreadPolicy;
                    }
                    // Cleared after success, so a reused task would not apply the policy again.
                    this.needsInit = false;
                }
                if (RootCheckEngine.engineManager == null) {
                    return -17;
                }
                // configure fills appMap, which onResult passes to the callback as it is.
                return RootCheckEngine.engineManager.configure(this.request, this.appMap);
            }
            SDKLogger.info(str, sb2.toString());
            return -1;
        }
    }

    private static class EngineState
    {
        private static final int STATE_IDLE = 0x00000000;
        private static final int STATE_RUNNING = 0x00000001;
        private static final int STATE_STOPPED = 0x00000002;
    }

    public static class ResultCode
    {
        public static final int RESULT_ONE = 0x00000001;

        public static final int RESULT_TWO = 0x00000002;

        public static final int RESULT_THREE = 0x00000003;

    }

    /**
     * Detection scope bits. SCOPE_FILES is 0x6, the union of SCOPE_SYSTEM and SCOPE_KERNEL, so it
     * covers both bits. SCOPE_ALL (7) is SCOPE_RUNTIME plus SCOPE_FILES. CheckTask sets or clears
     * SCOPE_TOUCH itself from the device ID, whatever the caller asked.
     */
    public static class ScopeFlags
    {
        public static final int SCOPE_RUNTIME = 0x00000001;
        protected static final int SCOPE_SYSTEM = 0x00000002;
        protected static final int SCOPE_KERNEL = 0x00000004;
        public static final int SCOPE_FILES = 0x00000006;
        public static final int SCOPE_PROCESSES = 0x00000008;
        public static final int SCOPE_NETWORK = 0x00000010;
        public static final int SCOPE_REMOTE = 0x00000020;
        public static final int SCOPE_TOUCH = 0x00000040;
        public static final int SCOPE_ALL = 0x00000007;
    }

    private static class CheckMode
    {
        private static final int MODE_ONE = 0x00000001;
        private static final int MODE_TWO = 0x00000002;
    }

    /**
     * Produces an auth token (mode 1) or verifies one (any other mode) and reports the result
     * through MessageListener.onMessage.
     */
    static class AuthTokenTask implements TaskExecutor.TaskCallback {
        int mode;
        String authToken;
        CommandHistory.Command appLockToken;
        StringBuffer output = null;
        MessageListener callback;
        Context context;
        boolean needsInit;
        CommandHistory.Command lockToken;
        SDKCommandLogger recorder;

        /**
         * Generation constructor: authToken stays null, and the usage record uses ID 40.
         */
        AuthTokenTask(Context context, CommandHistory.Command command, MessageListener tamperDetectionCallback, boolean needsInit, int mode) {
            this.authToken = null;
            this.lockToken = null;
            this.needsInit = false;
            this.context = context;
            this.appLockToken = command;
            this.callback = tamperDetectionCallback;
            this.recorder = new SDKCommandLogger(2, true, 40);
            this.needsInit = needsInit;
            this.mode = mode;
        }

        /**
         * Verification constructor: carries the token to check, and records usage under ID 41.
         */
        AuthTokenTask(Context context, CommandHistory.Command command, String authToken, MessageListener tamperDetectionCallback, boolean needsInit, int mode) {
            this.lockToken = null;
            this.context = context;
            this.appLockToken = command;
            this.authToken = authToken;
            this.callback = tamperDetectionCallback;
            this.needsInit = needsInit;
            this.recorder = new SDKCommandLogger(2, true, 41);
            this.mode = mode;
        }

        /**
         * The body runs only when execute created lockToken, and it clears both tokens, so a
         * repeated call does nothing. output is created before lockToken, so it is non-null
         * whenever the body runs. In verification mode output is never written, so onMessage
         * receives "".
         */
        @Override
        public void onResult(int i) {
            if (this.lockToken != null) {
                if (i != 0) {
                    AHLOHAClient.reportError(2, this.lockToken.id, i);
                }
                this.recorder.logStop();
                CommandHistory.removeCommandFile(this.lockToken);
                this.lockToken = null;
                CommandHistory.removeCommandFile(this.appLockToken);
                this.appLockToken = null;
                if (this.callback == null) {
                    this.recorder.logStart(-101);
                    return;
                }
                SDKLogger.info(RootCheckEngine.TAG, "AuthRunnable done, ret: " + i);
                this.callback.onMessage(i, this.output.toString());
                this.recorder.logStart(i);
            }
        }

        /**
         * Returns -1, without creating lockToken, when the engine is gone or there is no callback.
         * Otherwise it creates lockToken (43 for generation, 46 for verification) and applies the
         * key-2 thread policy if needed. It then returns the engine's code, or -17 when
         * engineManager has been cleared.
         */
        @Override
        public int execute() {
            if (RootCheckEngine.instance == null) {
                SDKLogger.info(RootCheckEngine.TAG, "AuthRunnable error, " + RootCheckEngine.class.getSimpleName() + " cannot be referenced.");
            } else if (this.callback != null) {
                this.output = new StringBuffer();
                ClientConfig clientConfig = new ClientConfig.ClientConfigBuilder(this.context).build();
                if (this.mode == 1) {
                    this.lockToken = CommandHistory.createDefaultCommand(43, RootCheckEngine.getDataDirPath(this.context));
                    if (this.needsInit) {
                        Integer num = RootCheckEngine.instance.overrideLevels.get(2);
                        if (num == null) {
                            num = -1;
                        }
                        int applyThreadPolicy = RootCheckEngine.instance.applyThreadPolicy(num);
                        if (applyThreadPolicy != 0) {
                            return applyThreadPolicy;
                        }
                        this.needsInit = false;
                    }
                    if (RootCheckEngine.engineManager == null) {
                        return -17;
                    }
                    return RootCheckEngine.engineManager.getItemDetail(clientConfig, this.output);
                }
                this.lockToken = CommandHistory.createDefaultCommand(46, RootCheckEngine.getDataDirPath(this.context));
                if (this.needsInit) {
                    Integer num2 = RootCheckEngine.instance.overrideLevels.get(2);
                    if (num2 == null) {
                        num2 = -1;
                    }
                    int applyThreadPolicy2 = RootCheckEngine.instance.applyThreadPolicy(num2);
                    if (applyThreadPolicy2 != 0) {
                        return applyThreadPolicy2;
                    }
                    this.needsInit = false;
                }
                if (RootCheckEngine.engineManager == null) {
                    return -17;
                }
                return RootCheckEngine.engineManager.getItemValue(clientConfig, this.authToken);
            } else {
                SDKLogger.info(RootCheckEngine.TAG, "AuthRunnable error, TamperDectionCallback can not be null.");
            }
            return -1;
        }
    }

    /**
     * One check run. execute adjusts the request's scopes and priority, scans into detections and
     * filters them by service policy. onResult delivers them to the listener and removes the
     * command files. AsyncCheckTask reuses both methods for repeated runs.
     */
    static class CheckTask implements TaskExecutor.TaskCallback {

        CheckRequest options = null;
        ArrayList<DetectionResult> detections = null;
        ResultListener callback = null;
        CommandHistory.Command lockToken = null;
        CommandHistory.Command appLockToken = null;
        SDKCommandLogger recorder;
        boolean multiCheck = false;

        /**
         * Scope bits as originally requested, captured only by the repeating constructor. A full
         * pass re-adds processes and network only when they are set here.
         */
        private int scopeBits = 0x00000000;
        /**
         * Time of the last full-scope pass; the initial 0 makes the first repeating run a full
         * one.
         */
        private long lastPerformedTime = 0;

        /**
         * tdsCommand is kept as lockToken and removed in onResult. multiCheck
         * decides whether execute applies the thread policy.
         */
        CheckTask(CheckRequest request, ResultListener rootCheckCallback,
                  CommandHistory.Command tdsCommand, boolean multiCheck) {
            detections = new ArrayList<DetectionResult>();
            options = request;
            callback = rootCheckCallback;
            lockToken = tdsCommand;
            recorder = new SDKCommandLogger(2, true, 8);
            this.multiCheck = multiCheck;
        }

        /**
         * Repeating constructor: no lockToken and usage ID 9. The requested scopes are saved
         * before execute starts stripping them.
         */
        CheckTask(CheckRequest request, ResultListener resultListener, boolean multiCheck) {
            this(request, resultListener, null, multiCheck);
            scopeBits = request.getDetectionFlags();
            recorder = new SDKCommandLogger(2, true, 9);
        }

        /**
         * The listener is called first, even when execute returned early. appLockToken, which
         * execute creates only once its early checks pass, then decides whether the command files
         * are removed and the run is logged.
         */
        @Override
        public void onResult(int ret) {
            if (callback != null) {
                // Batch requests get the whole list. Others get the first detection, or a
                // rule-ID-0 result when nothing was found.
                if (options.isEnabled()) {
                    ((BatchResultListener) callback).onResults(ret, options, detections);
                }
                else {
                    if (detections.size() == 0) {
                        callback.onResult(ret, options, new DetectionResult(0, null, 0, 0, null));
                    }
                    else {
                        callback.onResult(ret, options, detections.get(0));
                    }
                }
            }
            else {
                recorder.logStart(-101);
            }

            if (appLockToken == null) {
                return;
            }

            recorder.logStop();

            // -26 is treated like success for reporting, as in runSyncCheck.
            if(ret != 0 && ret != -26) {
                AHLOHAClient.reportErrorWithMessage(2, appLockToken.id, ret, options.getTruncatedRequestorName(20));
            }
            CommandHistory.removeCommandFile(appLockToken);
            appLockToken = null;
            if(lockToken!=null){
                CommandHistory.removeCommandFile(lockToken);
            }

            SDKLogger.info(TAG, CheckTask.class.getSimpleName()
                    + " done, multi check ON/OFF:" + options.isEnabled()
                    + ", detection count: " + detections.size());

            if (detections.size() != 0) {
                for (DetectionResult result : detections) {
                    SDKLogger.info(TAG, "result: " + result.getRuleId()
                            + ", description: " + result.getDescription() + ", extra: " + result.getExtra());
                }
            }

            recorder.logStart(ret);
        }

        /**
         * Returns the scan code, or 0 when no scope is left to scan. Returns -17 without an
         * engine, or the thread-policy code when that fails. Returns -1 on any exception, a
         * missing engine or a missing listener.
         */
        @Override
        public int execute() {

            int ret;

            PolicyManager policyManager = PolicyManager.getInstance();

            try {

                SDKLogger.info(TAG, CheckTask.class.getSimpleName()
                        + " start, scope: " + options.getDetectionFlags()
                        + ", option: " + options.getCheckFlags()
                        + ", interval: " + options.getTimeoutSeconds());

                if (instance == null) {
                    SDKLogger.info(TAG, CheckTask.class.getSimpleName()
                            + " error, " + RootCheckEngine.class.getSimpleName()
                            + "cannot be referenced.");
                    return -1;
                }
                if (callback == null) {
                    SDKLogger.info(TAG, CheckTask.class.getSimpleName()
                            + " error, " + ResultListener.class.getSimpleName()
                            + " can not be null.");
                    return -1;
                }

                // With delegation on, a cached service policy sets the request's priority and
                // scope 2: the app's own policy when there is no requestor, otherwise the
                // requestor's. Only a self-debug check that includes the remote scope, with no
                // requestor, sets loadForService, which later filters the detections.
                boolean delegationEnabled = policy.isFlagEnabled(512);
                boolean loadForService = false;
                AtscPolicy atscPolicy = null;
                if (delegationEnabled && policyManager != null) {
                    String requestorName = options.getRequestorName();
                    if (requestorName == null) {
                        String packageName = options.getContext().getPackageName();
                        if (packageName != null) {
                            atscPolicy = policyManager.getCachedPolicy(packageName);
                            if (atscPolicy != null) {
                                SDKLogger.info(TAG, "[ATSC-RC] serviceNumber(ex): " + atscPolicy.getServiceNumber());
                                options.setPriority(atscPolicy.getServiceNumber());
                                options.setScope(2);
                            }
                        }
                        if (options.isSelfDebugCheck() && (options.getDetectionFlags() & ScopeFlags.SCOPE_REMOTE) != 0) {
                            loadForService = true;
                        }
                    } else {
                        AtscPolicy requestorPolicy = policyManager.getCachedPolicy(requestorName);
                        if (requestorPolicy != null) {
                            SDKLogger.info(TAG, "[ATSC-RC] serviceNumber(mpl): " + requestorPolicy.getServiceNumber());
                            options.setPriority(requestorPolicy.getServiceNumber());
                            options.setScope(2);
                        }
                    }
                }

                boolean policyRefreshed = false;
                int commandId;
                if (options.getTimeoutSeconds() == CheckFlags.CHECK_ONCE) {
                    commandId = 31;
                    if (loadForService) {
                        policyManager.prefetchInAppPolicy();
                        policyRefreshed = true;
                    }
                } else {
                    // Throttle for repeating runs. Example with a 10-second interval: the first
                    // run is full because lastPerformedTime is 0. Runs 10 to 50 seconds later drop
                    // the heavy scopes. The run at 60 seconds or later is full again, with
                    // processes and network restored only if scopeBits had them.
                    long currentTime = System.currentTimeMillis();
                    SDKLogger.debug(TAG, CheckTask.class.getSimpleName()
                            + " now: " + currentTime + ", last performed time: "
                            + lastPerformedTime + ", diff:" + (currentTime - lastPerformedTime));
                    // full scopes run at most once per interval, lighter scopes otherwise
                    if (currentTime - lastPerformedTime < INTERVAL_MS) {
                        options.removeDetectionFlags(ScopeFlags.SCOPE_RUNTIME);
                        options.removeDetectionFlags(ScopeFlags.SCOPE_FILES);
                        options.removeDetectionFlags(ScopeFlags.SCOPE_PROCESSES);
                        options.removeDetectionFlags(ScopeFlags.SCOPE_NETWORK);
                    }
                    else {
                        options.addDetectionFlags(ScopeFlags.SCOPE_RUNTIME);
                        options.addDetectionFlags(ScopeFlags.SCOPE_FILES);
                        lastPerformedTime = currentTime;
                        if ((scopeBits & ScopeFlags.SCOPE_PROCESSES) == ScopeFlags.SCOPE_PROCESSES) {
                            options.addDetectionFlags(ScopeFlags.SCOPE_PROCESSES);
                        }
                        if ((scopeBits & ScopeFlags.SCOPE_NETWORK) == ScopeFlags.SCOPE_NETWORK) {
                            options.addDetectionFlags(ScopeFlags.SCOPE_NETWORK);
                        }
                        // The policy prefetch happens only on full passes, so only those use the
                        // refreshed policy. Light runs fall back to the cached atscPolicy.
                        if (loadForService) {
                            policyManager.prefetchInAppPolicy();
                            policyRefreshed = true;
                        }
                    }
                    commandId = 34;
                }

                // Created for every run that gets this far, which is what lets onResult remove it
                // and log the run: 31 for a one-time run, 34 for a repeating one.
                appLockToken = CommandHistory.createDefaultCommand(commandId, RootCheckEngine.getDataDirPath(options.getContext()));
                // A fresh list for each run, so a repeating check never reports the previous run's
                // detections.
                detections = new ArrayList<DetectionResult>();

                // The thread policy is applied once; after it succeeds the flag is cleared, so
                // later repeating runs skip it.
                if (multiCheck) {
                    Integer otLevel = RootCheckEngine.instance.overrideLevels.get(1);
                    if (otLevel == null) {
                        otLevel = -1; // apply default
                    }
                    int checkReady = RootCheckEngine.instance.applyThreadPolicy(otLevel);
                    if (checkReady != 0) {
                        return checkReady;
                    }
                    multiCheck = false;
                }

                // Touch scope follows the device ID. It is added only when the ID is 0 and the
                // remote scope is set, and removed in every other case.
                int deviceId = SecureViewController.getInstance().getDeviceId(options.getContext());
                if (deviceId == 0 && (options.getDetectionFlags() & ScopeFlags.SCOPE_REMOTE) != 0) {
                    SDKLogger.debug(TAG, "Touch event id = " + 0 + ", Remote scope enabled");
                    options.addDetectionFlags(ScopeFlags.SCOPE_TOUCH);
                } else {
                    SDKLogger.debug(TAG, "Touch event id = " + SecureViewController.getInstance().getDeviceId(options.getContext())
                            + ", Remote scope: " + ((options.getDetectionFlags() & ScopeFlags.SCOPE_REMOTE) != 0));
                    options.removeDetectionFlags(ScopeFlags.SCOPE_TOUCH);
                }

                // With every scope stripped, the engine is not called and the run succeeds with no
                // detections.
                if (options.getDetectionFlags() == 0) {
                    SDKLogger.info(TAG, CheckTask.class.getSimpleName() + " scopes: 0");
                    ret = 0;
                } else {
                    if (RootCheckEngine.engineManager == null) {
                        return -17;
                    }
                    ret = RootCheckEngine.engineManager.scan(options, detections);
                }

                // The refreshed policy takes precedence over the cached one.
                if (policyRefreshed) {
                    AtscPolicy refreshedPolicy = policyManager.getRefreshedPolicy();
                    if (refreshedPolicy != null) {
                        detections = instance.filterDetections(refreshedPolicy, detections);
                        instance.applyDevicePolicy(refreshedPolicy);
                    } else {
                        // Without a refreshed policy, the redirect expiry is reset to 0 and the
                        // detections stay unfiltered.
                        SecureViewPrefs.setRedirectExpiry(instance.getContext(), 0);
                    }
                } else if (loadForService && atscPolicy != null) {
                    detections = instance.filterDetections(atscPolicy, detections);
                    instance.applyDevicePolicy(atscPolicy);
                }

                return ret;
            }
            catch (Exception exception) {
                SDKLogger.info(TAG, "one-time runnable execute error. " + exception.toString());
                return -1;
            }
        }
    }

    /**
     * Repeating check. execute and onResult run as in CheckTask. onResult then posts this task on
     * the main looper after the request's interval, and run resubmits it to the private executor,
     * until finish stops the cycle.
     */
    private static class AsyncCheckTask extends CheckTask implements Runnable{
        private Handler handler = null;
        private TaskExecutor executor = null;
        private CommandHistory.Command lock;
        private boolean running;

        /**
         * lockToken is kept as lock for finish rather than passed to CheckTask, so
         * CheckTask.onResult never removes it.
         */
        private AsyncCheckTask(CheckRequest request, ResultListener callback,
                               CommandHistory.Command lockToken, boolean multiCheck) {
            super(request, callback, multiCheck);
            this.lock = lockToken;
            handler = new Handler(Looper.getMainLooper());
            executor = new TaskExecutor();
            running = true;
        }

        /**
         * Synchronized with onResult and run, so no reschedule can happen once running is false.
         * The lock file is removed on every call, and a second call only removes commandID's file.
         * The first call cancels the pending repost, posts onStop to the main looper, and drops
         * the callback, executor and handler. A run already under way then delivers its result to
         * no listener (logged as -101) and is not rescheduled.
         */
        synchronized void finish(final CommandHistory.Command commandID)
        {
            CommandHistory.removeCommandFile(lock);

            if (!running) {
                CommandHistory.removeCommandFile(commandID);
                return;
            }

            running = false;
            handler.removeCallbacks(this);
            CommandHistory.removeCommandFile(commandID);
            final ResultListener listener = callback;
            if (listener == null) {
                SDKLogger.info(TAG, AsyncCheckTask.class.getSimpleName() + " callback cannot be referenced - onStop.");
            }
            else {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStop();
                    }
                });
            }

            callback = null;

            executor = null;
            handler = null;
        }

        @Override
        public synchronized void onResult(int ret) {
            super.onResult(ret);

            if (running && handler != null) {
                // Example: a 30-second interval posts this task again after 30,000 ms. An interval
                // of 0 or less ends the repetition without calling finish.
                int intervalMilliSeconds = options.getTimeoutSeconds() * 1000;

                if (intervalMilliSeconds > 0) {
                    handler.postDelayed(this, intervalMilliSeconds);
                }
            }
        }

        /**
         * Runs from the delayed post and only hands the task back to the executor. It is skipped
         * once finish has run.
         */
        @Override
        synchronized public void run() {
            if (running) {
                TaskExecutor executor = this.executor;
                if (executor != null) {
                    executor.submit(null, this, null);
                }
            }
        }
    }

    /**
     * Scan option bits; DEFAULT_LEVEL combines SCAN_OPTION_4 and SCAN_OPTION_1.
     */
    public static class ScanFlags
    {
        public static final int SCAN_OPTION_1 = 0x00000001;
        public static final int SCAN_OPTION_2 = 0x00000002;
        public static final int SCAN_OPTION_4 = 0x00000004;
        public static final int SCAN_OPTION_8 = 0x00000008;
        public static final int SCAN_OPTION_16 = 0x00000010;
        public static final int SCAN_OPTION_32 = 0x00000020;
    }

    /**
     * Source-retention marker, kept only in source and absent at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceRetainedMarker
    {
    }

    public static class TamperFlags
    {
        public static final int TAMPER_FLAG_ONE = 0x00000001;

    }
}
