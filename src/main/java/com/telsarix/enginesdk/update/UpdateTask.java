/*
 * Runs one engine update on an AsyncTask and reports it to an UpdateCallback. createInstance makes
 * the single instance, and its constructor decides from the mmsv settings whether the run uses
 * inside live test, in-house live test or early-adopter mode. doInBackground starts
 * ProgressThread, which polls the engine and publishes progress while the volatile running flag is
 * true. It then calls runUpdate and, on a zero result, may rerun under a live-test mode.
 * onPostExecute maps resultCode to one callback method and informs UpdateResultPolicy, then
 * cleanup clears the singleton and releases the static start latch.
 */
package com.telsarix.enginesdk.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Process;

import com.telsarix.enginesdk.AHLOHAClient;
import com.telsarix.enginesdk.ConnectivityChangeReceiver;
import com.telsarix.enginesdk.EngineMetadata;
import com.telsarix.enginesdk.LatchProvider;
import com.telsarix.enginesdk.MmsvManager;
import com.telsarix.enginesdk.SDKCommandLogger;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.SuarezUpdater;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

public class UpdateTask extends AsyncTask<String, Integer, UpdateResult> implements ConnectivityChangeReceiver.ConnectivityListener, LatchProvider {
	private static final int TIMEOUT_CODE = -1031;
	private static final int EXCEPTION_IN_INIT_ENGINE = -3017;
	private static final int EXCEPTION_IN_DO_SCAN = -401;
	private static final int ADOPTER_HASH_FACTOR = 192837481;
	private static final String TAG = "Updater";
	/**
	 * For these codes onPostExecute skips resultPolicy.onDone.
	 */
	private static final int[] EXCLUDED_CODES = new int[]{0, 2, TIMEOUT_CODE};
	/**
	 * Volatile so the unsynchronized first check in createInstance sees a fully built task.
	 */
	private static volatile UpdateTask instance = null;
	private EngineManagerWrapper engineManager;
	private UpdateResult resultInfo;
	private int taskId = -1;
	/**
	 * Cleared by update() once the element status goes from 1 to 0 during a run; after that a
	 * timeout is reported as -1036 instead of -1031.
	 */
	private boolean firstAttempt = true;
	private ProgressThread progressThread;
	private UpdateElement initElement;
	private int resultCode;
	private UpdateCallback callback;
	/**
	 * Set true at the start of doInBackground and false by runUpdate; ProgressThread polls only
	 * while it is true.
	 */
	private volatile boolean running;
	private MmsvManager mmsvManager;
	private String packageName;
	private final UpdateResultPolicy resultPolicy;
	/**
	 * Static, so getLatch on any task returns the latch made by the latest doInBackground; null
	 * before that and after cleanup.
	 */
	private static CountDownLatch startLatch;

	private UpdateTask(UpdateElement updateElement, UpdateCallback listener, UpdateResultPolicy resultCallback) {
		this.initElement = updateElement;
		this.resultInfo = new UpdateResult();
		this.callback = listener;
		this.progressThread = new ProgressThread();
		this.engineManager = new EngineManagerWrapper(this);
		this.packageName = updateElement.getContext().getPackageName();
		this.resultPolicy = resultCallback;
		this.mmsvManager = MmsvManager.getInstance();
		// The modes are checked in order, inside live test first, then in-house live test, then
		// early adopter, so at most one of the three is switched on.
		if (this.isLiveTestEnabled()) {
			updateElement.setInsideLiveTest(true);
			updateElement.setInHouseLiveTest(false);
			updateElement.setTargetMode(SuarezUpdater.ModeFlag.MODE_NONE);
			this.applyMmsvSettings(updateElement.getContext());
		} else {
			boolean hasInHouseLive = this.checkInHouseLiveTest(updateElement.getContext());
			updateElement.setInsideLiveTest(false);
			if (hasInHouseLive) {
				updateElement.setInHouseLiveTest(true);
				updateElement.setTargetMode(this.mmsvManager.getInHouseLiveTestTarget());
			} else {
				updateElement.setInHouseLiveTest(false);
				if (this.isEarlyAdopter()) {
					updateElement.setEarlyAdopter(true);
				} else {
					updateElement.setEarlyAdopter(false);
				}
			}
		}
	}

	/**
	 * Runs only after a first run returned 0. In non-ini-only mode it reruns the update once,
	 * under inside live test if that is enabled or else under in-house live test if that is
	 * active, and otherwise leaves the result alone.
	 */
	private void retryWithInHouseTest(String filePaths) {
		int i = 0;
		if (this.initElement.isIniOnly()) {
			// In ini-only mode the downloaded files are only scanned; no second update is run
			String[] files = this.resultInfo.getFilePaths();
			int count = files.length;
			for (; i < count && !files[i].endsWith("mmsv.ini"); i++) {
			}
		} else {
			UpdateResult backup;
			if (this.isLiveTestEnabled()) {
				SDKLogger.log("Updater", "Turn on ILT, try to update one more time.");
				this.initElement.setInsideLiveTest(true);
				AHLOHAClient.reportEventWithCallback(3, 32, 0, null);
				// The snapshot lets a rerun that ends with code 2 restore the first run's result
				// and report 0; any other code from the rerun, success or failure, replaces the
				// first result.
				backup = this.resultInfo.snapshot();
				this.resultInfo = this.runUpdate(filePaths);
				if (this.resultCode != 2) {
					return;
				}

				this.resultInfo = backup;
				this.resultCode = 0;
			} else {
				if (!this.checkInHouseLiveTest(this.initElement.getContext())) {
					return;
				}

				SDKLogger.log("Updater", "Turn on In-House Live Test, try to update one more time.");
				this.initElement.setInHouseLiveTest(true);
				this.initElement.setTargetMode(this.mmsvManager.getInHouseLiveTestTarget());
				AHLOHAClient.reportEventWithCallback(3, 32, 0, null);
				backup = this.resultInfo.snapshot();
				this.resultInfo = this.runUpdate(filePaths);
				if (this.resultCode != 2) {
					return;
				}

				this.resultInfo = backup;
				this.resultCode = 0;
			}
		}
	}

	/**
	 * Cleans up the singleton only if its last code is -3017 or -401 and its taskId equals the
	 * given id; with no instance, or on any mismatch, it does nothing.
	 */
	public static void cancelForTask(int taskId) {
		if (instance != null) {
			if (instance.resultCode == EXCEPTION_IN_INIT_ENGINE || instance.resultCode == EXCEPTION_IN_DO_SCAN) {
				if (instance.taskId == taskId) {
					instance.cleanup();
				}
			}

		}
	}

	private UpdateResult runUpdate(String filePath) {
		SDKLogger.log("Updater", this.initElement.toString());
		// The listener is registered only around scanWithOptions, so update() can change
		// firstAttempt only while the scan is in progress.
		ConnectivityChangeReceiver.addListener(this);
		this.resultCode = this.engineManager.scanWithOptions(this.initElement, this.resultInfo);
		ConnectivityChangeReceiver.removeListener(this);
		if (this.resultCode == TIMEOUT_CODE && !this.firstAttempt) {
			this.resultCode = -1036;
		}

		SDKLogger.log("Updater", "[UpdateAsyncTask] Update result: " + this.resultCode);
		// Clearing running here ends ProgressThread's polling loop, even when the steps below
		// still fail.
		this.running = false;
		// The two exception codes return at once; otherwise the setLogLevel and updateSignature
		// calls must each return 0, or the code becomes -3017 while resultInfo is returned
		// unchanged.
		if (this.resultCode != EXCEPTION_IN_INIT_ENGINE && this.resultCode != EXCEPTION_IN_DO_SCAN) {
			if (this.engineManager.setLogLevel(this.initElement.getEngineMode(), this.initElement.getEngineFlags()) != 0) {
				SDKLogger.log("Updater", "[UpdateAsyncTask] initUpdater failed");
				this.resultCode = EXCEPTION_IN_INIT_ENGINE;
				return this.resultInfo;
			} else {
				this.engineManager.deleteFile(EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID));
				if (this.engineManager.updateSignature(filePath, this.packageName) == 0) {
					if (this.resultCode == 0) {
						// Only a zero code is offered to the policy, which may replace it; nonzero
						// codes pass through as they are.
						this.resultCode = this.resultPolicy.apply(this.resultCode);
					}

					return this.resultInfo;
				} else {
					SDKLogger.log("Updater", "[UpdateAsyncTask] checkLicenseValidity failed");
					this.resultCode = EXCEPTION_IN_INIT_ENGINE;
					return this.resultInfo;
				}
			}
		} else {
			return this.resultInfo;
		}
	}

	/**
	 * Builds a fresh success-shaped result and takes only updateType from the input. With package
	 * "com.example.app", the path is "/data/user/0/com.example.app/files/telsarix/engine/mmsv.ini".
	 */
	private UpdateResult createResultCopy(UpdateResult result) {
		UpdateResult newResult = new UpdateResult();
		newResult.status = 0;
		newResult.code = 100;
		newResult.message = null;
		newResult.errorCode = 0;
		// The delay is 2000 only when the input's updateType is FLAG_EXTRA; every other type gets
		// 52.
		newResult.delayMillis = result.updateType == SuarezUpdater.OperationFlag.FLAG_EXTRA ? 2000 : 52;
		newResult.resetFlag = 1;
		newResult.scanFlag = 1;
		newResult.checkFlag = 1;
		newResult.cacheFlag = 1;
		newResult.filePaths = new String[1];
		newResult.filePaths[0] = String.format("/data/user/0/%s/files/telsarix/engine/mmsv.ini", this.packageName);
		newResult.updateType = result.updateType;
		return newResult;
	}

	/**
	 * Guarded by instance, so a second call does nothing.
	 */
	private void cleanup() {
		if (instance != null) {
			// Releases any thread waiting on the latch before it is dropped; clearing instance
			// lets createInstance build a new task.
			startLatch.countDown();
			startLatch = null;
			this.taskId = -1;
			this.progressThread = null;
			this.engineManager = null;
			instance = null;
		}
	}

	/**
	 * Stores the same state that checkInHouseLiveTest saves for an expired test, with no date and
	 * MODE_NONE as the target.
	 */
	private void applyMmsvSettings(Context context) {
		this.mmsvManager.saveInHouseLiveTestState(context, true, (String) null, SuarezUpdater.ModeFlag.MODE_NONE);
	}

	public static UpdateTask getInstance() {
		return instance;
	}

	/**
	 * Maps progress to 10 before any work, 10 to 75 during the first phase and 75 to 100 during
	 * the second, using integer division. Example: first phase 5 of 10 gives 5*65/10+10 = 42;
	 * second phase 3 of 4 gives 3*25/4+75 = 93.
	 */
	private int computeProgressPercent(int mmsvDone, int mmsvTotal, int suarezDone, int suarezTotal) {
		if (mmsvTotal == 0 && suarezTotal == 0) {
			return 10;
		} else {
			return suarezDone > 0 ?
				(suarezTotal == 0 ? 100 : suarezDone * 25 / suarezTotal + 75) :
				(mmsvDone > 0 ?
					(mmsvTotal == 0 ? 75 : mmsvDone * 65 / mmsvTotal + 10) : 10);
		}
	}

	/**
	 * Returns 1 when both totals are 0, 3 once second-phase work has started, 2 during the first
	 * phase, and 0 when nothing is done yet.
	 */
	private int computeProgressStage(int mmsvDone, int mmsvTotal, int suarezDone, int suarezTotal) {
		if (mmsvTotal == 0 && suarezTotal == 0) {
			return 1;
		} else {
			return suarezDone > 0 ? 3 : (mmsvDone > 0 ? 2 : 0);
		}
	}

	/**
	 * Double-checked locking on the class; the null checks run only when a new instance is being
	 * made. Returns false when an instance already exists, leaving it untouched.
	 */
	public static boolean createInstance(UpdateElement updateElement, UpdateCallback listener, UpdateResultPolicy resultCallback) throws IllegalArgumentException {
		if (instance == null) {
			synchronized (UpdateTask.class) {
				if (instance == null) {
					if (updateElement == null) {
						throw new IllegalArgumentException("UpdateAsyncTask cannot be null.");
					}

					if (listener == null) {
						throw new IllegalArgumentException("UpdateAsyncTask cannot be null.");
					}

					instance = new UpdateTask(updateElement, listener, resultCallback);
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * False only at stage 3 with the result's done counts equal to the last polled totals; for
	 * example, stage 1, where both totals are 0, always gives true.
	 */
	private boolean needsRetry(UpdateResult result, CallbackInfo info) {
		return this.computeProgressStage(result.getFirstDone(), result.getFirstTotal(), result.getSecondDone(), result.getSecondTotal()) <= 2 || result.getFirstDone() != info.getFirstTotal() || result.getSecondDone() != info.getSecondTotal();
	}

	private boolean isNotExcludedCode(int code) {
		for (int i = 0; i < EXCLUDED_CODES.length; ++i) {
			if (code == EXCLUDED_CODES[i]) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Each missing or invalid input returns false: offline mode, a disallowed element, no or
	 * passed expiry date, negative percentage, negative app version, or no Android id.
	 */
	private boolean isEarlyAdopter() {
		if (this.initElement.isOffline()) {
			return false;
		} else if (!this.initElement.isEarlyAdopterAllowed()) {
			return false;
		} else {
			String expireDate = this.mmsvManager.getEarlyAdopterExpiration();
			if (expireDate == null) {
				return false;
			} else if (this.mmsvManager.isDatePassed(expireDate)) {
				return false;
			} else {
				int earlyAdopterPct = this.mmsvManager.getEarlyAdopterPercentage();
				if (earlyAdopterPct < 0) {
					return false;
				} else {
					int version = EngineMetadata.getIntMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_VERSION_CODE);
					if (version < 0) {
						return false;
					} else {
						String androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
						if (androidId == null) {
							return false;
						} else {
							// Map the device id and app version to a stable bucket in 0..99
							long base = (new BigInteger(androidId.substring(2), 16)).longValue();
							long calculated = Math.abs((base + (long) (version * ADOPTER_HASH_FACTOR) / 100L) % 100L);
							if (calculated < (long) earlyAdopterPct) {
								SDKLogger.log("Updater", "Early Adopter percentage: " + earlyAdopterPct + ", adopter id: " + calculated);
								return true;
							} else {
								return false;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The saved expiry and target take precedence over the values in mmsv.ini. The state is saved
	 * again on each call that reaches the expiry check, and the method returns true only while the
	 * date has not passed.
	 */
	private boolean checkInHouseLiveTest(Context context) {
		if (context == null) {
			return false;
		} else {
			String expirationDate = this.mmsvManager.getSavedInHouseLiveTestExpTime(context);
			if (expirationDate == null) {
				expirationDate = this.mmsvManager.getInHouseLiveTestExpiration();
				if (expirationDate == null) {
					SDKLogger.debug("Updater", "mmsv.ini doesn't have in-house live test");
					return false;
				}
			}

			int target = this.mmsvManager.getSavedInHouseLiveTestTarget(context);
			// A saved nonzero target skips the MODE_NONE to MODE_THREE range check, which applies
			// only to the value read from mmsv.ini.
			if (target != 0) {
				SDKLogger.log("Updater", "mLocalMMSVManager.getInHouseLiveTestTarget() = " + target + " from share pref");
			} else {
				target = this.mmsvManager.getInHouseLiveTestTarget();
				SDKLogger.log("Updater", "mLocalMMSVManager.getInHouseLiveTestTarget() = " + target + " from mmsv.ini");
				if (target <= SuarezUpdater.ModeFlag.MODE_NONE || target > SuarezUpdater.ModeFlag.MODE_THREE) {
					SDKLogger.debug("Updater", "mmsv.ini doesn't have in-house live test");
					return false;
				}
			}

			boolean isExpired = this.mmsvManager.isDatePassed(expirationDate);
			this.mmsvManager.saveInHouseLiveTestState(context, isExpired, expirationDate, target);
			if (isExpired) {
				SDKLogger.log("Updater", "in-house live test expired");
				return false;
			} else {
				SDKLogger.log("Updater", "in-house live test activated");
				return true;
			}
		}
	}

	private boolean isLiveTestEnabled() {
		MmsvManager sddkMmsvManager = MmsvManager.createSharedInstance(this.initElement.getContext());
		if (sddkMmsvManager != null) {
			String expirationDate = sddkMmsvManager.getInsideLiveTestExpiration();
			// An expired or missing date in the shared settings deletes the shared ini. Each path
			// that made the shared manager destroys it, and the task's own manager is then checked
			// the same way.
			if (expirationDate == null || sddkMmsvManager.isDatePassed(expirationDate)) {
				sddkMmsvManager.deleteSharedIni(this.initElement.getContext());
			} else if (this.matchesTarget(sddkMmsvManager, this.initElement.getContext())) {
				sddkMmsvManager.destroy();
				return true;
			}

			sddkMmsvManager.destroy();
		}

		String expirationDate = this.mmsvManager.getInsideLiveTestExpiration();
		if (expirationDate == null) {
			return false;
		} else if (this.mmsvManager.isDatePassed(expirationDate)) {
			return false;
		} else {
			return this.matchesTarget(this.mmsvManager, this.initElement.getContext());
		}
	}

	private boolean matchesTarget(MmsvManager mmsvManager, Context context) {
		if (mmsvManager != null && context != null) {
			int targetValue = mmsvManager.getInsideLiveTestValue();
			if (targetValue < 0) {
				return false;
			} else {
				int version = EngineMetadata.getIntMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_VERSION_CODE);
				if (version < 0) {
					return false;
				} else {
					int testType = mmsvManager.getInsideLiveTestType();
					// Type 1 matches any app version when the target value is 0, and otherwise
					// only an equal version. Type 2 also needs an installed package whose name and
					// versionCode appear in the map. Any other type never matches.
					if (testType == 1) {
						if (targetValue != 0 && targetValue != version) {
							return false;
						} else {
							return true;
						}
					} else if (testType == 2) {
						HashMap<String, Integer> targets = mmsvManager.getInsideLiveTestValues();
						if (targets != null && targets.size() != 0) {
							for (PackageInfo packageInfo : context.getPackageManager().getInstalledPackages(0)) {
								for (String packageName : targets.keySet()) {
									if (packageName.equals(packageInfo.packageName)
											&& packageInfo.versionCode == targets.get(packageName).intValue()
											&& (targetValue == 0 || version == targetValue)) {
										return true;
									}
								}
							}
							return false;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			}
		} else {
			return false;
		}
	}

	@Override
	protected void onPostExecute(UpdateResult result) {
		super.onPostExecute(result);
		SDKCommandLogger logger = new SDKCommandLogger(3, true, 8);

		// && binds tighter than ||, so this holds for -1111 whatever the exit code, and for -1033
		// only with a negative exit code.
		if (this.resultCode == -1111
				|| this.resultCode == -1033
				&& result.getExitCode() < 0) {
			this.resultPolicy.onComplete(this.resultCode, result);
		}

		if (this.isNotExcludedCode(this.resultCode)) {
			this.resultPolicy.onDone(this.resultCode);
		}

		logger.logStop();
		if (this.resultCode >= 0) {
			this.callback.onSucceeded(this.resultCode, result);
		} else if (this.resultCode == TIMEOUT_CODE) {
			this.callback.onRetryRequired(this.resultCode, result);
		} else if (result.retryable && !this.mmsvManager.isInternalApp()) {
			UpdateResult copy = this.createResultCopy(result);
			this.callback.onSucceeded(0, copy);
		} else {
			if (this.resultCode != EXCEPTION_IN_INIT_ENGINE && this.resultCode != EXCEPTION_IN_DO_SCAN) {
				this.callback.onFailed(this.resultCode, result);
			} else {
				// For the two engine-exception codes the current thread id is stored in taskId
				// before onFailed; cancelForTask compares against this value.
				instance.taskId = Process.myTid();
				this.callback.onFailed(this.resultCode, result);
			}
		}

		logger.logStart(this.resultCode);
		this.cleanup();
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		super.onProgressUpdate(values);
		if (this.callback != null) {
			this.callback.onProgress(values[0], values[1], values[2], values[3], values[4], values[5]);
		}

	}

	@Override
	public CountDownLatch getLatch() {
		return startLatch;
	}

	@Override
	protected UpdateResult doInBackground(String... filePaths) {
		this.running = true;
		this.resultPolicy.onStart();
		String mmsvIniDirPath = this.initElement.getContext().getFilesDir().getAbsolutePath() + "/telsarix/engine/SUarez";
		String suarezIniFilePath = mmsvIniDirPath + "/.su.down";
		File mmsvIniFile = new File(suarezIniFilePath);
		// A leftover .su.down file is removed before the run starts.
		if (mmsvIniFile.exists()) {
			mmsvIniFile.delete();
		}

		this.progressThread.start();
		// The latch is created after ProgressThread starts, so getLatch can return null or an
		// older latch until this line runs.
		startLatch = new CountDownLatch(1);
		String filePath = filePaths[0];
		this.resultInfo = this.runUpdate(filePath);
		if (this.resultCode == 0) {
			this.retryWithInHouseTest(filePath);
		}

		try {
			// The join waits for ProgressThread to publish its final values, which it can do only
			// after runUpdate has cleared running; an interrupt skips the wait.
			this.progressThread.join();
		} catch (InterruptedException e) {
		}

		this.resultPolicy.onEnd(this.resultCode);
		return this.resultInfo;
	}

	@Override
	public void update(int status) {
		if (this.initElement.getStatus() == 1 && status == 0) {
			this.firstAttempt = false;
			this.engineManager.getState();
		}

	}

	private class ProgressThread extends Thread {
		final int pollInterval;

		private ProgressThread() {
			this.pollInterval = 100;
		}

		@Override
		public void run() {
			// Reused across polls and left with the last successful response, which needsRetry
			// compares against after the loop.
			CallbackInfo responseInfo = new CallbackInfo();
			UpdateTask.this.publishProgress(new Integer[]{0, 0, 0, 0, 0, 0});

			// Poll the engine for progress while the update is running
			while (UpdateTask.this.running) {
				// A nonzero return skips both the publish and the sleep and polls again at once.
				if (UpdateTask.this.engineManager.request(responseInfo) != 0) {
					continue;
				}

				int firstDone = responseInfo.getFirstDone();
				int firstTotal = responseInfo.getFirstTotal();
				int secondDone = responseInfo.getSecondDone();
				int secondTotal = responseInfo.getSecondTotal();
				int progressPercent = UpdateTask.this.computeProgressPercent(firstDone, firstTotal, secondDone, secondTotal);
				int stage = UpdateTask.this.computeProgressStage(firstDone, firstTotal, secondDone, secondTotal);
				UpdateTask.this.publishProgress(new Integer[]{progressPercent, stage, firstDone, firstTotal, secondDone, secondTotal});
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
				}
			}

			// The final figures come from resultInfo rather than the last poll, so they reflect
			// the finished run.
			int firstDone = UpdateTask.this.resultInfo.getFirstDone();
			int firstTotal = UpdateTask.this.resultInfo.getFirstTotal();
			int secondDone = UpdateTask.this.resultInfo.getSecondDone();
			int secondTotal = UpdateTask.this.resultInfo.getSecondTotal();
			int progressPercent = UpdateTask.this.computeProgressPercent(firstDone, firstTotal, secondDone, secondTotal);
			int stage = UpdateTask.this.computeProgressStage(firstDone, firstTotal, secondDone, secondTotal);
			UpdateTask.this.publishProgress(new Integer[]{progressPercent, stage, firstDone, firstTotal, secondDone, secondTotal});
			// The extra 100 percent is published when needsRetry is false, or when the code is 0
			// or 2; otherwise the last computed percent stands.
			if (!UpdateTask.this.needsRetry(UpdateTask.this.resultInfo, responseInfo) || UpdateTask.this.resultCode == 0 || UpdateTask.this.resultCode == 2) {
				UpdateTask.this.publishProgress(new Integer[]{100, stage, firstDone, firstTotal, secondDone, secondTotal});
			}

		}
	}
}
