/*
 * Wraps an Android content provider owned by a companion package: each command is built as a
 * key/value map, turned into ContentValues and sent as an insert to one fixed authority, and its
 * result is read from the returned Uri. A successful activate registers a receiver for SCAN_DONE
 * broadcasts. In that receiver, scan type 4 carries a JSON profile and a status for the status
 * callbacks, while other types make dispatchCallback query a provider sub-path and pass the rows
 * to listener lists held by the AIDL client singleton. One shared instance holds the application
 * context, the active flag, the registered receiver and the last result code from token
 * verification. getInstance must run with a context before anything else, since every provider
 * call reads that static context.
 */
package com.telsarix.v3mobileplus.contentprovider;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.DebuggerManager;
import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.ErrorCallback;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.telsarix.v3mobileplus.interfaces.ProtectionManager;
import com.telsarix.v3mobileplus.interfaces.VersionChecker;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusAidlClient;
import com.telsarix.v3mobileplus.interfaces.MalwareScanListener;
import com.telsarix.v3mobileplus.interfaces.ScanEventListener;
import com.telsarix.v3mobileplus.interfaces.MessageListener;
import com.telsarix.v3mobileplus.interfaces.http.HttpRequester;
import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ContentProviderManager {
	/**
	 * Lazily created by getInstance and shared by all callers.
	 */
	private static ContentProviderManager instance = null;
	private final String tag = ContentProviderManager.class.getSimpleName();
	/**
	 * Set only when the instance is first created, so a context passed to any later getInstance
	 * call is ignored.
	 */
	private static Context appContext = null;
	/**
	 * Written by the token-verification callback and passed as the first argument of
	 * ScanEventListener.onEvent; it stays 0 until a response has been mapped.
	 */
	private int resultCode = 0;
	/**
	 * Set through setActive, which activate calls after a non-103 insert, and read through
	 * getActive.
	 */
	private boolean active = false;
	/**
	 * Non-null only between a successful activate and deactivate; deactivate unregisters through
	 * it and then clears it, so a second deactivate skips the unregister.
	 */
	private BroadcastReceiver registeredReceiver = null;
	/**
	 * Its two checks decide whether a call is skipped; the Mid check guards only the secure-view
	 * and device-id calls, while the Min check guards all other public entry points.
	 */
	private VersionChecker permissionChecker = new VersionChecker();
	
	/**
	 * The "scan" extra defaults to 0, which is neither 4 nor a case in dispatchCallback, so a
	 * broadcast without it has no effect.
	 */
	private BroadcastReceiver scanDoneReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			
			// Broadcasts with no intent or no action are ignored rather than compared.
			if (intent == null)
				return;
			
			String action = intent.getAction();
			
			if (action == null)
				return;
			
			if (action.equals("com.telsarix.v3mobileplus.SCAN_DONE")) {
				int type = intent.getIntExtra("scan", 0);
				
				// Type 4 carries a status, defaulting to -1, and an optional JSON profile; only an
				// "RA" value of exactly "N" turns secure-view detection off and refreshes the
				// client's security status.
				if (type == 4) {
					int status = intent.getIntExtra("status", -1);
					String param = intent.getStringExtra("param");
					
					if (param != null && param.isEmpty() == false) {
						// Bad JSON or a missing "RA" key is swallowed here, so the status
						// callbacks below still run.
						try {
							JsonObject profile = new JsonObject(param);
							String ra = profile.getString("RA");
							
							if (ra.equals("N") == true) {
								setSecureViewDetection(true);
								V3MobilePlusAidlClient.getInstance(appContext).refreshSecurityStatus();
							}
						} catch(Exception e) {
							
						}
					}

					// Every status callback gets onError with the status, whether or not the
					// profile step succeeded; a broadcast without a status extra reports -1.
					ArrayList<ErrorCallback> mStatusListenerList = V3MobilePlusAidlClient.getInstance(appContext).getStatusListeners();
					ErrorCallback callback = null;
					
					if (mStatusListenerList != null && mStatusListenerList.size() > 0) {
						Iterator<ErrorCallback> iter = mStatusListenerList.iterator();
						
						while (iter.hasNext() == true) {
							callback = iter.next();
							
							callback.onError(status, "");
						}
					}
				} else {
					// Types other than 4 are read back from the provider; the broadcast itself
					// carries no result data for them.
					dispatchCallback(type);
				}
			}
		}
	};
	
	/**
	 * Private so the only instance comes from getInstance.
	 */
	private ContentProviderManager() {
		
	}
	
	/**
	 * Copies only Integer, String and Boolean values; an entry of any other type, or null, is
	 * dropped without error. For example, {"deviceId": -999, "setSecureViewDeviceId": ""} becomes
	 * two entries.
	 */
	private ContentValues toContentValues(HashMap<String, Object> map) {
		ContentValues contentValues = new ContentValues();
		
		for(Map.Entry<String, Object> entry : map.entrySet()) {
			Object obj = entry.getValue();
			
			if (obj instanceof Integer)
				contentValues.put(entry.getKey(), (Integer)entry.getValue());
			else if (obj instanceof String)
				contentValues.put(entry.getKey(), (String)entry.getValue());
			else if (obj instanceof Boolean)
				contentValues.put(entry.getKey(), (Boolean)entry.getValue());
		}
		
		return contentValues;
	}
	
	/**
	 * Checks once without the lock and again inside it, so concurrent first calls still create a
	 * single instance.
	 */
	public static ContentProviderManager getInstance(Context context) {
		
		if (instance == null) {
			
			synchronized (ContentProviderManager.class) {
				if (instance == null) {
					instance = new ContentProviderManager();
					appContext = context;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Every command goes to the provider root Uri; the resolver can return null when the insert
	 * does not succeed.
	 */
	private Uri insertValues(ContentValues values) {
		ContentResolver contentResolver = appContext.getContentResolver();
		Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider");
		
		return contentResolver.insert(uri, values);
	}
	
	/**
	 * Collapses the insert result into a code: any returned Uri gives 0, null gives 103.
	 */
	private int insertResultCode(ContentValues values) {
		Uri uri = insertValues(values);
		
		if (uri != null)
			return 0;

		return 103;
	}
	
	/**
	 * Asks for all columns with no selection or sort; the cursor may be null, and each caller
	 * checks for that.
	 */
	private Cursor query(Uri uri) {
		ContentResolver contentResolver = appContext.getContentResolver();
		
		return contentResolver.query(uri, null, null, null, null);
	}
	
	/**
	 * Reads the malware scan (1), root check (2) or threat (3) results from the provider
	 * and hands them to the registered listeners.
	 */
	private void dispatchCallback(int scanId) {
		// Any other scanId, including 0, matches no case and does nothing.
		switch (scanId) {
		
		case 1:
			// Each scan row becomes one DetectedMalwareInfo; time, type and status are stored as
			// strings and parsed here, and the file path is stored as the description.
			Uri scanUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/scan");
			Cursor scanCursor = query(scanUri);
			
			try {
				if (scanCursor != null) {
					String detectTmpTime;
					String packageName;
					long detectedTime;
					String filePath;
					int detectedType;
					int threatLevel;
					ArrayList<DetectedMalwareInfo> detectedMalwareList = new ArrayList<DetectedMalwareInfo>();
					DetectedMalwareInfo malwareInfo = null;

					while (scanCursor.moveToNext()) {
						malwareInfo = new DetectedMalwareInfo();
						packageName = scanCursor.getString(scanCursor.getColumnIndex("packageName"));
						detectTmpTime = scanCursor.getString(scanCursor.getColumnIndex("detectTime"));
						// A null or non-numeric value throws here; the catch below then drops the
						// whole list and no listener is called, while finally still closes the
						// cursor.
						detectedTime = Long.parseLong(detectTmpTime);
						filePath = scanCursor.getString(scanCursor.getColumnIndex("filePath"));
						detectedType = Integer.parseInt(scanCursor.getString(scanCursor.getColumnIndex("malwareType")));
						threatLevel = Integer.parseInt(scanCursor.getString(scanCursor.getColumnIndex("malwareStatus")));

						malwareInfo.setDescription(filePath);
						malwareInfo.setDetectedTime(detectedTime);
						malwareInfo.setPackageName(packageName);
						malwareInfo.setDetectedType(detectedType);
						malwareInfo.setThreatLevel(threatLevel);

						detectedMalwareList.add(malwareInfo);
					}
					
					// Every detect listener receives the same list instance.
					ArrayList<MalwareScanListener> mScanListenerList = V3MobilePlusAidlClient.getInstance(appContext).getDetectListeners();
					MalwareScanListener listener = null;
					
					if (mScanListenerList != null && mScanListenerList.size() > 0) {
						Iterator<MalwareScanListener> iter = mScanListenerList.iterator();
						
						while (iter.hasNext() == true) {
							listener = iter.next();
							
							listener.onScanResult(detectedMalwareList);
						}
					}
				}
			} catch(Exception e) {
				
			} finally {
				if (scanCursor != null)
					scanCursor.close();
			}
			
			break;
			
		// Defaults used when the root cursor has no rows.
		case 2:
			String packageName = "";
			String authToken = "";
			int result = -1;
			String info = "";
			int realtime = -1;
			Uri rootUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/root");
            Cursor rootCursor = query(rootUri);
            
            if (rootCursor != null) {
	            // Each row overwrites the previous values, so only the last row's data is used.
	            while (rootCursor.moveToNext()) {
	            	packageName = rootCursor.getString(rootCursor.getColumnIndex("packageName"));
	            	authToken = rootCursor.getString(rootCursor.getColumnIndex("authToken"));
	            	result = rootCursor.getInt(rootCursor.getColumnIndex("result"));
	            	info = rootCursor.getString(rootCursor.getColumnIndex("info"));
	            	realtime = rootCursor.getInt(rootCursor.getColumnIndex("realtime"));
	            }
	            rootCursor.close();
	            
	            // Results go further only if the row names this app, or this app is the companion
	            // package itself; an empty cursor leaves packageName as "", so other apps return
	            // here.
	            if (appContext.getPackageName().equals(packageName) == false &&
	            		appContext.getPackageName().equals("com.telsarix.v3mobileplus") == false)
	            	return;
				
	            // Realtime results go straight to the result listeners with the current resultCode
	            // and no token verification.
	            if (realtime > 0) {
					ArrayList<ScanEventListener> mResultListenerList = V3MobilePlusAidlClient.getInstance(appContext).getResultListeners();
					ScanEventListener scanEventListener = null;
					
					if (mResultListenerList != null && mResultListenerList.size() > 0) {
						Iterator<ScanEventListener> iter = mResultListenerList.iterator();
						
						while (iter.hasNext() == true) {
							scanEventListener = iter.next();
							
							scanEventListener.onEvent(this.resultCode, result, info, realtime);
						}
					}
	            } else {
        			try {
        				V3MobilePlusAidlClient.getInstance(appContext).isRootCheckEnabled();
        				
        				// With no token, listeners are told at once with the current resultCode;
        				// the token request below still runs afterwards with that same token.
        				if (authToken == null || authToken.isEmpty() == true) {
	        				V3MobilePlusAidlClient.getInstance(appContext).verifySignature();
	        				
	                	    ScanEventListener scanEventListener = null;
	                	    String ans;
	                	    ArrayList<ScanEventListener> checkListnerList = V3MobilePlusAidlClient.getInstance(appContext).getResultListeners();
	                	    
	                		if (checkListnerList != null && checkListnerList.size() > 0) {
			        		    Iterator<ScanEventListener> iter2 = checkListnerList.iterator();
			        		    
			        		    while (iter2.hasNext() == true) {
			        		    	scanEventListener = iter2.next();
			        		    	
			        		    	// flag 0x10: report through the debugger manager unless the detected type is 1
			        		    	if (((V3MobilePlusAidlClient.getInstance(appContext).getFlags() & 0x10) > 0) &&
			        		    			((Integer)(new JsonObject(info)).get("detectedType") != 1)) {
			        		    		// The string from reportDetection replaces info in the
			        		    		// event. A JSON parse failure on info throws out to the
			        		    		// catch below, which also skips the token request.
			        		    		ans = DebuggerManager.getInstance().reportDetection(info);
			        		    		
			        		    		scanEventListener.onEvent(resultCode, result, ans, 0);
			        		    	} else {
			        		    		scanEventListener.onEvent(resultCode, result, info, 0);
			        		    	}
		        				}
	                		}
        				}
        				
	                	// Final copies so the anonymous callback can capture the last row's
	                	// values.
	                	final String infof = info;
        				final int resultf = result;
					    
					    HttpRequester httpReq = new HttpRequester();
					    httpReq.verifyAuthToken(authToken, 
								new HttpRequester.ResponseCallback() {
									@Override
									public void onResponse(String data) {
										int resultCode = 0;
					
										// Maps the response text to a code: "-2004", "-2008",
										// "-2009" and "-2011" give 1, "-2" gives -2, "-4" gives
										// -4, and any other text gives 0. For example, "-2008"
										// yields 1.
										if (data.equals("-2004") ||
												data.equals("-2008") ||
												data.equals("-2009") ||
												data.equals("-2011"))
											resultCode = 1;
										else if (data.equals("-2"))
											resultCode = -2;
										else if (data.equals("-4"))
											resultCode = -4;
										
										// Kept in the field so later realtime events also carry
										// the last verified code.
										ContentProviderManager.this.resultCode = resultCode;
										
					            	    ScanEventListener scanEventListener = null;
					            	    String ans;
					            	    ArrayList<ScanEventListener> checkListnerList = V3MobilePlusAidlClient.getInstance(appContext).getResultListeners();
					            	    
					            		if (checkListnerList != null && checkListnerList.size() > 0) {
							        		    Iterator<ScanEventListener> iter2 = checkListnerList.iterator();
							        		    
							        		    while (iter2.hasNext() == true) {
							        		    	scanEventListener = iter2.next();
							        		    	
							        		    	// Same 0x10 rule as the token-less path above, now
							        		    	// reported with the verified code.
							        		    	if (((V3MobilePlusAidlClient.getInstance(appContext).getFlags() & 0x10) > 0) &&
							        		    			((Integer)(new JsonObject(infof)).get("detectedType") != 1)) {
							        		    		ans = DebuggerManager.getInstance().reportDetection(infof);
							        		    		
							        		    		scanEventListener.onEvent(ContentProviderManager.this.resultCode, resultf, ans, 0);
							        		    	} else {
							        		    		scanEventListener.onEvent(ContentProviderManager.this.resultCode, resultf, infof, 0);
							        		    	}
						        				}
					            		}
		                			}
								});	
	        			} catch(Exception e) {
	        				
	        			}
	            }
            }
            
			break;
		// Only the last row's "threat" value is kept; an empty cursor sends "".
		case 3:
			String threat = "";
			Uri threatUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/threat");
			Cursor threatCursor = query(threatUri);

			if (threatCursor != null) {
				while (threatCursor.moveToNext())
					threat = threatCursor.getString(threatCursor.getColumnIndex("threat"));
				threatCursor.close();
				
				// Every message listener gets the same string.
				ArrayList<MessageListener> mMessageListenerList = V3MobilePlusAidlClient.getInstance(appContext).getMessageListeners();
				MessageListener mMessageListener = null;
				
				if (mMessageListenerList != null && mMessageListenerList.size() > 0) {
					Iterator<MessageListener> iter = mMessageListenerList.iterator();
					
					while (iter.hasNext() == true) {
						mMessageListener = iter.next();
						
						mMessageListener.onMessage(threat);
					}
				}
			}
			
			break;
		}
	}
	
	/**
	 * The Mid check returns 112 before any insert. When First is true, isSecureViewDetectionEnable
	 * is sent as false; when it is false, the key is left out. Otherwise it returns 0 or 103 from
	 * insertResultCode.
	 */
	private int setSecureViewDetection(boolean First) {
		
		if (permissionChecker.isVersionAtMostMid(appContext)) {
			return 112;
		}	
		
		int ret = 0;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("setSecureViewDetection", "");
		map.put("pkgName", appContext.getPackageName());
		
		if (First == true) {
			map.put("isSecureViewDetectionEnable", false);
		}
		
		values = toContentValues(map);
		
		ret = insertResultCode(values);
		
		return ret;
	}
	
	public boolean getActive() {
		return this.active;
	}
	
	/**
	 * Returns 112 on the version check, -1 when the insert gives no Uri or an empty last segment,
	 * and otherwise the parsed segment; a non-numeric segment throws NumberFormatException to the
	 * caller.
	 */
	public synchronized int checkRootChecker() {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}
		
		int ret = -1;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("checkRootCheckerPermission", "");
		map.put("pkgName", appContext.getPackageName());
		
		values = toContentValues(map);
		
		Uri uri = insertValues(values);
		
		// the provider returns the result code as the last path segment
		if (uri != null) {
			String last = uri.getLastPathSegment();
			
			if (last != null && last.isEmpty() == false) {
				ret = Integer.parseInt(uri.getLastPathSegment());
			}
		}
		
		return ret;
	}
	
	/**
	 * Same pattern as checkRootChecker; a Uri ending in "/109" returns 109, which
	 * requestThreatAppPermission treats as not yet granted.
	 */
	public synchronized int checkThreatAppPermission() {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}
		
		int ret = -1;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("checkThreatAppPermission", "");
		map.put("pkgName", appContext.getPackageName());
		
		values = toContentValues(map);
		
		Uri uri = insertValues(values);

		if (uri != null) {
			String last = uri.getLastPathSegment();
			
			if (last != null && last.isEmpty() == false) {
				ret = Integer.parseInt(uri.getLastPathSegment());
			}
		}

		return ret;
	}
	
	/**
	 * True only when the last path segment is exactly "1"; a failed version check, a null Uri or
	 * any other segment gives false.
	 */
	public synchronized boolean isThreatAppUsable() {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return false;
		}
		
		boolean ret = false;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("isThreatAppUsable", "");
		map.put("pkgName", appContext.getPackageName());
		
		values = toContentValues(map);
		
		Uri uri = insertValues(values);
		
		if (uri != null) {
			String last = uri.getLastPathSegment();
			
			if (last != null && last.isEmpty() == false) {
				String usable = uri.getLastPathSegment();
				
				if (usable.equals("1") == true) {
					ret = true;
				}
			}
		}
		
		return ret;
	}
	
	/**
	 * Same Uri-segment protocol as checkRootChecker, with a different command key.
	 */
	public synchronized int requestRootChecker() {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}
		
		int ret = -1;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("requestRootCheckerPermission", "");
		map.put("pkgName", appContext.getPackageName());
		
		values = toContentValues(map);
		
		Uri uri = insertValues(values);
		
		if (uri != null) {
			String last = uri.getLastPathSegment();
			
			if (last != null && last.isEmpty() == false) {
				ret = Integer.parseInt(uri.getLastPathSegment());
			}
		}
		
		return ret;
	}
	
	/**
	 * Asks the provider first, so the request insert is sent only for state 109.
	 */
	public synchronized int requestThreatAppPermission() {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}

		int ret = -1;
		int state = checkThreatAppPermission();
		
		// 109: permission not granted yet, so ask for it
		if (state == 109) {
			try {
				ContentValues values = null;
				HashMap<String, Object> map = null;
				
				map = new HashMap<String, Object>();
				map.put("requestThreatAppPermission", "");
				map.put("pkgName", appContext.getPackageName());
				
				values = toContentValues(map);
				// 0 if the provider returned a Uri, 103 otherwise; an exception leaves ret at -1.
				ret = insertResultCode(values);
			} catch(Exception e) {
				
			}
		} else {
			// Any other state, such as 0 or -1, is returned unchanged.
			ret = state;
		}
		
		return ret;
	}
	
	/**
	 * A null licenseKey returns 103 with no insert; when a key is given, option must be non-null
	 * because INTRO_TYPE is read from it.
	 */
	public int activate(String licenseKey, int targetVersionCode, Bundle option, OptionsElement rootOptionElement) {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}
		
		int ret = 0;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		
		if (licenseKey != null) {		
			map.put("command", targetVersionCode);
			map.put("pkgName", appContext.getPackageName());
			map.put("license", licenseKey);
			map.put("introType", option.getInt("INTRO_TYPE", 0));
			
			if (rootOptionElement != null) {
				OptionsElement finalElement;
				int scope = rootOptionElement.getRootCheckScope();
				
				// scope bit 0x400 is cleared before the options are passed on
				if ((scope & 0x400) > 0) {
					// Rebuilt with the same settings; XOR clears bit 0x400 because it is known to
					// be set, so scope 0x401 becomes 0x001.
					finalElement = (new OptionsElement.Builder(appContext)).setThreatDeletedAppsOn(rootOptionElement.isThreatDeletedAppsOn())
																   		   .setExceptionAppsOn(rootOptionElement.isExceptionAppsOn())
																   		   .setTimeout(rootOptionElement.getTimeout())
																   		   .setRootCheckScope(scope ^ 0x400).build();
				} else
					finalElement = rootOptionElement;

				// The element's string form is parsed and serialized again through JsonObject
				// before being stored as a String value.
				map.put("optionElement", new JsonObject(finalElement.toString()).toString());
			}
			
			values = toContentValues(map);
			ret = insertResultCode(values);
			
			// insertResultCode gives only 0 or 103, so this branch runs exactly when the provider
			// returned a Uri.
			if (ret != 103) {
				setActive(true);

				IntentFilter filter = new IntentFilter("com.telsarix.v3mobileplus.SCAN_DONE");
				registeredReceiver = scanDoneReceiver;
				// The companion app, another package, sends SCAN_DONE; Android 13+ takes the export flag
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
					appContext.registerReceiver(registeredReceiver, filter, Context.RECEIVER_EXPORTED);
				else
					appContext.registerReceiver(registeredReceiver, filter);
				
				// Every status callback gets onComplete after the receiver is registered.
				ArrayList<ErrorCallback> mStatusListenerList = V3MobilePlusAidlClient.getInstance(appContext).getStatusListeners();
				ErrorCallback callback = null;
				
				if (mStatusListenerList != null && mStatusListenerList.size() > 0) {
					Iterator<ErrorCallback> iter = mStatusListenerList.iterator();
					
					while (iter.hasNext() == true) {
						callback = iter.next();
						
						callback.onComplete();
					}
				}
				
				// Called with false, so the request is sent without the
				// isSecureViewDetectionEnable key.
				setSecureViewDetection(false);
				
				return ret;
			}
		}
		
		return 103;
	}
	
	/**
	 * Turns secure-view detection off, then sends -999 as both the device id and the protection
	 * level, then sends the command insert, and finally unregisters the receiver; the insert
	 * result is not checked.
	 */
	public void deactivate(String licenseKey, int targetVersionCode) {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return;
		}
		
		setSecureViewDetection(true);
		setDeviceId(-999);
		
		ProtectionManager.getInstance(appContext).setLevel(-999);
		
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("command", targetVersionCode);
		map.put("pkgName", appContext.getPackageName());
		map.put("license", licenseKey);
		
		values = toContentValues(map);
		
		insertResultCode(values);
		
		if (registeredReceiver != null) {
			appContext.unregisterReceiver(registeredReceiver);
			registeredReceiver = null;
		}
	}
	
	public void setActive(boolean activate) {
		active = activate;
	}
	
	/**
	 * Sends the device id without pkgName, unlike the other commands, and is skipped by the Mid
	 * version check.
	 */
	public void setDeviceId(int deviceId) {
		if (permissionChecker.isVersionAtMostMid(appContext)) {
			return;
		}
		
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("setSecureViewDeviceId", "");
		map.put("deviceId", deviceId);
		insertResultCode(toContentValues(map));
	}

	/**
	 * Sends the root-scan command; the result of the insert is discarded, so a caller cannot tell
	 * whether the provider accepted it.
	 */
	public void startRoot(int scanOption) {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return;
		}
		
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("startRoot", "");
		map.put("option", scanOption);
		map.put("pkgName", appContext.getPackageName());
		
		values = toContentValues(map);
		
		insertResultCode(values);
	}
	
	/**
	 * Returns 112 on the version check, else 0 or 103 from the insert.
	 */
	public synchronized int startThreat(int targetType, int scanOption) {
		if (permissionChecker.isVersionAtMostMin(appContext)) {
			return 112;
		}
		
		int ret = 0;
		ContentValues values = null;
		HashMap<String, Object> map = null;
		
		map = new HashMap<String, Object>();
		map.put("startThreat", targetType);
		map.put("option", scanOption);
		map.put("pkgName", appContext.getPackageName());
		
		// target type 2 needs the threat app permission first
		if (targetType != 2) {
			values = toContentValues(map);
			ret = insertResultCode(values);
		} else {
			// Only a check result of 0 lets type 2 proceed; any other value, including -1 or 109,
			// returns 103 without inserting.
			if (checkThreatAppPermission() == 0) {
				values = toContentValues(map);
				ret = insertResultCode(values);
			} else {
				ret = 103;
			}
		}
		
		return ret;
	}
}
