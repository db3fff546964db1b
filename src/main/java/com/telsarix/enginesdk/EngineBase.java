/*
 * Abstract base for the SDK's engine components: it holds the application context, paths under
 * filesDir/telsarix/engine/, and an int of state bits guarded by the object's monitor. The
 * constructor loads EngineMeta first, because initializeFiles reads mtime and size entries from it
 * to decide which files to copy into the engine directory. Static getters build the fixed
 * subdirectory paths, each rejecting a null context. Subclasses supply load, unload, refresh and
 * their API bounds, and checkApiLevel gates work on Build.VERSION.SDK_INT.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Build;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.telsarix.enginesdk.EngineExceptions.EnginePatchRequiredException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONException;

public abstract class EngineBase {
    private static final String tag	= "k0";

    final static String ENGINE_DIR	= "telsarix/engine/";
    final static String CMD_DIR	= "cmd/";
    final static String LOG_DIR	= "log/";
    final static String AHLOHA_DIR	= "ahloha/";
    final static String POLICY_DIR	= "policy/";
    final static String NORMAL_LOG_DIR = LOG_DIR + "normal/";
    final static String DEBUG_LOG_DIR = LOG_DIR + "debug/";
    final static String SUAREZ_DIR = "SUarez/";
    final static String ALL_LOG_FILE = "all.log";
    final static String ERROR_HISTORY_DIR = "er_history/";
    final static int MAX_COUNT = 20;
    final static String SEPARATED_ENGINE_DIR = File.separator + ENGINE_DIR;
    /**
     * isEngineFile matches these names against the last path component only; they are copied into
     * engineFileList.
     */
    final static String[] ENGINE_FILE_NAMES = new String[]{"v3mobiled.v3d", "v3mobiled2.v3d", "v3mobilen.v3d", "rootchecker2.rcd", "mdti.mtd"};
    private final Context appContext;
    final ArrayList<String> engineFileList;
    final String filesDirPath;
    final String engineDirPath;
    /**
     * Read and written only under this object's monitor, through synchronized methods or the block
     * in getFlags.
     */
    private int flags = EngineStateFlags.STATE_NONE;

    protected EngineBase(@NonNull Context context) throws IllegalArgumentException, IOException, JSONException {
        // Holding the application context keeps the object tied to the process rather than to the
        // caller's component; getContext returns this one.
        appContext = context.getApplicationContext();
        filesDirPath = appContext.getFilesDir().getAbsolutePath();
        engineDirPath	= filesDirPath + SEPARATED_ENGINE_DIR;
        engineFileList	= new ArrayList<>(Arrays.asList(ENGINE_FILE_NAMES));
        // loadMeta returns at once once metadata is loaded; if the asset is missing or unreadable,
        // its IOException or JSONException escapes the constructor.
        EngineMeta.loadMeta(context);
    }

    private boolean isEngineFile(String filePath) {
        // split takes a regex, so a backslash separator has to be escaped; e.g.
        // "x/y/v3mobiled.v3d" leaves "v3mobiled.v3d" as its last element.
        String[] split = filePath.split(File.separator.equals("\\") ? "\\\\" : File.separator);

        if (engineFileList.contains(split[split.length - 1]))
            return true;

        return false;
    }

    /**
     * Every path getter below follows this pattern: null context throws IllegalArgumentException,
     * otherwise a fixed name is appended to getFilesBaseDir.
     */
    protected static String getAhlohaDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + AHLOHA_DIR;
    }

    protected static String getCmdDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + CMD_DIR;
    }

    protected static String getDebugLogDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + DEBUG_LOG_DIR;
    }

    protected static String getErrorHistoryDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + ERROR_HISTORY_DIR;
    }

    protected static String getLogDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + LOG_DIR;
    }

    protected static String getPolicyDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + POLICY_DIR;
    }

    protected static String getNormalLogDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + NORMAL_LOG_DIR;
    }

    protected static String getStoreCachePath(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + "store.cache";
    }

    protected static String getAdsResCachePath(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }

        return getFilesBaseDir(context) + File.separator + "ads.res.cache";
    }

    protected static String getSuarezDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        return getFilesBaseDir(context) + File.separator + SUAREZ_DIR;
    }

    /**
     * The other directory getters add one more separator, e.g. getLogDir gives filesDir +
     * "/telsarix/engine/" + "/" + "log/".
     */
    protected static String getFilesBaseDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        return context.getFilesDir().getAbsolutePath() + EngineBase.SEPARATED_ENGINE_DIR;
    }

    protected static String getExternalFilesDir(Context context) {
        if(context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        // If getExternalFilesDir returns null, string concatenation produces the literal "null"
        // followed by the separator.
        return context.getExternalFilesDir(null) + File.separator;
    }

    protected abstract String getEngineTag();
    public abstract Map<String, String> getEngineProperties() throws IllegalStateException;
    public abstract boolean isEnginePatchable();
    public abstract int getMaxSupportedApiLevel() throws IllegalStateException;
    public abstract int getMinSupportedApiLevel() throws IllegalStateException;
    protected abstract int load() throws IllegalStateException, EnginePatchRequiredException;

    protected abstract String getNativeEngineDirPath();
    protected abstract String getEngineDirPath();
    protected int getDefaultStatus() {
        return EngineStateFlags.STATE_NONE;
    }

    protected boolean isIdle() {
        int flags = getFlags();

        // Exact comparison, so any extra bit defeats it, e.g. 0x40101 (STATE_101 with FLAG_40000)
        // is not idle.
        return 	flags == EngineStateFlags.STATE_NONE 	||
                flags == EngineStateFlags.STATE_101 	||
                flags == EngineStateFlags.STATE_401 	||
                flags == EngineStateFlags.STATE_301;
    }

    protected boolean isRunnable() {
        int flags = getFlags();

        // E.g. 0x201 is runnable, while 0x20201 is not because FLAG_20000 is set; 0 is never
        // runnable.
        return flags != EngineStateFlags.STATE_NONE && (flags & EngineStateFlags.FLAG_10000) == 0 && (flags & EngineStateFlags.FLAG_20000) == 0;
    }

    protected boolean isScanEnabled() {
        // Tests for either bit of 0x201, not equality: STATE_101 & 0x201 = 0x001, so 0x101 also
        // counts as scan-enabled, while 0x10100 does not.
        return (getFlags() & EngineStateFlags.STATE_201) != 0;
    }
    protected boolean isPendingUpdate() { return (getFlags() & EngineStateFlags.FLAG_40000) != 0; }
    protected boolean isForced() { return (getFlags() & EngineStateFlags.FLAG_20000) != 0;	}
    protected boolean isSpecialState() { return getFlags() == EngineStateFlags.STATE_201; }
    /**
     * Zero is ignored here, so STATE_NONE can be reached only through setFlags directly.
     */
    protected synchronized void updateFlags(int flags) { if(flags == 0) return; setFlags(flags); }
    protected abstract int refresh();

    protected synchronized void setFlags(@IntRange(from=0) int flags) {
        int prev = this.flags;
        // Example: prev 0x20101, new 0x201, result 0x20201; only setForced(false) clears
        // FLAG_20000.
        this.flags = flags;

        // FLAG_20000 stays set once it has been set
        if((prev & EngineStateFlags.FLAG_20000) != 0) {
            this.flags |= EngineStateFlags.FLAG_20000;
        }
    }

    protected synchronized void setPendingUpdate(boolean updateState) {
        if(updateState) {
            flags |= EngineStateFlags.FLAG_40000;
        }
        else {
            // Clears only FLAG_40000 and leaves the state bits untouched.
            flags &= (~EngineStateFlags.FLAG_40000);
        }
    }

    protected synchronized void setForced(boolean activated) {
        if(activated) {
            flags |= EngineStateFlags.FLAG_20000;
        }
        else {
            flags &= (~EngineStateFlags.FLAG_20000);
        }
    }

    protected abstract int unload() throws IllegalStateException;
    /**
     * Proceeds only when getMinSupportedApiLevel() <= SDK_INT <= getMaxSupportedApiLevel(). Past the upper bound it
     * throws, unless lock is false, action is not -1 and SuarezUpdater's last result is neither 0
     * nor 2; then it returns -27.
     */
    protected int checkApiLevel(int action, boolean lock) throws UnsupportedOperationException {
        int engineMinVer = getMinSupportedApiLevel();
        int deviceVer = Build.VERSION.SDK_INT;

        // The lower bound is checked first and always throws; the -27 escape applies only to the
        // upper bound.
        if(engineMinVer > deviceVer) {
            throw new UnsupportedOperationException(toString() + " cannot support api level " + deviceVer + ".");
        }

        int engineMaxVer = getMaxSupportedApiLevel();
        if(engineMaxVer < deviceVer) {
            int result = SuarezUpdater.getLastResult();
            if (!lock && result != 0 && result != 2 && action != -1) {
                return -27;
            }

            throw new UnsupportedOperationException(toString() + " cannot support api level " + deviceVer + ".");
        }

        return 0;
    }

    public Context getContext() {
        return appContext;
    }

    protected int getFlags() {
        // Locks the same monitor as the synchronized setters, so the value read is never
        // half-updated.
        synchronized(this) {
            return flags;
        }
    }

    protected synchronized boolean hasFlags(int checkFlags) {
        // All requested bits must be present, so hasFlags(0) is always true.
        return (flags & checkFlags) == checkFlags;
    }

    protected int initializeFiles(HashMap<String, String> files) throws IllegalArgumentException, IOException, NoSuchElementException {
        if(files == null || files.isEmpty()) {
            throw new IllegalArgumentException("File Set is empty.");
        }

        int ret = 0;
        Set<String> originalFileKeys = files.keySet();
        IntegrityVerifier integrityVerifier = new IntegrityVerifier();
        for(String originalFileKey : originalFileKeys) {
            // The map value, when present, supplies the destination file name; with a null value
            // the key's own name is used.
            String renamedFileKey = files.get(originalFileKey);
            String originalFilePath = (renamedFileKey == null ? originalFileKey : renamedFileKey);
            // File.getPath normalizes the key, e.g. collapsing "a//b" to "a/b", the same way
            // EngineMeta does, so the metadata lookups match.
            File file = new File(originalFileKey);
            String toFile = file.getPath();
            // A key with no metadata entry throws NoSuchElementException and ends the loop.
            long metaMtime = EngineMeta.getMetaLong(toFile, EngineMeta.KEY_MTIME);
            long metaSize = EngineMeta.getMetaLong(toFile, EngineMeta.KEY_SIZE);
            // Only the name part is kept, and engineDirPath already ends in a separator, e.g.
            // ".../telsarix/engine//v3mobiled.v3d".
            String to = engineDirPath + File.separator + new File(originalFilePath).getName();

            file = new File(to);
            // For a destination that does not exist yet, length and lastModified are both 0.
            long realSize = file.length();
            long realMtime = file.lastModified();

            boolean needCopy = false;
            if (isEngineFile(originalFileKey)) {
                if (!integrityVerifier.hasSignatureInfo(to)) {
                    needCopy = true;
                } else if (metaMtime >= realMtime && (metaMtime != realMtime || metaSize != realSize)) {
                    needCopy = true;
                }
            } else {
                // Non-engine files are copied on any difference in size or mtime.
                if (metaSize != realSize || metaMtime != realMtime) {
                    needCopy = true;
                }
            }

            if (needCopy == true) {
                // Each copy is stamped with metaMtime, so the next run compares equal values. A
                // negative result aborts the rest of the set, and earlier copies stay in place.
                ret = IoUtils.copyFile(appContext, toFile, to, metaMtime);
                if (ret < 0) {
                    throw new IOException("Initialize failed - " + toString());
                }
            }
        }

        // Returns the result of the last copy made, or 0 if nothing needed copying.
        return ret;
    }

    /**
     * The state values use the low bits, and FLAG_10000..FLAG_40000 are bits 16 to 18 OR'ed onto
     * them. The STATE_10x00 values contain bit 16, so isRunnable is false for all of them.
     */
    protected static class EngineStateFlags {
        protected static final int STATE_NONE	= 0;
        protected static final int STATE_101	= 0x101;
        protected static final int STATE_201	= 0x201;
        protected static final int STATE_301	= 0x301;
        protected static final int STATE_401	= 0x401;

        protected static final int FLAG_10000	= 1 << 16;
        protected static final int FLAG_20000	= 1 << 17;
        protected static final int FLAG_40000	= 1 << 18;

        protected static final int STATE_10100	= 0x10100;
        protected static final int STATE_10200	= 0x10200;
        protected static final int STATE_10300	= 0x10300;
        protected static final int STATE_10400	= 0x10400;
    }
}
