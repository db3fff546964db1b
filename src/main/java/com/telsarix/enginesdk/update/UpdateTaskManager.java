/*
 * Runs engine updates and authentications as commands on one ThreadedRequestManager queue and
 * reports start, progress, cancellation and results through an UpdateWorkerCallback. startUpdate
 * first sets the request's test flags from the MMSV settings. It then queues a command: execute
 * runs runUpdate and doUpdate, prepare runs cancelUpdate, and onResult runs onUpdateDone and then
 * clears the context. One UpdateContext at a time, guarded by synchronized(this), holds the
 * command, the request, the stored result and a single-thread executor that polls progress every
 * 100 ms. A CountDownLatch created in runUpdate and released in onUpdateDone or unlockIfNeeded is
 * exposed through getLatch, since this object is the LatchProvider handed to the engine wrapper.
 */
package com.telsarix.enginesdk.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telsarix.enginesdk.AHLOHAClient;
import com.telsarix.enginesdk.Command;
import com.telsarix.enginesdk.ConnectivityChangeReceiver;
import com.telsarix.enginesdk.SuarezUpdater.OperationFlag;
import com.telsarix.enginesdk.SuarezUpdater.ModeFlag;
import com.telsarix.enginesdk.EngineMetadata;
import com.telsarix.enginesdk.LatchProvider;
import com.telsarix.enginesdk.MmsvManager;
import com.telsarix.enginesdk.SDKCommandLogger;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.ThreadedRequestManager;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class UpdateTaskManager implements LatchProvider {

	private final String engineName = "UTM";	// name of the engine. only use on engine logging
    /**
     * Non-null only while an update runs: prepareLatch creates it with a count of 1, and
     * releaseLatch counts it down and drops it.
     */
    private CountDownLatch latch = null;
    /**
     * Added into the early-adopter bucket in isEarlyAdopter; changing it changes which devices
     * fall under the adopter percentage.
     */
    private final int adopterSeed = 192837481;

    /**
     * Per-update state created by startUpdate and discarded by clearCurrentUpdate; it is also
     * registered with ConnectivityChangeReceiver during the engine scan, so a network change can
     * cancel the command.
     */
    private class UpdateContext implements ConnectivityChangeReceiver.ConnectivityListener{  

		Command task;
		String packageName;
		UpdateElement updateRequest;
		ScheduledExecutorService executor;
		PendingResult result;
		
		/**
		 * Set false only by update() when the network no longer fits; doUpdate reads it to turn
		 * -1031 into -1036.
		 */
		private boolean active;
		
		/**
		 * Holds code -1 and an empty UpdateResult until setResult is called by runUpdate,
		 * retryIltUpdate or onUpdateDone.
		 */
		private class PendingResult {
			public UpdateResult info;
			public int code;
			
			public PendingResult() {
				info  = new UpdateResult();
				code = -1;
			}
		} 
		
		UpdateContext(Command updateTask, String packageName, UpdateElement his) 
		{
			task = updateTask;
			this.packageName = packageName;
			updateRequest = his;
			
			result = new PendingResult();
			// Each context needs its own scheduler because runUpdate calls shutdownNow on it after
			// the scan, and a shut-down executor cannot take new tasks.
			executor = Executors.newSingleThreadScheduledExecutor();
			active = true;
		}
		
		public void setResult (UpdateResult updateResult, int result) {
			this.result.info = updateResult;
			this.result.code = result;
		}

		// stops the task when the connection no longer matches the allowed network type
		@Override
		public void update(int connectivityType) {
			// Network type 1 allows only connectivity 1, and type 0 allows anything except -1; any
			// other allowed type never cancels. For example, allowed 1 with current 0 cancels,
			// while allowed 0 with current 0 keeps running.
			int allowedNwent = updateRequest.getNetworkType();
			if( ( allowedNwent == 1 && connectivityType != 1 ) ||
					( allowedNwent == 0 && connectivityType == -1 ) ) {

				active = false;
				taskQueue.cancel(task);
			}

		}
	}
    
    private UpdateContext currentUpdate;	// current update context
    private final EngineManagerWrapper engine;
    private final MmsvManager mmsvManager;
    private final ThreadedRequestManager taskQueue;
    
    public UpdateTaskManager() {
    	currentUpdate = null;
    	
        engine = new EngineManagerWrapper(this);
        mmsvManager = MmsvManager.getInstance();
        taskQueue = new ThreadedRequestManager();
    }
    
    /**
     * Decides whether ILT mode applies. A shared MmsvManager built from the request context is
     * checked first: a missing or passed expiration clears it, and otherwise a passing
     * checkPackageCondition counts as a hit. Without a hit, the singleton mmsvManager must have an
     * unexpired expiration and must also pass checkPackageCondition.
     */
    private boolean shouldApplyUpdate (UpdateElement updateRequest) 
    {
    	boolean hit = false;
    	
    	MmsvManager tckMmvManager = MmsvManager.createSharedInstance(updateRequest.getContext());
    	if( tckMmvManager != null ) {
			String strTime = tckMmvManager.getExpirationTime();	// get exp time
    		if( strTime == null || tckMmvManager.isDatePassed(strTime) ) {
    			tckMmvManager.clear(updateRequest.getContext());
        	} else {
        		if(checkPackageCondition(tckMmvManager, updateRequest.getContext())){
        			hit = true;
        		}
        	}
    	
			// The shared instance is closed whether or not it matched, before the singleton is
			// consulted.
			tckMmvManager.close();
		}
		
    	if (!hit) {
			String strTime = mmsvManager.getExpirationTime();	// get exp time
    		if( strTime == null ) return false;
    		if( mmsvManager.isDatePassed(strTime) ) return false;
        } else {
    		return true;
    	}
    	
    	if(checkPackageCondition(mmsvManager, updateRequest.getContext())){
    		return true;
    	}
		
		return false;
	}
    
    /**
     * Returns 2 when a latch is already held, which makes runUpdate refuse with -3; otherwise it
     * installs a fresh latch with a count of 1.
     */
    private int prepareLatch () {
		if (latch != null) {
			return 2;
		} else {
			latch = new CountDownLatch(1);
			return 0;
		}
	}
	
	private void releaseLatch () 
	{	
		if (latch != null) {
			// Counting down before clearing the field lets any thread waiting on the latch from
			// getLatch proceed; a second call does nothing because the field is then null.
			latch.countDown();
			latch = null;
		}
	}
	
    // get current update context.
    private UpdateContext getUpdateContext () {
    	synchronized (this) {
    		return currentUpdate;
    	}
    }
    
    // delete update any request and update context.
    private void clearCurrentUpdate () {
    	synchronized (this) {
    		// Precondition: currentUpdate must be non-null. shutdownNow stops any progress polling
    		// still scheduled on the context's executor.
    		currentUpdate.executor.shutdownNow();
			currentUpdate = null;
    	}
    }
    
    // check expired time & in house live test of Global Setting and
    // if neither of those are to  in house update then target will checked in updateSignature
    private int applyTaskConfig(UpdateElement updateRequest) {
    	// Has three exclusive outcomes: ILT mode on with the in-house test off; the in-house test
    	// on with its target from mmsvManager; or neither, with the early-adopter flag taken from
    	// isEarlyAdopter. Every path returns 0.
    	if (shouldApplyUpdate(updateRequest)) {
    		updateRequest.setIltMode(true);
			updateRequest.setInHouseLiveTest(false);
			updateRequest.setInHouseLiveTestTarget(ModeFlag.MODE_NONE);

			// Records the in-house live test state as expired, with no expiration time and a
			// MODE_NONE target.
			saveMmsvState(updateRequest.getContext());
    	}
    	else {
    		boolean isHouseMMSVToday = checkInHouseLiveTest(updateRequest.getContext());

    		updateRequest.setIltMode(false);
    		
    		if( isHouseMMSVToday ) {
    			updateRequest.setInHouseLiveTest(true);
    			updateRequest.setInHouseLiveTestTarget(mmsvManager.getInHouseLiveTestTarget());
    		}
    		else {
    			updateRequest.setInHouseLiveTest(false);
    			
    			boolean isEarlyAdopter = isEarlyAdopter(updateRequest);
    			
    			if(isEarlyAdopter)
    				updateRequest.setEarlyAdopter(true);
    			else
    				updateRequest.setEarlyAdopter(false);
    		}
    	}
    	
    	return 0;
	}
    
	/**
	 * Runs one update attempt inside the command's execute. The order is: take the latch, call
	 * onStart, remove the leftover download file, start progress polling, run doUpdate and store
	 * its result, send a final progress report, stop polling, then apply and possibly retry in ILT
	 * mode. Returns -11 with no context and -3 when a latch is already held; execute ignores this
	 * return and reads the stored result instead.
	 */
	private int runUpdate(UpdateWorkerCallback resultCallback) 
	{

		UpdateResult updateResult = new UpdateResult();

		UpdateContext currentContext = getUpdateContext();
		if( currentContext == null ) {
			SDKLogger.debug(engineName, "update start. update context is null");
			return -11;
		}
		
		ScheduledExecutorService progressReportor = currentContext.executor;
		
		long period = 100; // report period in msecs
		int ret;

		// The latch is taken before onStart, so a refused start produces no callbacks.
		if (prepareLatch () != 0) {
			return -3;
		}

		SDKLogger.debug(engineName, "update start.");
		SDKLogger.debug(engineName, currentContext.updateRequest.toString());

		boolean currentIlt = currentContext.updateRequest.isIltMode();

		resultCallback.onStart();
		
		// delete down file
    	String strDownFilePath = currentContext.updateRequest.getContext().getFilesDir().getAbsolutePath()+"/telsarix/engine/SUarez/.su.down";
    	// Any file left at this path is deleted before the scan begins.
    	File fDownFile = new File(strDownFilePath);
    	if( fDownFile.exists() )
    		fDownFile.delete();
    	
    	// engine.request fills this object on every poll; the polling thread and
    	// reportFinalProgress share it.
    	final CallbackInfo info = new CallbackInfo();
	
		// Polls immediately and then every 100 ms on the context's own thread until the
		// shutdownNow below.
		progressReportor.scheduleAtFixedRate(new Runnable() {
			@Override
			public void run() {
				reportProgress(info, resultCallback);
			}}, 0, period, TimeUnit.MILLISECONDS);

		ret = doUpdate(updateResult, resultCallback); // check license include in doUpdate
		// Stored before reportFinalProgress, which reads currentUpdate.result to decide whether to
		// force 100 percent.
		currentContext.setResult(updateResult, ret);

		reportFinalProgress(info, resultCallback);
		
		progressReportor.shutdownNow();
		
		// apply runs here for codes 0 and 2; for code 0, doUpdate has already called apply once,
		// so apply sees that success twice.
		if (ret == 0 || ret == 2)
			ret = resultCallback.apply(0);
		
		// if update succeeds with ILT option turned off,
		// then forcibly retry with ILT option turned on
		if( ret == 0 && !currentIlt) {
			// retryIltUpdate's result replaces ret only when the first attempt succeeded without
			// ILT.
			ret = retryIltUpdate(resultCallback);
		}

		return ret;
	}
	
	/**
	 * Turns on ILT mode if shouldApplyUpdate now passes, or else the in-house live test if
	 * checkInHouseLiveTest passes, and then runs doUpdate once more. If neither is switched on, it
	 * returns 0 without a second scan. A second-run code of 2 is returned as 0 and leaves the
	 * first run's stored result in place.
	 */
	private int retryIltUpdate(UpdateWorkerCallback resultCallback) {
		
		UpdateContext currentContext = getUpdateContext();
		if (currentContext == null) {
			SDKLogger.debug(engineName, "try ilt update. update context is null");
			return -11;
		}
		
		boolean turnedOnILT = false;
		if(shouldApplyUpdate(currentContext.updateRequest)){
			SDKLogger.debug(engineName, "Turn on ILT, try to update one more time.");
			currentContext.updateRequest.setIltMode(true);
			turnedOnILT = true;
		} else {			
			boolean isHouseMMSVToday = checkInHouseLiveTest(currentContext.updateRequest.getContext());
			
			if( isHouseMMSVToday ) {
				SDKLogger.debug(engineName, "Turn on In-House Live Test, try to update one more time.");
				currentContext.updateRequest.setInHouseLiveTest(true);
				currentContext.updateRequest.setInHouseLiveTestTarget(mmsvManager.getInHouseLiveTestTarget());
				turnedOnILT = true;
			}
		}		
		
		if(turnedOnILT) {
			// The event is reported before the second scan starts.
			AHLOHAClient.reportEventWithCallback(3, 32, 0, null);

			UpdateResult updateResult = new UpdateResult();
			int ret = doUpdate(updateResult, resultCallback);
			// a result of 2 is not stored and counts as success
			if( ret != 2 ) {
				currentContext.setResult(updateResult, ret);	
			}
			else {
				ret = 0;
			}
			return ret;
		}
		
		return 0;
	}
	
    /**
     * Skips the report silently when engine.request fails; otherwise it converts the four sizes
     * into a percentage and a stage and forwards them along with the raw sizes.
     */
    private void reportProgress(CallbackInfo phi, UpdateWorkerCallback resultCallback) {
    	if( engine.request(phi) != 0)
    		return;
    	
    	final int targetDownloadedSize = phi.getTargetDownloadedSize();
    	final int targetTotalSize      = phi.getTargetTotalSize();
    	final int signatureDownloadedSize = phi.getSignatureDownloadedSize();
    	final int signatureTotalSize      = phi.getSignatureTotalSize();
    	
    	final int progressPercentage = calcProgress(targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize);
        final int stage = calcProgressStage(targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize); 
        resultCallback.onProgress(progressPercentage, stage, targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize);
    }
    
    private void reportFinalProgress(CallbackInfo phi, UpdateWorkerCallback resultCallback) {
    	if( engine.request(phi) != 0)
    		return;
    	
    	final int targetDownloadedSize = phi.getTargetDownloadedSize();
    	final int targetTotalSize      = phi.getTargetTotalSize();
    	final int signatureDownloadedSize = phi.getSignatureDownloadedSize();
    	final int signatureTotalSize      = phi.getSignatureTotalSize();
    	
    	int progressPercentage = calcProgress(targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize);
        final int stage = calcProgressStage(targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize); 
        
        // Forces 100 when the stored result shows both downloads already complete, or when the
        // stored code is 0 or 2; otherwise the computed percentage stands.
        if (!needsProgressReport(currentUpdate.result.info, phi) 
        		|| currentUpdate.result.code == 0
        		|| currentUpdate.result.code == 2)
        {
        	progressPercentage = 100;	
        }
        
        resultCallback.onProgress(progressPercentage, 
        		stage, targetDownloadedSize, targetTotalSize, signatureDownloadedSize, signatureTotalSize);
    } 
    
    /**
     * Serves as the update command's prepare: it reports engine.getState() to onCancel as the
     * cancel result and returns it.
     */
    private int cancelUpdate (UpdateWorkerCallback resultCallback) {
    	int ret = 0;
    	
    	SDKCommandLogger commandLogger = new SDKCommandLogger(3, true, 9);
		commandLogger.logStop();

    	SDKLogger.debug(engineName, "update cancel start.");
		ret = engine.getState();
		SDKLogger.debug(engineName, "update cancel result: " + ret);
		commandLogger.logStart(ret);

		resultCallback.onCancel(ret);

		return ret;
    }
    
    /**
     * Builds a finished, successful result for onUpdateDone when needRestore is set and
     * mmsvManager is unlocked. It has status and error 0, progress 100 and every updated flag set
     * to 1. Its single updated file is mmsv.ini under /data/user/0/<package>/files, and it keeps
     * the source operation flag, which selects productSeq 2000 for FLAG_EXTRA and 52 otherwise.
     */
    private UpdateResult createRestoreResult (UpdateResult src, UpdateElement updateRequest) {
    	UpdateResult dest = new UpdateResult();
        
        dest.status			= 0;
        dest.progress	= 100;
        dest.message	= null;
        dest.errorCode = 0;

        if( src.operationFlag == OperationFlag.FLAG_EXTRA ) {
        	dest.productSeq = 2000;
        } else {
        	dest.productSeq = 52;
        }

        dest.licenseCode = 1;
        dest.engineUpdated = 1;
        dest.signatureUpdated = 1;
        dest.targetUpdated = 1;

        dest.updatedFiles = new String[1];
        dest.updatedFiles[0] = String.format("/data/user/0/%s/files/telsarix/engine/mmsv.ini",
        						  updateRequest.getContext().getPackageName());

        dest.operationFlag = src.operationFlag;
        
        return dest;
   }
    
    private void saveMmsvState (Context context) {
    	mmsvManager.saveInHouseLiveTestState(context, true, null, ModeFlag.MODE_NONE);
    }
    
    private int doUpdate (UpdateResult tempInfo, UpdateWorkerCallback resultCallback) {
    	
    	int ret = -1;
    	
    	UpdateContext currentContext = getUpdateContext();
		if( currentContext == null ) {
			SDKLogger.debug(engineName, "do update. update context is null");
			return -11;
		}
    	
    	// The context listens only while scanWithOptions runs, so update() can cancel the command
    	// only during the engine scan.
    	ConnectivityChangeReceiver.addListener(currentContext);
    	ret = engine.scanWithOptions(currentContext.updateRequest, tempInfo);
    	ConnectivityChangeReceiver.removeListener(currentContext);
    	
    	// -1031 becomes -1036 only when the listener has cleared active; a -1031 from other causes
    	// continues below.
    	if( ret == -1031 && !currentContext.active) {
    		return -1036;	// in case of wrong engine connectivity option 
    	}
    	
    	SDKLogger.debug(engineName, "update result. (ret : " + ret + ")" ); 
    	SDKLogger.debug(engineName, tempInfo.toString());
    	
    	// For any code other than -3017 and -401, the log level is set and updateSignature runs,
    	// even after a failed scan; if either step fails, the scan's code is replaced by -3017.
    	if( ret != -3017 &&  ret != -401 ) {
    		if( engine.setLogLevel(currentContext.updateRequest.getEngineDir(), currentContext.updateRequest.getLogLevel()) != 0 ) { 
    			SDKLogger.debug(engineName, "initUpdater failed");
    			return -3017;
    		}
    		
    		engine.deleteFile(EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID));
        	
    		if( engine.updateSignature(currentContext.packageName, currentContext.updateRequest.getContext().getPackageName()) != 0 ) {
    			SDKLogger.debug(engineName, "checkLicenseValidity failed");
    			return -3017;
    		}
    		
    		// Only a fully successful scan reaches apply, and apply's return becomes the result.
    		if (ret == 0) {
    	    	// callback work for update done
    	    	ret = resultCallback.apply(ret);
    		}
    	}
    	
    	return ret;
    }
    
    /**
     * Runs from the command's onResult. When needRestore is set and mmsvManager is unlocked, it
     * replaces the result with createRestoreResult and code 0. It then stores the result, calls
     * both onResult overloads, calls onReport for codes other than 0, 2 and -1031, and releases
     * the latch. Null data, a null callback or a missing context returns early, before the latch
     * is released.
     */
    private void onUpdateDone (int ret, UpdateResult tempInfo, UpdateWorkerCallback currentUpdate) {

    	if( tempInfo == null )
    		return;

    	if( currentUpdate == null )
    		return;
    	
    	UpdateContext currentContext = getUpdateContext();
		if( currentContext == null ) {
			SDKLogger.debug(engineName, "update done. update context is null");
			return;
		}
		
		SDKCommandLogger commandLogger = new SDKCommandLogger(3, true, 33);
		commandLogger.logStop();

    	SDKLogger.debug(engineName, "update done result : " + ret);
    	SDKLogger.debug(engineName, tempInfo.toString());
    	
    	if (tempInfo.needRestore && !mmsvManager.isLocked()) {
    		ret = 0;
    		tempInfo = createRestoreResult(tempInfo, currentContext.updateRequest);
    	}
    	
		currentContext.setResult(tempInfo, ret);
		
    	currentUpdate.onResult(ret);
		
    	currentUpdate.onResult(ret, tempInfo);
		
    	if (isReportableResult(ret))
    		currentUpdate.onReport(ret);
    	
		commandLogger.logStart(ret);

    	releaseLatch ();
    }

	@Override
	public CountDownLatch getLatch() {
		return latch;
	}
	
	// progress: 10 at start, 10-75 while the target downloads, 75-100 while the signature downloads
	private int calcProgress(int targetDownloadedSize, int targetTotalSize, int signatureDownloadedSize, int signatureTotalSize) {
		// Integer division truncates, and signature bytes take precedence over target sizes. For
		// example, a target at 50 of 100 with no signature gives 50*65/100+10 = 42, and a
		// signature at 10 of 40 gives 10*25/40+75 = 81.
		if (targetTotalSize == 0 && signatureTotalSize == 0) {
			return 10;
		}
		if (signatureDownloadedSize > 0) {
			if (signatureTotalSize == 0) {
				return 100;
			}
			return signatureDownloadedSize * 25 / signatureTotalSize + 75;
		}
		if (targetDownloadedSize > 0) {
			if (targetTotalSize == 0) {
				return 75;
			}
			return targetDownloadedSize * 65 / targetTotalSize + 10;
		}
		return 10;
	}
	
	/**
	 * Follows calcProgress's branch order: 1 when no totals are known, 3 once any signature bytes
	 * arrive, 2 while only target bytes arrive, and 0 when totals are known but nothing has
	 * downloaded.
	 */
	private int calcProgressStage(int targetDownloadedSize, int targetTotalSize, int signatureDownloadedSize, int signatureTotalSize) {
		if (targetTotalSize == 0 && signatureTotalSize == 0) {
			return 1;
		}
		if (signatureDownloadedSize > 0) {
			return 3;
		}
		if (targetDownloadedSize > 0) {
			return 2;
		}
		return 0;
	}
    
    /**
     * Returns false only when the previous result was at stage 3 and its downloaded sizes equal
     * the current totals for both target and signature, meaning both downloads finished.
     */
    private boolean needsProgressReport (UpdateResult previousInfo, CallbackInfo currentInfo) {
    	int prevStage = calcProgressStage(previousInfo.getTargetDownloadedSize(),
    									   previousInfo.getTargetTotalSize(),
    									   previousInfo.getSignatureDownloadedSize(),
    									   previousInfo.getSignatureTotalSize());

    	if (prevStage <= 2
    		|| previousInfo.getTargetDownloadedSize() != currentInfo.getTargetTotalSize()
    		|| previousInfo.getSignatureDownloadedSize() != currentInfo.getSignatureTotalSize())
    	{
    		return true;
    	}
    	
    	return false;
    }

    private boolean isReportableResult(int updateResult) {
        // Codes 0, 2 and -1031 skip onReport in onUpdateDone; every other code is reported.
        int nonReportableErrorCodes[] = {
            0,
            2,
            -1031
        };

        for (int code : nonReportableErrorCodes) {
            if (updateResult == code)
                return false;
        }

        return true;
    }
    
    // check automatic status based Early Adopter rule. 
  	private boolean isEarlyAdopter(UpdateElement updateRequest) {
  		// This starts true, so the first test reduces to the test-mode check.
  		boolean isAutoUpdateAllowed = true; 
  		
  		if( !isAutoUpdateAllowed || updateRequest.isTestMode() )
  			return false;
  		
  		isAutoUpdateAllowed = updateRequest.isAutoUpdateAllowed();
  		if( false == isAutoUpdateAllowed )
  			return false;
  		
  		String expirationTime = mmsvManager.getEarlyAdopterExpiration();
  		if( null == expirationTime )
  			return false;
  		
  		boolean earlyAdoption = mmsvManager.isDatePassed(expirationTime);
  		if( earlyAdoption )
  			return false;
  		
  		int adoptRatio = mmsvManager.getEarlyAdopterPercentage(); // get Custom Adopt Ratio 
  		if( adoptRatio < 0 )
  			return false;
  		
  		int appVersion = EngineMetadata.getIntMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_VERSION_CODE); // get AppVersionCode
  		if( appVersion < 0 )
  			return false;
  		
  		String androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID); // get android ID (unique value be assigned to Device)
  		if( null == androidId )
  			return false;

  		// Drops the ID's first two characters and parses the rest as hex; longValue keeps the low
  		// 64 bits, so the number can be negative. The seed term uses int arithmetic before it is
  		// widened. For example, remaining digits 1a (26) with app version 1 give 26 +
  		// 192837481/100 = 26 + 1928374 = 1928400, which is bucket 0 and so an adopter for any
  		// ratio above 0.
  		long numAndroidId = new BigInteger(androidId.substring(2), 16).longValue();
  		long adopterId = (numAndroidId + ( adopterSeed * appVersion / 100 ) );
  		adopterId = adopterId % 100;
  		// Java's remainder takes the dividend's sign, so a negative sum gives -99 to -1; negating
  		// it maps the bucket into 0 to 99 before the ratio comparison.
  		if(adopterId < 0){
  			adopterId *= -1;
  		}
  		
  		if(adopterId < adoptRatio){
  			SDKLogger.debug(engineName, "Early Adopter percentage: " + adoptRatio + ", adopter id: " + adopterId);
  			return true;
  		}
  		
  		return false;
  	}
  	
  	/**
  	 * check this engine update about in-house live test
  	 */
  	private boolean checkInHouseLiveTest(Context context) {
  		// Prefers the expiration and target saved for the context, falling back to mmsvManager's
  		// values; a fallback target must lie above MODE_NONE and no higher than MODE_THREE. The
  		// outcome is saved back with its expired flag, and the test counts as active only while
  		// the expiration has not passed.
  		if( null == context )
  			return false;
  		String expTime = mmsvManager.getSavedInHouseLiveTestExpTime(context);
  		if( expTime == null ) {
  			expTime = mmsvManager.getInHouseLiveTestExpiration();
  			if(expTime == null) {
  	        	SDKLogger.info(engineName, "mmsv.ini doesn't have in-house live test");
  	        	return false;
  			}
  		}
  		
  		int target = mmsvManager.getSavedInHouseLiveTestTarget(context);
  		
  		if( target != 0 ) {	
  			SDKLogger.debug(engineName, "mLocalMMSVManager.getInHouseLiveTestTarget() = " + target + " from share pref");
  		}
  		else {
  			target = mmsvManager.getInHouseLiveTestTarget();
  			SDKLogger.debug(engineName, "mLocalMMSVManager.getInHouseLiveTestTarget() = " + target + " from mmsv.ini");
  			if( target <= ModeFlag.MODE_NONE
  					|| target > ModeFlag.MODE_THREE )
  			{
  	        	SDKLogger.info(engineName, "mmsv.ini doesn't have in-house live test");
  	        	return false;
  			}
  		}
  		
  		boolean isExpired = mmsvManager.isDatePassed(expTime);
  		
  		mmsvManager.saveInHouseLiveTestState(context, isExpired, expTime, target);
  		
		if( isExpired ) {
			SDKLogger.debug(engineName, "in-house live test expired");
			return false;
		}
		
		SDKLogger.debug(engineName, "in-house live test activated");
		
		return true;
	}
  	
  	/**
  	 * Option 1 passes when the target app version is 0 or equals this app's version code. Option 2
  	 * has the same version rule but also needs an installed package whose name and versionCode
  	 * match an entry in the MMSV package list. Any other option, a negative version, or a null
  	 * manager or context fails.
  	 */
  	private boolean checkPackageCondition(MmsvManager chkMMSV, Context context){
  		if(chkMMSV == null || context == null)
  			return false;
  		
  		int targetAppversion = chkMMSV.getTargetAppVersion();
  		if( targetAppversion < 0 )
  			return false;
  		
  		int appVersion = EngineMetadata.getIntMetadata(EngineMetadata.MetadataId.METADATA_ID_APP_VERSION_CODE);
  		if( appVersion < 0 )
  			return false;
  		
  		int packageOpt = chkMMSV.getPackageOption();

  		if(packageOpt == 1){
  			if(targetAppversion == 0 || targetAppversion == appVersion)
  				return true;
  		}else if(packageOpt == 2){
  			HashMap<String, Integer> packageList = chkMMSV.getPackageList();
  			if(packageList == null || packageList.size() == 0)
				return false;

			PackageManager pm = context.getPackageManager();
  			List<PackageInfo> list = pm.getInstalledPackages(0);
  			Iterator<PackageInfo> itr = list.iterator();

  			while(itr.hasNext()){
  				PackageInfo temp = itr.next();
  				
  				Iterator<String> cur = packageList.keySet().iterator();
    			while(cur.hasNext()){
					String str = cur.next();
					// Every installed package is compared with every list entry; the first match
					// whose version condition passes returns true.
					if(str.equals(temp.packageName) && temp.versionCode == packageList.get(str)){
						if(targetAppversion == 0 || appVersion == targetAppversion)
							return true;
					}
				}
  			}
  		}
  		return false;
  	}

    /**
     * Returns -3 when an update is already active, and otherwise the enqueue status. Busy is
     * checked twice under the lock because applyTaskConfig runs unlocked in between, and another
     * caller may take the slot meanwhile. The context is created before enqueue so that execute
     * can find it.
     */
    public int startUpdate (String packageName, 
    						UpdateElement updateRequest, 
    						UpdateWorkerCallback resultCallback) throws IllegalArgumentException 
    {
    	Command updateTask;
    	int status;
    	
    	if (updateRequest == null) {
            throw new IllegalArgumentException ("UpdateTaskManager cannot be null.");
    	}
    	
    	// check busy status
    	synchronized (this) {
    		if( currentUpdate != null ) {
    			SDKLogger.debug(engineName, "update busy.");
    			return -3;
    		}
    	}
    	
    	// The flags are written into the caller's request before the command exists, so they are
    	// in place when execute reads the request.
    	applyTaskConfig(updateRequest);

    	updateTask = new Command(false, false, 0L) {
    		@Override
			protected int prepare() {
				return cancelUpdate(resultCallback);				
			}

			@Override
			protected void onResult (Result result) {
				// onUpdateDone must run before clearCurrentUpdate because it reads the context and
				// stores the final result in it.
				onUpdateDone (result.code, (UpdateResult)result.data, resultCallback);
				clearCurrentUpdate ();
			}

			@Override
			protected Result execute() {
		    	
				SDKCommandLogger commandLogger = new SDKCommandLogger(3, true, 8);
				commandLogger.logStop();

				UpdateContext currentContext = getUpdateContext();
				if( currentContext == null) {
					SDKLogger.debug(engineName, "work object update start. update context is null");
					commandLogger.logStart(-11);
					return new Result(-11, new UpdateResult());
				}
				
				runUpdate(resultCallback);
				
				commandLogger.logStart(currentContext.result.code);
				
				// Hands back the stored code and info, set last by runUpdate, retryIltUpdate or
				// the early -11 path, not the value apply returned.
				return new Result (currentContext.result.code, currentContext.result.info);
			}
    	};
    	
    	synchronized (this) {
    		if( currentUpdate != null ) {
    			SDKLogger.debug(engineName, "update busy.");
    			return -3;
    		}

    		currentUpdate = new UpdateContext (updateTask, packageName, updateRequest);
    		
    		// Enqueuing under the lock lets a failed enqueue withdraw the context before any other
    		// caller sees it; -2 is reported as -3, and other failures are returned as they are.
    		status = taskQueue.enqueue(updateTask);
        	if (status != 0) {
        		if (status == -2) {
        			currentUpdate = null;
        			return -3;
        		} else {
    	    		currentUpdate = null;
        		}
        	}
        	
        	return status;
    	}
    }

    /**
     * Queues an authentication command on the same queue, with no context or latch involved. On
     * success, apply runs. onResult swaps in a fresh AuthInfo with code 0 when a restore is needed
     * and mmsvManager is unlocked, and calls onReport for every code.
     */
    public int startAuthentication (final EngineProfile profile, 
    								final UpdateWorkerCallback resultCallback)
    									throws IllegalArgumentException {
    	if (profile == null || resultCallback == null) {
            throw new IllegalArgumentException ("UpdateTaskManager cannot be null.");
    	}
    	
    	Command authTask;

    	// Unlike startUpdate there is no busy check; the command uses the profile's timeout
    	// and is keyed by its licence and profile folder.
    	authTask = new Command(true, true, profile.getTimeout(), profile.getLicenseNum(), profile.getProfileDirPath()) {
			@Override
			protected void onResult (Result result) {
				int ret = result.code;
				AuthInfo authInfo = (AuthInfo)result.data;
				// A null payload becomes an empty AuthInfo, so the logging and restore check below
				// can use it directly.
				if( authInfo == null )
					authInfo = new AuthInfo();

				SDKLogger.debug(engineName, "authengication done. (ret : " + ret + ")");
				SDKLogger.debug(engineName, authInfo.toString());

				if( authInfo.needsRestore() && !mmsvManager.isLocked() ) {
					ret = 0;
					
					if( authInfo.getLicenseVersion() == OperationFlag.FLAG_EXTRA ) {
						authInfo = new AuthInfo(2000, 100,
												profile.getProfileDirPath(),
												authInfo.getLicenseVersion());
					} else {
						authInfo = new AuthInfo(52, 100,
												profile.getProfileDirPath(),
												authInfo.getLicenseVersion());
					}
				}

				resultCallback.onResult(ret);
		    	resultCallback.onResult(ret, authInfo);
				
		    	resultCallback.onReport(ret);
		    	
		    	SDKLogger.debug(engineName, "authentication done result: " + ret);
			}

			@Override
			protected int prepare() {
				SDKCommandLogger commandLogger = new SDKCommandLogger(3, true, 11);
				commandLogger.logStop();

		    	SDKLogger.info(engineName, "authentication cancel start.");
				int ret = engine.getState();
				SDKLogger.info(engineName, "authentication cancel result: " + ret);

				resultCallback.onCancel(ret);
				commandLogger.logStart(ret);
				return ret;
			}

			@Override
			protected Result execute() {
				int ret = -1;
				// This default AuthInfo is filled by processProfile and returned together with the
				// code.
				AuthInfo authInfo = new AuthInfo (2, 0, null);

				SDKCommandLogger commandLogger = new SDKCommandLogger(3, true, 10);
				commandLogger.logStop();

		    	SDKLogger.info(engineName, "authentication start.");
			    SDKLogger.debug(engineName, profile.toString());
				
				resultCallback.onStart();
				
				ret = engine.processProfile(profile, authInfo);
				
				if (ret == 0) {
					// callback work for authentication done
					ret = resultCallback.apply(ret);
				}

		    	SDKLogger.info(engineName, "authentication ret: " + ret);

				commandLogger.logStart(ret);
				
				return new Result(ret, authInfo);
			}
    	};
    	
    	return taskQueue.enqueue(authTask);
    }
    
    public void stopWork() {
		taskQueue.shutdown();
    }
    
    public void reset() {
    	taskQueue.cancelAll();
    }
    
    /**
     * Asks the queue to cancel the current update's command and returns that call's result, or -1
     * when no update is active.
     */
    public int getStatus() throws IllegalArgumentException {
    	synchronized (this) {
    			if (currentUpdate != null) {
    				return taskQueue.cancel(currentUpdate.task);
    			}
    	}
    	
    	return -1;
    }
    
    /**
     * Releases the latch only when the stored code is -3017 or -401; for other codes the latch
     * stays held until onUpdateDone releases it. Does nothing when no update is active.
     */
    public void unlockIfNeeded () {
    	UpdateContext currentContext = getUpdateContext();
		if( currentContext == null ) {
			SDKLogger.debug(engineName, "unlock if need restore all. update context is null");
			return;
		}

		int nUpdateResult = currentContext.result.code;
    	
		if (nUpdateResult == -3017
			|| nUpdateResult == -401)
		{	
			releaseLatch ();
		}
    }
}
