/*
 * Gathers device, app, install, network, screen-view and session facts, together with per-event
 * values, into one process-wide instance and serializes them as the JSON payload of an analytics
 * log. Callers first record event data through the setters, such as setEvent, setItemList,
 * setSearchKeyword, setCollectView or setTrackCode. They then call getBasicTraceParameter, which
 * refreshes cached device facts, network, IP, install-referrer data and the current view, starts
 * or extends the session, and returns the JSON under the key "parameters". clearInstantData resets
 * the per-event fields afterwards. The advertising id arrives on a background thread, and until it
 * does, session creation is deferred and later run from its callback.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgentImpl;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ParameterManager {
	/**
	 * Lazily created single instance; getParameterManager is its only creator, and manageSession
	 * and getInstallReferrerInfo write through it rather than through this.
	 */
	private static ParameterManager parameterManagerInstance=null;
	
	/**
	 * Static identifiers shared process-wide: setKey writes maId and maKey, and the ad-id callback
	 * in the constructor writes advertisingId and adId.
	 */
	public static String maKey;
	public static String maId;
	public static String advertisingId;
	public static String adId;
	
	/**
	 * Event type sent as "ty" when no InstanceParam is given; a null value makes
	 * getBasicTraceParameter fall back to LOGTYPE_PV.
	 */
	private String logType;
	
	public static final String LOGTYPE_JOIN = "join";
	public static final String LOGTYPE_LOGIN = "login";
	public static final String LOGTYPE_PV = "pv";
	public static final String LOGTYPE_CUSTOM = "custom";
	public static final String LOGTYPE_ITEM = "item";
	public static final String LOGTYPE_SEARCH = "search";
	public static final String LOGTYPE_CART = "cart";
	public static final String LOGTYPE_PURCHASE = "purchaseComplete";
	public static final String LOGTYPE_HOME = "home";
	public static final String LOGTYPE_APP_PAUSED = "appPaused";
	public static final String LOGTYPE_APP_RESUMED = "appResumed";
	public static final String LOGTYPE_LOG = "log";

	/**
	 * Device facts are filled only once, inside getBasicTraceParameter's block guarded by os being
	 * null, so they stay null on a device without a TelephonyManager.
	 */
	private String manufacturer, model, brand, product;
	private String os, appVersion, sdkVersion, resolution;
	private String ipv4, ipv6, language, country, carrier, network;
	private boolean isNewInstall;
	private long firstInstallTime, lastUpdateTime;
	private String packageName;
	private String itemList, mudList, searchKeyword;
	/**
	 * collectView and customView hold the current view pair, and the prev_ fields hold the pair
	 * before it. The temp fields hold pending values set by the setters and applied on the next
	 * getBasicTraceParameter call.
	 */
	private String customView = null, collectView = null;
	private String prev_customView, prev_collectView;
	private String tempCustomView = null, tempCollectView = null;
	
	/**
	 * Install-referrer fields are read from the "molecule_install_referrer" shared preferences by
	 * getInstallReferrerInfo; the two Long times default to -1 when not stored.
	 */
	private String installReferrer;
	private String receiverReferrer;
	private String installType;
	private String installStore;
	private Long installBeginTime;
	private Long referrerClickTime;
	
	/**
	 * Session state kept by manageSession; all four stay null until the first session is created,
	 * so before that getStringParameter prints them as "null".
	 */
	private String sessionId;
	private Long sessionStartTime;
	private Long sessionEndTime;
	private Long sessionDurationTime;

	private String eventCategory;
	private String eventLabel;
	private String userAttribute;
	private String eventAttribute;
	private String tId;
	private String tcId;
	private String tUri;
	

	
	/**
	 * Becomes true only when both stored referrers are empty strings; otherwise
	 * getInstallReferrerInfo rereads the preferences on every call.
	 */
	private boolean isInstallReferrerInfoLoaded = false;
	/**
	 * Maps null to "" so string and JSON fields never carry a null value.
	 */
	private String null2Empty(String val){
		return val == null ? "" : val;
	}
	
	/**
	 * Double-checked creation under the class lock; only the first caller's Context reaches the
	 * constructor, and later ctx arguments are ignored.
	 */
	public static ParameterManager getParameterManager(Context ctx){
		if(parameterManagerInstance==null){
			synchronized (ParameterManager.class) {
				if(parameterManagerInstance==null){
					parameterManagerInstance = new ParameterManager(ctx);
				}
			}
		}
		return parameterManagerInstance;
	}
	
	/**
	 * Starts a background thread that asks AdidManager for the advertising id only if no adId
	 * exists yet; exceptions from the load are printed and swallowed.
	 */
	private ParameterManager(Context ctx){
		try {
			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
				        if(adId == null) {
				        	AdidManager.getInstance().loadAdId(ctx, new AdidManager.Listener() {
								@Override
								public void onFinish(String idString) {
									if (idString == null) return; // no ad id on this device: no session
									advertisingId = idString;
									// The id is stored with its hyphens removed and an "a_"
									// prefix, so "12ab-34cd" becomes "a_12ab34cd".
									adId = "a_"+advertisingId.replaceAll("-","");
							        // If manageSession was called before the id arrived, it only
							        // set the deferred flag, so the session is created here
							        // instead.
							        if(parameterManagerInstance.isDeferredSessionCreate){
							        	parameterManagerInstance.manageSession();
							        }
								}
							});
				        }
			        } catch (Exception e) {
						e.printStackTrace();
					}
				}
			}).start();
		} catch (Exception e) {
		}
	}

	/**
	 * Set by manageSession when no usable adId exists yet; the ad-id callback checks it to create
	 * the session late.
	 */
	private boolean isDeferredSessionCreate = false;
	public void manageSession(){
		// The session id is built from adId, so no session is made until the id has more than its
		// "a_" prefix, which needs at least three characters.
		if(adId==null || adId.length()<3){
			isDeferredSessionCreate = true;
			return;
		}
		// 1,800,000 ms is thirty minutes of inactivity before a new session starts.
		Long sessionTimeout = 1800000l;
		Long tmpTime = System.currentTimeMillis();
		// A new session starts on the first call, or when this call comes after the stored end
		// time. For example, a session started at T ends at T+1,800,000, so a call at T+1,900,000
		// opens a new one with id adId_<that time>.
		if(parameterManagerInstance.sessionStartTime==null || parameterManagerInstance.sessionStartTime==0 || tmpTime > parameterManagerInstance.sessionEndTime){
			parameterManagerInstance.sessionStartTime = tmpTime;
			parameterManagerInstance.sessionDurationTime = 0l;
			parameterManagerInstance.sessionEndTime = parameterManagerInstance.sessionStartTime + sessionTimeout;
			parameterManagerInstance.sessionId = adId+"_"+parameterManagerInstance.sessionStartTime;
			LogUtil.d("Molecule","Session Created : "+parameterManagerInstance.sessionId);
		} else {
			// Each call inside the window pushes the end thirty minutes past now; a call at
			// T+600,000 moves the end to T+2,400,000.
			parameterManagerInstance.sessionEndTime = tmpTime + sessionTimeout;
			// Duration is whole seconds since the start, truncated by long division: 95,500 ms
			// elapsed gives 95.
			parameterManagerInstance.sessionDurationTime  = (long)Math.floor((tmpTime-parameterManagerInstance.sessionStartTime)/1000);
			LogUtil.d("Molecule","Session Continued : "+parameterManagerInstance.sessionId);
		}
	}
	
	/**
	 * Records an item list along with the caller's chosen log type, sent as "itl".
	 */
	public void setItemList(String itemList, String logType) {
		this.logType = logType;
		this.itemList = itemList;

	}

	/**
	 * The extended attribute string is sent as "exa" and forces the custom log type.
	 */
	public void setExtendedAttribute(String mudList){
		this.logType = LOGTYPE_CUSTOM;
		this.mudList = mudList;
	}

	/**
	 * The keyword is sent as "sch" and forces the search log type; clearInstantData leaves it in
	 * place.
	 */
	public void setSearchKeyword(String searchKeyword){
		this.logType = LOGTYPE_SEARCH;
		this.searchKeyword = searchKeyword;
	}
	
	/**
	 * Writes the static key fields, so the values are shared by every user of the class.
	 */
	public void setKey(String maId, String maKey) {
		this.maId = maId;
		this.maKey = maKey;
	}
	
	/**
	 * Stored only as pending; getBasicTraceParameter moves it into customView and then clears the
	 * pending value.
	 */
	public void setCustomView(String customView) {
		this.tempCustomView = customView;

	}

	/**
	 * Copies the current view into prev_collectView now, then leaves the new name pending for
	 * getBasicTraceParameter to apply.
	 */
	public void setCollectView(String collectView) {
		this.prev_collectView = this.collectView;
		this.tempCollectView = collectView;
	}

	public void setLogType(String logType){
		this.logType = logType;
	}
	@SuppressLint("NewApi")
	public String getForeActivity(Context mContext){
		String topActivityName = null;
		try{
			ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
				try {
					List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
					if(taskList.size()>0){
						ComponentName topActivity = taskList.get(0).topActivity;
						topActivityName = topActivity.getClassName();
					}
				} catch(Exception e) {
					e.printStackTrace();
				}
		}catch(Exception e){
			e.printStackTrace();
		}
		return topActivityName;
	}

	

	/**
	 * Builds the payload for one log. It fills cached device, language and package facts on first
	 * use, then refreshes network, IP addresses and install-referrer state each call. After that
	 * it settles the current and previous views, updates the session, and serializes everything
	 * through getJsonStringParameter.
	 */
	public Map<String,String> getBasicTraceParameter(Context context, InstanceParam instanceParam){
		if(logType==null){
			logType = LOGTYPE_PV;
		}
		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		if(telephonyManager != null) {
			if(os == null){
				String carrierName = telephonyManager.getNetworkOperatorName();
				// An empty or null operator name is reported as "unknown".
				carrier = (carrierName == null || "".equals(carrierName))? "unknown" : carrierName;
	
				String countryName = telephonyManager.getNetworkCountryIso();
				// The network country is used only when the SIM is ready and the value is
				// non-empty; otherwise the default locale's country is used.
				if (countryName == null || "".equals(countryName) || telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
					countryName = java.util.Locale.getDefault().getCountry();
				}
				country = countryName;
	
				manufacturer = Build.MANUFACTURER;
				model = Build.MODEL;
				brand = Build.BRAND;
				product = Build.PRODUCT;
				os = Build.VERSION.RELEASE;
	
				DisplayMetrics displayMetrics = new DisplayMetrics();
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				wm.getDefaultDisplay().getRealMetrics(displayMetrics);
				// Dimensions are swapped in landscape, so a 1080x2400 display reports 2400 wide
				// and gives "1080x2400" in both orientations.
				if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
					resolution = displayMetrics.heightPixels + "x" + displayMetrics.widthPixels;
				} else {
					resolution = displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
				}
			}
		}
		if(language == null){
			String lang = java.util.Locale.getDefault().getLanguage();
			try {
				// From API level N the first configured locale is preferred; an empty result or an
				// exception falls back to the default locale's language.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
					lang = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
					if (lang == null || "".equals(lang)) {
						lang = java.util.Locale.getDefault().getLanguage();
					}
				}
			} catch (Exception e) {
				lang = java.util.Locale.getDefault().getLanguage();
			}
			language = lang;

		}
		
		// packageName acts as a once-only guard, so package data and the new-install flag are
		// handled once per instance.
		if(packageName == null){
			packageName = context.getPackageName();
			try{
				PackageManager pkmgr = context.getPackageManager();
				PackageInfo packageInfo = pkmgr.getPackageInfo(packageName, PackageManager.GET_META_DATA);
				firstInstallTime = packageInfo.firstInstallTime;
				lastUpdateTime = packageInfo.lastUpdateTime;
				appVersion = packageInfo.versionName;
				sdkVersion = MoleculeAgentImpl.sdkVersion;
				SharedPreferences sharedPreferences = MoleculeAgentImpl.getContext().getSharedPreferences("molecule_install_referrer", Context.MODE_PRIVATE); 
				SharedPreferences.Editor editor = sharedPreferences.edit();
				// The first process ever to reach this stores true, and the next process flips it
				// to false, so the stored flag marks only the first run after install.
				if(!sharedPreferences.contains("is_newInstall")){
					editor.putBoolean("is_newInstall", true);
					editor.commit();
				} else if(sharedPreferences.getBoolean("is_newInstall", false)){
					editor.putBoolean("is_newInstall", false);
					editor.commit();
				}
			
			} catch(Exception e){
				e.printStackTrace();
			}
		}
		
		// Network and IP addresses are refreshed on every call rather than cached.
		network = getNetworkInfo(context);
		getIpAddress();
		// Must run after the package block above, because it reads is_newInstall and uses
		// firstInstallTime set there.
		getInstallReferrerInfo();

		// A view set through setCollectView takes precedence; otherwise the foreground activity's
		// class name is used.
		String tmpCollectView = tempCollectView!=null ? tempCollectView : getForeActivity(context);
		if (collectView!=null && tmpCollectView!=null){
			// The current pair becomes the previous pair only when the view name changes, or when
			// prev_collectView is no longer the same reference as collectView.
			if(!tmpCollectView.equals(collectView) || prev_collectView != collectView){
				this.prev_collectView = collectView;
				this.prev_customView = customView;
				this.collectView = tmpCollectView;
				this.customView = tempCustomView;
				tempCustomView = null;
			}
		} else {
			this.collectView = tmpCollectView;
			this.customView = tempCustomView;
			tempCustomView = null;
		}

		// Runs before serializing so the session fields in the payload reflect this call.
		manageSession();
		Map<String,String> params = new HashMap<String,String>();
		params.put("parameters", getJsonStringParameter(instanceParam));
		return params;
	}
	

	@SuppressWarnings("deprecation")
	public String getNetworkInfo(Context context) {
		String networkState = "unknown";
		try{
			if(context==null) return networkState;
			ConnectivityManager connectMgr = (ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE);
			if(connectMgr==null) return networkState;
			// no active connection or a type other than wifi/mobile yields an empty value
			networkState = "";
			NetworkInfo netInfo = connectMgr.getActiveNetworkInfo();
			if(netInfo != null && netInfo.isConnectedOrConnecting()){
				if (netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
					networkState = "wifi";
				} else if(netInfo.getType() == ConnectivityManager.TYPE_MOBILE){
					// Maps the mobile subtype to a generation label, for example EDGE to "2G",
					// HSPA to "3G", LTE to "4G" and NR to "5G".
					switch(netInfo.getSubtype()){
						case TelephonyManager.NETWORK_TYPE_1xRTT: 	networkState = "2G"; break;
						case TelephonyManager.NETWORK_TYPE_CDMA: 	networkState = "2G"; break;
					    case TelephonyManager.NETWORK_TYPE_EDGE: 	networkState = "2G"; break;
					    case TelephonyManager.NETWORK_TYPE_EVDO_0: 	networkState = "3G"; break;
					    case TelephonyManager.NETWORK_TYPE_EVDO_A: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_GPRS: 	networkState = "2G"; break;
						case TelephonyManager.NETWORK_TYPE_HSPA: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_IDEN: 	networkState = "2G"; break;
						case TelephonyManager.NETWORK_TYPE_EHRPD: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_HSDPA: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_HSPAP: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_LTE: 	networkState = "4G"; break;
						case TelephonyManager.NETWORK_TYPE_UMTS: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_HSUPA: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_EVDO_B: 	networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_GSM: 	networkState = "2G"; break;
						case TelephonyManager.NETWORK_TYPE_TD_SCDMA: networkState = "3G"; break;
						case TelephonyManager.NETWORK_TYPE_IWLAN: 	networkState = "4G"; break;
						case 19: 									networkState = "4G"; break; // LTE carrier aggregation
						case TelephonyManager.NETWORK_TYPE_NR: 		networkState = "5G"; break;
						default: 									networkState = "unknown";
					}
				}
			}
		}catch(Exception e){
			networkState = "unknown";
			e.printStackTrace();
		}

		return networkState;
	}
	/**
	 * Builds a bracket-tagged text form of the same data, for example "[os]13[model]…". The Long
	 * and boolean fields are appended without null2Empty, so an unset session time appears as
	 * "null".
	 */
	public String getStringParameter(){
		String tmpString = "";
		tmpString += "[maKey]"+null2Empty(maKey);
		tmpString += "[ifv]"+null2Empty(AdidManager.getInstance().getIdfv(MoleculeAgentImpl.getContext()));
		tmpString += "[aId]"+null2Empty(advertisingId);
		tmpString += "[maId]"+null2Empty(maId);
		tmpString += "[oaId]"+null2Empty(adId);
		tmpString += "[manufacturer]"+null2Empty(manufacturer);
		tmpString += "[model]"+null2Empty(model);
		tmpString += "[brand]"+null2Empty(brand);
		tmpString += "[product]"+null2Empty(product);
		tmpString += "[os]"+null2Empty(os);
		tmpString += "[sdkVersion]"+null2Empty(sdkVersion);
		tmpString += "[resolution]"+null2Empty(resolution);
		tmpString += "[language]"+null2Empty(language);
		tmpString += "[country]"+null2Empty(country);
		tmpString += "[ipv4]"+null2Empty(ipv4);
		tmpString += "[ipv6]"+null2Empty(ipv6);
		tmpString += "[carrier]"+null2Empty(carrier);
		tmpString += "[network]"+null2Empty(network);		
		tmpString += "[isNewInstall]"+isNewInstall;
		tmpString += "[firstInstallTime]"+firstInstallTime;
		tmpString += "[customView]"+null2Empty(customView);
		tmpString += "[collectView]"+null2Empty(collectView);
		tmpString += "[prev_customView]"+null2Empty(prev_customView);
		tmpString += "[prev_collectView]"+null2Empty(prev_collectView);
		tmpString += "[tId]"+null2Empty(tId);
		tmpString += "[tcId]"+null2Empty(tcId);
		tmpString += "[tUri]"+null2Empty(tUri);
		tmpString += "[itemList]"+null2Empty(itemList);
		tmpString += "[exa]"+null2Empty(mudList);
		tmpString += "[searchKeyword]"+null2Empty(searchKeyword);
		tmpString += "[receiverReferrer]"+null2Empty(receiverReferrer);
		tmpString += "[installReferrer]"+null2Empty(installReferrer);
		tmpString += "[installBeginTime]"+installBeginTime;
		tmpString += "[referrerClickTime]"+referrerClickTime;
		
		tmpString += "[sessionStartTime]"+sessionStartTime;
		tmpString += "[sessionEndTime]"+sessionEndTime;
		tmpString += "[sessionDurationTime]"+sessionDurationTime;
		tmpString += "[sessionId]"+null2Empty(sessionId);
		
		// The logTime tag is written with no value after it.
		tmpString += "[logTime]";
		tmpString += "[logType]"+null2Empty(logType);
		tmpString += "[eva]"+null2Empty(eventAttribute);
		tmpString += "[usa]"+null2Empty(userAttribute);
		tmpString += "[evc]"+null2Empty(eventCategory);		
		tmpString += "[evl]"+null2Empty(eventLabel);		
		return tmpString;
	}

	/**
	 * Serializes state into a JSON object with short keys. Event and tracking fields come from
	 * instanceParam when it is given, and otherwise from the stored fields. Any exception is
	 * printed, and the keys already added are still returned.
	 */
	public String getJsonStringParameter(InstanceParam instanceParam){
		JSONObject jsonObject = new JSONObject();
		boolean hasInstanceTrackCode=false;

		try {
			jsonObject.put("ifv", AdidManager.getInstance().getIdfv(MoleculeAgentImpl.getContext()));
			jsonObject.put("aid", null2Empty(advertisingId));
			jsonObject.put("mky", null2Empty(maKey));
			jsonObject.put("mid", null2Empty(maId));
			jsonObject.put("oid", null2Empty(adId));
			jsonObject.put("pkn", null2Empty(packageName));
			jsonObject.put("mfr", null2Empty(manufacturer));
			jsonObject.put("mdl", null2Empty(model));
			jsonObject.put("brd", null2Empty(brand));
			jsonObject.put("prd", null2Empty(product));
			jsonObject.put("osv", null2Empty(os));
			jsonObject.put("apv", null2Empty(appVersion));
			jsonObject.put("sdv", null2Empty(sdkVersion));		
			jsonObject.put("rs", null2Empty(resolution));
			jsonObject.put("ln", null2Empty(language));
			jsonObject.put("ctr", null2Empty(country));
			jsonObject.put("ip4", null2Empty(ipv4));
			jsonObject.put("ip6", null2Empty(ipv6));
			jsonObject.put("cr", null2Empty(carrier));
			jsonObject.put("nt", null2Empty(network));
			// The boolean and the two install times are sent as strings, unlike the session times
			// below.
			jsonObject.put("ini", String.valueOf(isNewInstall));
			jsonObject.put("fit", String.valueOf(firstInstallTime));
			jsonObject.put("lut", String.valueOf(lastUpdateTime));
			jsonObject.put("cv", null2Empty(customView));
			jsonObject.put("av", null2Empty(collectView));
			jsonObject.put("pcv", null2Empty(prev_customView));
			jsonObject.put("pav", null2Empty(prev_collectView));
			jsonObject.put("itl", null2Empty(itemList));
			jsonObject.put("exa", null2Empty(mudList));
			jsonObject.put("sch", null2Empty(searchKeyword));

			jsonObject.put("rrf", null2Empty(receiverReferrer));
			// The install referrer is sent only while the install still counts as new.
			jsonObject.put("irf", isNewInstall ? null2Empty(installReferrer) : "");
			jsonObject.put("ity", null2Empty(installType));
			jsonObject.put("ist", null2Empty(installStore));
			jsonObject.put("ibt", installBeginTime);
			jsonObject.put("rct", referrerClickTime);
			
			
			// Until a session exists these Longs are null, and org.json's put with a null value
			// removes the key, so sst, set and sdt are left out.
			jsonObject.put("sst", sessionStartTime);
			jsonObject.put("set", sessionEndTime);
			jsonObject.put("sdt", sessionDurationTime);
			jsonObject.put("sid", null2Empty(sessionId));

			// Log time is the moment of serialization, in epoch milliseconds.
			jsonObject.put("ti", System.currentTimeMillis());
			
			jsonObject.put("usa", null2Empty(userAttribute));

			if(instanceParam != null){
				jsonObject.put("ty", instanceParam.getEventType());
				jsonObject.put("eva", instanceParam.getEventAttribute());
				jsonObject.put("evc", instanceParam.getEventCategory());		
				jsonObject.put("evl", instanceParam.getEventLabel());

				jsonObject.put("turi", instanceParam.getInstanceTrackingParam().getTrackingUri());
				jsonObject.put("tcid", instanceParam.getInstanceTrackingParam().getTrackingChannelId());
				jsonObject.put("tid", instanceParam.getInstanceTrackingParam().getTrackingId());

				// True only when the tracking uri, channel id and tracking id are all non-empty.
				hasInstanceTrackCode = instanceParam.getInstanceTrackingParam().getTrackingUri().length()>0
						&& instanceParam.getInstanceTrackingParam().getTrackingChannelId().length()>0
						&& instanceParam.getInstanceTrackingParam().getTrackingId().length()>0;
			}else {
				jsonObject.put("ty", null2Empty(logType));
				jsonObject.put("eva", null2Empty(eventAttribute));
				jsonObject.put("evc", null2Empty(eventCategory));
				jsonObject.put("evl", null2Empty(eventLabel));

				jsonObject.put("turi", null2Empty(tUri));
				jsonObject.put("tcid", null2Empty(tcId));
				jsonObject.put("tid", null2Empty(tId));
				hasInstanceTrackCode = false;
			}
			// on a new install without an instance track code, take tId/tcId from the install referrer
			if(isNewInstall && !hasInstanceTrackCode){
				String installReferrerString = null2Empty(installReferrer);
				if( installReferrerString.contains("tId=") && installReferrerString.contains("tcId=") ){
					try {
						// Pairs are split on '&' and each is split once on '=', so
						// "tId=abc&tcId=7&x=1" sets tid "abc" and tcid "7". A key without a value
						// yields "".
						String[] params = installReferrerString.split("&");
						for (String paramStr : params) {
							String[] param = paramStr.split("=", 2);
							if(param.length ==0){
								continue;
							}
							if ("tId".equals(param[0])) {
								jsonObject.put("tid", param.length > 1 ? param[1] : "");
							} else if ("tcId".equals(param[0])) {
								jsonObject.put("tcid", param.length > 1 ? param[1] : "");
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						// On a parse failure both tracking values are blanked rather than left
						// partly overwritten.
						jsonObject.put("tcid", "");
						jsonObject.put("tid", "");
					}
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		String jsonString = jsonObject.toString();
		LogUtil.d("Molecule", "Parameter JsonString::"+jsonString);
		return jsonString;
	}
	/**
	 * Resets per-event fields after a log. A null logType makes the next getBasicTraceParameter
	 * default to "pv". searchKeyword, userAttribute and the view fields are kept.
	 */
	public void clearInstantData(){
		logType = null;
		itemList = "";
		mudList = "";
		
		eventAttribute = "";
		eventLabel = "";
		eventCategory = "";

		tId = "";
		tcId = "";
		tUri = "";

	}
	public void setUserAttribute(String userAttribute) {
		this.userAttribute = userAttribute;
	}
	/**
	 * The JSON form is stored as its string, sent as "usa".
	 */
	public void setUserAttribute(JSONObject userAttribute) {
		this.userAttribute = userAttribute.toString();
	}
	/**
	 * Sets the type, category, label and attribute for the next log in one call.
	 */
	public void setEvent(String logType, String eventCategory, String eventLabel,String eventAttribute) {
		this.logType = logType;
		this.eventCategory = eventCategory;
		this.eventLabel = eventLabel;
		this.eventAttribute = eventAttribute;
	}
	public void setEvent(String logType, String eventCategory, String eventLabel,JSONObject eventAttribute) {
		this.logType = logType;
		this.eventCategory = eventCategory;
		this.eventLabel = eventLabel;
		this.eventAttribute = eventAttribute.toString();
	}
	public void setEventCategory(String eventCategory) {
		this.eventCategory = eventCategory;
	}
	public void setEventLabel(String eventLabel) {
		this.eventLabel = eventLabel;
	}
	public void setEventAttribute(String eventAttribute) {
		this.eventAttribute = eventAttribute;
	}
	/**
	 * The attribute is stored as the JSON object's string form.
	 */
	public void setEventAttribute(JSONObject eventAttribute) {
		this.eventAttribute = eventAttribute.toString();
	}

	
	/**
	 * Loads stored referrer data into the instance until isInstallReferrerInfoLoaded is set. It
	 * then lets GmsInstallReferrerManager decide, from now and the first install time, whether the
	 * install is still new.
	 */
	private void getInstallReferrerInfo(){
		SharedPreferences sharedPreferences = MoleculeAgentImpl.getContext().getSharedPreferences("molecule_install_referrer", Context.MODE_PRIVATE); 
		SharedPreferences.Editor editor = sharedPreferences.edit();
		if(!parameterManagerInstance.isInstallReferrerInfoLoaded){
			parameterManagerInstance.installReferrer = sharedPreferences.getString("install_referrer", "");
			parameterManagerInstance.receiverReferrer = sharedPreferences.getString("receiver_referrer", "");
			// A missing stored time reads as -1.
			parameterManagerInstance.installBeginTime = sharedPreferences.getLong("install_beginTimestamp", -1);
			parameterManagerInstance.referrerClickTime = sharedPreferences.getLong("referrer_clickTimestamp", -1);
			parameterManagerInstance.installStore = sharedPreferences.getString("install_store", "");
			// An empty install store is reported as "organic"; any other value is reported as
			// "store".
			parameterManagerInstance.installType = parameterManagerInstance.installStore.isEmpty() ? "organic" : "store";
			// A missing preference counts as a new install.
			parameterManagerInstance.isNewInstall = sharedPreferences.getBoolean("is_newInstall", true);
			if("".equals(parameterManagerInstance.installReferrer) && "".equals(parameterManagerInstance.receiverReferrer)) {
				parameterManagerInstance.isInstallReferrerInfoLoaded =true;
			}
		}
		boolean tmpIsNewInstall = GmsInstallReferrerManager.isNewInstall(System.currentTimeMillis(),firstInstallTime);
		// Once the install no longer counts as new, false is persisted, so later processes also
		// read false.
		if(!tmpIsNewInstall){
			editor.putBoolean("is_newInstall", false);
			editor.commit();
			parameterManagerInstance.isNewInstall = false;
		}
	}
	
	/**
	 * Walks every network interface and records non-loopback addresses. When several exist, the
	 * last IPv4 and last IPv6 address seen overwrite earlier ones.
	 */
	public void getIpAddress(){
		try {
			List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface intf : interfaces) {
				List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
				for (InetAddress addr : addrs) {
					if (!addr.isLoopbackAddress()) {
						String sAddr = addr.getHostAddress();

						// A colon marks an IPv6 address; any address without one is taken as IPv4.
						int delim = sAddr.indexOf(":");
						if (delim < 0) {
							ipv4 = sAddr;
						} else {
							// strip the IPv6 zone index
							delim = sAddr.indexOf("%");
							if (delim >= 0) {
								sAddr = sAddr.substring(0, delim);
							}
							// "fe80::1%wlan0" ends up as "FE80::1".
							ipv6 = sAddr.toUpperCase();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void setTrackCode(Uri uri){
		String tUri = uri.toString();
		String tTId = uri.getQueryParameter("tId");
		String tTCId = uri.getQueryParameter("tcId");
		String tIdfv = uri.getQueryParameter("moleculeLinkMode");
		this.tId = tTId;
		this.tcId = tTCId;
		this.tUri = tUri;
		
	}
	/**
	 * Replaces only the uri and leaves tId and tcId as they were.
	 */
	public void setTrackCode(String tUri){
		this.tUri = tUri;
	}
}
