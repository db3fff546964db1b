/*
 * Reports faults and events through native calls and keeps shared static state: whether initialize
 * succeeded, whether reporting is enabled, and the device id used as each report's label.
 * initialize must succeed first. The report methods then build an ErrorReport with a fault type
 * per kind (crash, error, exception, event) and pass it to dispatch, which drops listed low-value
 * codes. dispatch then runs a ReportTask on a TaskExecutor, whose execute calls the native sender.
 * The class also creates and looks up empty marker files named from a log id, tag and code.
 */
package com.telsarix.enginesdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class AHLOHAClient {
  private static final String TAG = "AHLOHAClient";
  private static boolean initialized = false;
  private static boolean errorReportEnabled = true;
  private static String deviceId = null;

  /**
   * Returns -18 and disables reporting when ScanOptions exists with secure mode off. Returns -16
   * when already initialized, and otherwise the native bp result, where 0 marks success. With no
   * ScanOptions instance the secure check is skipped.
   */
  static synchronized int initialize(@NonNull String deviceId) {
    // AHLOHA 에러로깅 사용 여부 판단. 스캔 옵션의 secureEnabled 가 true이면, 에러로그 전송
    if (ScanOptions.instance != null) {
      if (!ScanOptions.instance.isSecureEnabled()) {
        // Nothing in this class sets errorReportEnabled back to true, so later report calls keep
        // returning -18.
        errorReportEnabled = false;
        SDKLogger.log(TAG, "Error Report disabled");
        return -18;
      }
    }
    if (initialized) {
      SDKLogger.debug(TAG, "AHLOHA already initialized");
      return -16;
    } else {
      int ret = bp(deviceId);
      if (ret == 0) {
        SDKLogger.debug(TAG, "AHLOHA initialize success");
        initialized = true;
      }
      // The device id is stored even when bp fails, but initialized stays false, so the report
      // methods still reject calls.
      AHLOHAClient.deviceId = deviceId;
      return ret;
    }
  }

  /**
   * Calls native bq only after a successful initialize. deviceId and errorReportEnabled are left
   * as they are.
   */
  static synchronized void uninitialize() {
    if (initialized) {
      bq();
    }
    initialized = false;
  }

  private static native int bp(String deviceId);

  private static native int bq();

  private static native int br(Object errReport);

  /**
   * Unlike the report methods, submit throws instead of returning -1 when uninitialized, ignores
   * errorReportEnabled and bypasses the dispatch filter.
   */
  public static int submit(ErrorReport errReport, @Nullable final ResultCallback callback)
      throws IllegalStateException {
    if (!initialized) {
      throw new IllegalStateException("AHLOHAClient not initialized");
    }
    if (errReport.extraInfo == null || errReport.extraInfo.length() == 0) {
      // An empty extraInfo gets the device id. The hyphens are removed when its license index is
      // FLAG_EXTRA, so "ab-12-cd" becomes "ab12cd".
      if (LicenseUtils.getLicenseIndex(deviceId) == SuarezUpdater.OperationFlag.FLAG_EXTRA) {
        errReport.extraInfo = deviceId.replaceAll("-", "");
      } else {
        errReport.extraInfo = deviceId;
      }
    }
    TaskExecutor executor = new TaskExecutor();
    int ret = executor.runTask(null, new ReportTask(errReport, callback), null);
    // An executor result of 1 is returned as 0, and other values pass through.
    if (ret == 1) return 0;
    return ret;
  }

  /**
   * Skips the enabled and initialized checks and hands the report straight to dispatch.
   */
  static int send(ErrorReport error) {
    return dispatch(error, /*callback*/ null);
  }

  static int reportCrash(int module, int step, int ecode, String extraText) {
    return reportCrashWithCallback(module, step, ecode, extraText, /*callback*/ null);
  }

  /**
   * Sends a FLAG_BASE report with extraText. Returns -18 when reporting is disabled and -1 for any
   * throwable, including the not-initialized exception thrown just below.
   */
  public static int reportCrashWithCallback(
      int module, int step, int ecode, String extraText, @Nullable ResultCallback callback) {
    if (!errorReportEnabled) {
      SDKLogger.debug(TAG, "Error Log report disabled.");
      return -18;
    }
    try {
      if (!initialized) {
        throw new IllegalStateException("AHLOHAClient not initialized");
      }
      ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
      builder.setFaultType(ErrorReport.Flags.FLAG_BASE);
      builder.setModuleId(module);
      builder.setFuncId(step);
      builder.setSubCode(ecode);
      builder.setReportLabel(deviceId);
      builder.setExtraText(extraText);
      ErrorReport error = builder.build();
      return dispatch(error, callback);
    } catch (Throwable th) {
      SDKLogger.log(TAG, "fail to send error report for crash" + th.toString());
      return -1;
    }
  }

  static int reportError(int module, int step, int subCode) {
    return reportErrorInternal(module, step, subCode, null, /*callback*/ null);
  }

  public static int reportErrorWithCallback(
      int module, int step, int subCode, @Nullable ResultCallback callback) {
    return reportErrorInternal(module, step, subCode, null, callback);
  }

  static int reportErrorWithMessage(int module, int step, int subCode, String msg) {
    return reportErrorInternal(module, step, subCode, msg, /*callback*/ null);
  }

  public static int reportErrorWithMessageAndCallback(
      int module, int step, int subCode, String msg, @Nullable ResultCallback callback) {
    return reportErrorInternal(module, step, subCode, msg, callback);
  }

  /**
   * Builds a FLAG_LOW report whose sub code is the caller's, with msg as extra text only when it
   * is non-null. Returns -18 and -1 in the same cases as the crash path.
   */
  static int reportErrorInternal(
      int module, int step, int subCode, String msg, @Nullable ResultCallback callback) {
    if (!errorReportEnabled) {
      SDKLogger.debug(TAG, "Error Log report disabled.");
      return -18;
    }
    try {
      if (!initialized) {
        throw new IllegalStateException("AHLOHAClient not initialized");
      }
      ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
      builder.setFaultType(ErrorReport.Flags.FLAG_LOW);
      builder.setModuleId(module);
      builder.setFuncId(step);
      builder.setSubCode(subCode);
      builder.setReportLabel(deviceId);
      if (msg != null) {
        builder.setExtraText(msg);
      }
      ErrorReport error = builder.build();
      return dispatch(error, callback);
    } catch (Throwable th) {
      SDKLogger.log(TAG, "fail to send error report for error" + th.toString());
      return -1;
    }
  }

  static int reportException(int module, int step, Throwable th) {
    return reportExceptionInternal(module, step, th, null, /*callback*/ null);
  }

  public static int reportExceptionWithCallback(
      int module, int step, Throwable th, @Nullable ResultCallback callback) {
    return reportExceptionInternal(module, step, th, null, callback);
  }

  static int reportExceptionWithMessage(int module, int step, Throwable th, String msg) {
    return reportExceptionInternal(module, step, th, msg, /*callback*/ null);
  }

  /**
   * Builds a FLAG_MID report whose sub code comes from the throwable through
   * ExceptionCodes.codeOf, then filters it through dispatch like the other kinds.
   */
  public static int reportExceptionInternal(
      int module, int step, Throwable th, String msg, @Nullable ResultCallback callback) {
    if (!errorReportEnabled) {
      SDKLogger.debug(TAG, "Error Log report disabled.");
      return -18;
    }
    try {
      if (!initialized) {
        throw new IllegalStateException("AHLOHAClient not initialized");
      }
      ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
      int ecode = ExceptionCodes.codeOf(th);
      builder.setFaultType(ErrorReport.Flags.FLAG_MID);
      builder.setModuleId(module);
      builder.setFuncId(step);
      builder.setSubCode(ecode);
      builder.setReportLabel(deviceId);
      if (msg != null) {
        builder.setExtraText(msg);
      }
      ErrorReport error = builder.build();
      return dispatch(error, callback);
    } catch (Throwable th2) {
      SDKLogger.log(TAG, "fail to send error report for exception" + th2.toString());
      return -1;
    }
  }

  /**
   * Returns 0 without sending for FLAG_LOW reports whose sub code is in the list below and for
   * FLAG_MID reports with sub code 1. So reportError(m, s, -4) sends nothing yet returns success.
   * Any other report goes to the executor.
   */
  private static int dispatch(ErrorReport error, @Nullable ResultCallback callback) {
    if (error.getFaultType() == ErrorReport.Flags.FLAG_LOW) {
      // filter unnecessary error codes.
      int errorCode = error.getSubCode();
      switch (errorCode) {
        case -3:
        case 2:
        case 1:
        case -4:
        case -100:
        case -102:
        case -1031:
        case -1001:
        case 3:
          SDKLogger.debug(TAG, "Error ID (" + errorCode + ") is ignored");
          return 0;
        default:
          break;
      }
    } else if (error.getFaultType() == ErrorReport.Flags.FLAG_MID) {
      int errorCode = error.getSubCode();
      if (errorCode == 1) {
        SDKLogger.debug(TAG, "Error ID (" + errorCode + ") is ignored");
        return 0;
      }
    }

    TaskExecutor executor = new TaskExecutor();
    // The executor's result is returned unchanged here, unlike submit, which maps 1 to 0.
    int ret = executor.runTask(null, new ReportTask(error, callback), null);
    return ret;
  }

  static int reportEvent(int module, int step, int ecode) {
    return reportEventWithCallback(module, step, ecode, /*callback*/ null);
  }

  /**
   * Builds a FLAG_HIGH report with no extra text. Returns -18 and -1 in the same cases as the
   * other report paths.
   */
  public static int reportEventWithCallback(
      int module, int step, int ecode, @Nullable ResultCallback callback) {
    if (!errorReportEnabled) {
      SDKLogger.debug(TAG, "Error Log report disabled.");
      return -18;
    }
    try {
      if (!initialized) {
        throw new IllegalStateException("AHLOHAClient not initialized");
      }
      ErrorReport.FaultBuilder builder = new ErrorReport.FaultBuilder();
      builder.setFaultType(ErrorReport.Flags.FLAG_HIGH);
      builder.setModuleId(module);
      builder.setFuncId(step);
      builder.setSubCode(ecode);
      builder.setReportLabel(deviceId);
      ErrorReport error = builder.build();
      return dispatch(error, callback);
    } catch (Throwable th) {
      SDKLogger.log(TAG, "fail to send error report for error" + th.toString());
      return -1;
    }
  }

  /**
   * Creates an empty marker file named logId, followed by _logTag and _errorCode when they are
   * non-empty, and creates reportDir if needed. logId 7, tag "net" and no code give
   * reportDir/7_net. Returns false if the file already exists or anything fails.
   */
  static boolean createStateFile(
      String reportDir, int logId, @Nullable String logTag, @Nullable String errorCode) {
    try {
      File file = new File(reportDir);
      if (!file.exists()) {
        if (!file.mkdirs()) return false;
      }
      String logStateName =
          reportDir
              + File.separator
              + logId
              + (IoUtils.isEmpty(logTag) ? "" : "_" + logTag)
              + (IoUtils.isEmpty(errorCode) ? "" : "_" + errorCode);
      SDKLogger.log(TAG, "ahloha statistics statePath: " + logStateName);

      File createdFile = new File(logStateName);
      return createdFile.createNewFile();
    } catch (Throwable th) {
      return false;
    }
  }

  /**
   * Looks for a marker named as in createStateFile by scanning reportDir's listing. Returns false
   * when the directory is missing or unreadable, or when an error occurs.
   */
  static boolean hasStateFile(
      String reportDir, int logId, @Nullable String logTag, @Nullable String errorCode) {
    try {

      File file = new File(reportDir);
      if (!file.exists()) {
        return false;
      }

      String logStateName =
          logId
              + (IoUtils.isEmpty(logTag) ? "" : "_" + logTag)
              + (IoUtils.isEmpty(errorCode) ? "" : "_" + errorCode);
      File[] files = file.listFiles();
      if (files != null) {
        for (File f : files) {
          if (f.getName().equals(logStateName)) {
            return true;
          }
        }
      }
    } catch (Throwable th) {
      return false;
    }
    return false;
  }

  /**
   * Carries one report into the executor. execute hands it to native br, and onResult passes the
   * code to the callback or, when there is none, logs nonzero codes.
   */
  static class ReportTask implements TaskExecutor.TaskCallback {

    ResultCallback callback;
    ErrorReport request;

    ReportTask(ErrorReport report, @Nullable ResultCallback callback) {
      request = report;
      this.callback = callback;
    }

    @Override
    public void onResult(int ret) {
      if (callback != null) {
        callback.onResult(ret);
      } else {
        if (ret != 0) {
          SDKLogger.log(TAG, "Fail to send error report. ret = " + ret);
        }
      }
      // Drops the report reference once the result is delivered, so the task is not meant to
      // execute again.
      request = null;
    }

    @Override
    public int execute() {
      return br(request);
    }
  }
}
