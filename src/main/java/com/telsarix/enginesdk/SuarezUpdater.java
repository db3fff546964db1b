/*
 * Manages the native updater for the process. Construction copies the updater library and
 * code.prod, extracts the Suarez asset zips into app storage and backs up their conf files.
 * checkLicenseValidity2 then verifies file integrity, loads the engine and checks the main and
 * add-on licenses. After that, update and authenticate hand work to an UpdateTaskManager; its
 * worker callbacks report faults, restore the conf backup after some failures, retry log uploads
 * and post results to the main thread. Most public calls open a CommandHistory command first,
 * delete it in finally and call checkReady before touching the engine. Paths, licenses and
 * lastResult are static and shared by all callers.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.EngineExceptions.EnginePatchRequiredException;
import com.telsarix.enginesdk.remotecheck.CheckRequest;
import com.telsarix.enginesdk.remotecheck.DetectionResult;
import com.telsarix.enginesdk.update.AuthCallback;
import com.telsarix.enginesdk.update.EngineManagerWrapper;
import com.telsarix.enginesdk.update.EngineProfile;
import com.telsarix.enginesdk.update.UpdateCallback;
import com.telsarix.enginesdk.update.UpdateWorkerCallback;
import com.telsarix.enginesdk.update.UpdateElement;
import com.telsarix.enginesdk.update.UpdateResult;
import com.telsarix.enginesdk.update.UpdateTaskManager;
import com.telsarix.enginesdk.update.AuthInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONException;

/**
 * EngineAPI wrapper
 */
public class SuarezUpdater extends EngineBase {

    /******************************
     * ModeFlag value definition
     */
    public static class ModeFlag {
        public static int MODE_NONE = 0x0;
        public static int MODE_ONE = 0x1;
        public static int MODE_TWO = 0x2;
        public static int MODE_THREE = 0x3;
    }

    /******************************
     * Patch State value definition
     */
    public static class PatchState {
        public final static int STATE_IDLE = 0;
        public final static int STATE_READY = 1;
    }

    /******************************
     * Auth State value definition
     */
    public static class AuthState {
        public final static int AUTH_NONE = 0;
        public final static int AUTH_DONE = 1;
    }

    /******************************
     * Operation Flag value definition
     */
    public static class OperationFlag {
        /**
         * AuthCallbackAdapter compares license modes against FLAG_ENABLE and FLAG_DISABLE. These
         * are non-final statics, so assigning them would change that comparison.
         */
        public static int FLAG_ENABLE = 0x100;
        public static int FLAG_DISABLE = 0x101;
        public static int FLAG_EXTRA = 0x200;
    }

    public static class CallbackCode {
        public final static int CB_NONE = -1;
        public final static int CB_TWO = 2;
        public final static int CB_51 = 51;
        public final static int CB_52 = 52;
        public final static int CB_53 = 53;
        public final static int CB_54 = 54;
        public final static int CB_55 = 55;
        
        public final static int CB_81 = 81;
        public final static int CB_82 = 82;
    }

    public static class ResultCode {
        public final static int CODE_OK = 0;
        public final static int CODE_WARN = 1;

        public final static int CODE_ERROR_INVALID = -1;
    }

    public static class ErrorCode {
        public final static int ERR_2000 = 2000;
        public final static int ERR_2001 = 2001;
        public final static int ERR_2002 = 2002;
        public final static int ERR_2003 = 2003;
        public final static int ERR_2004 = 2004;
        public final static int ERR_2005 = 2005;
        public final static int ERR_2006 = 2006;
        public final static int ERR_2007 = 2007;
    }

    public static class LogLevel {
        public final static int LEVEL_ONE = 1;
        public final static int LEVEL_TWO = 2;
        public final static int LEVEL_THREE = 3;
    }

    /**
     * Holds the masterSeq of the checkApiCompat caller that started an update, and -1 means the
     * slot is free. setStatus claims it only while it is -1, and checkApiCompat's finally frees it
     * for the owner only.
     */
    private int status = -1;

    private static final String TAG = "UP";

    final static String UPDATER_LIB_NAME = "libupdater.so";
    final static String UPDATER_UNDERSCORE_LIB_NAME = "libupdater_.so";
    final static String UPDATER_LIB_PREFIX = "libupdater_";
    final static String CODE_PROD_NAME = "code.prod";
    final static String SUAREZ_NAME = "SUarez";
    final static String SUAREZ_CONF_NAME = "SUarezConf";
    final static String SUAREZ_CMD_NAME = "suarezn";
    final static String SUAREZ_CONF_BACKUP_NAME = "suarezConfBackUp";
    final static String SUAREZ_DIR_NAME = "suarez";
    final static String LOG_DIR_NAME = "log";

    /**
     * This is the process-wide singleton. Only checkLicenseValidity2 creates it, under the class
     * lock. Unload (unload), throwLicenseError and resetInstance clear it. The path fields
     * below are static as well, so each construction overwrites them for every caller.
     */
    private static volatile SuarezUpdater instance = null;
    /**
     * Static, and replaced by each construction. resetInstance and a successful non-idle unload
     * set it to null, so the static helpers that call it need a loaded instance.
     */
    private static EngineManagerWrapper engineManager = null;
    /**
     * Starts update and authentication work and provides the latch that unload and checkApiCompat
     * wait on. It is created at the end of the constructor.
     */
    private UpdateTaskManager engineLoader = null;
    private static String updaterLibPath;
    private static String underscoreLibPath;
    private static String cmdDirPath;
    private static String logDirPath;
    static String suarezDirPath;
    static String suarezBackupPath;
    private static String suarezRootPath;
    private static String suarezLogPath;
    private static String updateDataPath;

    /**
     * Main license from the latest checkLicenseValidity2 call. It is stored before the instance
     * check, so a repeated call replaces it even when an instance exists. update passes it to the
     * worker and to hook reports.
     */
    private static String licenseKey;

    /**
     * Set through setAddonLicenses before checkLicenseValidity2 so the add-ons are verified at
     * load. authenticateAddons authenticates each one again after every update start, and unload
     * clears the array.
     */
    private static String[] addonLicenses;
    private Context context;

    /**
     * Creates and deletes the per-call history commands. Each public entry pairs a create with a
     * delete in finally.
     */
    CommandHistory traceManager;

    /**
     * update treats a network type equal to this value as not connected. It starts at -1 and
     * nothing in this class changes it.
     */
    static int lastNetworkType = -1;

    private MmsvManager engineConfig = null;
    private TdsManager engineMonitor = null;

    private CrashLogSender logCollector;
    /**
     * Counts crash-log sends in this process. After five sends, collects still run but nothing
     * more is sent.
     */
    private static int retryCountCrash = 0;

    private LogSender massDataSender;
    /**
     * Counts mass uploads in this process. After five, retryMassUpload's task returns -1 at once
     * without waiting or reading.
     */
    private static int retryCountMass = 0;

    /**
     * Result of the latest finished update, written in the worker's onResult(int). checkApiCompat
     * reads it after the latch opens, and unload resets it to -1.
     */
    private static int lastResult = -1;

    /**
     * Shared flag store. checkLicenseValidity2 fills it from getUpdateStatus, and add-on
     * authentication results switch single flags on or off.
     */
    private static OperationFlags operationFlagStore = OperationFlags.getInstance();

    final static String MASS_DAT_NAME = "mass.dat";
    final static String AMBASS_NAME = "Ambass";
    final static String CONF_DIR_NAME = "conf";
    final static String SUAREZ_CONF_CLIENT_NAME = "suarez.conf.client";
    final static String UP_NAME = "up";
    final static String UPN_NAME = "upn";
    final static String TELSARIX_DIR = "telsarix" + File.separator;
    final static String ENGINE_DIR2 = TELSARIX_DIR + "engine" +  File.separator;
    final static String SUAREZ_PATH = ENGINE_DIR2 + SUAREZ_NAME;
    final static String SUAREZ_CONF_PATH = ENGINE_DIR2 + SUAREZ_CONF_NAME;
    final static String CODE_PROD_PATH = ENGINE_DIR2 + CODE_PROD_NAME;

    private final static String SUAREZ_PUBLIC_PATH = "TelsaRix/" + SUAREZ_NAME + "/";

    /**
     * getSuarezSubdirs returns this array itself, so callers share one instance.
     */
    final static String[] SUAREZ_SUBDIRS = new String[] {
            SUAREZ_NAME + File.separator + "tools",
            SUAREZ_NAME + File.separator + "down",
            SUAREZ_NAME + File.separator + "update",
            SUAREZ_NAME + File.separator + "backup"};


    /**
     * Conf files, relative to the Suarez directory, that restoreSuarezConf copies between the
     * directory and its backup. Entries missing in the source are skipped.
     */
    static final String[] SUAREZ_TARGET_FILES = new String[] {
            "conf/bldinfo.ini",
            "share/section.ini",
            "share/ds.svr",
            "share/ds.svr.ahc"
    };

    /**
     * getNativeEngineDirPath and getEngineDirPath return these upn/up paths in the command directory.
     */
    protected static String getUpnPath(Context context) {
        return EngineBase.getCmdDir(context) + File.separator + UPN_NAME;
    }

    protected static String getUpPath(Context context) {
        return EngineBase.getCmdDir(context) + File.separator + UP_NAME;
    }

    protected static String getUpDataPath(@NonNull Context context) {
        // Lives under the debug log directory, unlike the two command-directory paths above. The
        // constructor builds updateDataPath, where hook state files go, separately from
        // getErrorHistoryDir.
        return EngineBase.getDebugLogDir(context)+ File.separator + UP_NAME;
    }

    protected static String[] getSuarezSubdirs() {
        return SUAREZ_SUBDIRS;
    }

    /**
     * Returns null until checkLicenseValidity2 succeeds, and again after unload or resetInstance.
     * Nothing here actually throws.
     */
    static SuarezUpdater getInstance() throws IllegalStateException {
        return instance;
    }

    protected static int getLastResult() {
        return lastResult;
    }

    /**
     * The engine's setPath return is what authenticate uses as the license mode.
     */
    protected static int getLicenseIndex(@NonNull String licenseKey) throws IllegalStateException {
        if (instance == null)
            throw new IllegalStateException("Updater was not initialized.");

        return engineManager.setPath(licenseKey);
    }

    /**
     * External storage root, then the public Suarez folder, the package name, and log/ with a
     * trailing slash.
     */
    protected static String getExternalLogPath(@NonNull Context context) {
        return Environment.getExternalStorageDirectory().getPath() + File.separator +
                SUAREZ_PUBLIC_PATH + context.getPackageName() + File.separator + "log/";
    }

    /**
     * Unloads and drops the singleton before throwing, so a failed license check leaves no
     * instance and the next checkLicenseValidity2 builds a new one. The listed codes map to
     * IllegalArgumentException, or to EnginePatchRequiredException for -401. Any other code
     * becomes an IOException that carries the number.
     */
    private static void throwLicenseError(int ret) throws IOException, EnginePatchRequiredException {
        instance.unload();
        instance = null;

        if (ret == -1011) {
            throw new IllegalArgumentException("Invalid license number.");
        } else if (ret == -1000) {
            throw new IllegalArgumentException("Invalid license number or package name.");
        } else if (ret == -1012) {
            throw new IllegalArgumentException("Invalid code.prod file.");
        } else if (ret == -23) {
            throw new IllegalArgumentException("Invalid code.prod file : this pkgName is not found");
        } else if (ret == -401) {
            throw new EnginePatchRequiredException("Invalid code.prod version. Updater Patch required.");
        } else {
            throw new IOException("Failed checkLicenseValidity(error: " + ret + ").");
        }
    }

    /**
     * True while the configured auth-ignore date has not passed. A date that the config rejects
     * with IllegalArgumentException gives false.
     */
    final boolean isUpdateRequired() {
        boolean result = false;
        try {
            String authIgnoreDate = engineConfig.getAhlohaAuthIgnoreDate();
            result = !engineConfig.isDatePassed(authIgnoreDate);
        } catch (IllegalArgumentException e) {
            result = false;
        }
        return result;
    }

    /**
     * Rejects a network type lower than the requested option, and type 3 unless the option is 0.
     * For example, type 1 with option 2 is refused, and type 3 with option 0 is allowed.
     */
    private boolean isNetworkAllowed(int networkType, int networkOption) {
        if (networkType < networkOption) {
            return false;
        }

        if (networkType == 3  && networkOption != 0) {
            return false;
        }

        return true;
    }

    /**
     * Returns -15 for a null path or id or a zero code or time, -1 when the directory is absent or
     * on any exception, and 0 once logcat has exited.
     */
    private int collectLogcat(String dirPath, int logCode, String androidId, long now) {
        try {
            SimpleDateFormat timeFmt = new SimpleDateFormat("MM-ddHH:mm:ss.SSS", Locale.US);
            if (dirPath == null || logCode == 0 || androidId == null || now == 0) {
                return -15;
            }

            File logDir = new File(dirPath);
            if (logDir.exists() == false && logDir.isDirectory() == false) {
                logDir.delete();
                return -1;
            }

            // remove old file
            File[] oldFiles = logDir.listFiles();
            // Every existing entry is deleted so the directory holds only the dump about to be
            // written.
            if (oldFiles != null && oldFiles.length != 0) {
                for (File oldFile: oldFiles) {
                    IoUtils.deleteRecursively(oldFile);
                }
            }

            // The dump starts at the crash command's recorded time, formatted as above.
            String start = timeFmt.format(new Date(now));
            // substring(2) drops the first two characters of the id, so an id shorter than two
            // characters throws and ends in the catch. For example, code 5, id 0xab and time 7
            // give 5_ab_7.
            String logName = String.format(Locale.US, "%d_%s_%d",
                    logCode, androidId.substring(2), now);
            // dirPath is joined to the name with no separator, so it must end with one, as
            // logDirPath does. The *:F filter keeps only fatal-priority lines.
            String command = String.format(Locale.US, "logcat -f %s%s -t %s *:F",
                    dirPath, logName, start);
            Process process = Runtime.getRuntime().exec(command);
            // Blocks the calling thread until logcat exits. The exit code is not checked.
            process.waitFor();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

        return 0;
    }

    /**
     * Shifts today by offset days and formats the result as yyyyMMdd. For example, -3 gives the
     * date three days earlier. Returns null only when formatting throws.
     */
    final String makeDateStringFromToday(int offset){
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, offset);
            return simpleDateFormat.format(calendar.getTime());
        } catch (Throwable t){
            SDKLogger.log(TAG, "makeDateStringFromToday fail : " + t.getMessage());
            return null;
        }
    }

    /**
     * Packs logCode as FLAG_BASE|3 in bits 24-31, the low byte of repCode in bits 16-23 and the
     * low 16 bits of useCode in bits 0-15. For example, useCode -1105 contributes 0xFBAF (64431)
     * and repCode 8 contributes 8<<16. Returns null when no Android id is known.
     */
    private String makeLogFileName(int repCode, int useCode) {
        String androidId = null;
        long now = 0;

        int logCode = useCode & 0x0000ffff;
        logCode |= ((ErrorReport.Flags.FLAG_BASE | 0x03) << 24);
        logCode |= (repCode & 0x000000ff) << 16;

        androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
        if (androidId == null) {
            return null;
        }
        now = System.currentTimeMillis();

        return String.format(Locale.US, "%d_%s_%d", logCode, androidId.substring(2), now);
    }

    /**
     * Needs exactly one command file in cmdDirPath. Zero matching files return -1. Several files
     * are all deleted and -1 returned. A single file is read, deleted, and turned into a logcat
     * dump only when logcat shows a fatal signal for its pid and tid.
     */
    private int collectCrashLog(int repCode, int useCode) {
        // check whether folder is empty or only one file is
        File cmdDir = new File(cmdDirPath);
        // The command directory must exist; otherwise -1.
        if (cmdDir.exists() == false && cmdDir.isDirectory() == false) {
            cmdDir.delete();
            return -1;
        }

		File[] listFiles = cmdDir.listFiles(CommandHistory.COMMAND_FILE_FILTER);
		if (listFiles == null) {
            return -1;
        } else if (listFiles.length != 1) {
			for (File toRemove : listFiles) {
				IoUtils.deleteRecursively(toRemove);
			}
            return -1;
        }

        // Same packing as makeLogFileName, so the dump name and the mass log name share a format.
        int logCode = useCode & 0x0000ffff;
        logCode |= ((ErrorReport.Flags.FLAG_BASE | 0x03) << 24);
        logCode |= (repCode & 0x000000ff) << 16;

        // get android id
        String androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
        if (androidId == null) {
            return -1;
        }

        // check Fatal signal
        CommandHistory.Command command = CommandHistory.fromFile(listFiles[0]);
        if (command == null) {
            return -1;
        }

		int pid = command.pid;
		int tid = command.tid;
		long now = command.timeMillis;
        /* the command file is removed once it has been read */
        listFiles[0].delete();
        
        // The file is already deleted, so each command file is handled at most once, whatever the
        // outcome.
        if (hasFatalSignal(pid, tid)) {
        	return collectLogcat(logDirPath, logCode, androidId, now);
        }

        return -1;
    }
    
    /**
     * Scans the current fatal-priority logcat buffer for a line whose pid and tid columns both
     * equal the command's. A pid or tid of 0 returns false without running logcat.
     */
    private boolean hasFatalSignal(int pid, int tid) {
    	// 01-05 01:36:42.471    73    73 I DEBUG   : Fatal signal 1 (SIGHUP), code -6 in tid 73 (logcat)
    	final Pattern signalPattern = Pattern.compile(
    		"\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.\\d{3}\\s+(\\d+)\\s+(\\d+).*Fatal signal.*");
    			
    	if (pid == 0 || tid == 0)
    		return false;
    		
        Process process = null;
        InputStream pStream = null;
        InputStreamReader isReader = null;
        BufferedReader bReader = null;
        
        try {
            // -d dumps the buffer and exits, so readLine reaches end of stream. threadtime puts
            // pid and tid in the two columns the pattern captures.
            process = Runtime.getRuntime().exec("logcat -v threadtime -d *:F");
            pStream = process.getInputStream();
            isReader = new InputStreamReader(pStream);
            bReader = new BufferedReader(isReader);
            
            String line;
            while ((line = bReader.readLine()) != null) {
            	
            	final Matcher matcher = signalPattern.matcher(line);
            	// Lines not in threadtime shape are skipped. The sample line above yields pid 73
            	// and tid 73.
            	if (!matcher.matches())
            		continue;
                		
                final int readPid = Integer.parseInt(matcher.group(1));
                final int readTid = Integer.parseInt(matcher.group(2));
                if (readPid == pid && readTid == tid) {
                	return true;
                }
            }
        }
        catch (Exception e) {
        	// Any failure, including a number that does not parse, ends the scan with false.
        	e.printStackTrace();
        }
        finally {
        	IoUtils.closeQuietly(pStream);
        	IoUtils.closeQuietly(isReader);
        	IoUtils.closeQuietly(bReader);
        }
        return false;
    }

    /**
     * Reads a whole file into an array sized from its length. Returns null for a missing or empty
     * file, when the summed read count differs from the length, or on any exception.
     */
    private byte[] readFileBytes(String path) {
        File input = new File(path);
        FileInputStream inputStream = null;
        int read = 0;
        int readSum = 0;
        long fileSize = 0;

        try {
            if (input.exists() == false)
                return null;
            
            fileSize = input.length();
            if (fileSize <= 0) {
                return null;
            }

            byte[] result = new byte[(int) fileSize];
            inputStream = new FileInputStream(input);
            while((read = inputStream.read(result)) != -1) {
            	readSum += read;
            }
            if (readSum != fileSize) {
                return null;
            }

            return result;
        } catch (Exception e) {
            // ignore
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        return null;
    }

    private static void reportAmbassError(int apiId, int netType, int ambambRet) {
        ErrorReport.FaultBuilder cmd = new ErrorReport.FaultBuilder();
        cmd.setFaultType(ErrorReport.Flags.FLAG_BASE);
        cmd.setModuleId(3);
        cmd.setFuncId(apiId);
        cmd.setSubCode(netType);
        cmd.setExtraText("AMB" + ambambRet);
        AHLOHAClient.send(cmd.build());
    }

    /**
     * Sends a fault at most once per report code, extra text and date. A state file under
     * updateDataPath marks each sent combination, and the report goes out only when that file was
     * absent and then created. If creation fails, nothing is sent and the next call tries again.
     */
    static void reportHookEvent(int apiId, int netType, String signType, @Nullable String oepDate){
        ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
        builder.setFaultType(ErrorReport.Flags.FLAG_BASE);
        builder.setModuleId(3);
        builder.setFuncId(apiId);
        builder.setSubCode(netType);
        builder.setExtraText(signType);
        ErrorReport ahlohaReport = builder.build();

        boolean hasStateFile = AHLOHAClient.hasStateFile(updateDataPath, ahlohaReport.getCode(), signType, oepDate);
        if(!hasStateFile){
            boolean createStateFile = AHLOHAClient.createStateFile(updateDataPath, ahlohaReport.getCode(), signType, oepDate);
            if(createStateFile){
                AHLOHAClient.send(ahlohaReport);
            }
        }

    }

    /**
     * Unlike reportHookEvent, this sends every time. The extra text is SZ followed by the code,
     * for example SZ-3.
     */
    static void reportSzError(int apiId, int netType, int szError) {

        ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
        builder.setFaultType(ErrorReport.Flags.FLAG_BASE);
        builder.setModuleId(3);
        builder.setFuncId(apiId);
        builder.setSubCode(netType);
        builder.setExtraText("SZ" + szError);
        AHLOHAClient.send(builder.build());
    }

    /**
     * Runs the crash-log collect through TaskExecutor and returns what run returns. The task's own
     * status reaches onResult, which ignores it.
     */
    final int retryCrashCollect(final int repCode, final int useCode) {
        TaskExecutor command = new TaskExecutor();

        return command.run(null, new TaskExecutor.TaskCallback() {
            @Override
            public void onResult(int status) {

                return;
            }

            @Override
            public int execute() {
                int ret = -1;

                ret = collectCrashLog(repCode, useCode);
                // A failed collect stops here, so a send only follows a dump that was written.
                if (ret != 0) {
                    return ret;
                }

                // Sending needs crash logs enabled in config and fewer than five earlier sends in
                // this process.
                if (engineConfig.isSuarezCrashLogEnabled() == false ||
                        retryCountCrash >= 5) {
                    return ret;
                }

                retryCountCrash++;
                ret = logCollector.sendCrashLog();

                return ret;
            }
        }, null);
    }

    /**
     * Uploads mass.dat from the Suarez log directory after a fixed five-second wait. For useCode
     * -1105 the client conf, encoded, is appended first.
     */
    private int retryMassUpload(int repCode, int useCode) {
        TaskExecutor command = new TaskExecutor();

        return command.run(null, new TaskExecutor.TaskCallback() {
            @Override
            public void onResult(int status) {

                return;
            }

            @Override
            public int execute() {
                int ret = -1;

                if (engineConfig.isSuarezLogEnabled() == false ||
                            retryCountMass >= 5) {
                    return ret;
                }

                retryCountMass++;
                try {
                    // The wait runs on the executor's thread, before the file is read, and an
                    // interrupt just shortens it.
                    Thread.sleep(5 * 1000);
                } catch (Exception e) {
                    // ignore
                }

                // read mass data
                String massPath = suarezLogPath + File.separator + MASS_DAT_NAME;
                byte[] massData = readFileBytes(massPath);
                if (massData == null) {
                    // -251 means mass.dat was missing, empty or short-read.
                    return -251;
                }
                if (useCode == -1105) {
                    // read suarez.conf.client
                    String confPath = suarezDirPath + File.separator +
                            CONF_DIR_NAME + File.separator + SUAREZ_CONF_CLIENT_NAME;

                    // The conf bytes come from the engine's getCertificate with the conf path. A
                    // null return ends the task with -1.
                    byte[] confBytes = engineManager.getCertificate(confPath);
                    if (confBytes == null) {
                        return -1;
                    }

                    // encode suarez.conf.client
                    byte[] encConf = SuarezUpdater.this.encodeWithSeed(confBytes);
                    if (encConf == null) {
                        return -1;
                    }

                    // merge data(mass.dat + suarez.conf.client)
                    byte[] combData = new byte[massData.length + encConf.length];
                    System.arraycopy(massData, 0, combData, 0, massData.length);
                    System.arraycopy(encConf, 0, combData, massData.length, encConf.length);
                    massData = combData;
                }

                String logName = makeLogFileName(repCode, useCode);
                if (logName == null) {
                    return -1;
                }
                // The upload name uses the same repCode and useCode packing as crash dumps. Any
                // nonzero send result is returned as it is.
                ret = massDataSender.sendLog(massData, logName);
                if (ret != 0) {
                    return ret;
                }

                return ret;
            }
        }, null);
    }

    /**
     * Must be called before checkLicenseValidity2 for the add-ons to be verified at load. unload
     * sets the field back to null.
     */
    static void setAddonLicenses(String[] addonLicenses) {
        SuarezUpdater.addonLicenses = addonLicenses;
    }

    /**
     * Double-checked creation under the class lock. The first call builds the instance, verifies
     * library integrity, loads the engine, checks the main license and any add-on licenses, then
     * stores operation flags. Failures in these checks throw and leave instance null. Once an
     * instance exists, later calls only replace licenseKey.
     */
    protected static void checkLicenseValidity2(@NonNull Context context, @NonNull String licenseKey)
            throws IllegalArgumentException, IOException, JSONException, InstantiationException,
            IntegrityVerifier.SignatureException2, EnginePatchRequiredException {
        if (IoUtils.isEmpty(licenseKey)) {
            throw new IllegalArgumentException("License cannot be empty.");
        }

        // Stored before the instance check, so even a call that finds an existing instance changes
        // the license that later updates use.
        SuarezUpdater.licenseKey = licenseKey;

        if (instance == null) {
            synchronized (SuarezUpdater.class) {
                if (instance == null) {
                    String upPath = getUpPath(context);
                    // A command file in the up directory marks the check as running. The finally
                    // removes it on success and on every throw.
                    CommandHistory.Command upCmd =
                            CommandHistory.createDefaultCommand(
                                    0,
                                    upPath);

                    try {
                        instance = new SuarezUpdater(context);

                        // check uniformity of all library files.
                        if (new IntegrityVerifier().verifyFiles(IntegrityVerifier.updaterPaths) == false) {
                            resetInstance();
                            throw new IntegrityVerifier.SignatureException2("updater integrity check has failed.");
                        }
                        // A negative load result drops the singleton, so the next call starts
                        // over.
                        if (instance.load() < 0) {
                            instance = null;
                            throw new InstantiationException("Failed to load Updater.");
                        }

                        int result = instance.verifyLicense(licenseKey, context.getPackageName());
                        SDKLogger.log(TAG, "checkLicenseValidity result: " + result);

                        if (result < 0) {
                            // throwLicenseError always throws, so a negative result never reaches
                            // the add-on check.
                            throwLicenseError(result);
                        }

                        if (addonLicenses != null) {
                            result = instance.verifyAddonLicenses(addonLicenses,
                                    context.getPackageName());
                            SDKLogger.log(TAG, "checkAddOnLicensesValidity result: " + result);

                            if (result < 0) {
                                throwLicenseError(result);
                            }
                        }

                        // operation flags
                        int flags = engineManager.getUpdateStatus();
                        operationFlagStore.initFlags(context, flags);

                        SDKLogger.log(TAG, "operationFlag: 0x" + Integer.toHexString(flags).toUpperCase());
                    } finally {
                        CommandHistory.removeCommandFile(upCmd);
                    }
                }
            }
        }
    }

    /**
     * Output is a four-byte length from IoUtils.intToBytes, then each input byte XORed with bits 8
     * and up of a running seed, cut to a byte. The seed starts at 1252 and after each byte becomes
     * ((outByte & 0xFF) + seed) * 52845 + 22719, kept to 32 bits. For example, the first byte is
     * XORed with 1252 >> 8 = 4, so 0x41 becomes 0x45. Returns null on any exception.
     */
    private byte[] encodeWithSeed(byte[] src) {
        final int SEED_MASK = 0xFF;
        final long VALUE_4_LONG = 4;
        final long VALUE_8_LONG = 8;

        final int VALUE_52845_INT = 0xCE6D;
        final int VALUE_22719_INT = 0x58BF;
        final long VALUE_FFFFFFFF_LONG = 0xFFFFFFFFL;

        final int CONF_LENGTH = src.length;

        long encryptSeed = 1252L;

        try {
            byte[] encSrc = new byte[CONF_LENGTH + (int) VALUE_4_LONG];
            byte[] confSize = IoUtils.intToBytes((int) CONF_LENGTH);

            System.arraycopy(confSize, 0, encSrc, 0, (int) VALUE_4_LONG);

            for (int i = 0; i < CONF_LENGTH ; ++i) {
                long temp = encryptSeed >> VALUE_8_LONG;
                encSrc[i + 4] = (byte) (src[i] ^ temp);
                encryptSeed = (long) VALUE_FFFFFFFF_LONG & (((encSrc[i + 4] & (long) SEED_MASK)
                                + encryptSeed) * (long) VALUE_52845_INT + (long) VALUE_22719_INT);
            }

            return encSrc;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Order matters. The static paths are set first because every later step reads them. The
     * library and code.prod copies throw IOException on failure. The asset zips are extracted
     * before restoreSuarezConf copies their conf files into the backup. setFlags(257) comes last,
     * after every helper exists.
     */
    private SuarezUpdater(@NonNull Context context) throws IOException, JSONException, IntegrityVerifier.SignatureException2 {
        super(context);

        this.context = context;
        // engineManager is static, so each construction replaces the wrapper that all static
        // helpers use.
        engineManager = new EngineManagerWrapper(this);

        String version = EngineManagerWrapper.getVersion();

        updaterLibPath = this.context.getFilesDir() + EngineBase.SEPARATED_ENGINE_DIR + UPDATER_LIB_NAME;
        underscoreLibPath = this.context.getFilesDir() + EngineBase.SEPARATED_ENGINE_DIR + UPDATER_UNDERSCORE_LIB_NAME;
        updateDataPath = getErrorHistoryDir(this.context) + UP_NAME;
        suarezRootPath = this.context.getFilesDir() + File.separator + TELSARIX_DIR;
        suarezDirPath = this.context.getFilesDir() + File.separator + SUAREZ_PATH;

        cmdDirPath = this.context.getFilesDir() + EngineBase.SEPARATED_ENGINE_DIR + "cmd/" + SUAREZ_CMD_NAME;
        logDirPath = this.context.getFilesDir() + EngineBase.SEPARATED_ENGINE_DIR + LOG_DIR_NAME + "/" + SUAREZ_DIR_NAME + File.separator;
        suarezBackupPath = suarezDirPath + File.separator + SUAREZ_CONF_BACKUP_NAME;
        suarezLogPath = suarezDirPath + File.separator + LOG_DIR_NAME;

        // copy libupdater_.so
        File dst = new File(underscoreLibPath);
        File src = new File(updaterLibPath);
        Map<String, String> entrySet = new HashMap<String, String>();
        // Maps the versioned asset prefix for the updater library to libupdater_.so.
        // copyUnderscoreLib right after throws IOException if libupdater_.so is not in place.
        entrySet.put(TELSARIX_DIR + "engine" + File.separator + version + File.separator + UPDATER_LIB_PREFIX, UPDATER_UNDERSCORE_LIB_NAME);

        initializeFiles((HashMap<String, String>) entrySet);
        // Copies libupdater_.so over libupdater.so, the path that load later hands to the engine.
        copyUnderscoreLib(dst, src);
        // copy code.prod
        copyCodeProd();


        // extract suarez assets, then back up its conf files
        String suarezBaseSrc = ENGINE_DIR2 + version + File.separator + SUAREZ_NAME;
        // The versioned Suarez zip is extracted first, then the conf zip into the same directory.
        // Entries whose file already exists with the same size are left untouched.
        extractAssetZip(suarezDirPath, suarezBaseSrc);
        extractAssetZip(suarezDirPath, SUAREZ_CONF_PATH);
        // Here the Suarez directory is the source and the backup is the target. This is the
        // reverse of the restores done after a failed update or on cancel.
        restoreSuarezConf(suarezDirPath, suarezBackupPath);
        // prepareDirs empties the command directory, so crash command files from an earlier run
        // are dropped at each construction.
        prepareDirs();

        traceManager = new CommandHistory(this);
        engineConfig = MmsvManager.getInstance();
        engineMonitor = TdsManager.getInstance();
        logCollector = new CrashLogSender(logDirPath, this.context);
        massDataSender = new LogSender(this.context);
        engineLoader = new UpdateTaskManager();

        /** initialize engine load state */
        setFlags(257);
    }

    /**
     * Only the first caller while status is -1 gets the slot. Later calls change nothing until
     * checkApiCompat frees it.
     */
    private synchronized void setStatus(int status) {
        if (this.status == -1) {
            this.status = status;
            return;
        }
    }

    /**
     * Adds a 0x prefix unless one is present, so ab12 becomes 0xab12. Returns null when Settings
     * has no id.
     */
    static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        if (androidId == null) {
            return null;
        }

        if (androidId.startsWith("0x")) {
            return androidId;
        }

        return "0x" + androidId;
    }

    /**
     * The engine writes the code into the buffer. Any nonzero return throws with that code instead
     * of returning a partial string.
     */
    protected static String getActivationCode(@NonNull String path) throws IllegalStateException {
        StringBuffer sb = new StringBuffer();

        if (instance == null)
            throw new IllegalStateException("Updater was not initialized.");

        int result = engineManager.getInfo(path, sb);
        if (result != 0)
            throw new IllegalStateException("Fail to get activation code. (ret: " + result + ")");

        return sb.toString();
    }

    /**
     * Same contract as getActivationCode, using the engine's getResult.
     */
    protected static String getClientId(@NonNull String path) throws IllegalStateException {
        StringBuffer sb = new StringBuffer();

        if (instance == null)
            throw new IllegalStateException("Updater was not initialized.");

        int result = engineManager.getResult(path, sb);
        if (result != 0)
            throw new IllegalStateException("Fail to get client id. (ret: " + result + ")");

        return sb.toString();
    }

    /**
     * Extracts an asset zip into destDirPath. Each entry must resolve under the canonical
     * destination, or a SecurityException is thrown. Directory entries are created, files already
     * present with the entry's size are skipped, and other files are written and given a
     * modification time. On any throwable, the whole destination directory is deleted and the
     * error is rethrown; that includes files earlier zips put there.
     */
    private void extractAssetZip(@NonNull String destDirPath, @NonNull String zipFileName) throws IOException {
        boolean failed = true;
        SimpleDateFormat orgFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());

        File destDir = new File(destDirPath);
            String canonicalizedPath = destDir.getCanonicalPath();
        ZipInputStream zipInputStream = null;
        InputStream assetsStream = null;
        FileOutputStream outputStream = null;
        ZipEntry zipEntry;
        long bufferRead = 0;
        long readSum = 0;
        byte[] buffer = new byte[1024];

        try {
            assetsStream = context.getAssets().open(zipFileName);
            zipInputStream = new ZipInputStream(assetsStream);

            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                String path = canonicalizedPath + File.separator + zipEntry.getName();

                File file = new File(path);
                if (file.getCanonicalPath().startsWith(canonicalizedPath + File.separator) == false) {
                    throw new SecurityException("zip path traversal vulnerability found!");
                }

                if (zipEntry.isDirectory()) {
                        if (!file.exists()) {
                        if (!file.mkdirs()) {
                                throw new IOException("Failed mkdirs(" + path + ")");
                            }
                    }
                    continue;
                }

                long lastModified = zipEntry.getTime();
                // The zip time is formatted in the default time zone and parsed back as +0900. On
                // a device at UTC, a 12:00 entry becomes 12:00 +0900, which is 03:00 UTC. A parse
                // failure keeps the raw zip time.
                String dateString = orgFormatter.format(new Date(lastModified)) + " +0900";
                try {
                    lastModified = formatter.parse(dateString).getTime();
                } catch (ParseException e) {
                    // ignore
                }

                // A file of equal size is kept whatever its content. This lets a repeated
                // construction skip files already extracted.
                if (file.exists() && file.length() == zipEntry.getSize()) {
                    zipInputStream.closeEntry();
                    continue;
                }

                if (file.getParentFile().exists() == false &&
                        file.getParentFile().mkdirs() == false) {
                    throw new IOException("Failed mkdirs(" + path + ")");
                }

                outputStream = new FileOutputStream(file);

                bufferRead = 0;
                readSum = 0;
                while ((bufferRead = zipInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, (int) bufferRead);
                    readSum += bufferRead;
                }

                // A byte count that differs from the size in the entry header aborts the
                // extraction.
                if (zipEntry.getSize() != readSum) {
                    throw new IOException("Failed to copy file(" + path + ")");
                }

                // The time matters later, because restoreSuarezConf compares modification times
                // when deciding whether to copy conf files.
                if (file.setLastModified(lastModified) == false) {
                    throw new IOException("Failed to set modified time(" + path + ")");
                }

                zipInputStream.closeEntry();
                outputStream.close();
                outputStream = null;
            }

            failed = false;
        } catch (Throwable e) {
            SDKLogger.log(TAG, "setupSuarez error. " + e.toString());
            throw e;
        } finally {
            if (zipInputStream != null) {
                try {
                    zipInputStream.close();
                } catch (IOException e) {
                    // ignore
                }
            }

            if (assetsStream != null) {
                try {
                    assetsStream.close();
                } catch (IOException e) {
                    // ignore
                }
            }

            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    // ignore
                }
            }

            if (failed && destDir.exists()) {
                IoUtils.deleteRecursively(destDir);
            }
        }

    }

    /**
     * Authenticates each add-on license with a profile in the external files dir and country code
     * 82; each result arrives on the main thread. Results 0 and -1033 update operation flags. The
     * engine's flag for the license is enabled when available days are zero or more and disabled
     * when they are negative. A zero flag changes nothing.
     */
    private void authenticateAddons(Context context) {

        if (addonLicenses == null)
            return;

        for (String license : addonLicenses) {
            final EngineProfile profile = new EngineProfile.Builder()
                    .setLicenseNum(license)
                    .setProfileDirPath(getExternalFilesDir(context))
                    .setCountryCode(82)
                    .build();

            // Nothing here catches a throw from authenticate, so it stops the loop and reaches
            // update's catch.
            authenticate(profile, new AuthCallback() {
                @Override
                public void onAuthResult(int result, EngineProfile engineProfile, AuthInfo authResult) {
                    if (engineProfile == null || authResult == null)
                        return;
                    
                    String license = engineProfile.getLicenseNum();
                    int authRet = authResult.getAuthRet();
                    int ambassRet = authResult.getRestrictDaysValue();
                    int engineRet = authResult.getRemainDaysValue();
                    String engineProfilePath = authResult.getProfileDirPath();
                    SDKLogger.info(TAG, "[Authentication done: " + result + " ]");
                    SDKLogger.info(TAG, "├ AuthResult: " + authRet);
                    SDKLogger.info(TAG, "├ RemainDays: " + ambassRet);
                    SDKLogger.info(TAG, "├ AvailableDays: " + engineRet);
                    SDKLogger.info(TAG, "└ ProfileDirPath: " + engineProfilePath);

                    if (result != 0
                            && result != -1033) {
                        return;
                    }

                    SDKLogger.log(TAG, "addon license(" + license + ")"
                            + ": " + "authentication : "
                            + "ret:" + result + ", "
                            + "authResult:" + authRet + ", "
                            + "remainDays: " + ambassRet + ", "
                            + "AvailableDays: " + engineRet);

                    // engineManager is null after a completed unload, which can happen before this
                    // posted callback runs.
                    if (engineManager == null)
                        return;

                    // check flag on engine
                    int operationFlag = engineManager.checkFile(license);
                    if (operationFlag == 0) {
                        return;
                    }

                    if (engineRet >= 0) {
                        SDKLogger.log(TAG, "addon license(" + license + ")"
                                + " enable flag : "
                                + String.format("0x%08x", operationFlag));

                        operationFlagStore.enableFlag(context, operationFlag);

                    } else {
                        SDKLogger.log(TAG, "addon license(" + license + ")"
                                + " disable flag : "
                                + String.format("0x%08x", operationFlag));

                        operationFlagStore.disableFlag(context, operationFlag);
                    }
                }
            });
        }

    }

    /**
     * Copies each target conf file from srcDirPath to dstDirPath unless the destination already
     * has the same size and modification time. Errors are printed, not thrown. On any failure,
     * every target file in dstDirPath is deleted, including ones that already matched, so the
     * destination keeps no partial set.
     */
    final void restoreSuarezConf(@NonNull String srcDirPath, @NonNull String dstDirPath) throws IllegalArgumentException {
        boolean failed = true;
        FileInputStream isInputStream = null;
        FileOutputStream osOutputStream = null;
        int len=0;
        byte[] buffer = new byte[1024];
        String srcPath, dstPath;
        long size1, size2;
        File src, dst;
        long lastModified1, lastModified2;
            File dstDir = null;

        try {
            dstDir = new File(dstDirPath);
            if (dstDir.exists() == false) {
                if (dstDir.mkdirs() == false) {
                    throw new IOException("Failed mkdirs(" + dstDirPath + ")");
                }
            }

            for (String path : SUAREZ_TARGET_FILES) {
                srcPath = srcDirPath + File.separator + path;
                dstPath = dstDirPath + File.separator + path;
                src = new File(srcPath);
                dst = new File(dstPath);

                if (src.exists() == false) {
                    continue;
                }
                size1 = src.length();
                size2 = dst.length();
                lastModified1 = src.lastModified();
                lastModified2 = dst.lastModified();

                // Equal size and timestamp count as the same file. Copying sets the source's
                // timestamp on the copy so this check holds on the next call.
                if (dst.exists() == true &&
                        size1 == size2 &&
                        lastModified1 == lastModified2) {
                    continue;
                }

                if (dst.getParentFile().exists() == false) {
                    if (dst.getParentFile().mkdirs() == false) {
                        throw new IOException("Failed mkdirs(" + dstPath + ")");
                    }
                }

                isInputStream = new FileInputStream(src);
                osOutputStream = new FileOutputStream(dst);
                long sum = 0;
                while((len = isInputStream.read(buffer)) != -1) {
                    osOutputStream.write(buffer, 0, len);
                    sum += len;
                }

                // A short copy throws, and the finally then deletes every target in the
                // destination.
                if(size1 != sum) {
                    throw new IOException("Failed to copy file(" + dstPath + ")");
                }

                if (dst.setLastModified(lastModified1) == false) {
                    throw new IOException("Failed to set modified time(" + dstPath + ")");
                }

                IoUtils.closeQuietly(isInputStream);
                isInputStream = null;
                IoUtils.closeQuietly(osOutputStream);
                osOutputStream = null;
            }

            failed = false;
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(isInputStream);
            IoUtils.closeQuietly(osOutputStream);

            if (failed) {
                for (String path : SUAREZ_TARGET_FILES) {
                    srcPath = dstDirPath + File.separator + path;
                    dst = new File(srcPath);
                    if (dst.exists()) {
                        IoUtils.deleteRecursively(dst);
                    }
                }
            }
        }
    }

    /**
     * checkReady throws IllegalStateException before the engine is called. The engine's result is
     * returned as it is, and a negative value reaches throwLicenseError.
     */
    private int verifyAddonLicenses(String[] licenses, String packageName) {

        checkReady();

        return engineManager.scanFiles(licenses, packageName);
    }

    /**
     * Needs a live singleton, no pending update and the special state from EngineBase. The message
     * carries the current flags in hex.
     */
    private void checkReady() throws IllegalStateException {
        if (instance == null) {
            throw new IllegalStateException("Updater was not initialized.");
        }

        if (isPendingUpdate() || isSpecialState() == false) {
            throw new IllegalStateException(
                    "Updater Context is not workRunnable. state: " +
                            Integer.toHexString(getFlags()));
        }
    }

    /**
     * Same guard as verifyAddonLicenses. A negative return is turned into an exception by
     * throwLicenseError.
     */
    private int verifyLicense(String licenseKey, String packageName) {

        checkReady();

        return engineManager.updateSignature(licenseKey, packageName);
    }

    /**
     * An IllegalArgumentException from copyAsset becomes an IOException, so the constructor fails
     * with IOException.
     */
    private void copyCodeProd() throws IOException {
        String codeProdDstPath = context.getFilesDir() + EngineBase.SEPARATED_ENGINE_DIR + CODE_PROD_NAME;

        try {
            IoUtils.copyAsset(context, CODE_PROD_PATH, codeProdDstPath, 0L);
        } catch (IllegalArgumentException e) {
            throw new IOException("code.prod file copy failed");
        }
    }

    /**
     * Copies underscoreLib onto updaterLib and gives it the same modification time. When
     * updaterLib already has that time and length, the copy is skipped. A missing underscoreLib or
     * a failed copy throws, and any failed attempt deletes updaterLib so no half-written library
     * remains.
     */
    private void copyUnderscoreLib(File underscoreLib, File updaterLib) throws IOException {

        boolean failed = true;
        FileInputStream src = null;
        FileOutputStream dst = null;

        try {
            if (underscoreLib.exists() == false) {
                throw new IOException("Underscore file is not exists");
            }
            long lastModified = underscoreLib.lastModified();
            // Time plus length equality counts as up to date, so a rebuilt library with the same
            // length and time is not copied.
            if (updaterLib.exists() && updaterLib.lastModified() == lastModified && updaterLib.length() == underscoreLib.length()) {
                failed = false;
                return;
            }

            // copy lib if its last modified value differs
            src = new FileInputStream(underscoreLib);
            dst = new FileOutputStream(updaterLib);
            if (IoUtils.copyStream(src, dst) == false) {
                throw new IOException("Failed to copy file");
            }
            if (updaterLib.setLastModified(lastModified) == false) {
                throw new IOException("Failed to set modified time");
            }
            src.close();
            dst.close();

            failed = false;

        } catch (IOException e) {
            throw e;
        } finally {
            if (src != null) {
                src.close();
            }
            if (dst != null) {
                dst.close();
            }
            if (failed) {
                if (updaterLib.exists()) {
                    IoUtils.deleteRecursively(updaterLib);
                }
            }
        }
    }

    /**
     * The command directory is deleted and recreated empty. The log directory is only created if
     * missing. mkdir makes one level only, and errors are printed, not thrown.
     */
    private void prepareDirs() {
        try {
            File cmdDir = new File(cmdDirPath);
            if (cmdDir.exists()) {
                IoUtils.deleteRecursively(cmdDir);
            }
            cmdDir.mkdir();

            File logDir = new File(logDirPath);
            if (logDir.exists()) {
                return;
            }
            logDir.mkdir();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Clears the singleton and the wrapper without calling unload on the engine.
     */
    static void resetInstance() {
        instance = null;
        engineManager = null;
    }

    /**
     * Patchability comes from EngineVersions.isUpdateNeeded. logStop runs first, then finally logs
     * -400 when an update is needed and 0 when not. A throw from checkReady or the lookup is
     * logged as an error instead.
     */
    @Override
    public boolean isEnginePatchable() {
        SDKCommandLogger traceUpdateCheck = null;
        CommandHistory.Command cmd = null;

        traceUpdateCheck = new SDKCommandLogger(3, false, 20);

        traceUpdateCheck.logStop();
        cmd = traceManager.createDefaultCommandInHistory(20);

        SDKLogger.log(TAG, "isEnginePatchable start.");
        boolean update = false;

        try {
            checkReady();

            update = EngineVersions.isUpdateNeeded(3);

            SDKLogger.log(TAG, "isEnginePatchable done, " + update);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "isEnginePatchable error. " + t.toString());
            traceUpdateCheck.logError(t);
            // Nulling the logger keeps finally from also logging a start result after the error.
            traceUpdateCheck = null;
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
            if (traceUpdateCheck != null) {
                if (update) {
                    traceUpdateCheck.logStart(-400);
                } else {
                    traceUpdateCheck.logStart(0);
                }
            }
        }

        return update;
    }

    /**
     * Reads the Ambass entry from the version map that refresh stored, or null if the key is
     * absent.
     */
    public String getAmbassVersion(){
        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(38);
        String version = null;

        SDKLogger.log(TAG, "getAmbasszVersion start.");

        try {
            checkReady();
            version = EngineVersions.getVersionMap(3).get(AMBASS_NAME);
            SDKLogger.log(TAG, "getAmbassVersion done, result: " + version);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getAmbassVersion error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return version;
    }

    /**
     * Sets a loading state, loads the updater library through getSetting, passes the root path and
     * SDK level, then the Android id, then marks the engine loaded and refreshes versions. A -401
     * library result throws EnginePatchRequiredException. Other library or setup failures restore
     * the old flags and return -300. A failed id step or refresh throws. Any throw calls unload,
     * restores the flags and rethrows.
     */
    @Override
    protected int load() throws IllegalStateException, EnginePatchRequiredException {
        int ret = -1;
        int oldStatus = getDefaultStatus();

        CommandHistory.Command loadCmd = traceManager.createDefaultCommandInHistory(1);

        SDKLogger.log(TAG, "load start.");

        try {
            if (instance == null)
                throw new IllegalStateException("Updater Context was not initialized.");

            oldStatus = getFlags();
            // Allowed only when the flags equal 65792 or isRunnable is true. Otherwise this throws
            // before the flags change.
            if (oldStatus != 65792
                    && isRunnable() == false) {
                throw new IllegalStateException("Updater is not loadable.");
            }

            setFlags(66048);

            ret = engineManager.getSetting(updaterLibPath);
            if (ret < 0) {
                // Restoring the old flags lets load be tried again.
                updateFlags(oldStatus);
                if (ret == -401) {
                    throw new EnginePatchRequiredException("Updater Patch required.");
                }
                ret = -300;
            } else {
                ret = engineManager.setLogLevel(suarezRootPath, android.os.Build.VERSION.SDK_INT);
                if (ret < 0) {
                    updateFlags(oldStatus);
                    ret = -300;
                } else {
                    // The library is loaded at this point, so a failure throws and the catch
                    // unloads it.
                    if (engineManager.deleteFile(getAndroidId(context)) != 0) {
                        throw new IllegalStateException(SuarezUpdater.class.getName() + " Failed to set android id");
                    }

                    setFlags(513);

                    ret = refresh();
                    if (ret != 0) {
                        throw new IllegalStateException(SuarezUpdater.class.getName() + " Engine unloaded or Failed to read version");
                    }
                }
            }

            SDKLogger.log(TAG,"load done, result: " + ret);
        } catch (Throwable t) {
            SDKLogger.log(TAG,"load error. " + t.toString());
            try {
                // A failure inside unload is swallowed so the original throwable is the one
                // rethrown.
                unload();
            } catch (Throwable e) {

            }

            updateFlags(oldStatus);
            throw t;
        } finally {
            traceManager.deleteCommand(loadCmd);
        }
        return ret;
    }

    /**
     * Fills a sorted map from the engine and stores it, with the latest build from config, as the
     * map the version getters read. A negative engine result is returned as it is and leaves the
     * stored map unchanged.
     */
    @Override
    protected int refresh() {
        int ret = -1;
        TreeMap<String, String> map = new TreeMap<>();

        CommandHistory.Command setEngIfoCmd = traceManager.createDefaultCommandInHistory(21);

        SDKLogger.log(TAG, "setEngineInfo start.");

        try {
            checkReady();

            ret = engineManager.getDetails(map);
            if (ret < 0) {
                SDKLogger.log(TAG,"setEngineInfo error, result: " + ret);
                return ret;
            }

            // The build number comes from config, not from the engine map.
            int name = engineConfig.getLatestEngineBuild(2);
            EngineVersions.setVersionMap(3, map, name);

            SDKLogger.log(TAG, "setEngineInfo done.");
        } catch (Throwable t) {
            SDKLogger.log(TAG, "setEngineInfo error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(setEngIfoCmd);
        }

        return 0;
    }

    /**
     * Throws IllegalStateException from checkReady instead of returning an error code.
     */
    int getProductCode() {
        try {
            checkReady();

            int pc = engineManager.getSignatureCount();
            SDKLogger.log(TAG, "getProductCode done, " + pc);

            return pc;
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getProductCode error. " + t.toString());
            throw t;
        }
    }

    /**
     * Add-on licenses and lastResult are cleared first, even if unload then fails. An idle updater
     * is only marked unloaded and loses its singleton. Otherwise the task manager is stopped and
     * waited for, then the engine is released through getCode. A negative return restores the
     * flags and gives -301; success clears the singleton and the wrapper.
     */
    @Override
    protected int unload() throws IllegalStateException {
        int oldStatus = getDefaultStatus();
        int ret = -1;

        SDKCommandLogger traceUnload = new SDKCommandLogger(
                3, false, 2);
        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(2);
        SDKLogger.log(TAG, "unload start.");

        try {
            if (instance == null)
                throw new IllegalStateException("Updater Context was not initialized.");

            addonLicenses = null;
            lastResult = -1;

            oldStatus = getFlags();
            if (isIdle()) {
                setFlags(1025);
                instance = null;
                ret = 0;

                SDKLogger.log(TAG, "already unloaded.");
            } else {
                setFlags(66560);

                engineLoader.stopWork();
                engineLoader.unlockIfNeeded();

                // Blocks until the worker's latch reaches zero, so the engine is released only
                // after the work tracked by the latch ends.
                awaitLoadLatch(engineLoader);
                engineLoader.reset();

                ret = engineManager.getCode();
                if (ret < 0) {
                    updateFlags(oldStatus);
                    ret = -301;
                } else {
                    setFlags(1025);
                    instance = null;
                    engineManager = null;

                    ret = 0;
                }

                SDKLogger.log(TAG, "unload done, result: " + ret);
            }
        } catch (Throwable t) {
            SDKLogger.log(TAG, "unload error. " + t.toString());
            traceUnload.logError(t);
            // Nulling the logger keeps finally from logging a result after the error.
            traceUnload = null;
            updateFlags(oldStatus);
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
            if (traceUnload != null) {
                traceUnload.logStart(ret);
            }
        }

        return ret;
    }

    /**
     * Same pattern as getAmbassVersion, keyed by the Suarez name.
     */
    public String getSuarezVersion() {
        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(6);
        String version = null;

        SDKLogger.log(TAG, "getSuarezVersion start.");

        try {
            checkReady();
            version = EngineVersions.getVersionMap(3).get(SUAREZ_NAME);
            SDKLogger.log(TAG, "getSuarezVersion done, result: " + version);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getSuarezVersion error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return version;
    }

    /**
     * Same pattern, keyed by the updater library file name.
     */
    public String getUpdaterVersion() {
        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(7);
        String version = null;

        SDKLogger.log(TAG, "getUpdaterVersion start.");

        try {
            checkReady();
            version = EngineVersions.getVersionMap(3).get(UPDATER_LIB_NAME);
            SDKLogger.log(TAG, "getUpdaterVersion done, result: " + version);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getUpdaterVersion error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return version;
    }

    /**
     * Has no checkReady or null check, so engineManager must be set, which means the updater is
     * loaded.
     */
    protected int getAlacResult(Context ctx, StringBuffer sb) {
        String alacScanResultDirPath = EngineBase.getFilesBaseDir(ctx) + File.separator + "alac";
        return engineManager.getReport(alacScanResultDirPath, sb);
    }

    @Override
    protected String getNativeEngineDirPath() {
        return getUpnPath(getContext());
    }

    @Override
    protected String getEngineDirPath() {
        return getUpPath(getContext());
    }

    /**
     * Returns the engine's last result directly. Like getAlacResult, it needs a loaded engine.
     */
    protected int getEngineStatus() {
        return engineManager.getLastResult();
    }

    /**
     * Starts an asynchronous update and returns the start result; the outcome reaches callback on the
     * main thread. On a 0 start, depCmd stays open and onResult closes it; otherwise finally
     * closes it. A nonzero start result is reported once in finally. A thrown error is reported in
     * catch, and the finally report is skipped.
     */
    public int update(@NonNull final UpdateElement data, @NonNull final UpdateCallback callback)
            throws IllegalArgumentException, IllegalStateException {
        if (data == null) {
            throw new IllegalArgumentException("Invalid UpdateElement");
        }

        if (callback == null) {
            throw new IllegalArgumentException("Invalid UpdateCallback");
        }

        // Statistics are reported before any state check, so they go out even when checkReady
        // later throws.
        SDKManager.reportStatistics(context);

        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(30);
        CommandHistory.Command depCmd = traceManager.createCommandInHistory(
                8, 2);
        SDKLogger.log(TAG, "update called.");

        int result = -1;
        int ahlohaError = 0;
        int currentNetwork;

        try {
            // Locking the instance serializes the readiness check and start against authenticate,
            // which locks the same object.
            synchronized (this) {
                checkReady();

                currentNetwork = IoUtils.getNetworkType(data.getContext());
                // A network type equal to lastNetworkType counts as no connection. -19 is
                // returned, and the finally reports it.
                if (currentNetwork == lastNetworkType) {
                    result = -19;
                    SDKLogger.log(TAG, "network not connected.");
                    return result;
                } else {
                    SDKLogger.log(TAG, "current network : " + currentNetwork);
                }

                // For example, network type 1 with option 2 gives -1001.
                boolean allowed = isNetworkAllowed(currentNetwork, data.getNetworkOption());
                if (allowed == false) {
                    result = -1001;
                    SDKLogger.log(TAG, "failed to get network option.");
                    return result;
                }

                result = engineLoader.startUpdate(licenseKey, data, new UpdateWorkerCallback() {
                            CommandHistory.Command cmd = null;

                            @Override
                            public void onStart() {
                                cmd = traceManager.createDefaultCommandInHistory(32);
                            }

                            @Override
                            public int apply(int step) {
                                int ret;

                                // Only step 0 does work. The monitor is updated, config is
                                // reloaded and version info refreshed, and the reload result
                                // becomes the step result. If config is missing the result is -11.
                                if (step == 0) {
                                    if (engineMonitor != null) {
                                        engineMonitor.update();
                                    }

                                    if (engineConfig != null) {
                                        ret = engineConfig.reloadAndCheck();
                                        EngineVersions.updateEngineInfo();
                                    } else {
                                        ret = -11;
                                    }
                                } else {
                                    ret = 0;
                                }

                                return ret;
                            }

                            @Override
                            public void onResult(int ret) {

                                ArrayList<DetectionResult> detectedResults = new ArrayList<>();
                                int result = ret;

                                // This is the value that checkApiCompat reads after the latch.
                                lastResult = result;

                                if (result == -1105) {
                                    // For -1105, the backup is copied back over the Suarez
                                    // directory, which reverses the construction-time backup.
                                    restoreSuarezConf(suarezBackupPath, suarezDirPath);
                                }

                                SDKLogger.log(TAG, "update done. result: " + ret);
                                traceManager.deleteCommand(cmd);

                                // 정상적으로 업데이트가 완료되면 내부적으로 후킹, 포팅 등 시스템에 문제가 없는지 확인한다.
                                if (result == 0 && RootCheckEngine.getInstance() != null) {
                                    // The check result and rule id are only logged and do not
                                    // change the update outcome.
                                    CheckRequest.CheckRequestBuilder checkBuilder =
                                            new CheckRequest.CheckRequestBuilder(getContext());

                                    CheckRequest resultCheckRequest =
                                            checkBuilder.addCheckFlags(268435472)
                                                    .setSelfDebugCheck(false)
                                                    .build();

                                    int checkResult = RootCheckEngine.getInstance()
                                            .runSyncCheck(resultCheckRequest, detectedResults);

                                    int ruleId = 0;
                                    if (detectedResults.size() > 0) {
                                        DetectionResult rst = detectedResults.get(0);
                                        if (rst != null) {
                                            ruleId = rst.getRuleId();
                                        }
                                    }

                                    SDKLogger.log(TAG, "hookiong result check, result: " +
                                            checkResult + " ruleID = " + ruleId);
                                }

                                // depCmd is deleted for every result here, after the optional
                                // check.
                                traceManager.deleteCommand(depCmd);
                            }

                            @Override
                            public void onResult(int ret, Object extra) {
                                UpdateResult updateResult = (UpdateResult) extra;
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                // -1111 sends the SZ fault and also starts a crash-log collect.
                                // -1033, -1101 and -1117 go through the deduplicated hook report.
                                if (ret == -1111) {
                                    reportSzError(8, ret, updateResult.getSuarezRetValue());
                                    retryCrashCollect(8, ret);
                                }

                                // Same rule as authentication: the event is reported only when no
                                // update is required and the day offset is negative.
                                if(ret == -1033 && !isUpdateRequired() && updateResult.getDayOffset()<0) {
                                    reportHookEvent(8, ret, licenseKey, makeDateStringFromToday(updateResult.getDayOffset()));
                                }

                                if(ret == -1101) {
                                    String msg = "H" + updateResult.getHookH() + "C" + updateResult.getHookC();
                                    reportHookEvent(8, ret, msg, makeDateStringFromToday(updateResult.getDayOffset()));
                                }

                                if(ret == -1117) {
                                    String msg = "H" + updateResult.getHookH() + "C" + updateResult.getHookC();
                                    reportHookEvent(8, ret, msg, makeDateStringFromToday(updateResult.getDayOffset()));
                                }

                                // 0 and 2 skip the generic report. Every other code is sent here,
                                // including the codes already reported above.
                                if (ret != 0 && ret != 2) {
                                    AHLOHAClient.reportErrorWithMessage(3,
                                            8,
                                            ret,
                                            data.getTruncatedLicense(20));
                                }

                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Nonnegative codes succeed. -1031, -100 and -102 all
                                        // reach onRetryRequired as -1031, and the rest fail with
                                        // their own code. For example, -102 calls
                                        // onRetryRequired(-1031, result).
                                        if (ret >= 0) {
                                            callback.onSucceeded(ret, updateResult);
                                        } else if (ret == -1031 || ret == -100 || ret == -102) {
                                            callback.onRetryRequired(-1031, updateResult);
                                        } else {
                                            callback.onFailed(ret, updateResult);
                                        }
                                    }
                                });
                            }

                            @Override
                            public void onReport(int ret) {
                                // Each worker report tries a mass upload, within the five-upload
                                // limit.
                                retryMassUpload(8, ret);
                            }

                            @Override
                            public void onProgress(final int step, final int total, final int done,
                                                   final int elapsedTime, final int availableTime, final int databaseBackupResult) {
                                // Each progress event posts its own Runnable to the main looper,
                                // so the events reach the callback in the order they were posted.
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        callback.onProgress(step, total, done,
                                                elapsedTime, availableTime, databaseBackupResult);
                                    }
                                });
                            }

                            @Override
                            public void onCancel(int ret) {
                                // 0 and -1052 are not reported. Other cancel codes are sent with 9
                                // where update uses 8.
                                if (ret != 0 && ret != -1052) {
                                    AHLOHAClient.reportErrorWithMessage(3,
                                            9,
                                            ret,
                                            data.getTruncatedLicense(20));
                                }
                            }
                        }
                );
            }

            // Runs after any startUpdate result, but not after the early returns above.
            authenticateAddons(data.getContext());
            return result;
        } catch (Throwable t) {
            SDKLogger.log(TAG, "update call error. " + t.toString());
            AHLOHAClient.reportExceptionWithMessage(3,
                    8,
                    t,
                    data.getTruncatedLicense(20));
            ahlohaError = 1;
            throw t;
        } finally {
            if (ahlohaError == 0 && result != 0) {
                AHLOHAClient.reportErrorWithMessage(3,
                        8,
                        result,
                        data.getTruncatedLicense(20));
            }

            if (result != 0 ) {
                traceManager.deleteCommand(depCmd);
            }
            traceManager.deleteCommand(cmd);
        }
    }

    @Override
    public int getMaxSupportedApiLevel() throws IllegalStateException {
        int ret = -1;

        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(4);
        SDKLogger.log(TAG, "getMaxSupportedAPILevel start.");

        try {
            checkReady();

            int currentApiLevel = EngineVersions.getVersion(3);
            // The level comes from config for the engine version, not from the engine itself.
            ret = engineConfig.getMaxSdk(2, currentApiLevel);
            SDKLogger.log(TAG, "getMaxSupportedAPILevel done, api level: " + ret);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getMaxSupportedAPILevel error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return ret;
    }

    /**
     * Starts an update only when engineLoader is null, then waits for the load latch and decides
     * from lastResult. For 0 or 2, it returns 0 when the engine's getMaxSupportedApiLevel value is at least
     * Build.VERSION.SDK_INT, and -28 otherwise. Only the caller that owns the status slot can get
     * -3017. Everything else, including exceptions, returns -28. Example: an engine value of 33 on
     * a device at SDK 34 gives -28.
     */
    public int checkApiCompat(final int netType, EngineBase engine, int masterSeq) {

        try {
            if (engineLoader == null) {
                int ret = update(new UpdateElement.Builder(this.context).setNetworkType(netType).
                        setNetworkOption(0)
                        .setAutoRetry(true).build(), new UpdateCallback() {

                    @Override
                    public void onRetryRequired(int ret, UpdateResult updateResult) { }

                    @Override
                    public void onProgress(int step, int total, int done, int elapsedTime, int availableTime, int databaseBackupResult) { }

                    @Override
                    public void onSucceeded(int ret, UpdateResult updateResult) { }

                    @Override
                    public void onFailed(int ret, UpdateResult updateResult) { }
                });

                // A start result of -3 still goes on to wait for the latch. Any other nonzero
                // start returns -28 at once.
                if(ret != 0 && ret != -3){
                    return -28;
                }

                // Only a 0 start claims the status slot, which makes this caller the owner that
                // can receive -3017.
                if(ret == 0) {
                    setStatus(masterSeq);
                }

                try {
                    Thread.sleep(1 * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }

            awaitLoadLatch(engineLoader);

            // status is read once, so the owner test below uses a single value.
            int local_status = status;

            {
                if (lastResult == 0
                        || lastResult == 2) {
                    // The level comes from the engine passed in, not from this updater.
                    int maxApiLevel = engine.getMaxSupportedApiLevel();

                    int appApiLevel = android.os.Build.VERSION.SDK_INT;

                    if (maxApiLevel >= appApiLevel) {
                        return 0;
                    } else {
                        return -28;
                    }
                }

                if (masterSeq == local_status) {
                    if (lastResult == -3017) {
                        return -3017;
                    } else {
                        return -28;
                    }
                }
            }

            return -28;

        } catch ( Exception e) {
            return -28;
        } finally {
            // Only the owner frees the slot; other callers leave it as it is.
            if( masterSeq == status)
                status = -1;
        }
    }

    @Override
    public int getMinSupportedApiLevel() throws IllegalStateException {
        int ret = -1;

        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(3);
        SDKLogger.log(TAG, "getMinSupportedAPILevel start.");

        try {
            checkReady();

            int currentApiLevel = EngineVersions.getVersion(3);
            // Same lookup as getMaxSupportedApiLevel, using config's minimum instead.
            ret = engineConfig.getMinSdk(2, currentApiLevel);

            SDKLogger.log(TAG, "getMinSupportedAPILevel done, api level: " + ret);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getMinSupportedAPILevel error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return ret;
    }

    /**
     * Returns at once for a null provider, a null latch or a zero count. Otherwise it blocks the
     * calling thread until the count reaches zero. An interrupt is printed and ends the wait
     * early.
     */
    protected void awaitLoadLatch(LatchProvider engineLoader) {
        if (engineLoader == null)
            return;

        CountDownLatch mLoadLatch = engineLoader.getLatch();
        if (mLoadLatch != null) {
            try {
                if (mLoadLatch.getCount() != 0)
                    mLoadLatch.await();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        return;
    }

    @Override
    protected String getEngineTag() {
        return TAG;
    }

    /**
     * Passes usecase and the alac result directory under the files base dir to the engine. Like
     * getAlacResult, it needs a loaded engine.
     */
    protected int getAlacInfo(Context context, int usecase) {
        String alacScanResultDirPath = EngineBase.getFilesBaseDir(context) + File.separator + "alac";
        return engineManager.setConfig(usecase, alacScanResultDirPath);
    }

    /**
     * Starts asynchronous authentication of one profile. The license mode from getLicenseIndex
     * goes into an AuthCallbackAdapter, which takes over depCmd after a 0 start. On a nonzero
     * start, finally reports the result once and deletes depCmd. The outcome reaches observer on
     * the main thread.
     */
    public int authenticate(EngineProfile element, AuthCallback observer)
            throws IllegalArgumentException, IllegalStateException {

        if (element == null) {
            throw new IllegalArgumentException("Invalid AuthElement");
        }

        if (observer == null) {
            throw new IllegalArgumentException("Invalid AuthCallback");
        }

        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(34);
        CommandHistory.Command depCmd = traceManager.createCommandInHistory(10, 2);

        SDKLogger.log(TAG, "Authenticate called.");
        SDKLogger.log(TAG, "Authenticate license " + element.getLicenseNum());

        int result = -1;
        boolean fail = false;
        try {
            synchronized (this) {
                checkReady();

                // getLicenseIndex throws IllegalStateException without an instance, a case
                // checkReady above already rejects.
                int mode = getLicenseIndex(element.getLicenseNum());

                result = engineLoader.startAuthentication(element,
                        new AuthCallbackAdapter(this, element, observer, mode, depCmd));

                return result;
            }
        } catch (Throwable t) {
            SDKLogger.log(TAG, "Authenticate call error. " + t.toString());
            fail = true;
            throw t;
        } finally {
            // A thrown error skips this report, so one failure is never reported twice here.
            if (!fail && result != 0) {
                AHLOHAClient.reportErrorWithMessage(3,
                        10,
                        result,
                        element.getNameSuffix(20));
            }

            if (result != 0) {
                traceManager.deleteCommand(depCmd);
            }
            traceManager.deleteCommand(cmd);
        }
    }

    /**
     * Reads the task manager's status. When it is 0, the conf backup is copied back over the
     * Suarez directory. The status is then returned.
     */
    public int cancelUpdate() throws IllegalStateException {
        int ret = engineLoader.getStatus();
        if (ret == 0) {
            SDKLogger.info(TAG, "restore suarez conf");
            restoreSuarezConf(suarezBackupPath, suarezDirPath);
        }

        SDKLogger.info(TAG, "update cancel, ret : " + ret);
        return ret;
    }



    private boolean isRestoring = true;
    int cancelUpdateRestoring(boolean isRestore) {
        isRestoring = isRestore;

        int ret = cancelUpdate();
        isRestoring = true;

        return ret;
    }

    /**
     * Returns whatever EngineVersions holds for this engine, after the same readiness check as the
     * version getters.
     */
    @Override
    public Map<String, String> getEngineProperties() throws IllegalStateException {

        CommandHistory.Command cmd = traceManager.createDefaultCommandInHistory(5);
        Map<String, String> map;
        try {
            checkReady();

            map = EngineVersions.getVersionMap(3);
        } catch (Throwable t) {
            SDKLogger.log(TAG, "getVersionAll error. " + t.toString());
            throw t;
        } finally {
            traceManager.deleteCommand(cmd);
        }

        return map;
    }

}
