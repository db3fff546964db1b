/*
 * Runs one list scan at a time in the background and reports its progress and result. create()
 * makes a single static task and a latch with a count of one. doInBackground starts a
 * ProgressThread that polls the engine wrapper every 300 ms while the blocking scanListRequest
 * fills listScanResult. It then filters download-dir detections for URI scans and applies MDTI
 * exclusions from the element and an optional policy. onPostExecute routes the result code to the
 * abort, failure or completion callback, may forward the result to SDKManager, and then releases
 * the latch and clears the static instance so another task can be created.
 */
package com.telsarix.enginesdk.av;

import android.net.Uri;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.AntiVirus;
import com.telsarix.enginesdk.LatchProvider;
import com.telsarix.enginesdk.PolicyManager;
import com.telsarix.enginesdk.SDCardUtils;
import com.telsarix.enginesdk.SDKCommandLogger;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.SDKManager;
import com.telsarix.enginesdk.atsc.AtscPolicy;
import com.telsarix.enginesdk.mdti.DetectedApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Task that handles List scan
 */
public final class ListScanTask extends AsyncTask<Void, Integer, Void> implements LatchProvider {
  private ProgressThread progressThread;
  private final ScanCallback observer;
  private final boolean policyEnabled;
  private EngineManagerWrapper wrapper;
  private ListScanResult listScanResult;
  /**
   * Volatile so the unlocked first check in create sees the value another thread published;
   * onPostExecute resets it to null.
   */
  private static volatile ListScanTask instance = null;
  private static final String logTag = ListScanTask.class.getSimpleName();
  private final ListScanCallback callback;
  /**
   * Milliseconds ProgressThread sleeps between polls.
   */
  private final int interval = 300;
  /**
   * Written by the background scan, then read by ProgressThread after its loop and by
   * onPostExecute to choose the callback.
   */
  private int returnValue;
  private final ListScanElement scanElement;
  /**
   * Shared with ProgressThread, which keeps polling while it is true.
   */
  private boolean alive;
  private final boolean checkMaxApi;
  private ListScanTask(@NonNull ListScanElement scanElement, boolean checkMaxApi, boolean policyEnabled, @NonNull ListScanCallback callback, @NonNull ScanCallback observer) {
    this.scanElement = scanElement;
    this.callback = callback;
    wrapper = new EngineManagerWrapper(this);
    progressThread = new ProgressThread();
    this.observer = observer;
    this.checkMaxApi = checkMaxApi;
    this.policyEnabled = policyEnabled;
  }

  /**
   * Returns true if any target URI, other than the one at getTargetIndex, is the download
   * directory or a parent of it. Returns false when there are no URIs.
   */
  private boolean isDownloadDirInTarget() {
    if (scanElement.getTargetUris() == null) {
      return false;
    }
    for (int i = 0; i<scanElement.getTargetUris().length; i++) {
      if (i != scanElement.getTargetIndex()) {
        Uri uri = scanElement.getTargetUris()[i];
        if (SDCardUtils.isParentOfDownloadDirUri(scanElement.getContext(), uri) || SDCardUtils.isDownloadDirUri(scanElement.getContext(), uri)) {
          SDKLogger.log(ListScanTask.class.getSimpleName(), "download dir inlucde in target uri: " + uri);
          return true;
        }
      }
    }
    SDKLogger.log(ListScanTask.class.getSimpleName(), "download dir NOT inlucde in target uri");
    return false;
  }

  /**
   * With the MDTI option and download-dir scanning on, it removes file detections in the download
   * directory unless the targets already cover that directory.
   */
  private void filterDetectedList() {
    if (scanElement.hasMdtiOption()) {
      if (scanElement.isMdtiScanDownDir()) {
        if (isDownloadDirInTarget()) {
          return;
        }
        //for downloads dir
        for (int i = 0; i < listScanResult.detectedMalware.size(); i++) {
          MalwareInfo malwareInfo = listScanResult.detectedMalware.get(i);
          // Entries with a package name are app detections and always stay.
          if (malwareInfo.getPkgName() == null) {
            if (SDCardUtils.isInDownloadDir(malwareInfo.filePath)) {
              // Kept when a target URI is a download subfolder that contains the file.
              if (scanElement.getTargetUris() != null && isChildOfTarget(malwareInfo)) {
                continue;
              }
              SDKLogger.log(ListScanTask.class.getSimpleName(), "exclude from detectedList: " + malwareInfo.filePath);
              // Removing shifts later entries down, so i-- re-checks the same index. For example,
              // with three entries and a removal at 1, the old entry 2 is checked next as 1.
              // detectedCount drops in step.
              listScanResult.detectedMalware.remove(i);
              listScanResult.detectedCount--;
              i--;
            }
          } else {
            continue;
          }
        }
      }
    }
  }

  /**
   * True if some target URI, other than the one at getTargetIndex, is a download-dir subfolder
   * holding the file's path.
   */
  private boolean isChildOfTarget(MalwareInfo malwareInfo) {
    for (int i = 0; i<scanElement.getTargetUris().length; i++) {
      if (i != scanElement.getTargetIndex()) {
        Uri uri = scanElement.getTargetUris()[i];
        if (SDCardUtils.isInDownloadDirSubfolderUri(scanElement.getContext(), uri)) {
          if (SDCardUtils.isPathOnSdCardUri(scanElement.getContext(), malwareInfo.filePath, uri)) {
            SDKLogger.log(ListScanTask.class.getSimpleName(), malwareInfo.filePath +" is child of " + uri);
            return true;
          }
        }
      }
    }
    SDKLogger.log(ListScanTask.class.getSimpleName(), malwareInfo.filePath +" dont need to scan malware");

    return false;
  }

  public static ListScanTask getInstance() {
    return instance;
  }

  /**
   * @throws IllegalArgumentException that Argument parameter is invalid.
   * @return true if the ListScanTask has been created successfully.
   */
  public static boolean create(@NonNull ListScanElement scanInfo, boolean checkMaxApi, boolean policyEnabled, @NonNull ListScanCallback callback, @NonNull ScanCallback observer) throws IllegalArgumentException {
    // Double-checked locking: the outer test avoids the lock, and the inner one repeats it under
    // the lock. While a task exists, the call returns false without checking its arguments.
    if (instance == null) {
      synchronized(ListScanTask.class) {
        if (instance == null) {
          if (scanInfo == null) {
            throw new IllegalArgumentException("ListScanElement cannot be null.");
          }
          if (callback == null) {
            throw new IllegalArgumentException("ListScanCallback cannot be null.");
          }
          if (observer == null) {
            throw new IllegalArgumentException("TaskObserver cannot be null.");
          }
          instance = new ListScanTask(scanInfo, checkMaxApi, policyEnabled, callback, observer);
          // Static, like instance; getLatch hands it to waiters, and onPostExecute counts it down.
          completionLatch = new CountDownLatch(1);
          return true;
        }
      }
    }
    return false;
  }

  private boolean isFinished() {
    return !alive;
  }

  private static CountDownLatch completionLatch = null;

  private void applyPolicyExclusions(@Nullable AtscPolicy atscPolicy) {
    List<String> excludePackages = new ArrayList<>();
    List<String> policyExcludePkgs = new ArrayList<>();
    // Without MDTI detections there is nothing to exclude.
    if (listScanResult.mdtiDetectCount < 1) {
      return;
    }
    // "식별된 위협 중에서 사용자 명시적 정책으로 이미 제거된 것은 제외"하는 작업. mdti 엔진 동작에 관계 없는 local 동작...
    String[] excludeList = scanElement.excludeList;
    if (excludeList != null && excludeList.length > 0) {
      Collections.addAll(excludePackages, excludeList);
    }

    // using policy...
    int includeOptionFlags = 0;
    if (atscPolicy != null) {
      includeOptionFlags = atscPolicy.getFlags();
      if (includeOptionFlags == 0) {
        SDKLogger.log(logTag, "[mdtiSetExcludeForScanResult] all flags are off");
      }

      if (atscPolicy.getPackages() != null && atscPolicy.getPackages().length > 0) {
        Collections.addAll(policyExcludePkgs, atscPolicy.getPackages());
      }
    }

    // With no local list and no policy, every threat stays.
    if ((excludePackages.size() == 0) && atscPolicy == null) {
      SDKLogger.log(logTag, "[mdtiSetExcludeForScanResult] nothing to do.");
      return;
    }

    for (DetectedApp threat : listScanResult.threatApps) {
      // Only threats with detectType 1 can be excluded.
      if (threat.detectType != 1) {
        continue;
      }
      // The else-if chain excludes and counts each threat at most once. Severity 3 skips only the
      // local list; policy flags or policy packages can still exclude it.
      if (threat.severity != 3 && excludePackages.contains(threat.getPackageName())) {
        threat.setExcluded(true);
        listScanResult.mdtiDetectCount--;
        SDKLogger.log(logTag, "exclude(local): " + threat.getPackageName());
      } else if (atscPolicy != null && !DetectedApp.matchesCategory(includeOptionFlags, threat.getCategory())) {
        threat.setExcluded(true);
        listScanResult.mdtiDetectCount--;
        SDKLogger.log(logTag, "exclude(policy flg): " + threat.getPackageName());
      } else if (policyExcludePkgs.contains(threat.getPackageName())) {
        threat.setExcluded(true);
        listScanResult.mdtiDetectCount--;
        SDKLogger.log(logTag, "exclude(policy pkg): " + threat.getPackageName());
      }
    }
  }

  @Override
  public CountDownLatch getLatch() {
    return completionLatch;
  }

  @Override
  protected Void doInBackground(Void... params) {
    observer.onStarted();
    listScanResult = new ListScanResult();
    // Must be set before progressThread.start(); otherwise isFinished would already be true and
    // the thread would exit at once.
    alive = true;

    // check api for request. check only when request from api.
    if (checkMaxApi) {
      AntiVirus antiVirus = AntiVirus.getInstance();
      if (antiVirus == null) {
        returnValue = -17;
        return null;
      }
      
      // Any nonzero code ends the task with that code as its result, before any progress is
      // reported.
      returnValue = antiVirus.updateMaxApiLevel();
      if (returnValue != 0) {
        SDKLogger.log("ListScan", "doInBackground error, Update for Max API fail.");
        return null;
      }

      // Read again after the update and checked once more before scanning.
      antiVirus = AntiVirus.getInstance();
      if (antiVirus == null) {
        returnValue = -17;
        return null;
      }
    }

    progressThread.start();
    publishProgress(0, 0, 0); // avoid unknown-progress pattern.

    //set wrapper to close filedescriptors of listener loaded in jniScan(of AntiVirus instance)
    if (scanElement.engineListener != null) {
      scanElement.engineListener.setWrapper(wrapper);
    }

    // Blocks until the engine finishes. The code it returns later decides abort, failure or
    // completion.
    returnValue = wrapper.scanListRequest(scanElement, listScanResult);
    // Download-dir filtering applies only to URI scans.
    if (scanElement.getScanLevel() == 2) {
      filterDetectedList();
    }
    ScanResultLogger.getInstance().logAvScanResult(returnValue, listScanResult);

    if (scanElement.hasMdtiOption()) {
      AtscPolicy policy = null;
      if (policyEnabled) {
        PolicyManager policyManager = PolicyManager.getInstance();
        if (policyManager != null) {
          // May block until the policy is available. A null policy leaves only the element's
          // exclude list in force.
          policy = policyManager.awaitInAppPolicy();
          if (policy == null) {
            SDKLogger.log(logTag, "no policy");
          }
        }
      }

      applyPolicyExclusions(policy);
      listScanResult.sortThreatApps();
      ScanResultLogger.getInstance().logMdtiScanResult(returnValue, listScanResult);
    }

    // Ends ProgressThread's polling loop.
    alive = false;

    try {
      // Joining makes ProgressThread's last publishProgress calls happen before doInBackground
      // returns, so they are posted ahead of onPostExecute.
      progressThread.join();
    } catch (InterruptedException ignore) {}

    return null;
  }

  // Non-blocking. runs in the apthread.
  @Override
  protected void onPostExecute(Void result) {
    super.onPostExecute(result);

    SDKCommandLogger cmdLogger = new SDKCommandLogger(1, true, 9);
    cmdLogger.logStop();

    // The observer gets the result in every case, before a failure discards it below.
    observer.onFinished(0);
    observer.onScanResult(listScanResult);

    if (callback == null) {
        returnValue = -101;
    } else {
      ListScanElement listScanElement = scanElement;
      // -100 is reported as an abort, together with whatever result was gathered.
      if (returnValue == -100) {
        callback.onAborted(returnValue, listScanElement, listScanResult);
      } else if (returnValue < 0) {
        callback.onFailed(returnValue, listScanElement);
        // Cleared so a failed scan is never forwarded to SDKManager.
        listScanResult = null;
      } else {
        callback.onCompleted(returnValue, listScanElement, listScanResult);
      }

      // Forwarded only when a result remains, store info was not requested and rangeStart is 1.
      if (listScanResult != null && !listScanElement.isCollectStoreInfo()) {
        if (listScanElement.rangeStart == 1) {
          SDKManager sdkManager = SDKManager.getInstance();
          if (sdkManager != null) {
            sdkManager.avEngineScan(listScanElement, listScanResult);
          }
        }
      }
      // Releases any thread waiting on the latch, then clears the static state so getInstance
      // returns null and create can succeed again.
      completionLatch.countDown();
      completionLatch = null;
      instance = null;
    }
    cmdLogger.logStart(returnValue);
  }

  // Non-blocking, runs in the apthread.
  @Override
  protected void onProgressUpdate(Integer... data) {
    super.onProgressUpdate(data);
    if (callback == null) {
      return; // It cannot be here.
    }
    // The values are progress percent, completed files and total files, in the order
    // ProgressThread publishes them.
    callback.onProgress(data[0], data[1], data[2]);
  }

  private class ProgressThread extends Thread {
    final int maxValue = 100;
    int progress = 0;

    @Override
    public void run() {
      // A separate result object, so polling never writes into listScanResult while the scan fills
      // it.
      ListScanResult tempListScanResult = new ListScanResult();
      while(!isFinished()) {
        wrapper.scanList(tempListScanResult);
        int total = tempListScanResult.getTotalCount();
        // 목록이 만들어지기 전
        if (total != 0) {
          int completed = tempListScanResult.getCompletedCount();
          if (total > completed) {
            // Example: 3 of 8 done gives 300/8 = 37, so each step from the current progress up to
            // 37 is published. Since progress is a field, the reported value never goes back.
            int lastProgress = (completed * maxValue) / total;
            while(progress <= lastProgress) {
              publishProgress(progress++, completed, total);
            }
          }
        }
        try {
          sleep(interval);
        } catch (InterruptedException e) {
          // do nothing
        }
      }

      // Only a successful scan is driven to 100, using the final counts. After an abort or
      // failure, progress stops where it was.
      if (returnValue == 0) {
        // Send the completed progress.
        int lastProgress = maxValue;
        int total = listScanResult.getTotalCount();
        int completed = listScanResult.getCompletedCount();

        while(progress <= lastProgress) {
          publishProgress(progress++, completed, total);
        }

      }
    }
  }
}
