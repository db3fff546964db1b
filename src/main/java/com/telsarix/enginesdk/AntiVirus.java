/*
 * Wraps a native antivirus engine as a process-wide singleton. initialize builds the instance,
 * prepares and integrity-checks the engine and rule files, and loads the library. Callers then run
 * single scans, list scans, cancellation, file sending and ATSC policy requests. Most public calls
 * pass checkRunnable, open a CommandHistory entry for the length of the call and delete it in
 * finally; asynchronous calls also hand a second command to their completion callback to remove.
 * OperationFlags bits decide which scan kinds are allowed, and MmsvManager settings feed scan
 * options and reporting. List scans, cancel and file-sending start and stop are serialized by
 * synchronized busy bits in stateFlags, which each start sets and its callback clears.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.av.EngineManagerWrapper;
import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.ListScanTask;
import com.telsarix.enginesdk.av.MalwareInfo;
import com.telsarix.enginesdk.av.ScanCallback;
import com.telsarix.enginesdk.av.ScanResultLogger;
import com.telsarix.enginesdk.av.ScanTarget;
import com.telsarix.enginesdk.av.SendingFileProperties;
import com.telsarix.enginesdk.av.SingleScanCallback;
import com.telsarix.enginesdk.atsc.AtscPolicy;
import com.telsarix.enginesdk.atsc.PolicyCallback;
import com.telsarix.enginesdk.EngineExceptions.EnginePatchRequiredException;
import storage.StorageAccessManager;
import com.telsarix.enginesdk.store_info.AdsManager;
import com.telsarix.enginesdk.store_info.AdsStatusChecker;
import com.telsarix.enginesdk.store_info.StoreInfoManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AntiVirus Engine for scanning installed apps, files
 */
public class AntiVirus extends EngineBase {
    /**
     * Tag passed to every SDKLogger call in this class and returned by getEngineTag.
     */
    private final static String TAG = "AV";
    /**
     * Set only inside initialize under the class lock, and cleared by clearInstance or by an idle
     * unload. It is volatile so the unlocked first check in initialize and the reads in
     * SingleScanTask see the latest value.
     */
    private static volatile AntiVirus instance = null;
    /**
     * Native engine bridge shared by every scan path. It is static so SingleScanTask can reach it.
     * clearInstance nulls it together with instance, which is why SingleScanTask.execute checks it
     * before scanning and returns -17 when it is gone.
     */
    private static volatile EngineManagerWrapper engineWrapper = null;

    /**
     * Name the engine library gets inside the engine directory. It is also the key under which
     * getEngineVersion reads the engine version from the version map.
     */
    private static final String ENGINE_LIB_FILE_NAME = "libavengine.so";
    private static final String ENGINE_LIB_BASE_NAME = "libavengine";
    private static final String RULE_FILE_V3D = "v3mobiled.v3d";
    private static final String RULE_FILE_V3D_2 = "v3mobiled2.v3d";
    /**
     * getSignatureVersion returns this file's entry in the version map, and initialize names it in
     * its integrity failure message.
     */
    private static final String RULE_FILE_V3D_N = "v3mobilen.v3d";
    /**
     * Registered with the rule files in the constructor's module map, so initializeFiles handles
     * it alongside them.
     */
    private static final String MDTI_FILE_NAME = "mdti.mtd";
    /**
     * Reused as a subdirectory name under the command dir (engineDirOf), the debug log dir
     * (getLogDirOf) and the normal log dir (malware and MDTI logs).
     */
    private static final String ENGINE_DIR_NAME = "av";
    /**
     * Sibling of ENGINE_DIR_NAME under the command dir, returned through getNativeEngineDirPath.
     */
    private static final String NATIVE_ENGINE_DIR_NAME = "avn";
    /**
     * Written into the debug log dir by writeFileHashes, replacing its previous contents on each
     * run.
     */
    private static final String HASH_LOG_NAME = "hash.log";
    private static final String MALWARE_LOG_NAME = "malware.log";
    private static final String MDTI_LOG_NAME = "mdti.log";
    /**
     * Subdirectory of the engine directory that holds one digit-named file recording the last
     * threat-permission send time; see resetTimestampDir and readLastTimestamp.
     */
    private static final String THREAT_PERMISSION_DIR_NAME = "threatpermission";

    /**
     * getMdtiOption derives these values from feature bits 128 and 256, and scanList and
     * scanSingle branch on them.
     */
    private static final int MDTI_OPTION_NONE = 0;
    private static final int MDTI_OPTION_ENABLED = 1;
    private static final int MDTI_OPTION_ONLY = 2;

    /**
     * Returned as the same array object by getHiddenDirNames, so every caller shares it.
     */
    static private final String[] HIDDEN_DIR_NAMES = {"unzip", "caches", "shadow"};

    /**
     * The order here is the order in which writeRuleFileInfo writes its lines. getRuleFileNames
     * returns the array as is.
     */
    private static final String[] RULE_FILE_NAMES = {RULE_FILE_V3D, RULE_FILE_V3D_2, RULE_FILE_V3D_N};

    /**
     * Shared OperationFlags singleton read on each call. Bits 1, 2, 4 and 8 gate PUA,
     * non-installed, R-Scan and cloud scans; 128 and 256 pick the MDTI mode; 512 turns on ATSC
     * policy handling.
     */
    private static OperationFlags featureFlags = OperationFlags.getInstance();

    /**
     * Full path of the engine library, built from engineDirPath after initializeFiles has run.
     * load hands it to engineWrapper.scanPath.
     */
    private final String engineLibPath;
    /**
     * Ends with a separator, which resetTimestampDir relies on: path plus a timestamp then names a
     * file inside this directory.
     */
    private final String threatPermissionDir;
    /**
     * Forwarded to checkApiLevel and updateMaxApiLevel. It stays -1 until a *WithOption call
     * stores a value, and that value then also applies to later plain scanList and scanSingle
     * calls.
     */
    private int scanOption = -1;

    /**
     * Executor shared by single-scan tasks; the other asynchronous calls create a fresh
     * TaskExecutor each time.
     */
    private TaskExecutor taskExecutor;
    /**
     * Command history used throughout: entries live for the length of a call, or until an
     * asynchronous callback removes them.
     */
    private CommandHistory resourceTracker;
    /**
     * MmsvManager captured at construction. It supplies server info, report mode, scan and cloud
     * policies, the MDTI switches, the update info and the min and max SDK tables.
     */
    private MmsvManager settings;
    private StoreInfoManager storeInfoManager;
    /**
     * PolicyManager singleton that gives cached and prefetched ATSC policies; unload resets it.
     */
    private PolicyManager atscManager;
    /**
     * Posts the filtered threat-permission JSON that sendThreatPermission builds.
     */
    private ThreatPermissionClient jsonSender;

    /**
     * URIs the last level-2 list scan lacked permission for. The list is allocated only on Android
     * Q and later, so getDeniedUris handles null. scanList holds deniedUrisLock while it rebuilds
     * the list.
     */
    private ArrayList<Uri> deniedUris;
    private final Object deniedUrisLock = new Object();

    // busy bits: 1 list scan, 2 cancel, 4 start sending files, 8 stop sending files
    private int stateFlags = 0;

    /**
     * Latch holder of a pending startSendingFiles task, null otherwise. stopSendingFiles passes it
     * to its executor run, and the start task's onResult counts it down and clears it.
     */
    private DefaultTaskLatchHolder sendingTask = null;

    /**
     * Wraps list-scan callbacks for ADS checks; cancel and unload reset it.
     */
    private AdsManager adsManager;

    public static class ScanResultCodes {
        public static final int RESULT_OK = 0;
        public static final int RESULT_INFECTED = 1;
        public static final int RESULT_SUSPECT = 2;
        public static final int RESULT_NONE = -1;
    }

    public static class ScanTypeA {
        public static final int TYPE_A_1 = 1;
        public static final int TYPE_A_3 = 3;
        public static final int TYPE_A_3_ALT = 3;
    }

    public static class ScanTypeB {
        public static final int TYPE_B_0 = 0;
        public static final int TYPE_B_1 = 1;
        public static final int TYPE_B_2 = 2;
    }

    public static class ScanModeA {
        public static final int MODE_0 = 0;
        public static final int MODE_1 = 1;
    }

    public static class ScanModeB {
        public static final int MODE_B_0 = 0;
        public static final int MODE_B_1 = 1;
    }

    public static class ScanSourceA {
        public static final int SOURCE_0 = 0;
        public static final int SOURCE_1 = 1;
        public static final int SOURCE_2 = 2;
    }

    public static class ScanSourceB {
        public static final int SOURCE_B_0 = 0;
        public static final int SOURCE_B_1 = 1;
        public static final int SOURCE_B_2 = 2;
    }

    public static class ScanStates {
        public static final int STATE_0 = 0;
        public static final int STATE_1 = 1;
        public static final int STATE_2 = 2;
    }

    public static class ErrorCodes {
        public static final int ERR_0 = 0;
        public static final int ERR_1 = 1;
        public static final int ERR_2 = 2;
        public static final int ERR_3 = 3;
        public static final int ERR_4 = 4;
        public static final int ERR_5 = 5;
        public static final int ERR_6 = 6;
        public static final int ERR_7 = 7;
        public static final int ERR_8 = 8;
    }

    public static class ScanPhases {
        public static final int PHASE_0 = 0;
        public static final int PHASE_1 = 1;
        public static final int PHASE_2 = 2;
    }

    public static class ScanLevels {
        public static final int LEVEL_0 = 0;
        public static final int LEVEL_1 = 1;
        public static final int LEVEL_2 = 2;
        public static final int LEVEL_3 = 3;
    }

    public static class ScanStatusCodes {
        public static final int STATUS_0 = 0;
        public static final int STATUS_1 = 1;
        public static final int STATUS_2 = 2;
        public static final int STATUS_FLAG_256 = 256;
    }

    public static class ResultCodesB {
        public static final int CODE_OK = 0;
        public static final int CODE_INFECTED = 1;
        public static final int CODE_THREE = 3;
        public static final int CODE_NONE = -1;
    }

    private static class ScanFlags {
        static final int FLAG_NONE = 0;
        static final int FLAG_PUA = 1;
        static final int FLAG_INSTALLED_ONLY = 1 << 1;
        static final int FLAG_RSCAN = 1 << 2;
        static final int FLAG_CLOUD = 1 << 3;
    }

    /**
     * Task that taskExecutor runs for scanSingle. execute runs the engine scan and returns its
     * code. onResult then logs that code, filters the finding and calls the caller's callback. The
     * fields carry the target, the result slot the engine fills, the history command scanSingle
     * handed over, and whether the API level must be updated first.
     */
    private static class SingleScanTask implements TaskExecutor.TaskCallback {
        ScanTarget element;
        MalwareInfo resultElement;
        CommandHistory.Command resourceToken;
        SingleScanCallback callback;
        boolean needsApiUpdate;

        /**
         * Starts with an empty MalwareInfo that the engine fills during execute; onResult later
         * turns it into null when no signature name was set.
         */
        SingleScanTask(
                ScanTarget element
                , SingleScanCallback callback
                , CommandHistory.Command resourceToken
                , boolean needsApiUpdate
        ) {
            this.element = element;
            this.callback = callback;
            this.resourceToken = resourceToken;
            this.resultElement = new MalwareInfo();
            this.needsApiUpdate = needsApiUpdate;
        }

        /**
         * Receives execute's code: negative values go to onError, anything else goes through the
         * clean-result, ADS and engine-request steps before onResult.
         */
        @Override
        public void onResult(int result) {
            // logStop is called before anything else and logStart with the final result after the
            // callback, the same bracketing the public methods use.
            SDKCommandLogger logger = new SDKCommandLogger(1, true, 8);
            logger.logStop();

            SDKLogger.info(TAG, "SingleScanRunnable done, result : " + result);
            // Removes the command scanSingle created as cmdResetCache2, on success and failure
            // alike, so the history entry ends once the scan has a result.
            CommandHistory.removeCommandFile(resourceToken);
            // -100 still reaches onError, but unlike every other negative result it is neither
            // written to the scan result log nor reported.
            if (result < 0) {
                if (result != -100) {
                    ScanResultLogger.getInstance().logFileScanResult(result, element, null);
                    AHLOHAClient.reportErrorWithMessage(1, 8, result, element.getHistory(20));
                }
                callback.onError(result, element);
            } else {
                // A result with no signature name counts as clean, so the callback receives null
                // instead of an empty MalwareInfo.
                if (IoUtils.isNullOrEmpty(resultElement.getSignatureName())) {
                    resultElement = null;
                }
                // Engine requests are made only when the report mode is 1; with no MmsvManager the
                // flag stays false.
                boolean requestEnabled = false;
                MmsvManager mmsvManager = MmsvManager.getInstance();
                if (mmsvManager != null) {
                    requestEnabled = mmsvManager.getReportMode() == 1;
                }

                // For high-risk hits on ADS-enabled targets, the ADS response decides whether the
                // hit is dropped. Response 0 always drops it. Response 2 drops it only when the
                // signature name contains the policy type, which defaults to "Prevention":
                // response 2, no policy type and signature "A.Prevention.B" yield null. Other
                // non-negative responses keep the hit, and negative ones are only logged.
                if (element.isAdsEnabled() &&
                        resultElement != null &&
                        resultElement.isHighRisk()) {
                    Context context = instance.getContext();
                    AdsStatusChecker checker = new AdsStatusChecker();
                    int resp = checker.getResponseCode(context, resultElement.getPkgName());
                    if (resp >= 0) {
                        String ads_policy_type = null;
                        if (mmsvManager != null) {
                            ads_policy_type = mmsvManager.getAdsPolicyType();
                        }
                        if (ads_policy_type == null) {
                            ads_policy_type = "Prevention";
                        }

                        if (resp == 0 ||
                                (resp == 2 &&
                                        resultElement.getSignatureName().contains(ads_policy_type))) {
                            resultElement = null;
                        }
                    } else {
                        SDKLogger.info(TAG, "[SYNC] ADS Failed to get proper response, code : " + resp);
                    }
                }
                // Runs after the ADS filter, so a suppressed hit is never passed to
                // avEngineRequest.
                SDKManager mgr = SDKManager.getInstance();
                if (resultElement != null &&
                        resultElement.isHighRisk() &&
                        requestEnabled && mgr != null) {
                    mgr.avEngineRequest(element, resultElement);
                }
                // Logs the result, possibly nulled above, before handing it to the caller.
                ScanResultLogger.getInstance().logFileScanResult(result, element, resultElement);
                callback.onResult(result, element, resultElement);
            }
            logger.logStart(result);
        }

        /**
         * Runs the scan and returns the engine code, or -1 and -17 for a missing instance,
         * callback or wrapper; a failing API update returns its own code.
         */
        @Override
        public int execute() {
            // Opened before any check and removed in finally, so the early returns for the API
            // update and a missing wrapper still remove it.
            CommandHistory.Command mdtiCommand =
                    CommandHistory.createDefaultCommand(31, engineDirOf(element.getContext()));

            SDKLogger.info(TAG, "SingleScanRunnable start. ");
            int result;
            try {
                // The static instance may have been cleared by unload between queuing and running;
                // a missing instance or callback gives -1.
                if (instance == null) {
                    SDKLogger.info(TAG, "SingleScanRunnable error, AntiVirus cannot be referenced.");
                    result = -1;
                } else if (callback == null) {
                    SDKLogger.info(TAG, "SingleScanRunnable error, SingleScanCallback cannot be referenced.");
                    result = -1;
                } else {
                    // The API level update runs at most once per task. A non-zero result is
                    // returned as the scan result, and onResult treats it as an error when
                    // negative.
                    if (needsApiUpdate) {
                        result = instance.updateMaxApiLevel();
                        if (result != 0) {
                            SDKLogger.info(TAG, "SingleScanRunnable error, Update for Max API fail.");
                            return result;
                        }
                        needsApiUpdate = false;
                    }
                    SDKLogger.info(TAG, "SingleScanRunnable element information: " + "\n" + element.toString());
                    // clearInstance can null the wrapper after the task was queued; -17 is
                    // returned instead of calling into the engine.
                    if (engineWrapper == null) {
                        return -17;
                    }
                    // The engine writes its findings into resultElement, which onResult reads
                    // afterwards.
                    result = engineWrapper.scanSingle(element, resultElement);
                }
            }
            finally {
                CommandHistory.removeCommandFile(mdtiCommand);
            }

            return result;
        }
    }

    /**
     * Builds the singleton with double-checked locking: the unlocked check lets later calls return
     * at once, and the locked check stops two racing threads from building two instances. A failed
     * integrity check clears both statics and throws SignatureException2. A negative load result
     * nulls instance and throws InstantiationException. A patch-required error nulls instance and
     * is rethrown. The command opened under the engine directory is removed on every path.
     */
    static void initialize(@NonNull Context context)
            throws
            IllegalArgumentException,
            IOException,
            JSONException,
            IntegrityVerifier.SignatureException2,
            EnginePatchRequiredException,
            NoSuchElementException,
            InstantiationException
    {
        if (instance == null) {
            synchronized (AntiVirus.class) {
                if (instance == null) {
                    CommandHistory.Command cmdDelete = CommandHistory.createDefaultCommand(0, engineDirOf(context));
                    try {
                        // Assigned before verification and load because load reaches refresh and
                        // the API-level getters, and their checkRunnable throws while instance is
                        // null.
                        instance = new AntiVirus(context);
                        IntegrityVerifier integrityVerifier = new IntegrityVerifier();
                        if (!integrityVerifier.verifyFiles(IntegrityVerifier.avEnginePaths)) {
                            getInstance().clearInstance();
                            throw new IntegrityVerifier.SignatureException2("avengine/" + RULE_FILE_V3D_N + " integrity check has failed");
                        }
                        // load returns -300 when the engine library fails to load; any negative
                        // value ends initialization here.
                        if (instance.load() < 0) {
                            instance = null;
                            throw new InstantiationException("Fail to load AntiVirus");
                        }
                    } catch (EnginePatchRequiredException e) {
                        instance = null;
                        SDKLogger.info(TAG, "PatchRequiredException " + e.toString());
                        throw e;
                    } finally {
                        CommandHistory.removeCommandFile(cmdDelete);
                    }
                }
            }
        }
    }

    /**
     * Runs the report on a fresh TaskExecutor and returns what run returns, not the send result;
     * the empty onResult drops the task's outcome. The task builds the report JSON and drops
     * entries for packages not installed or updated since the last send. If anything is left, it
     * records a new send time and then posts the rest.
     */
    private int sendThreatPermission(final ListScanResult listScanResult, final String path, final Context context) {
        TaskExecutor taskExecutor = new TaskExecutor();
        return taskExecutor.run(null, new TaskExecutor.TaskCallback() {
            @Override
            public void onResult(int result) {
            }

            @Override
            public int execute() {
                // A missing report is not an error: the task returns 0 without touching the
                // timestamp.
                JSONObject sendJsonData = listScanResult.getAvReportJson();
                if (sendJsonData == null) {
                    SDKLogger.info(TAG, "failed to make sendJsonData");
                    return 0;
                }

                final PackageManager pm = context.getPackageManager();
                if (pm == null) {
                    return -1;
                }
                // null means a lookup inside filterRecentInstalls failed, for example for a
                // package that is no longer installed; the task then returns -1 and the stored
                // timestamp is kept.
                JSONObject filteredJson = filterRecentInstalls(sendJsonData, path, pm);
                if (filteredJson == null) {
                    return -1;
                }
                // Everything was filtered out: nothing is sent and the old timestamp stays, so the
                // next run compares against it again.
                if (filteredJson.length() == 0) {
                    return 0;
                }
                // The timestamp is replaced before sending, so it moves forward even when
                // jsonSender.send then fails.
                resetTimestampDir(path);
                return jsonSender.send(filteredJson.toString());
            }
        }, null);
    }

    /**
     * Adds the Download folder's URI to the list-scan targets when the app holds a grant for it.
     * It first tries the Download tree URI itself. Without a grant there, it falls back to the
     * primary storage tree and, if that tree is granted, looks up the Download child under it.
     * Below Android Q, or when no usable URI is found, the element is left unchanged and only a
     * log line is written.
     */
    private void setDownloadUri(ListScanElement scanTarget) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }

        Uri downUri = StorageAccessManager.buildDownloadUri();
        Uri childUri = null;

        if (downUri != null) {
            if (IoUtils.hasUriPermission(scanTarget.getContext(), downUri)) {
                childUri = downUri;
                SDKLogger.info(TAG, "[D] set Download tree Uri");
            } else {
                downUri = StorageAccessManager.getPrimaryTreeUri();
                if (downUri == null) {
                    SDKLogger.info(TAG, "[W] cannot get primary uri");
                    return;
                }
                if (IoUtils.hasUriPermission(scanTarget.getContext(), downUri)) {
                    downUri = StorageAccessManager.findDownloadUri(scanTarget.getContext());
                    if (downUri == null) {
                        SDKLogger.info(TAG, "[W] cannot get download child uri");
                        return;
                    }
                    SDKLogger.debug(TAG, "[D] set Download child Uri");
                    childUri = downUri;
                }
            }

            // Checked again because the child found under the primary tree is a different URI from
            // the one whose grant was tested. childUri is null here when neither tree was granted.
            if (childUri != null &&
                    IoUtils.hasUriPermission(scanTarget.getContext(), childUri)) {
                scanTarget.addTargetUri(childUri);
            } else {
                SDKLogger.info(TAG, "[W] no permission for " + childUri);
            }
        } else {
            SDKLogger.info(TAG, "[W] cannot get down uri");
        }
    }

    /**
     * Atomic test-and-set on the busy bits, synchronized with clearState and isStateSet. It fails
     * when all bits in newState are already set. For the single-bit values callers pass, such as 4
     * while 4 is held, that means the operation is already running.
     */
    private synchronized boolean tryAcquireState(int newState) {
        if (isStateSet(newState)) {
            return false;
        }

        stateFlags |= newState;
        return true;
    }

    /**
     * Clears only the given bits; for example, stateFlags 5 with clearFlags 1 leaves 4.
     */
    private synchronized void clearState(int clearFlags) {
        stateFlags &= ~clearFlags;
    }

    /**
     * Leaves one digit-named file in the directory at path, named by the current time in
     * milliseconds, which readLastTimestamp later parses. path must end with a separator for the
     * new file to land inside the directory. A missing directory is created first. If listing
     * fails, nothing is created. Every error is swallowed.
     */
    private void resetTimestampDir(String path) {
        File f = new File(path);
        try {
            long timestamp = System.currentTimeMillis();
            File newFile = new File(path + Long.toString(timestamp));

            if (!f.exists()) {
                f.mkdirs();
                newFile.createNewFile();
                return;
            }

            // Only digit-only regular files are deleted; other entries in the directory are left
            // alone.
            File[] files = f.listFiles(timestampFilter());
            if (files == null) {
                return;
            } else if (files.length == 0) {
                newFile.createNewFile();
                return;
            }

            for (File elem : files) {
                elem.delete();
            }
            newFile.createNewFile();
        }catch (Throwable ignored) {

        }
    }

    /**
     * Writes the rule-file hash lines and then the file-hash log. The second step runs even when
     * the first fails, and failures are only logged, never returned or thrown.
     */
    static void writeIntegrityLogs(Context context) {
        int ret = writeRuleFileInfo(context);
        if (ret != 0) {
            SDKLogger.info(TAG, "Cannot write rule signature hash.");
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot write hash of rule signature. ").append(ret);
        }

        ret = writeFileHashes(context);
        if (ret != 0) {
            SDKLogger.info(TAG, "Cannot create file hash.");
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot create file hash. ").append(ret);
        }
    }

    /**
     * Writes one line per rule file in RULE_FILE_NAMES order: "No <name>" when the file is
     * missing, otherwise its path, its last-modified time as yyyy-MM-dd HH:mm:ss Z in the default
     * locale, and its SHA-256. Lines normally go through SDKLogger.info. When that fails for the
     * header, the header and every later line are appended to all.log in the normal log dir
     * instead. Returns 0 when the header and all lines were written, the last failing write code
     * otherwise, and -1 on any exception.
     */
    private static int writeRuleFileInfo(Context context) {
        try {
            boolean useHeader = true;
            int ret = SDKLogger.info(TAG, "Write v3d rule file information.");
            if (ret != 0) {
                String headerMkMsg = "Write v3d rule file information.";
                String logPath = getNormalLogDir(context) + "all" + ".log";
                ret = SDKLogger.writeLog(logPath, TAG, headerMkMsg, true);
                if (ret != 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Cannot write log by (").append(ret).append(").");
                }
                // From here on every line goes to all.log, so the rule lines end up in the same
                // place as their header.
                useHeader = false;
            }

            for (String ruleName : RULE_FILE_NAMES) {
                String ruleFilePath = getFilesBaseDir(context) + ruleName;
                int writeRet;
                if (!new File(ruleFilePath).exists()) {
                    String logMsg = "No " + ruleName;
                    if (useHeader) {
                        writeRet = SDKLogger.info(TAG, logMsg);
                    } else {
                        String logPath = getNormalLogDir(context) + "all" + ".log";
                        writeRet = SDKLogger.writeLog(logPath, TAG, logMsg, true);
                    }
                    if (writeRet != 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Cannot write no ").append(ruleName).append(" message by (").append(ret).append(").");
                        ret = writeRet;
                    }
                } else {
                    // Built per file inside this method, so no SimpleDateFormat instance, which is
                    // not thread-safe, is shared between callers.
                    DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());
                    String hash = Digests.sha256File(ruleFilePath);
                    String ruleFileModifiedTime = sdf.format(new Date(new File(ruleFilePath).lastModified()));
                    // Locale.US fixes how the line itself is formatted, while the date part keeps
                    // the device locale from sdf.
                    String line = String.format(Locale.US,"[path:%s][%s][SHA256:%s]", ruleFilePath, ruleFileModifiedTime, hash);
                    if (useHeader) {
                        writeRet = SDKLogger.info(TAG, line);
                    } else {
                        String logPath = getNormalLogDir(context) + "all" + ".log";
                        writeRet = SDKLogger.writeLog(logPath, TAG, line, true);
                    }
                    if (writeRet != 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Cannot write hash of ").append(ruleName).append(" ").append(ruleFileModifiedTime).append(" by (").append(ret).append(").");
                        ret = writeRet;
                    }
                }
            }
            return ret;
        } catch (Throwable e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Guard at the start of most public calls. It throws IllegalStateException when no instance
     * exists, when an update is pending or when scanning is disabled, and the message carries the
     * base flags in hex.
     */
    private void checkRunnable() throws IllegalStateException {
        if (instance == null) {
            throw new IllegalStateException("AntiVirus was not initialized.");
        }
        if (isPendingUpdate() || !isScanEnabled()) {
            throw new IllegalStateException("AntiVirus Context is not runnable." +
                    " state: " + Integer.toHexString(getFlags()));
        }
    }

    /**
     * Throws when every bit of flag is set in stateFlags; scanList passes 2, so a list scan cannot
     * start while a cancel holds that bit.
     */
    private void checkScannable(int flag) {
        if (isStateSet(flag)) {
            throw new IllegalStateException("AntiVirus Context is not scannable." +
                    " state: " + Integer.toHexString(getFlags()));
        }
    }

    private static int writeFileHashes(@NonNull Context context) {
        BufferedReader br = null;
        BufferedWriter bw = null;
        File logRoot = new File(getLogDirOf(context));
        File[] files = logRoot.listFiles();

        try {
            if (files != null && files.length != 0) {
                final String hashLogFilePath = getDebugLogDir(context) + File.separator + HASH_LOG_NAME;
                bw = new BufferedWriter(new FileWriter(hashLogFilePath));
                for (File file : files) {
                    if (file.length() == 0) {
                        continue;
                    }
                    String lineInfo = "";
                    br = new BufferedReader(new FileReader(file));
                    // Only the first line of each log file is used, and the file's own name is
                    // written as the tid.
                    lineInfo = br.readLine();
                    if (lineInfo != null) {
                        String result = String.format(Locale.US,"[tid:%s][path:%s][SHA256:%s]",
                                file.getName(), lineInfo, Digests.sha256File(lineInfo)
                        );
                        bw.write(result);
                        bw.newLine();
                        bw.flush();
                    }

                    // Closed per file so that only one reader is open at a time; the finally block
                    // covers a reader left open when an exception interrupts the loop.
                    br.close();
                }
            }
            return 0;
        } catch (Throwable e) {
            e.printStackTrace();
            return -1;
        }
        finally {
            IoUtils.closeQuietly(br);
            IoUtils.closeQuietly(bw);
        }
    }

    /**
     * Edits sendJsonData in place and returns it. Each key maps to an array of objects whose
     * "name" field is a package name, and entries whose package was both installed and last
     * updated before the stored timestamp are removed. With a stored time of 1000, install 500 and
     * update 1500 stays, while install 500 and update 800 is removed. With no stored time the
     * value is 0 and nothing is removed. Any exception, including a package getPackageInfo cannot
     * find, returns null.
     */
    private JSONObject filterRecentInstalls(JSONObject sendJsonData, String path, PackageManager pm) {
        File checkDir = new File(path);
        Iterator<String> keys = sendJsonData.keys();
        ArrayList<Integer> removeArray = new ArrayList<>();

        try {
            long lastTimestamp = readLastTimestamp(checkDir);
            while (keys.hasNext()) {
                String logFileName = keys.next();
                // indices belong to the current array only
                removeArray.clear();
                JSONArray threatNameInfoArray = sendJsonData.getJSONArray(logFileName);
                for (int i = 0; i < threatNameInfoArray.length(); i++) {
                    JSONObject threatInfo = (JSONObject) threatNameInfoArray.get(i);
                    String packageName = (String) threatInfo.get("name");
                    long firstInstallTime;
                    long lastUpdateTime;

                    PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                    firstInstallTime = packageInfo.firstInstallTime;
                    lastUpdateTime = packageInfo.lastUpdateTime;

                    // Keeps the entry when either time is at or after lastTimestamp; only entries
                    // older on both counts are collected for removal.
                    if (!(firstInstallTime < lastTimestamp && lastUpdateTime < lastTimestamp)) {
                        continue;
                    }

                    removeArray.add(i);
                }

                // Removing from the highest index down keeps the lower indices valid. Removed in
                // ascending order, indices 1 and 3 would shift the old 3 to 2 before it is
                // reached.
                Collections.sort(removeArray, Collections.reverseOrder());
                for (Integer index : removeArray) {
                    threatNameInfoArray.remove(index);
                }
                if (threatNameInfoArray.length() == 0) {
                    // Drops the key itself through the iterator, so a log file with nothing left
                    // is not sent at all.
                    keys.remove();
                }
            }
            return sendJsonData;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Native engine directory under the command dir, returned by getNativeEngineDirPath.
     */
    static String nativeEngineDirOf(@NonNull Context context) {
        return getCmdDir(context) + File.separator + NATIVE_ENGINE_DIR_NAME;
    }

    /**
     * Engine directory under the command dir. initialize and SingleScanTask open commands there,
     * and getEngineDirPath returns it.
     */
    static String engineDirOf(@NonNull Context context) {
        return getCmdDir(context) + File.separator + ENGINE_DIR_NAME;
    }

    /**
     * Directory whose files writeFileHashes reads and hashes.
     */
    static String getLogDirOf(@NonNull Context context) {
        return getDebugLogDir(context) + File.separator + ENGINE_DIR_NAME;
    }

    static String[] getRuleFileNames() {
        return RULE_FILE_NAMES;
    }

    static String[] getHiddenDirNames() {
        return HIDDEN_DIR_NAMES;
    }

    /**
     * Returns null before initialize succeeds, and after clearInstance or an idle unload.
     */
    public static AntiVirus getInstance() {
        return instance;
    }

    /**
     * Flag 128 is tested first, so with both 128 and 256 set the result is MDTI_OPTION_ENABLED,
     * not MDTI_OPTION_ONLY; with neither set it is MDTI_OPTION_NONE.
     */
    private int getMdtiOption() {
        int option;
        if (featureFlags.isFlagSet(128)) {
            option = MDTI_OPTION_ENABLED;
        } else if (featureFlags.isFlagSet(256)) {
            option = MDTI_OPTION_ONLY;
        } else {
            option = MDTI_OPTION_NONE;
        }
        return option;
    }

    /**
     * Path of the MDTI log under the normal log dir's engine subdirectory; the constructor passes
     * it to ScanResultLogger.init.
     */
    private static String getMdtiLogPath(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        return getNormalLogDir(context) + File.separator + ENGINE_DIR_NAME + File.separator + MDTI_LOG_NAME;
    }

    /**
     * Malware log path, built the same way as getMdtiLogPath and also passed to
     * ScanResultLogger.init.
     */
    private static String getMalwareLogPath(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        return getNormalLogDir(context) + File.separator + ENGINE_DIR_NAME + File.separator + MALWARE_LOG_NAME;
    }

    /**
     * Reads the last send time from the name of the single digit-only file in f. A missing
     * directory is created and gives 0. No such file gives 0. Exactly one file has its name
     * parsed, so a file named 12345 gives 12345. More than one file are all deleted and give 0, so
     * the next send is unfiltered. A name too long for a long fails parsing and also gives 0.
     */
    private long readLastTimestamp(File f) {
        File[] files;

        try {
            if (!f.exists()){
                f.mkdirs();
                return 0;
            }

            files = f.listFiles(timestampFilter());
            if (files == null || files.length == 0) {
                return 0;
            } else if (files.length == 1) {
                return Long.parseLong(files[0].getName());
            } else {
                for (File file : files) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            return 0;
        }

        return 0;
    }

    /**
     * Accepts regular entries whose whole name is digits: "12345" passes, while "12a45" and a
     * directory named "123" do not. matches requires the entire name to match, not just part of
     * it.
     */
    private FilenameFilter timestampFilter() {
        final Pattern pattern = Pattern.compile("[0-9]+");
        return new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                // The child path is rebuilt from dir and name because the filter receives only
                // those two values.
                if (new File(dir.getAbsolutePath() + File.separator + name).isDirectory()){
                    return false;
                }

                return pattern.matcher(name).matches();
            }
        };
    }

    /**
     * True only when all bits of flags are set; flags 3 with stateFlags 1 gives false.
     */
    private synchronized boolean isStateSet(int flags) {
        return (stateFlags & flags) == flags;
    }

    /**
     * Sets base flags 65792 before any setup and 257 only after every step succeeded, so a
     * constructor that throws never reaches the final value. It registers the rule, MDTI and
     * engine library modules with initializeFiles, creates the engine wrapper, and then the
     * collaborators. Storage access and the denied-URI list are set up only on Android Q and
     * later.
     */
    private AntiVirus(@NonNull Context context)
            throws
            IOException,
            IllegalArgumentException,
            JSONException,
            IntegrityVerifier.SignatureException2,
            NoSuchElementException
    {
        super(context);
        setFlags(65792);
        String engineVersion;
        // The engine version becomes part of the library's module key, so the library entry points
        // at a versioned subpath.
        engineVersion = EngineManagerWrapper.getVersion();

        HashMap<String, String> moduleNameHash = new HashMap<>();
        moduleNameHash.put("telsarix/engine/" + RULE_FILE_V3D, null);
        moduleNameHash.put("telsarix/engine/" + RULE_FILE_V3D_2, null);
        moduleNameHash.put("telsarix/engine/" + RULE_FILE_V3D_N, null);
        moduleNameHash.put("telsarix/engine/" + MDTI_FILE_NAME, null);
        // Only the library entry has a value, the name libavengine.so; the rule and MDTI entries
        // keep null.
        moduleNameHash.put("telsarix/engine/" + engineVersion + File.separator + ENGINE_LIB_BASE_NAME, ENGINE_LIB_FILE_NAME);
        initializeFiles(moduleNameHash);
        engineWrapper = new EngineManagerWrapper(this);
        // engineLibPath is derived from engineDirPath only after initializeFiles has run.
        engineLibPath = engineDirPath + ENGINE_LIB_FILE_NAME;

        this.threatPermissionDir = engineDirPath + THREAT_PERMISSION_DIR_NAME + File.separator;
        taskExecutor = new TaskExecutor();
        resourceTracker = new CommandHistory(this);

        settings = MmsvManager.getInstance();
        storeInfoManager = StoreInfoManager.getInstance();

        adsManager = new AdsManager();

        atscManager = PolicyManager.getInstance();

        jsonSender = new ThreatPermissionClient(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deniedUris = new ArrayList<>();
        }

        // Points scan result logging at the malware and MDTI logs; SingleScanTask later writes
        // through this ScanResultLogger.
        ScanResultLogger.init(getMalwareLogPath(context), getMdtiLogPath(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            StorageAccessManager.init(context);
        }

        setFlags(257);
    }

    /**
     * Asks EngineVersions whether engine 1 needs an update, after checkRunnable. The logger
     * receives -400 when an update is needed and 0 otherwise. On an exception the logger is nulled
     * after logError, so finally skips logStart, and the exception is rethrown.
     */
    @Override
    public boolean isEnginePatchable() {
        SDKCommandLogger logger = new SDKCommandLogger(1, false, 20);
        logger.logStop();
        CommandHistory.Command histCommand = resourceTracker.createDefaultCommandInHistory(20);
        SDKLogger.info(TAG, "isEnginePatchable start.");
        boolean result = false;
        try {
            checkRunnable();
            result = EngineVersions.isUpdateNeeded(1);
            SDKLogger.info(TAG, "isEnginePatchable done, " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "isEnginePatchable error. " + e.toString());
            logger.logError(e);
            logger = null;
            throw e;
        } finally {
            resourceTracker.deleteCommand(histCommand);
            if (logger != null) {
                if (result) {
                    logger.logStart(-400);
                }
                else {
                    logger.logStart(0);
                }
            }
        }
    }

    /**
     * Package-private entry that hands a list element and its result holder straight to
     * engineWrapper.attach. Both must be non-null; no runnable or busy check is done here.
     */
    int scanWithFilter(ListScanElement scanTarget, ListScanResult result) throws IllegalArgumentException {
        if ((scanTarget == null) ||(result == null)) {
            throw new IllegalArgumentException("Invalid Parameter cannot be null");
        }
        return engineWrapper.attach(scanTarget, result);
    }

    /**
     * Single-target counterpart that passes straight through to engineWrapper.openHandle.
     */
    int scanWithElement(ScanTarget scanTarget, MalwareInfo result) throws IllegalArgumentException {
        if ((scanTarget == null) ||(result == null)) {
            throw new IllegalArgumentException("Invalid Parameter cannot be null");
        }
        return engineWrapper.openHandle(scanTarget, result);
    }

    /**
     * Stores scanOption on the instance before delegating, so the option stays in effect for later
     * calls until replaced.
     */
    public int scanListWithOption(
            @NonNull ListScanElement scanTarget
            ,int scanOption
            ,@NonNull ListScanCallback callback
        ) throws FileNotFoundException, IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        this.scanOption = scanOption;
        return scanList(scanTarget, callback);
    }

    /**
     * Validates a list scan, prepares its element and starts ListScanTask. Returns 0 once started,
     * -3 when the task could not be created, and -26 for storage or URI permission failures;
     * unsupported options throw. cmdReleaseContext lives only for this call. cmdResetCache3 is
     * removed by onFinished on success and by finally on any failure. Busy bit 1 is set after the
     * start and cleared in onFinished, and any failure other than -3 clears it too.
     */
    public int scanList(
            @NonNull ListScanElement scanTarget
            ,@NonNull ListScanCallback callback
    ) throws FileNotFoundException, IllegalArgumentException, IllegalStateException, UnsupportedOperationException {
        SDKCommandLogger logger = new SDKCommandLogger(1, false, 9);
        logger.logStop();
        CommandHistory.Command cmdReleaseContext = resourceTracker.createDefaultCommandInHistory(33);
        final CommandHistory.Command cmdResetCache3 = resourceTracker.createCommandInHistory(9, 2);

        SDKLogger.info(TAG, "scan List start.");
        int result = -1;
        boolean calledBefore = false;

        try {
            checkRunnable();
            // Refuses to start while a cancel holds busy bit 2.
            checkScannable(2);
            // The API check result is only passed on, as needsApiUpdate, to ListScanTask.create.
            boolean needsApiUpdate = checkApiLevel(scanOption, false) != 0;

            final ListScanElement element = scanTarget;
            if (element == null) {
                throw new IllegalArgumentException("Invalid SingleScanElement");
            }
            if (callback == null) {
                throw new IllegalArgumentException("Invalid SingleScanCallback");
            }
            // The MDTI mode decides what is allowed. NONE rejects MDTI requests. ONLY forces an
            // MDTI-only element. Both ONLY and ENABLED then switch on MDTI reporting when settings
            // allow it.
            int mdtiOption = getMdtiOption();
            if (mdtiOption != MDTI_OPTION_NONE) {
                // Only MDTI_OPTION_ONLY reaches the checks below; any other value that is neither
                // NONE nor ENABLED throws.
                if (mdtiOption != MDTI_OPTION_ENABLED) {
                    if (mdtiOption != MDTI_OPTION_ONLY) {
                        throw new IllegalStateException("illegal mdti option state");
                    }
                    if (!element.hasMdtiOption()) {
                        throw new UnsupportedOperationException("Only Mobile Device Threat Info scan supported, mdti disabled");
                    }

                    // MDTI-only scans are forced to category 2 without cloud lookups, and a
                    // positive application scope throws.
                    element.setScanCategory(2);
                    element.setUseCloud(false);

                    int scopeLevel = element.getApplicationScope();
                    if (scopeLevel > 0) {
                        throw new UnsupportedOperationException("Only Mobile Device Threat Info scan supported, invalid targetAppScope");
                    }
                }

                // Reporting is switched on when MDTI was requested by the element or enabled in
                // settings, and MDTI reporting itself is enabled.
                if (element.hasMdtiOption() || settings.isMdtiEnabled()) {
                    if (settings.isMdtiReportEnabled()) {
                        SDKLogger.info(TAG, "MDTI : On, MDTI Report : On");
                        element.setMdtiReport(true);
                    } else {
                        SDKLogger.info(TAG, "MDTI : On, MDTI Report : Off");
                    }
                }
            } else if (element.hasMdtiOption()) {
                throw new UnsupportedOperationException("Mobile Device Threat Info is not supported");
            }

            // Each gate checks one feature bit, and without it the matching option is refused with
            // UnsupportedOperationException; scan level 2 without bit 1, for example, fails as a
            // PUA scan.
            if (!featureFlags.isFlagSet(1) &&
                    element.getScanLevel() > 1) {
                throw new UnsupportedOperationException("PUA scan");
            }

            // Without bit 2, neither a target path nor target URIs may be set.
            if (!featureFlags.isFlagSet(2) &&
                    (element.getTargetPath() != null || element.getTargetUris() != null)) {
                throw new UnsupportedOperationException("Only installed application scan is supported");
            }

            if (!featureFlags.isFlagSet(4) &&
                     element.isRScan()) {
                throw new UnsupportedOperationException("R-Scan");
            }

            if (!featureFlags.isFlagSet(8) &&
                    element.getCloudOption() != 0) {
                throw new UnsupportedOperationException("Cloud scan");
            }

            // Level 1 is path based. On scoped storage, a scan with application scope 0 and no
            // MDTI cannot run and returns -26. Otherwise the scan is narrowed to installed apps by
            // setting target type 0 and clearing the path.
            if (element.getScanLevel() == 1) {
                if (IoUtils.isScopedStorage(element.getContext())) {
                    if (element.getApplicationScope() == 0 &&
                            !element.hasMdtiOption()) {
                        SDKLogger.info(TAG, "scan fail: Storage permission denied");
                        result = -26;
                        return result;
                    } else {
                        SDKLogger.info(TAG, "Storage permission denied, scan installed apps only ..");
                        element.setTargetType(0);
                        element.setTargetPath(null);
                    }
                }
                // The path is checked only after the scoped-storage narrowing, which may have
                // nulled it.
                String targetPath = element.getTargetPath();
                if (!IoUtils.isNullOrEmpty(targetPath) && !(new File(targetPath)).exists()) {
                    throw new FileNotFoundException("Cannot found [" + targetPath + "]");
                }
            } else if (element.getScanLevel() == 2) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    SDKLogger.info(TAG, "SDK INT : " + Build.VERSION.SDK_INT);
                    result = -26;
                    return result;
                }
                // The lock keeps getDeniedUris from reading the list while it is being rebuilt for
                // this scan.
                synchronized (deniedUrisLock) {
                    deniedUris.clear();
                    if (element.getTargetUris() != null) {
                        for (Uri uri : element.getTargetUris()) {
                            if (uri == null) {
                                throw new IllegalArgumentException("Set uri is null");
                            }
                            if (!IoUtils.hasUriPermission(element.getContext(), uri)) {
                                SDKLogger.info(TAG, "Scan Fail: uri permission denied: " + uri.toString());
                                deniedUris.add(uri);
                            }
                        }
                        // All denied URIs are collected first and then reported together; callers
                        // read them through getDeniedUris.
                        if (deniedUris.size() > 0) {
                            result = -26;
                            return result;
                        }
                    }
                }
            }

            // Server info and scan options are taken from the current settings on every call.
            element.setServerInfo(settings.getServerInfo());
            element.setScanOptions(
                    ScanOptions.instance,
                    settings.getReportMode(),
                    settings.getScanPolicy(),
                    settings.getCloudPolicy()
            );

            // The Download folder is added only for MDTI scans that ask for it and that
            // shouldScanLocally accepts.
            if (element.hasMdtiOption() && element.isMdtiScanDownDir()) {
                if (shouldScanLocally(element)) {
                    setDownloadUri(element);
                }
            }

            // Logs every version entry except library files ending in .so and entries without a
            // value.
            Map<String, String> versionMap = getEngineProperties();
            String debugStr;
            for (String key : versionMap.keySet()) {
                if (key.endsWith(".so")) {
                    continue;
                }
                String version = versionMap.get(key);
                if (version == null) {
                    continue;
                }
                debugStr = key + ": " + version;
                SDKLogger.info(TAG, debugStr);
            }

            String packageName = element.getContext().getPackageName();
            boolean policyPending;
            boolean skipWait;
            // With ATSC bit 512 and no policy tag, the in-app policy is prefetched and any cached
            // policy for the app's package name is applied; when none is cached yet, the task
            // waits for the download in onStarted. With a policy tag, only a cached policy under
            // the MPL name is applied and nothing waits. Without the bit, nothing is pending or
            // awaited.
            if (featureFlags.isFlagSet(512)) {
                String policyTag = element.getPolicyTag();
                if (policyTag == null) {
                    SDKLogger.info(TAG, "ATSC on code.prod, try to download policy file");
                    atscManager.prefetchInAppPolicy();
                    AtscPolicy policy = atscManager.getCachedPolicy(packageName);
                    if (policy != null) {
                        SDKLogger.info(TAG, "[ATSC] serviceNumber(ex): " + policy.getServiceNumber());
                        element.setServiceNumber(policy.getServiceNumber());
                        element.setTargetProductType(2);
                        skipWait = true;
                    } else {
                        skipWait = false;
                    }
                    // policyPending is true whenever the prefetch path ran, even when a cached
                    // policy was already applied.
                    policyPending = true;
                } else {
                    String tempTag = element.getMplName();
                    SDKLogger.info(TAG, "ATSC try to get existing policy for mpl : " +  tempTag);
                    if(tempTag != null) {
                        AtscPolicy policy = atscManager.getCachedPolicy(tempTag);
                        if (policy != null) {
                            SDKLogger.info(TAG, "[ATSC] serviceNumber(mpl): " + policy.getServiceNumber());
                            element.setServiceNumber(policy.getServiceNumber());
                            element.setTargetProductType(2);
                        }
                    }
                    policyPending = false;
                    skipWait = true;
                }
            } else {
                SDKLogger.info(TAG, "ATSC off code.prod");
                policyPending = false;
                skipWait = true;
            }
            // Copied into a final local so the anonymous ScanCallback below can read it.
            final boolean waitForPolicy = !skipWait;

            // The ADS wrapper replaces the caller's callback only for app or MDTI scans with ADS
            // enabled, and only when checkAdsStatus returns 0. An IllegalStateException from the
            // manager is logged and the original callback is kept.
            ListScanCallback callbackEx = callback;
            if ((element.isAppScan() || element.hasMdtiOption()) &&
                    element.isAdsEnabled()) {
                AdsManager manager = adsManager;
                if (manager != null) {
                    try {
                        ListScanCallback adsCallback = manager.wrapCallback(callback, element.isAppScan());
                        // the ADS-wrapped callback is used only when the ADS status check returns 0
                        if (adsManager.checkAdsStatus(getContext()) == 0) {
                            callbackEx = adsCallback;
                        }
                    } catch (IllegalStateException e) {
                        SDKLogger.info(TAG, "ADS scan exception : " + e.getMessage());
                    }
                }
            }

            // create returning false is reported as busy with -3; the task is executed only after
            // create has succeeded.
            if (!ListScanTask.create(
                    element, needsApiUpdate,
                    policyPending, callbackEx,
                    new ScanCallback() {
                        CommandHistory.Command cmdTaskFinish3;

                        // Opens a command for the task's lifetime, which onFinished closes. When
                        // waiting is needed, it blocks on awaitInAppPolicy. A downloaded policy
                        // sets the service number and product type 2. With no policy, an element
                        // carrying a policy tag is left as is and any other element gets product
                        // type 1.
                        @Override
                        public void onStarted() {
                            cmdTaskFinish3 = resourceTracker.createDefaultCommandInHistory(34);
                            if (waitForPolicy) {
                                PolicyManager policyManager = PolicyManager.getInstance();
                                if (policyManager != null) {
                                    SDKLogger.info(TAG, "wait until policy download ..");
                                    AtscPolicy policy = policyManager.awaitInAppPolicy();

                                    if (policy != null) {
                                        SDKLogger.info(TAG, "[ATSC] serviceNumber(new): " + policy.getServiceNumber());
                                        element.updateServiceNumber(policy.getServiceNumber());
                                        element.setTargetProductType(2);
                                    } else {
                                        if (element.getPolicyTag() != null) {
                                            return;
                                        }
                                        element.setTargetProductType(1);
                                    }
                                }
                            }
                        }

                        // Reports a non-zero task result, then deletes the task command, clears
                        // busy bit 1 and removes cmdResetCache3, so a new list scan can be started
                        // once this returns.
                        @Override
                        public void onFinished(int result) {
                            SDKLogger.info(TAG, "scan List done.");
                            if (element.hasMdtiOption() && element.isCollectStoreInfo()) {
                                Context context = element.getContext();
                                SDKLogger.info(TAG, "Collection task assigned : "
                                        + storeInfoManager.getAssignedTask(context));
                            }
                            if (result != 0) {
                                AHLOHAClient.reportErrorWithMessage(1, 9, result, element.getHistory(20));
                            }
                            resourceTracker.deleteCommand(cmdTaskFinish3);
                            clearState(1);
                            CommandHistory.removeCommandFile(cmdResetCache3);
                        }

                        // Sends threat-permission data only when the permission state is 1 and
                        // MDTI reporting is enabled; the send runs on its own executor.
                        @Override
                        public void onScanResult(ListScanResult result) {
                            Context context = element.getContext();
                            if (IoUtils.getPermissionState(context) == 1 && settings.isMdtiReportEnabled()) {
                                SDKLogger.info(TAG, "start Threat Permission send");
                                sendThreatPermission(result, threatPermissionDir, context);
                            }
                        }
                    })) {
                result = -3;
                SDKLogger.info(TAG, "scan List error, busy.");
                return result;
            }
            // Runs on the shared thread pool rather than the serial default executor, so the scan
            // does not queue behind other AsyncTasks.
            ListScanTask.getInstance().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            result = 0;
            SDKLogger.info(TAG, "ListScan started.");
            SDKLogger.info(TAG, "ListScan element information: " + element.toString());
            // The busy bit is set only after the task was started, and the return value of
            // tryAcquireState is not checked here.
            tryAcquireState(1);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "scan List error. " + e.toString());
            logger.logError(e);
            logger = null;
            AHLOHAClient.reportExceptionWithMessage(1, 9, e, scanTarget.getHistory(20));
            calledBefore = true;
            throw e;
        } finally {
            // Early returns such as -26 are reported here with their code.
            if (!calledBefore && result != 0) {
                AHLOHAClient.reportErrorWithMessage(1, 9, result, scanTarget.getHistory(20));
            }
            // Any non-zero result means the task never ran, so its command is removed here. -3
            // leaves busy bit 1 as it is, and every other failure clears it.
            if (result != 0) {
                resourceTracker.deleteCommand(cmdResetCache3);
                if (result != -3) {
                    clearState(1);
                }
            }
            resourceTracker.deleteCommand(cmdReleaseContext);
            if (logger != null) {
                logger.logStart(result);
            }
        }
    }

    /**
     * Stores scanOption on the instance before delegating, so it also affects later plain scans
     * until it is replaced.
     */
    public int scanSingleWithOption(
            @NonNull ScanTarget target
            ,int scanOption
            , @NonNull SingleScanCallback callback
    ) throws IllegalStateException, FileNotFoundException, IllegalArgumentException, UnsupportedOperationException {
        this.scanOption = scanOption;
        return scanSingle(target, callback);
    }

    /**
     * Validates one file, URI or installed app and queues a SingleScanTask on the shared
     * taskExecutor. Returns 0 once queued, -26 for permission or storage failures, and -1 when the
     * executor does not accept the task. cmdResetCache2 is handed to the task, which removes it in
     * onResult, and finally removes it on any non-zero result. No busy bit is checked or set here.
     */
    public int scanSingle(
            @NonNull ScanTarget target
            , @NonNull SingleScanCallback callback
    ) throws IllegalStateException, FileNotFoundException, IllegalArgumentException, UnsupportedOperationException {
        SDKCommandLogger logger = new SDKCommandLogger(1, false, 8);
        logger.logStop();

        CommandHistory.Command cmdReleaseContext = resourceTracker.createDefaultCommandInHistory(30);
        CommandHistory.Command cmdResetCache2 = resourceTracker.createCommandInHistory(8, 2);
        SDKLogger.info(TAG, "scan Single start.");
        int result = -1;
        boolean reported = false;

        try {
            checkRunnable();
            boolean needsApiUpdate = checkApiLevel(scanOption, false) != 0;

            if (target == null) {
                throw new IllegalArgumentException("Invalid SingleScanElement");
            }
            if (callback == null) {
                throw new IllegalArgumentException("Invalid SingleScanCallback");
            }

            int mdtiOption = getMdtiOption();

            // MDTI-only mode accepts list scans alone, so single scans are refused in that mode.
            if (mdtiOption == MDTI_OPTION_ONLY) {
                throw new UnsupportedOperationException("Only MDTI scan supported");
            }

            if (!featureFlags.isFlagSet(1) &&
                    target.getScanLevel() > 1) {
                throw new UnsupportedOperationException("PUA scan");
            }

            if (!featureFlags.isFlagSet(2) &&
                    !target.isInstalledApp()) {
                throw new UnsupportedOperationException("Only installed application scan is supported");
            }

            if (!featureFlags.isFlagSet(4) &&
                    target.isRScan()) {
                throw new UnsupportedOperationException("R-Scan");
            }

            if (!featureFlags.isFlagSet(8) &&
                    target.getCloudOption() != 0) {
                throw new UnsupportedOperationException("Cloud scan");
            }

            // Level 1 is path based: the path must exist, and a target that is not an installed
            // app fails with -26 on scoped storage.
            if (target.getScanLevel() == 1) {
                String path = target.getTargetPath();
                if (!(new File(path)).exists()) {
                    throw new FileNotFoundException("Cannot found [" + path + "]");
                }

                if (!target.isInstalledApp() &&
                        IoUtils.isScopedStorage(target.getContext())) {
                    SDKLogger.info(TAG, "single scan fail: no permission on scoped storage: " + target.getTargetPath());
                    result = -26;
                    return result;
                }
            } else if (target.getScanLevel() == 2){
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    SDKLogger.info(TAG, "single scan fail: SDK INT : " + Build.VERSION.SDK_INT);
                    result = -26;
                    return result;
                }

                if (target.isInstalledApp()) {
                    SDKLogger.info(TAG, "single scan fail: Should use path for installed app");
                    result = -26;
                    return result;
                }

                if (!IoUtils.hasUriPermission(target.getContext(), target.getTargetUri())) {
                    SDKLogger.info(TAG, "single scan fail: no permission: " + target.getTargetUri());
                    result = -26;
                    return result;
                }

                // Opens the descriptor the engine reads from; a failure here returns before any
                // task is queued.
                if (!target.openTargetDescriptor()) {
                    SDKLogger.info(TAG, "single scan fail: open uri fail: " + target.getTargetUri());
                    result = -26;
                    return result;
                }
            } else {
                // Only levels 1 and 2 are valid for a single scan.
                throw new IllegalArgumentException("Invalid SingleScanElement target");
            }

            target.setServerInfo(settings.getServerInfo());
            target.setScanOptions(
                    ScanOptions.instance,
                    settings.getReportMode(),
                    settings.getScanPolicy(),
                    settings.getCloudPolicy()
            );

            // With ATSC bit 512, a cached policy under the package name, or under the MPL name
            // when a policy tag exists, sets the service number and product type 2. Single scans
            // never download or wait for a policy.
            if (featureFlags.isFlagSet(512)) {
                String temp;
                String policyTag = target.getPolicyTag();
                if (policyTag == null) {
                    temp = target.getContext().getPackageName();
                } else {
                    temp = target.getMplName();
                }
                AtscPolicy policy = atscManager.getCachedPolicy(temp);

                if (policy != null) {
                    SDKLogger.info(TAG, "set serviceNumber(singleScan): " + policy.getServiceNumber());
                    target.setServiceNumber(policy.getServiceNumber());
                    target.setTargetProductType(2);
                }
            }

            SingleScanTask runnable = new SingleScanTask(target, callback, cmdResetCache2, needsApiUpdate);
            result = taskExecutor.run(null, runnable, null);
            // The executor returns 1 when it accepts the task; that is mapped to 0 for callers,
            // and any other value becomes -1.
            if (result == 1) {
                result = 0;
                SDKLogger.info(TAG, "scan Single started.");
            } else {
                SDKLogger.info(TAG, "scan Single failed. ret: " + result);
                result = -1;
            }
            return result;
        } catch (FileNotFoundException e) {
            SDKLogger.info(TAG, "scan Single error. " + e);
            logger.logError(e);
            SDKLogger.info(TAG, "scan Single cannot find the file : " + target.getTargetPath());
            boolean r = Pattern.matches("^.*/Download/.*\\.crdownload$", target.getTargetPath());

            if (!r) {
                AHLOHAClient.reportExceptionWithMessage(1, 8, e, target.getHistory(20));
            }
            logger = null;
            reported = true;
            throw e;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "scan Single error. " + e.toString());
            logger.logError(e);
            logger = null;
            AHLOHAClient.reportExceptionWithMessage(1, 8, e, target.getHistory(20));
            reported = true;
            throw e;
        } finally {
            if (!reported && result != 0) {
                AHLOHAClient.reportErrorWithMessage(1, 8, result, target.getHistory(20));
            }
            if (result != 0) {
                resourceTracker.deleteCommand(cmdResetCache2);
            }
            resourceTracker.deleteCommand(cmdReleaseContext);
            if (logger != null) {
                logger.logStart(result);
            }
        }
    }

    /**
     * Loads the native library once. With isSpecialState it returns 0 at once; otherwise
     * isRunnable must hold. The flags are saved, set to 66048 during the load and to 513 on
     * success. After that, refresh must read the engine properties and the min and max API levels
     * are queried. A negative load result clears the statics and restores the flags, giving -300,
     * or EnginePatchRequiredException for -401.
     */
    @Override
    protected int load() throws EnginePatchRequiredException {
        // Saved before anything changes so that every failure path can restore it.
        int flags = getFlags();
        CommandHistory.Command loadCommand = resourceTracker.createDefaultCommandInHistory(1);
        SDKLogger.info(TAG, "load start.");
        int result = 0;
        try {
            String logMsg;
            if (isSpecialState()) {
                logMsg = "load already done.";
            } else {
                if (!isRunnable()) {
                    throw new IllegalStateException(AntiVirus.class.getName() + " is not loadable.");
                }
                // Read again after the runnable check so the saved value is the one restored on
                // failure.
                flags = getFlags();
                setFlags(66048);
                int loadResult = engineWrapper.scanPath(engineLibPath);

                if (loadResult < 0) {
                    // Restore flags to previous state
                    clearInstance();
                    updateFlags(flags);
                    // Only -401 maps to a patch-required exception. The throw passes through the
                    // catch below, which still attempts unload and restores the flags before
                    // rethrowing.
                    if (loadResult == -401) {
                        throw new EnginePatchRequiredException(AntiVirus.class.getName() + " Engine Patch required.");
                    }
                    result = -300;
                } else {
                    setFlags(513);
                    // refresh must return 0; any negative property read aborts the load with an
                    // exception.
                    if (refresh() != 0) {
                        throw new IllegalStateException(AntiVirus.class.getName() + " Engine unloaded or Failed to read version");
                    }

                    // Return values are dropped: the calls log the levels and throw if the engine
                    // is not runnable.
                    getMaxSupportedApiLevel();
                    getMinSupportedApiLevel();
                }
                logMsg = "load done. result: " + result;
            }
            SDKLogger.info(TAG, logMsg);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "load error. " + e.toString());
            // On any failure the unload sequence in unload is attempted, and its own
            // errors are ignored. The saved flags are then restored and the original error is
            // rethrown.
            try {
                unload();
            } catch (Throwable ignored) {
            }
            updateFlags(flags);
            throw e;
        } finally {
            resourceTracker.deleteCommand(loadCommand);
        }
    }

    /**
     * Hands the sending properties to the engine after checkRunnable and returns its code.
     * Non-zero codes are reported in finally. Exceptions are reported in the catch, and the
     * success flag set there keeps finally from reporting them a second time.
     */
    public int setAllowFileSending(@NonNull SendingFileProperties properties) throws IllegalArgumentException, IllegalStateException {
        CommandHistory.Command cmdReleaseContext = resourceTracker.createDefaultCommandInHistory(12);
        SDKLogger.info(TAG, "setAllowFileSending start.");
        int result = -1;
        boolean success = false;
        try {
            if (properties == null) {
                throw new IllegalArgumentException();
            }

            checkRunnable();
            result = engineWrapper.sendFile(properties);
            SDKLogger.info(TAG, "setAllowFileSending ret: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "setAllowFileSending error. " + e.toString());
            AHLOHAClient.reportException(1, 12, e);
            success = true;
            throw e;
        } finally {
            if (!success && result != 0) {
                AHLOHAClient.reportError(1, 12, result);
            }
            resourceTracker.deleteCommand(cmdReleaseContext);
        }
    }

    /**
     * Reads engine properties into a key-sorted TreeMap and stores them as engine 1's version map,
     * together with the update info of index 0. getEngineVersion, getSignatureVersion and
     * getEngineProperties read from that map. A negative engine code is logged and returned
     * unchanged; 0 means the map was stored.
     */
    @Override
    protected int refresh() {
        TreeMap<String, String> map = new TreeMap<>();
        CommandHistory.Command cmdGetSupportInfo = resourceTracker.createDefaultCommandInHistory(21);
        SDKLogger.info(TAG, "setEngineInfo start.");
        String errorLog;
        try {
            checkRunnable();
            int result = engineWrapper.getProperties(map);

            if (result < 0) {
                errorLog = "setEngineInfo error, result: " + result;
                SDKLogger.info(TAG, errorLog);
                return result;
            } else {
                EngineVersions.setVersionMap(1, map, settings.getUpdateInfo(0));
                SDKLogger.info(TAG, "setEngineInfo done.");
                return 0;
            }
        } catch (Throwable e) {
            errorLog = "setEngineInfo error. " + e.toString();
            SDKLogger.info(TAG, errorLog);
            throw e;
        } finally {
            resourceTracker.deleteCommand(cmdGetSupportInfo);
        }
    }

    /**
     * No runnable check is done here; the call relies on the static engineWrapper being set.
     */
    protected int getEngineStatus() {
        return engineWrapper.getScanResult();
    }

    /**
     * Tears the engine down unless it is idle or busy. When idle, the flags become 1025, instance
     * is nulled and 0 is returned; when hasFlags(66560) is true, -3 is returned. Otherwise the
     * flags are saved and set to 66560, engine work is cancelled, file sending is stopped, and the
     * ADS, store info, ATSC and storage managers are released. A negative queryState restores the
     * flags and returns -301; any other value clears the statics and sets 1025.
     */
    @Override
    protected int unload() {
        int flags = getFlags();
        int result = -1;
        SDKCommandLogger logger = new SDKCommandLogger(1, false, 2);
        CommandHistory.Command unloadCommand = resourceTracker.createDefaultCommandInHistory(2);
        SDKLogger.info(TAG, "unload start.");

        try {
            if (isIdle()) {
                setFlags(1025);
                instance = null;
                result = 0;
                SDKLogger.info(TAG, "unload already done.");
                return result;
            } else if (hasFlags(66560)) {
                result = -3;
                SDKLogger.info(TAG, "unload busy error.");
                return result;
            }

            flags = getFlags();
            setFlags(66560);
            // Engine work is cancelled and sending stopped before any manager is released.
            engineWrapper.cancel();
            engineWrapper.stopSendingFiles();

            if (adsManager != null) {
                adsManager.reset();
            }

            storeInfoManager.release();
            atscManager.reset();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                StorageAccessManager manager = StorageAccessManager.getInstance();
                if (manager != null) {
                    manager.stop();
                }
            }

            // queryState decides the outcome; a negative value keeps the instance and the saved
            // flags.
            result = engineWrapper.queryState();
            if (result < 0) {
                updateFlags(flags);
                result = -301;
            } else {
                clearInstance();
                setFlags(1025);
                result = 0;
            }

            SDKLogger.info(TAG, "unload done. result: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "unload error. " + e.toString());
            logger.logError(e);
            logger = null;
            updateFlags(flags);
            throw e;
        } finally {
            resourceTracker.deleteCommand(unloadCommand);
            if (logger != null) {
                logger.logStart(result);
            }
        }
    }

    /**
     * True for level 2 URI scans and for level 0 scans on scoped storage; level 1 and every other
     * case give false.
     */
    boolean shouldScanLocally(ListScanElement target) {
        if (target.getScanLevel() == 2)
            return true;

        if (target.getScanLevel() == 0 &&
                IoUtils.isScopedStorage(target.getContext())) {
            return true;
        }

        return false;
    }

    /**
     * Starts engine file sending on a fresh executor with the caller's optional handler. Returns
     * -3 when busy bit 4 is held, otherwise the executor's return value, where 1 means started.
     * onResult counts down the latch in sendingTask and clears it before calling back. Any result
     * other than 1 removes cmdAfterStartTask here and, except for -3, clears bit 4.
     */
    public int startSendingFiles(@Nullable final Handler handler, @NonNull final ResultCallback callback) throws IllegalArgumentException, IllegalStateException {
        CommandHistory.Command cmdTaskFinish2 = resourceTracker.createDefaultCommandInHistory(39);
        final CommandHistory.Command cmdAfterStartTask = resourceTracker.createCommandInHistory(13, 2);
        SDKLogger.info(TAG, "startSendingFiles start.");

        int result = -1;
        boolean reported = false;
        try {
            if (callback == null) {
                throw new IllegalArgumentException("TaskObserver cannot be null.");
            }

            checkRunnable();

            if (!tryAcquireState(4)) {
                result = -3;
                SDKLogger.info(TAG, "startSendingFiles busy error.");
                return result;
            }
            // Assigned before run, so the holder already exists when onResult counts it down and
            // when stopSendingFiles reads it.
            sendingTask = new DefaultTaskLatchHolder();
            TaskExecutor taskExecutor = new TaskExecutor();
            result = taskExecutor.run(null, new TaskExecutor.TaskCallback() {
                @Override
                public int execute() {
                    CommandHistory.Command cmdRelease3 = resourceTracker.createDefaultCommandInHistory(40);
                    int ret = engineWrapper.initWithHandler(getContext(), handler);
                    resourceTracker.deleteCommand(cmdRelease3);
                    return ret;
                }

                @Override
                public void onResult(int result) {
                    SDKLogger.info(TAG, "startSendingFiles done, ret: " + result);
                    sendingTask.getLatch().countDown();
                    sendingTask = null;
                    resourceTracker.deleteCommand(cmdAfterStartTask);
                    clearState(4);
                    callback.onResult(result);
                }
            }, null);
            SDKLogger.info(TAG, "startSendingFiles started, ret: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "startSendingFiles error. " + e.toString());
            AHLOHAClient.reportException(1, 13, e);
            reported = true;
            throw e;
        } finally {
            if (!reported && result != 1) {
                AHLOHAClient.reportError(1, 13, result);
            }
            if (result != 1) {
                resourceTracker.deleteCommand(cmdAfterStartTask);
                if (result != -3) {
                    clearState(4);
                }
            }
            resourceTracker.deleteCommand(cmdTaskFinish2);
        }
    }

    /**
     * Stops engine file sending on a fresh executor, passing sendingTask, which is the latch
     * holder of a pending start or null, as the executor's third argument. Busy bit 8 keeps stops
     * from overlapping, and -3 is returned while it is held. onResult reports non-zero codes,
     * removes cmdAfterStopTask, clears bit 8 and calls back. Returns the executor's value, with 1
     * meaning started; other values are cleaned up here.
     */
    public int stopSendingFiles(@NonNull final ResultCallback callback) throws IllegalArgumentException, IllegalStateException {
        CommandHistory.Command cmdTaskFinish3 = resourceTracker.createDefaultCommandInHistory(42);
        final CommandHistory.Command cmdAfterStopTask = resourceTracker.createCommandInHistory(14, 2);
        SDKLogger.info(TAG, "stopSendingFiles start.");
        int result = -1;
        boolean reported = false;

        try {
            if (callback == null) {
                throw new IllegalArgumentException("TaskObserver cannot be null.");
            }

            checkRunnable();

            if (!tryAcquireState(8)) {
                result = -3;
                SDKLogger.info(TAG, "stopSendingFiles busy error.");
                return result;
            }

            TaskExecutor taskExecutor = new TaskExecutor();
            result = taskExecutor.run(null, new TaskExecutor.TaskCallback() {
                @Override
                public int execute() {
                    CommandHistory.Command cmdRelease3 = resourceTracker.createDefaultCommandInHistory(43);
                    int ret = engineWrapper.stopSendingFiles();
                    resourceTracker.deleteCommand(cmdRelease3);
                    return ret;
                }

                @Override
                public void onResult(int result) {
                    SDKLogger.info(TAG, "stopSendingFiles done, ret: " + result);
                    if (result != 0) {
                        AHLOHAClient.reportError(1, 14, result);
                    }
                    resourceTracker.deleteCommand(cmdAfterStopTask);
                    clearState(8);
                    callback.onResult(result);
                }
            }, sendingTask);
            SDKLogger.info(TAG, "stopSendingFiles started, ret: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "stopSendingFiles error. " + e.toString());
            AHLOHAClient.reportException(1, 14, e);
            reported = true;
            throw e;
        } finally {
            if (!reported && result != 1) {
                AHLOHAClient.reportError(1, 14, result);
            }
            if (result != 1) {
                resourceTracker.deleteCommand(cmdAfterStopTask);
                if (result != -3) {
                    clearState(8);
                }
            }
            resourceTracker.deleteCommand(cmdTaskFinish3);
        }
    }

    /**
     * Cancels engine work on a fresh executor, passing the current ListScanTask as the executor's
     * third argument. Busy bit 2 blocks a second cancel with -3 and, through checkScannable,
     * blocks new list scans. A return of 1 means the task was started; any other value removes
     * cmdStartTask here and, except for -3, clears bit 2.
     */
    public int cancel(@NonNull final ResultCallback callback) throws IllegalStateException, IllegalArgumentException {
        SDKCommandLogger logger = new SDKCommandLogger(1, false, 10);
        logger.logStop();
        CommandHistory.Command cmdReleaseContext = resourceTracker.createDefaultCommandInHistory(36);
        final CommandHistory.Command cmdStartTask = resourceTracker.createCommandInHistory(10, 2);

        SDKLogger.info(TAG, "cancel start.");
        int result = -1;
        boolean reported = false;

        try {
            if (callback == null) {
                throw new IllegalArgumentException("Invalid TaskObserver");
            }

            checkRunnable();
            if (!tryAcquireState(2)) {
                result = -3;
                SDKLogger.info(TAG, "cancel error, busy.");
                return result;
            }
            TaskExecutor taskExecutor = new TaskExecutor();
            result = taskExecutor.run(null, new TaskExecutor.TaskCallback() {
                @Override
                public void onResult(int result) {
                    SDKCommandLogger logger = new SDKCommandLogger(1, true, 10);
                    logger.logStop();
                    SDKLogger.info(TAG, "cancel done, ret: " + result);
                    if (result != 0) {
                        AHLOHAClient.reportError(1, 10, result);
                    }
                    resourceTracker.deleteCommand(cmdStartTask);
                    clearState(2);
                    // ADS state is reset after every cancel, before the caller is told the result.
                    if (adsManager != null) {
                        adsManager.reset();
                    }
                    callback.onResult(result);
                    logger.logStart(result);
                }

                @Override
                public int execute() {
                    CommandHistory.Command cmdRelease3 = resourceTracker.createDefaultCommandInHistory(37);
                    int ret = engineWrapper.cancel();
                    resourceTracker.deleteCommand(cmdRelease3);
                    return ret;
                }
            }, ListScanTask.getInstance());
            SDKLogger.info(TAG, "cancel started, ret: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "cancel error. " + e.toString());
            logger.logError(e);
            AHLOHAClient.reportException(1, 10, e);
            logger = null;
            reported = true;
            throw e;
        } finally {
            if (!reported && result != 0) {
                AHLOHAClient.reportError(1, 10, result);
            }
            if (result != 1) {
                resourceTracker.deleteCommand(cmdStartTask);
                if (result != -3) {
                    clearState(2);
                }
            }
            resourceTracker.deleteCommand(cmdReleaseContext);
            if (logger != null) {
                logger.logStart(result);
            }
        }
    }

    /**
     * Native engine directory for this instance's context.
     */
    @Override
    protected String getNativeEngineDirPath() {
        return nativeEngineDirOf(getContext());
    }

    /**
     * Engine directory for this instance's context; same path as engineDirOf.
     */
    @Override
    protected String getEngineDirPath() {
        return engineDirOf(getContext());
    }

    /**
     * Delegates the API compatibility check to the updater singleton with the stored scanOption,
     * this engine and the calling thread's id; -28 when no updater exists. SingleScanTask calls it
     * from execute when its needsApiUpdate flag is set.
     */
    public int updateMaxApiLevel() {
        SuarezUpdater updater = SuarezUpdater.getInstance();
        if (updater == null) {
            return -28;
        }
        int tid = android.os.Process.myTid();
        return updater.checkApiCompat(scanOption, this, tid);
    }

    /**
     * Nulls both statics together; afterwards getInstance returns null and SingleScanTask.execute
     * stops at its instance or wrapper check.
     */
    void clearInstance() {
        instance = null;
        engineWrapper = null;
    }

    /**
     * After checkRunnable, maps engine 1's current version to the highest supported SDK level
     * through settings table 0.
     */
    @Override
    public int getMaxSupportedApiLevel() {
        CommandHistory.Command command = resourceTracker.createDefaultCommandInHistory(4);
        SDKLogger.info(TAG, "getMaxSupportedAPILevel start.");
        try {
            checkRunnable();
            int version = EngineVersions.getVersion(1);
            int maxSupportedLevel = settings.getMaxSdk(0, version);
            SDKLogger.info(TAG, "getMaxSupportedAPILevel done, api level: " + maxSupportedLevel);
            return maxSupportedLevel;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getMaxSupportedAPILevel error. " + e.toString());
            throw e;
        } finally {
            resourceTracker.deleteCommand(command);
        }
    }

    /**
     * Returns the libavengine.so entry of the version map that refresh stored, or null when the
     * map has no such key.
     */
    public String getEngineVersion() {
        CommandHistory.Command command = resourceTracker.createDefaultCommandInHistory(7);
        SDKLogger.info(TAG, "getEngineVersion start.");
        try {
            checkRunnable();
            String version = EngineVersions.getVersionMap(1).get(ENGINE_LIB_FILE_NAME);
            SDKLogger.info(TAG, "getEngineVersion done, result: " + version);
            return version;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getEngineVersion error. " + e.toString());
            throw e;
        } finally {
            resourceTracker.deleteCommand(command);
        }
    }

    /**
     * After checkRunnable, maps engine 1's current version to the lowest supported SDK level
     * through settings table 0.
     */
    @Override
    public int getMinSupportedApiLevel() {
        CommandHistory.Command command =  resourceTracker.createDefaultCommandInHistory(3);
        SDKLogger.info(TAG, "getMinSupportedAPILevel start.");
        try {
            checkRunnable();
            int version = EngineVersions.getVersion(1);
            int minSupportedLevel = settings.getMinSdk(0, version);
            SDKLogger.info(TAG, "getMinSupportedAPILevel done, api level: " + minSupportedLevel);
            return minSupportedLevel;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getMinSupportedAPILevel error. " + e.toString());
            throw e;
        } finally {
            resourceTracker.deleteCommand(command);
        }
    }

    @Override
    protected String getEngineTag() {
        return TAG;
    }

    /**
     * Requests an ATSC policy for product. Without feature bit 512, the callback, if any, gets -18
     * with no policy and -18 is returned. A missing atscManager gives -17. Otherwise the manager's
     * result is returned, and every value except 1 and -18 is reported. The history command is
     * deleted on every path, including when an exception is thrown.
     */
    public int requestAtscPolicy(String product, PolicyCallback callback) {
        CommandHistory.Command cm = resourceTracker.createDefaultCommandInHistory(46);
        int result;
        try {
            if (!featureFlags.isFlagSet(512)) {
                if (callback != null) {
                    callback.onResult(-18, null);
                }
                AHLOHAClient.reportError(1, 46, -1);
                resourceTracker.deleteCommand(cm);
                return -18;
            }

            if (atscManager == null) {
                AHLOHAClient.reportError(1, 46, -1);
                resourceTracker.deleteCommand(cm);
                return -17;
            }
            result = atscManager.requestPolicy(product, callback, resourceTracker, false);
        } catch (Throwable e) {
            AHLOHAClient.reportError(1, 46, -1);
            resourceTracker.deleteCommand(cm);
            throw e;
        }
        if (result != 1 &&
                result != -18) {
            AHLOHAClient.reportError(1, 46, result);
        }
        resourceTracker.deleteCommand(cm);
        return result;
    }

    /**
     * Returns a fresh array copy of the denied URIs taken under the lock, so callers cannot change
     * the list. Below Android Q the list is null and an empty array is returned.
     */
    public Uri[] getDeniedUris() {
        synchronized (deniedUrisLock) {
            if (deniedUris == null) {
                return new Uri[0];
            }
            Uri[] uris = new Uri[deniedUris.size()];
            return deniedUris.toArray(uris);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    /**
     * Returns engine 1's version map after checkRunnable; scanList uses it to log versions.
     */
    @Override
    public Map<String, String> getEngineProperties() throws IllegalStateException {
        CommandHistory.Command cmdExtractAndLoad = resourceTracker.createDefaultCommandInHistory(5);
        try {
            checkRunnable();
            return EngineVersions.getVersionMap(1);
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getVersionAll error. " + e.toString());
            throw e;
        } finally {
            resourceTracker.deleteCommand(cmdExtractAndLoad);
        }
    }

    /**
     * Returns engineWrapper.getEngineId() after checkRunnable. Negative values are reported in
     * finally; exceptions are reported once and rethrown.
     */
    public int getReadyFileCount() throws IllegalStateException {
        CommandHistory.Command cmdDeleteLibDir = resourceTracker.createDefaultCommandInHistory(11);
        SDKLogger.info(TAG, "getReadyFileCountToSend start.");
        int result = -1;
        boolean success = false;
        try {
            checkRunnable();
            result = engineWrapper.getEngineId();
            SDKLogger.info(TAG, "getReadyFileCountToSend ret: " + result);
            return result;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getReadyFileCountToSend error. " + e.toString());
            AHLOHAClient.reportException(1, 11, e);
            success = true;
            throw e;
        } finally {
            if (!success && result < 0) {
                AHLOHAClient.reportError(1, 11, result);
            }
            resourceTracker.deleteCommand(cmdDeleteLibDir);
        }
    }

    /**
     * Returns the version-map entry for v3mobilen.v3d, or null when the map has no such key.
     */
    public String getSignatureVersion() {
        CommandHistory.Command cmdReset = resourceTracker.createDefaultCommandInHistory(6);
        SDKLogger.info(TAG, "getSignatureVersion start.");
        try {
            checkRunnable();
            String version = EngineVersions.getVersionMap(1).get(RULE_FILE_V3D_N);
            SDKLogger.info(TAG, "getSignatureVersion done, result: " + version);
            return version;
        } catch (Throwable e) {
            SDKLogger.info(TAG, "getSignatureVersion error. " + e.toString());
            throw e;
        } finally {
            resourceTracker.deleteCommand(cmdReset);
        }
    }
}
