package com.telsarix.enginesdk.update;

/**
 * Outcome and progress of an engine update (first = engine files, second = signature files). The engine (update.EngineManagerWrapper) fills the
 * fields by name; the updater and the app read them.
 */
public class UpdateResult implements Cloneable {
    public int status;
    public int errorCode;
    public int code;
    public String message;
    public int progress;
    public int delayMillis;
    public int resetFlag;
    public int scanFlag;
    public int checkFlag;
    public int cacheFlag;
    public int updateType;
    public int operationFlag;
    public int productSeq;
    public int licenseCode;
    public int engineUpdated;
    public int signatureUpdated;
    public int targetUpdated;
    public boolean needRestore;
    public boolean retryable;
    public String[] filePaths;
    public String[] updatedFiles;
    int exitCode;
    int suarezRetValue;
    int dayOffset;
    int hookH;
    int hookC;
    int firstDone;
    int firstTotal;
    int secondDone;
    int secondTotal;

    public int getExitCode() { return exitCode; }
    public int getSuarezRetValue() { return suarezRetValue; }
    public int getDayOffset() { return dayOffset; }
    public int getHookH() { return hookH; }
    public int getHookC() { return hookC; }
    public String[] getFilePaths() { return filePaths; }
    public int getFirstDone() { return firstDone; }
    public int getFirstTotal() { return firstTotal; }
    public int getSecondDone() { return secondDone; }
    public int getSecondTotal() { return secondTotal; }
    public int getTargetDownloadedSize() { return firstDone; }
    public int getTargetTotalSize() { return firstTotal; }
    public int getSignatureDownloadedSize() { return secondDone; }
    public int getSignatureTotalSize() { return secondTotal; }

    /** A copy of this result as it stands now. */
    public UpdateResult snapshot() {
        try {
            return (UpdateResult) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
