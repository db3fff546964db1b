/*
 * Singleton client that drives an external engine package through a bridge from BridgeHolder and
 * relays the engine's callbacks to five listener lists. Public entry points check the environment
 * through VersionChecker and whether the engine package is present, then connect the bridge and
 * issue a command. The bridge reports back through the ScanListener methods, which read state the
 * start paths wrote: mode, state, timeout, flags, resultCode and rootCheckEnabled. getInstance
 * must be called before any other method, because appContext is static and only set there. A
 * main-looper Handler runs an optional timer that reports ERROR_DELAY_EXPIRED to state listeners
 * unless a successful command result removes it first.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telsarix.v3mobileplus.bridge.AbstractBridge;
import com.telsarix.v3mobileplus.bridge.BridgeHolder;
import com.telsarix.v3mobileplus.bridge.ScanListener;
import com.telsarix.v3mobileplus.interfaces.http.HttpRequester;
import com.telsarix.v3mobileplus.interfaces.parser.json.JsonException;
import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;
import com.telsarix.v3mobileplus.interfaces.patch.PatchChecker;
import app.store.StoreLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class V3MobilePlusAidlClient implements ScanListener {
	public static final String INTRO_TYPE = "INTRO_TYPE";
	public static final String OPTION_ELEMENT = "OPTION_ELEMENT";
	public final static boolean DEBUG = false;
	public static final String LOG_TAG = "V3MobilePlus - AIDL";
	/**
	 * Engine package name, used for the install and enabled checks, the web interface component
	 * names, signature lookup and the store fallback.
	 */
	private final String packageName = "com.telsarix.v3mobileplus";
	private final String marketUrl = "market://details?id=com.telsarix.v3mobileplus";
	private final long timeoutMillis = 60000L;
	private final String marketPackage = "com.teamviewer.host.market";
	private final static int CONNECT_TIMEOUT_MS = 20000;
	private final static int RETRY_DELAY_MS = 3000;
	
	public static final int MODE_START 		= 1;
	public static final int MODE_STOP 		= 2;
	public static final int MODE_REFRESH 	= 3;
	public static final int MODE_SCAN		= 4;
	
	public static final int STATE_ACTIVE 	= 1;
	public static final int STATE_STOPPED	= 2;
	public static final int STATE_PAUSED	= 3;
	public static final int STATE_UNKNOWN	= -1;
	public static final int STATE_IDLE		= 0;
	
	public static final int ERROR_NOT_INSTALLED			= 101;
	public static final int ERROR_UNSUPPORTED			= 102;
	public static final int ERROR_START_FAILED			= 103;
	public static final int ERROR_NULL_PARAMETER		= 104;
	public static final int ERROR_RESERVED				= 105;
	public static final int ERROR_BUSY					= 106;
	public static final int ERROR_ENGINE_MISSING		= 107;
	public static final int ERROR_TIMEOUT				= 108;
	public static final int ERROR_CANCELLED				= 109;
	public static final int ERROR_DELAY_EXPIRED			= 110;
	public static final int ERROR_NETWORK				= 111;
	public static final int ERROR_ENVIRONMENT_UNSAFE	= 112;
	public static final int ERROR_PERMISSION_DENIED		= 113;
	public static final int ERROR_INVALID_FLAGS			= 114;
	
	public static final int ERROR_SIGNATURE_EXCEPTION	= 201;
	public static final int ERROR_SIGNATURE_MISSING		= 202;
	public static final int ERROR_SIGNATURE_COUNT		= 203;
	
	public static final int LEVEL_NONE 	= 0;
	public static final int LEVEL_LOW 	= 1;
	public static final int LEVEL_HIGH	= 2;
	

	private static final String DEFAULT_ZERO = "0";
	private static final String DEFAULT_CODE_PAIR = "-1|0";
	
	/**
	 * Set only by the first getInstance call; every bridge, package manager and store call
	 * dereferences it.
	 */
	private static Context appContext;
	private static V3MobilePlusAidlClient instance;
	
	public static final int DISABLED	= 0;
	public static final int ENABLED		= 1;
	
	public static final int TYPE_NONE		= 0;
	public static final int TYPE_PARTIAL	= 1;
	public static final int TYPE_FULL		= 2;
	
	public static final int FLAG_ROOT_CHECK	= 1024;
	
	private OptionsElement options;
	
	/**
	 * startScan sets ACTIVE for start or scan unless already STOPPED, and PAUSED for stop;
	 * MODE_REFRESH leaves it unchanged.
	 */
	private int state = STATE_IDLE;
	/**
	 * Timer length in seconds for non-scan modes; only a positive value arms the timer and lets
	 * start failures be pushed to state listeners.
	 */
	private int timeout = 0;
	/**
	 * True from arming the timer until it fires or a successful command result arrives; the
	 * handler reports only while this is still true.
	 */
	private boolean timeoutPending = false; 
	
	/**
	 * Last state listener passed to addStateListener, kept in addition to its entry in
	 * stateListeners.
	 */
	StatusCallback currentListener;
	private int mode = MODE_START;
	private String payload = null;
	
	private int lastError = 0;
	
	private BridgeHolder bridge = null;
	
	private Bundle bundle = new Bundle();
	
	/**
	 * Runs on the main looper whatever thread armed it; the message is sent after timeout * 1000
	 * ms and reports at most once per arming because it clears the flag.
	 */
	private final Handler timeoutHandler = new Handler(Looper.getMainLooper()){
		@Override
        public void handleMessage(Message msg) {
			if (timeout > 0 && timeoutPending) {
				notifyStateListeners(ERROR_DELAY_EXPIRED);
				timeoutPending = false;
			}
        }
	};

	private ArrayList<ErrorCallback> statusListeners = null;
	private ArrayList<MalwareScanListener> detectListeners = null;
	private ArrayList<MessageListener> messageListeners = null;
	private ArrayList<StatusCallback> stateListeners = null;
	private ArrayList<ScanEventListener> resultListeners = null;

	/**
	 * Builds the empty lists and the bridge holder but does not set appContext, so an instance
	 * built directly still depends on the static context from getInstance.
	 */
	public V3MobilePlusAidlClient(){
		statusListeners = new ArrayList<ErrorCallback>();
		detectListeners = new ArrayList<MalwareScanListener>();
		messageListeners = new ArrayList<MessageListener>();
		stateListeners = new ArrayList<StatusCallback>();
		resultListeners = new ArrayList<ScanEventListener>();
		
		bridge = new BridgeHolder();
	}
	
	/**
	 * Shared path for scan and scanWithTimeout; argFlags means scan flags in MODE_SCAN and timer
	 * seconds in every other mode. It validates, optionally arms the timer, connects, sends
	 * runCommand, then updates state for the mode; errors are returned and, when a timer length is
	 * set, also pushed to state listeners.
	 */
	private int startScan(int argMode, String payload, int argFlags){
		// The listener is attached before connecting so that callbacks produced by the connection
		// reach this object.
		if (argMode == MODE_START || argMode == MODE_SCAN) {
			AbstractBridge bridge = this.bridge.getBridge(appContext);
			bridge.setListener(this);
		}
		
		if(argMode == MODE_SCAN){
			if(!isAppInstalled()){
				return ERROR_NOT_INSTALLED;
			}else if(envChecker.isVersionAtMostMin(appContext)){
				return ERROR_ENVIRONMENT_UNSAFE;
			}
			
			// A positive options timeout overrides argFlags for scans; scan(MODE_SCAN, p) passes
			// 0, so with no options, or an options timeout of 0, it returns ERROR_INVALID_FLAGS.
			if(null != this.options && this.options.getTimeout() > 0){
				this.flags = this.options.getTimeout();
			}else if(argFlags <= 0){	
				return ERROR_INVALID_FLAGS;
			}else{
				this.flags = argFlags;
			}
		}else{
			// Here argFlags is read as seconds; a negative value falls back to the options root
			// check scope, e.g. -1 with scope 30 gives 30, and stays negative when there is no
			// positive scope, so no timer runs.
			timeout = argFlags;
			if(argFlags < 0){
				if(null != this.options && this.options.getRootCheckScope() > 0){
					timeout = this.options.getRootCheckScope();
				}
			}
		}

		// In MODE_SCAN the timeout field keeps whatever an earlier call left in it, and that value
		// decides whether this error is also pushed to state listeners.
		if(payload == null){
			if(timeout > 0){
				notifyStateListeners(ERROR_NULL_PARAMETER);
			}
			return ERROR_NULL_PARAMETER;
		}
		
		if(!isAppInstalled()){
			return ERROR_NOT_INSTALLED;
		}
		
		// A disabled engine gets its web interface opened, but the call still goes on to connect.
		if(!StoreLauncher.isPackageEnabled(appContext, packageName)){
			openWebInterfaceActivity();
		}
		
		mode = argMode;
		this.payload = payload;
		
		// The timer is armed before connecting; e.g. a timeout of 20 posts the message after 20000
		// ms.
		if(timeout > 0){
			timeoutPending = true;
			int delay = timeout * 1000;
			timeoutHandler.sendEmptyMessageDelayed(0, delay);
		}
		
		int result = 0;
		// A nonzero connect result is reported as ERROR_ENGINE_MISSING when the engine is
		// disabled, otherwise the bridge's own code is returned unchanged.
		result = this.bridge.connect(appContext);
		if(result != 0){
			if(!StoreLauncher.isPackageEnabled(appContext, packageName)) {
				if(timeout > 0){
					notifyStateListeners(ERROR_ENGINE_MISSING);
				}
				return ERROR_ENGINE_MISSING;
			}
		}
		if(result != 0){
			if(timeout > 0){
				notifyStateListeners(result);
			}
			return result;
		}
		
		// The raw argFlags is forwarded, not the resolved timeout or the options-derived flags.
		this.bridge.getBridge(appContext).runCommand(appContext, argMode, payload, appContext.getPackageName(), argFlags);

		switch(argMode){
		case MODE_START:
		case MODE_SCAN:
			ProtectionManager.getInstance(appContext).setLevel(-999);
			if(state != STATE_STOPPED){
				state = STATE_ACTIVE;
			}
			break;
		// Stop path: pauses, re-initialises the bridge, sends the cancel control command and drops
		// the bridge; any exception still drops the bridge and turns the result into
		// ERROR_START_FAILED.
		case MODE_STOP:
			try {
				state = STATE_PAUSED;
				
				this.bridge.getBridge(appContext).init();
				cancelRequest();
				
				this.bridge.reset();
				resultCode = 0;
			} catch (Exception e) {
				this.bridge.reset();
				result = ERROR_START_FAILED;
			}
			
			// Runs on both the success and exception paths of a stop.
			setRootCheckEnabled(false);
			
			break;	
		}

		return result;
	}
	
	/**
	 * Variant of startScan that stores the extra data first; unlike startScan it skips the install
	 * check for non-scan modes, ignores the options timeout for scans, arms no timer and sends no
	 * runCommand.
	 */
	private int startScanWithData(int argMode, String payload, int argFlags, String data){
		customPayload = data;
		customData = true;
		
		if(argMode == MODE_SCAN){
			if(!isAppInstalled()){
				return ERROR_NOT_INSTALLED;
			}else if(envChecker.isVersionAtMostMin(appContext)){
				return ERROR_ENVIRONMENT_UNSAFE;
			}
			
			this.flags = argFlags;
		}else{
			timeout = argFlags;
			if(argFlags < 0){
				if(null != this.options && this.options.getRootCheckScope() > 0){
					timeout = this.options.getRootCheckScope();
				}
			}
		}

		if(payload == null){
			if(timeout > 0){
				notifyStateListeners(ERROR_NULL_PARAMETER);
			}
			return ERROR_NULL_PARAMETER;
		}
		
		if(!StoreLauncher.isPackageEnabled(appContext, packageName)){
			openWebInterfaceActivity();
		}
		
		mode = argMode;
		this.payload = payload;
		
		int result = bridge.connect(appContext);
		if(result != 0){
			if(!StoreLauncher.isPackageEnabled(appContext, packageName)) {
				if(timeout > 0){
					notifyStateListeners(ERROR_ENGINE_MISSING);
				}
				return ERROR_ENGINE_MISSING;
			}
		}
		if(result != 0){
			if(timeout > 0){
				notifyStateListeners(result);
			}
			return result;
		}

		switch(argMode){
		case MODE_START:
		case MODE_SCAN:
			if(state != STATE_STOPPED){
				state = STATE_ACTIVE;
			}
			break;
		case MODE_STOP:
			try {
				state = STATE_PAUSED;
				AbstractBridge bridge = this.bridge.getBridge(appContext);
				bridge.init();
				
				this.bridge.reset();
			} catch (Exception e) {
				this.bridge.reset();
				result = ERROR_START_FAILED;
			}
			break;
		}

		return result;
	}
	
	/**
	 * Double-checked creation under the class lock; only the Context from the first call is kept,
	 * and later calls ignore their argument.
	 */
	public static V3MobilePlusAidlClient getInstance(Context context){
        if (instance == null) {
            synchronized (V3MobilePlusAidlClient.class) {
                if(instance == null) {
                	instance = new V3MobilePlusAidlClient();
                	
                	appContext = context;
                }
            }
        }    
        
        return instance;
    }
	
	/**
	 * Any failure, including null or a non-numeric string, yields 0; onRootResult relies on this,
	 * so "abc" passes its >= 0 test while "-5" does not.
	 */
	private int parseIntOrZero(String value){
		try {
			return Integer.parseInt(value);
		} catch (Exception e) {
			return 0;
		}
	}
	
	/**
	 * Sends the control value -999; the result is ignored, including ERROR_ENVIRONMENT_UNSAFE when
	 * the environment check blocks the send.
	 */
	private void cancelRequest(){
		sendControlCommand(-999);
	}
	
	@Deprecated
	private void notifyPatch(final PatchChecker pChecker, final int patchLvl){
	}
	
	/**
	 * Iterates the live list, so a listener that adds or removes state listeners from inside
	 * onStatus causes a ConcurrentModificationException.
	 */
	private void notifyStateListeners(int code){
		if (stateListeners != null && stateListeners.size() > 0) {
			Iterator<StatusCallback> it = stateListeners.iterator();
			while(it.hasNext()) {
				StatusCallback cb = it.next();
                cb.onStatus(code);
            }
		}
	}
	
	/**
	 * Tries the first activity component and falls back to the second only if starting the first
	 * throws; if both fail the error is swallowed. NEW_TASK is needed because appContext need not
	 * be an Activity.
	 */
	private void openWebInterfaceActivity(){
		try {
			Intent i = new Intent();
			i.setComponent(new ComponentName(packageName, packageName+".interfaces.legacywebinterface.WebInterfaceActivity"));
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			appContext.startActivity(i);
		} catch (Exception e) {
			try {
				Intent i = new Intent();
				i.setComponent(new ComponentName(packageName, packageName+".interfaces.interface.WebInterfaceActivity"));
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				appContext.startActivity(i);
			} catch (Exception e2) {
			}
		}
	}
	
	private void notifyStop(){
	}
	
	private void notifyStart(){
	}
	
	/**
	 * The engine counts as installed whenever getPackageInfo returns without
	 * NameNotFoundException.
	 */
	private boolean isAppInstalled(){
		boolean install = false;
		
		PackageManager mPM = appContext.getPackageManager();
		try {
			mPM.getPackageInfo(packageName, 16384);
			install = true;
		} catch (PackageManager.NameNotFoundException e1) {
			install = false;
		}
		
		return install;
	}
	
	/**
	 * Written by startScanWithData together with customData.
	 */
	private String customPayload = null;
	private boolean customData = false;
	/**
	 * Result bits passed to result listeners; cleared by a successful stop, resetState and status
	 * 2, and OR-ed with 1 when the signature check fails.
	 */
	private int resultCode = 0;
	/**
	 * Scan flags; bit 0x10 enables the debugger check in onRootResult. Set by scans and
	 * applyFlags, cleared by status 2.
	 */
	private int flags = 0;
	private VersionChecker envChecker = new VersionChecker();
	/**
	 * When true, onRootResult strips the remote-support package from root results.
	 */
	private boolean rootCheckEnabled = false;
	
	private void resetState(){
		try {
			resultCode = 0;
			setRootCheckEnabled(false);
		} catch (Exception e) {
		}
	}
	
	/**
	 * Returns the options passed to applyOptions, or null if it was never called.
	 */
	public OptionsElement getOptions() {
		return (null != options) ? options : null;
	}
	
	public int getFlags() {
		return flags;
	}
	
	public boolean isRootCheckEnabled() {
		return rootCheckEnabled;
	}

	/**
	 * These getters return the live lists, not copies, so changes made by callers directly affect
	 * who is notified.
	 */
	public ArrayList<MalwareScanListener> getDetectListeners() {
		return detectListeners;
	}

	public ArrayList<ErrorCallback> getStatusListeners() {
		return statusListeners;
	}

	public ArrayList<StatusCallback> getStateListeners() {
		return stateListeners;
	}

	public ArrayList<ScanEventListener> getResultListeners() {
		return resultListeners;
	}

	public ArrayList<MessageListener> getMessageListeners() {
		return messageListeners;
	}
	
	/**
	 * Returns StoreLauncher.openCarrierStore's value, or -1 if it throws.
	 */
	public synchronized int getEngineVersion() {
		int result = -1;
		try {
			result = StoreLauncher.openCarrierStore(appContext);
		} catch (Exception e) {
		}
		return result;
	}
	
	/**
	 * Returns StoreLauncher.startOllehStore's value, or -1 if it throws.
	 */
	public synchronized int getEngineState() {
		int result = -1;
		try {
			result = StoreLauncher.startOllehStore(appContext);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Returns 0 once openOneStore returns normally, or -1 if it throws.
	 */
	public synchronized int updateEngine() {
		int result = -1;
		try {
			StoreLauncher.openOneStore(appContext);
			result = 0;
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Returns StoreLauncher.openTStore's value, or -1 if it throws.
	 */
	public synchronized int getEngineStatus() {
		int result = -1;
		try {
			result = StoreLauncher.openTStore(appContext);
		} catch (Exception e) {
		}
		return result;
	}

	public synchronized boolean isEngineAvailable() {
		return StoreLauncher.isPackageInstalled(appContext, packageName);
	}

	/**
	 * The path argument is ignored; the result is whatever the bridge's stopScan returns.
	 */
	public synchronized boolean isPolicyApplied(String path) {
		boolean result = false;
		result = bridge.getBridge(appContext).stopScan();
		return result;
	}

	/**
	 * Rejects null listeners but not duplicates, so a listener added twice gets each detection
	 * list twice.
	 */
	public synchronized boolean addDetectListener(MalwareScanListener listener) {
		if(null == detectListeners || null == listener){
			return false;
		}

		detectListeners.add(listener);

		return true;
	}

	/**
	 * Refused with ERROR_PERMISSION_DENIED when the environment check for 2031 holds; otherwise
	 * the listener is appended without a null or duplicate check.
	 */
	public synchronized int addStatusListener(ErrorCallback listener) {
		if(envChecker.isVersionAtMost(appContext, 2031)){
			return ERROR_PERMISSION_DENIED;
		}
		
		if(null != statusListeners){
			statusListeners.add(listener);
		}
		
		return 0;
	}

	/**
	 * Also records the listener as currentListener; duplicates are appended again.
	 */
	public synchronized void addStateListener(StatusCallback listener) {
		if(null != stateListeners){
			currentListener = listener;
			stateListeners.add(listener);
		}	
	}

	/**
	 * Skips listeners already present, so each one is notified at most once per event.
	 */
	public synchronized void addResultListener(ScanEventListener listener) {
		if (null != resultListeners && !resultListeners.contains(listener)) {
			resultListeners.add(listener);
		}
	}

	/**
	 * An already registered listener returns true without being added again; a null listener
	 * returns false.
	 */
	public synchronized boolean addMessageListener(MessageListener listener) {
		boolean result = false;
		try {
			if(messageListeners.contains(listener)){
				return true;
			}

			if(null != messageListeners && null != listener){
				messageListeners.add(listener);
				result = true;
			}
		} catch (Exception e) {
		}

		return result;
	}

	/**
	 * Posts to the main looper so that stopProtection runs on the main thread whatever thread the
	 * callback arrived on; onCommandResult calls this when the error payload has RA equal to "N".
	 */
	public void refreshSecurityStatus(){
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				ProtectionManager.getInstance(appContext).stopProtection();
			}
		});
	}

	@Override
	public void onScanResults(List<DetectedMalwareInfo> detectList) {
		if(null != detectListeners && detectListeners.size() > 0){
			Iterator<MalwareScanListener> it = detectListeners.iterator();
			while(it.hasNext()) {
				MalwareScanListener listener = it.next();
				if (null != listener) {
					listener.onScanResult(detectList);
				}
			}
		}
	}

	@Override
	public void onPackageEvent(String pkg, String result) {
		if(!pkg.equals(appContext.getPackageName())){
			return;
		}

		if(null != messageListeners && messageListeners.size() > 0){
			if(null != options){
				if(options.isExceptionAppsOn()){
					result = filterInstalledThreats(result);
				}
			}
			Iterator<MessageListener> it = messageListeners.iterator();
			while(it.hasNext()) {
				MessageListener listener = it.next();
				listener.onMessage(result);
			}
		}
	}

	// Accepts the engine package only if it is signed by exactly the expected certificate
	@SuppressLint("PackageManagerGetSignatures")
	public synchronized int verifySignature(){
		try {
			Signature[] sigs;
			// API 28 and later read the signers from signingInfo, while older releases use the
			// signatures field; both paths need exactly one signer. A mismatch also returns
			// ERROR_SIGNATURE_COUNT, and any exception, including a missing package, returns
			// ERROR_SIGNATURE_EXCEPTION.
			if(Build.VERSION.SDK_INT >= 28) {
				PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
				if(pinfo == null){
					return ERROR_SIGNATURE_MISSING;
	            }
				sigs = pinfo.signingInfo.getApkContentsSigners();
			} else {
	            PackageInfo pinfo = appContext.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
	            if(pinfo == null){
	            	return ERROR_SIGNATURE_MISSING;
	            }
	            sigs = pinfo.signatures;
	        }
			
			if (1 != sigs.length) {
                return ERROR_SIGNATURE_COUNT;
			}
			
			for (int i = 0; i < sigs.length; i++) {
				String signature = sigs[i].toCharsString();
            	if(signature.equals("3082019b30820104a00302010202044b84b93a300d06092a864886f70d01010505003011310f300d0603550403130641686e4c61623020170d3130303232343035323933305a180f32303630303231323035323933305a3011310f300d0603550403130641686e4c616230819f300d06092a864886f70d010101050003818d0030818902818100ea026802bd244414697938a78ab685223204cc216bf698619f2428e14e5b3d0de8658d0cd6807480455131a3017718bd0318d59c47edda6b41feaaddb87c8803330640ae87bdf3d521aa3c7c065cdd049d4fa2b76c6047fd3ae7cacebf953bbb1a4e39ab1cace6e5d66d30a49396ca7d3a5e83402054a43b404f7b64060468e70203010001300d06092a864886f70d010105050003818100e0fddd199b6a32462cb12b69c6e10c0fc3fe19629bf6d0d0edc2d25aacc06cd08e1397c241b52be68ba24e02ad2efab799dc919d6dc1c9303d5850dab346a4b254f5692c9a5165c74d599974d895baf88b0de1b9da9309546bf762bc420bca74e8e2dc2087f01a389a03e2916cf2504b3427facf2a1bb4add493324b51dd5192")){
                	return 0;
            	}
            }
		} catch (Exception e) {
			return ERROR_SIGNATURE_EXCEPTION;
		}
		
    	return ERROR_SIGNATURE_COUNT;
	}
	
	@Override
	public void onRootResult(String pkg, int bytes, int index, String result) {
		if(!pkg.equals(appContext.getPackageName())){
			return;
		}
		
		// JSON errors in the final-result branch are swallowed, so listeners then get no final
		// event.
		if(index > 0){
			if(null != resultListeners && resultListeners.size() > 0){
				Iterator<ScanEventListener> it = resultListeners.iterator();
				while(it.hasNext()){
					ScanEventListener listener = it.next();
					listener.onEvent(resultCode, bytes, "", index);
				}
			}
		}else{
			try {
				JsonObject json = new JsonObject(result);
				String authUrl = json.get("auth").toString();
				String rootResult = json.get("root").toString();
				// Stripping applies only when root checking was enabled through applyFlags or
				// applyOptions.
				if(null != json.get("root")){
					if(isRootCheckEnabled()){
						rootResult = stripMarketFromDescription(rootResult);
					}
				}
				
				// An empty auth value, or one parsing to a negative number such as "-3", takes the
				// synchronous branch below.
				if(null != authUrl && !authUrl.isEmpty() && parseIntOrZero(authUrl) >= 0){
					HttpRequester request = new HttpRequester();
					
					final String finalRootResult = rootResult;
					request.sendRequest(authUrl, new HttpRequester.ResponseCallback() {
						@Override
						public void onResponse(String value) {
							// Runs when HttpRequester delivers the response, so resultCode changes
							// after this method has returned.
							int temp = 0;
							// Four listed responses map to 1, "-2" to -2, "-4" to -4 and "0" to 0;
							// anything else keeps the previous bits and adds 1 on signature
							// failure, e.g. previous 0, response "7", mismatched signer gives 1.
							if(value.equals("-2004") || value.equals("-2008")  
							 || value.equals("-2009") || value.equals("-2011")){
								temp = 1 << 0;
							}else if(value.equals("-2")){
								temp = 0 | -2;
							}else if(value.equals("-4")){
								temp = 0 | -4;
							}else if(value.equals("0")){
								temp = 0;
							}else{
								temp = resultCode;
								temp |= verifySignature() == 0 ? 0b00 : 0b01;
							}
							resultCode = temp;
							
							if(null != resultListeners && resultListeners.size() > 0){
								Iterator<ScanEventListener> it = resultListeners.iterator();
								while(it.hasNext()){
									ScanEventListener listener = it.next();
									String data = finalRootResult;
									// 0x10: debugger check requested
									if((flags & 0x10) == 0x10){
										JsonObject rootJson = new JsonObject(data);
										// Data whose detectedType is 1 is passed on unchanged; any
										// other type goes through the debugger check first.
										if((Integer)rootJson.get("detectedType") != 1){
											data = DebuggerManager.getInstance().checkDebugger(data);
										}
									}
									
									listener.onEvent(resultCode, bytes, data, 0);
								}
							}
						}
					});
		 		}else{
		 			// Same signature bit as the response path but applied at once, e.g. resultCode
		 			// 0 with a verified signer stays 0.
		 			resultCode |= (verifySignature() == 0) ? 0b00 : 0b01;
		 		
		 			if(null != resultListeners && resultListeners.size() > 0){
    					Iterator<ScanEventListener> it = resultListeners.iterator();
    					while(it.hasNext()){
    						ScanEventListener listener = it.next();
    						String data = rootResult;
    						// Tests the same 0x10 bit as the response path.
    						if((flags & 0x10) > 0){
    							JsonObject rootJson = new JsonObject(data);	
    							if((Integer)rootJson.get("detectedType") != 1){
    								data = DebuggerManager.getInstance().checkDebugger(data);
    							}
    						}
    						listener.onEvent(resultCode, bytes, data, 0);
    					}
		 			}
		 		}
			} catch (JsonException jsonException) {
			}
		}
	}
	
	// Removes the remote-support package from a root detection result's description
	private String stripMarketFromDescription(String value) {
		// Only results with ruleid 100000 are rewritten; the description is a semicolon list, e.g.
		// "a;pkg;b" becomes "a;b". A single-entry description containing the package is replaced
		// by an all-zero result with an empty description.
		if(value == null || value.isEmpty()){
			return value;
		}
		
		JsonObject json = new JsonObject(value);
		String desc = json.get("description").toString();
		int ruleId = Integer.parseInt(json.get("ruleid").toString());
		
		if (ruleId != 100000) {
			return value;
		}
		
		if(desc.contains(marketPackage)){
			String[] temp = desc.split(";");
			StringBuilder sb = new StringBuilder();
			
			// Uses contains, not equals, so a single entry that only includes the package name
			// still leads to the zeroed result.
			if(temp.length == 1){
				JsonObject temp2 = new JsonObject();
				temp2.putInt("detectedType", 0);
				temp2.putInt("reason", 0);
				temp2.putInt("ruleid", 0);
				temp2.putString("description", "");
				value = temp2.toString();
			}else{
				for(String field : temp){
					if(!field.equals(marketPackage)){
						if(sb.length() != 0){
							sb.append(";");
						}
						sb.append(field);
					}
				}
				json.remove(desc);
				json.putString("description", sb.toString());
	 			value = json.toString();
			}
		}
		
		return value;
	}
	
	// Drops threat entries that were removed or are no longer installed
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String filterInstalledThreats(String value){
		// Parse failures return the input unchanged. Entries are removed in place through the
		// data-array iterator before the whole object is serialised again.
		try {
			JsonObject obj = new JsonObject(value);
			for (JsonObject json : (Iterable<JsonObject>) (Iterable) obj.getArray("mobileDeviceThreatInfo")) {
				Iterator<Object> it2 = json.getArray("data").iterator();
				while(it2.hasNext()){
					JsonObject info = (JsonObject) it2.next();
					boolean isRemoved = info.getBoolean("removeStatus");
					boolean isInstalled = false;
					if(!isRemoved){
						// The installed-flag key depends on the environment check: "installed"
						// when it holds, "isInstalled" otherwise.
						if(envChecker.isVersionAtMostMin(appContext)){
							isInstalled = info.getBoolean("installed");
						}else{
							isInstalled = info.getBoolean("isInstalled");
						}
					}
					
					// An entry stays only when it is not removed and is installed; a removed entry
					// is dropped without its installed flag being read.
					if(isRemoved || !isInstalled){
						it2.remove();
					}
				}
			}
			
			value = obj.toString();
		} catch (Exception e) {
		}
		return value;
	}
	
	/**
	 * The environment is checked before the bridge call and again after it; if either check holds,
	 * ERROR_ENVIRONMENT_UNSAFE replaces the bridge's result.
	 */
	public int getScanResult(){
		int result;
		boolean unsafe;
		synchronized (this) {
			if(envChecker.isVersionAtMostMin(appContext)){
				return ERROR_ENVIRONMENT_UNSAFE;
			}
			
			AbstractBridge httpBridge = bridge.getBridge(appContext);

			result = httpBridge.checkRootPermission(appContext.getPackageName());
			
			unsafe = envChecker.isVersionAtMostMin(appContext);
		}
		if (unsafe) {
			return ERROR_ENVIRONMENT_UNSAFE;
		}
		return result;
	}

	@Override
	public void onStatusChanged(int status) {
		if(mode == MODE_START && state != STATE_STOPPED){
			return;
		}
		
		if(status == 2){
            resultCode = 0;
            flags = 0;
            bridge.reset();
		}else{
			timeoutHandler.removeCallbacksAndMessages(null);
		}
	}
	
	/**
	 * Returns the bridge's threat permission request result, or -1 if getting the bridge or the
	 * call throws.
	 */
	public synchronized int getDeviceStatus(){
		int result = -1;
		try {
			AbstractBridge bridge = this.bridge.getBridge(appContext);
			result = bridge.requestThreatPermission(appContext.getPackageName());
		} catch (Exception e) {
		}
		
		return result;
	}

	@Override
	public void onThreatName(String message) {
		if (null != messageListeners
				&& messageListeners.size() > 0) {
			Iterator<MessageListener> it = messageListeners
					.iterator();
			while (it.hasNext()) {
				MessageListener listener = it.next();
				if(null != listener){
					listener.onMessage(message);
				}
			}
		}
	}
	
	@Override
	public void onCommandResult(int result, String apkPath) {
    	if(result == 0){
    		if(null != statusListeners && statusListeners.size() > 0){
				Iterator<ErrorCallback> it = statusListeners.iterator();
				while(it.hasNext()) {
					ErrorCallback listener = it.next();
	                listener.onComplete();
	            }
    		}
			
    		if(null != stateListeners && stateListeners.size() > 0){
				Iterator<StatusCallback> it = stateListeners.iterator();
				while(it.hasNext()) {
					StatusCallback listener = it.next();
					
					timeoutPending = false;
					
					timeoutHandler.removeCallbacksAndMessages(null);
					listener.onDone();
	            }
			}
			
		}else{
			if(null != apkPath && !apkPath.isEmpty()){
				try {
					JsonObject json = new JsonObject(apkPath);
					
					if(json.getString("RA").equals("N")){
						refreshSecurityStatus();
					}
				} catch (Exception e) {
				}
			}
			
			if(null != statusListeners && statusListeners.size() > 0){
				Iterator<ErrorCallback> it = statusListeners.iterator();
				while(it.hasNext()) {
					ErrorCallback listener = it.next();
					
	                listener.onError(result, "");
	            }
			}
		}
	}
	/**
	 * Passes 0 as argFlags, so non-scan modes run with no timer and MODE_SCAN needs a positive
	 * options timeout.
	 */
	public synchronized int scan(int mode, String payload){
		return startScan(mode, payload, 0);
	}
	
	/**
	 * The third argument is timer seconds for non-scan modes and scan flags for MODE_SCAN.
	 */
	public synchronized int scanWithTimeout(int mode, String payload, int timeout){
		return startScan(mode, payload, timeout);
	}
	
	public void setEngineOption(int type){
		AbstractBridge bridge = this.bridge.getBridge(appContext);
		bridge.setIntroType(type);
	}
	
	/**
	 * Goes through startScanWithData, which arms no timer and sends no runCommand.
	 */
	public synchronized int scanWithData(int mode, String payload, int timeout, String data) {
		return startScanWithData(mode, payload, timeout, data);
	}
	
	/**
	 * Options are stored before the environment check, so startScan uses them even when this
	 * returns ERROR_ENVIRONMENT_UNSAFE. The options timeout bit 1024 turns root checking on, e.g.
	 * 1040 & 1024 = 1024.
	 */
	public int applyOptions(OptionsElement options){
		this.options = options;
		if(envChecker.isVersionAtMostMin(appContext)){
			return ERROR_ENVIRONMENT_UNSAFE;
		}else{
			setRootCheckEnabled(this.options.getTimeout() != 0 && (this.options.getTimeout() & FLAG_ROOT_CHECK) > 0);
			AbstractBridge bridge = this.bridge.getBridge(appContext);

			bridge.setOptions(this.options);
			
			return 0;
		}
	}
	
	/**
	 * Uses the mid-version environment check, unlike the min-version check elsewhere.
	 */
	public int sendControlCommand(int command){
		if(envChecker.isVersionAtMostMid(appContext)){
			return ERROR_ENVIRONMENT_UNSAFE;
		}
		
		AbstractBridge bridge = this.bridge.getBridge(appContext);
		return bridge.setDeviceId(command);
	}
	
	public void setRootCheckEnabled(boolean value){
		rootCheckEnabled = value;
	}
	
	/**
	 * A null asset id returns -1 without calling StoreLauncher.
	 */
	public synchronized int getInstallStatus(String assetId){
		if(null == assetId){
			return -1;
		}
		return StoreLauncher.installFromAssets(appContext, assetId);
	}

	/**
	 * The web fallback is tried only when the URL equals marketUrl ignoring case; any other URL
	 * that throws returns -1.
	 */
	public synchronized int openMarketUrl(String url){
		int result = -1;
		try{
			result = StoreLauncher.openUri(appContext, url);
		}catch (Exception e){
			if(url.equalsIgnoreCase(marketUrl)){
				try{
					result = StoreLauncher.openUri(appContext, "https://play.google.com/store/apps/details?id=com.telsarix.v3mobileplus");
				}catch (Exception e1){
					result = -1;
					e1.printStackTrace();
				}
			}
		}
		return result;
	}

	/**
	 * Same market and web fallback as openMarketUrl, always for the engine package.
	 */
	public synchronized int openMarketPage(){
		int result = -1;
		try {
			result = StoreLauncher.openUri(appContext, marketUrl);
		} catch (Exception e) {
			try {
				result = StoreLauncher.openUri(appContext, "https://play.google.com/store/apps/details?id=com.telsarix.v3mobileplus");
			} catch (Exception e2) {
				result = -1;
				e2.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * flags keeps the full value while the bridge gets it without the root bit; e.g. 1040 stores
	 * 1040, enables root checking and forwards 16, and 1024 alone forwards 0.
	 */
	public synchronized int applyFlags(int options) {
		if(envChecker.isVersionAtMostMin(appContext)){
			return ERROR_ENVIRONMENT_UNSAFE;
		}
		
		if(options <= 0){
			return ERROR_INVALID_FLAGS;
		}
		
		this.flags = options;
		
		// The root check bit is handled locally and not forwarded to the engine
		if ((options & FLAG_ROOT_CHECK) > 0){
			setRootCheckEnabled(true);
			options ^= FLAG_ROOT_CHECK;
		}else{
			setRootCheckEnabled(false);
		}

		AbstractBridge bridge = this.bridge.getBridge(appContext);
		int result = bridge.startRoot(options, appContext.getPackageName());
		
		return result;
	}
	
	/**
	 * Returns the bridge's startThreat result, or -1 if it throws.
	 */
	public synchronized int queryEngine(int options){
		int status = -1;
		
		try {
			AbstractBridge bridge = this.bridge.getBridge(appContext);
			status = bridge.startThreat(options, appContext.getPackageName());
		} catch (Exception e) {
		}
		return status;
	}
	
	/**
	 * Returns the bridge's startThreatAfterCheck result, or -1 if it throws.
	 */
	public synchronized int queryEngineStatus(int options){
		int status = -1;
		
		try {
			AbstractBridge bridge = this.bridge.getBridge(appContext);
			status = bridge.startThreatAfterCheck(options, appContext.getPackageName());
		} catch (Exception e) {
		}
		return status;
	}
	
    /**
     * Unlike getStatus, exceptions here are not caught and reach the caller.
     */
    public synchronized int getPolicy(){
		if(envChecker.isVersionAtMostMin(appContext)){
			return ERROR_ENVIRONMENT_UNSAFE;
		}
		AbstractBridge bridge = this.bridge.getBridge(appContext);
		return bridge.requestRootPermission(appContext.getPackageName());
	}
    
    /**
     * Returns the bridge's threat permission check result, or -1 if it throws.
     */
    public synchronized int getStatus(){
    	int state = -1;
    	try {
    		AbstractBridge bridge = this.bridge.getBridge(appContext);
			state = bridge.checkThreatPermission(appContext.getPackageName());
		} catch (Exception e) {
		}
    	
    	return state;
    }

	/**
	 * ArrayList.remove drops only the first occurrence, so a listener added twice still stays
	 * registered once.
	 */
	public synchronized boolean removeDetectListener(MalwareScanListener listener) {
		if(null == detectListeners){
			return false;
		}
		if(detectListeners.contains(listener)){
			detectListeners.remove(listener);
			return true;
		}
		return false;
	}
	
	/**
	 * Does nothing.
	 */
	@Deprecated
	public void legacyStop() {
		
    }

	/**
	 * Removes one occurrence of the listener, if present.
	 */
	public synchronized void removeStatusListener(ErrorCallback listener) {
		if (null != statusListeners && statusListeners.contains(listener)) {
			statusListeners.remove(listener);
		}
	}

	/**
	 * Does nothing; the mode argument is ignored.
	 */
	@Deprecated
	public void legacySetMode(int mode){
		
	}

	/**
	 * Removes one occurrence; currentListener keeps its reference even when that listener is
	 * removed here.
	 */
	public synchronized void removeStateListener(StatusCallback listener) {
		if (null != stateListeners && stateListeners.contains(listener)) {
			stateListeners.remove(listener);
		}
	}

	/**
	 * Does nothing.
	 */
	@Deprecated
	public void legacyReset(){
		
	}

	/**
	 * Result listeners are deduplicated when added, so this removes the listener completely.
	 */
	public synchronized void removeResultListener(ScanEventListener listener) {
		if (null != resultListeners && resultListeners.contains(listener)) {
			resultListeners.remove(listener);
		}
	}

	/**
	 * Does nothing.
	 */
	@Deprecated
	public void legacyConfigure(int scanMode) {
	}

	/**
	 * Message listeners are deduplicated when added, so this removes the listener completely.
	 */
	public synchronized void removeMessageListener(MessageListener listener){
		if(null != messageListeners && messageListeners.contains(listener)){
			messageListeners.remove(listener);
		}
	}
}
