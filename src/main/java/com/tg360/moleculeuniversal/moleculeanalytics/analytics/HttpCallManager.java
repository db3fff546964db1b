/*
 * Sends analytics traces and package-list requests to fixed HTTP endpoints, each one as a
 * form-encoded POST on its own daemon HttpUrlConnectionThread. The trace methods first wait for
 * AdidManager.loadAdId and build their fields from ParameterManager inside its callback. When the
 * thread reports null and isSaveFailure is set, they save the "parameters" string in TraceDB. A
 * later sendStoredTrace or sendStoredCustomTrace call resends saved rows and deletes each one once
 * a non-empty reply arrives. The custom variants follow the same flow against MOLE_LOG_CUSTOM_URL
 * and do nothing unless isExistCustom holds.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;

import com.tg360.moleculeuniversal.MoleculeEnvironment;
import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgentImpl;
import com.tg360.moleculeuniversal.moleculeanalytics.db.TraceDB;
import com.tg360.moleculeuniversal.moleculeanalytics.db.TraceModel;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public class HttpCallManager {
    public static String MOLE_API_DOMAIN = "https://api.analytics.example";
    /**
     * The log domain is picked once, at class initialization, from
     * MoleculeEnvironment.getIsProduction(). Later environment changes do not affect it or the
     * URLs built from it.
     */
    public static String MOLE_LOG_DOMAIN = MoleculeEnvironment.getIsProduction()
		 ? "https://log.analytics.example"
		 : "https://log-dev.analytics.example";

    /**
     * These URLs are concatenated at class initialization, so reassigning MOLE_LOG_DOMAIN or
     * MOLE_API_DOMAIN afterwards leaves them pointing at the old domain.
     */
    public static String MOLE_TRK_URL = MOLE_LOG_DOMAIN + "/track";
    public static String MOLE_PKG_RETURN_URL = MOLE_LOG_DOMAIN + "/api/package";
    public static String MOLE_PKG_SETTING_URL =
		 MOLE_API_DOMAIN + "/api/analytics/app/package/setting";

	/**
	 * Optional second endpoint. callCustomBasicTrace and sendStoredCustomTrace do nothing while it is null
	 * or empty.
	 */
	public static String MOLE_LOG_CUSTOM_URL = null;

	/**
	 * True for any non-null, non-empty value; a string of spaces still counts as set.
	 */
	public static boolean isExistCustom() {
		return MOLE_LOG_CUSTOM_URL != null && !("".equals(MOLE_LOG_CUSTOM_URL));
	}

	/**
	 * Returns at once; the request starts only after loadAdId reports an id, on the listener's
	 * thread. When isSaveFailure is true and the thread reports null (connection error, non-200
	 * status, empty body or exception), the "parameters" entry is queued in TraceDB for
	 * sendStoredTrace.
	 */
	public void callBasicTrace(final Context context, final InstanceParam tempParam,
	      final boolean isSaveFailure) {
        final ParameterManager parameter = ParameterManager.getParameterManager(context);

		LogUtil.d("Molecule", "Call Basic Trace");

		AdidManager.getInstance().loadAdId(context, new AdidManager.Listener() {
			@Override
			public void onFinish(String id) {
				// When the id is null or equals this literal, nothing is sent and nothing is
				// stored, so isSaveFailure has no effect in that case.
				if (id != null
					 && !("00000000-0000-0000-0000-000000000000".equals(id))) {
					// The cast expects getBasicTraceParameter to return a HashMap; its
					// "parameters" value is the exact string that gets stored on failure.
					final HashMap params =
						 (HashMap) parameter.getBasicTraceParameter(context, tempParam);

					LogUtil.d("Molecule", "[DATA]" + params.toString());

					Thread httpThread = new HttpUrlConnectionThread(context,
						 HttpUrlConnectionThread.POST, MOLE_TRK_URL, params,
						 new HttpUrlConnectionThread.HttpCallbackListener() {
							 @Override
							 public void callback(String result) {
								 // Null is the thread's only failure signal; a non-null result
								 // means a 200 reply with a non-empty body.
								 if (result == null) {
									 if (isSaveFailure) {
										 TraceDB.getInstance(context)
											  .addTraceAsync((String) params.get("parameters"));
									 }
								 } else {
									 try {
										 LogUtil.d("Molecule", "Callback Result ::" + result);
										 if (!"".equals(result)) {
											 // A reply that is not JSON, or that lacks "result",
											 // throws here and is only printed; the trace is not
											 // stored, because the request itself succeeded.
											 JSONObject o = new JSONObject(result);
											 if (o.getString("result") == null) {
												 LogUtil.d("Molecule",
														 "http response okay, but processing error");
											 }
										 } else {
											 LogUtil.d("Molecule", "http response error");
										 }
									 } catch (Exception e) {
										 e.printStackTrace();
									 }
								 }

								 // Instant data is cleared after every reply, success or failure,
								 // using the agent's context rather than the one passed in. A
								 // stored failure already holds its own copy of the parameters
								 // string.
								 ParameterManager
									  .getParameterManager(MoleculeAgentImpl.getContext())
									  .clearInstantData();
							 }
						 }, false, false);
					// As a daemon, the thread does not hold up VM shutdown.
					httpThread.setDaemon(true);
					httpThread.start();
				}
			}
		});
	}

	/**
	 * Custom-endpoint counterpart of callBasicTrace. It posts to MOLE_LOG_CUSTOM_URL, stores
	 * failures through addCustomTraceAsync, and sends whatever id loadAdId reports, with no id check.
	 */
	public void callCustomBasicTrace(final Context context, final InstanceParam tempParam,
		 final boolean isSaveFailure) {
		if(!HttpCallManager.isExistCustom()) {
			return;
		}

		LogUtil.d("Molecule", "Call Basic Trace2");

		final ParameterManager parameter = ParameterManager.getParameterManager(context);

		AdidManager.getInstance().loadAdId(context, new AdidManager.Listener() {
			@Override
			public void onFinish(String id) {

				final HashMap params = (HashMap) parameter.getBasicTraceParameter(context, tempParam);

				// Logs ParameterManager's string form rather than the map that is actually sent.
				LogUtil.d("Molecule", " [DATA2] " + parameter.getStringParameter());

				Thread httpThread = new HttpUrlConnectionThread(context,
					 HttpUrlConnectionThread.POST, MOLE_LOG_CUSTOM_URL, params,
					 new HttpUrlConnectionThread.HttpCallbackListener() {
						 @Override
						 public void callback(String result) {
							 if (result == null) {
								 if (isSaveFailure) {
									 TraceDB.getInstance(context)
											.addCustomTraceAsync((String) params.get("parameters"));
								 }
							 } else {
								 try {
									 LogUtil.d("Molecule", "Callback Result ::" + result);
									 if (!"".equals(result)) {
										 JSONObject o = new JSONObject(result);
										 if (o.getString("result") == null) {
											 LogUtil.d("Molecule",
													  "http response okay, but processing error");
										 }
									 } else {
										 LogUtil.d("Molecule", "http response error");
									 }
								 } catch (Exception e) {
									 e.printStackTrace();
								 }
							 }

							 ParameterManager
									.getParameterManager(MoleculeAgentImpl.getContext()).clearInstantData();
						 }
					 }, false, false);

				httpThread.setDaemon(true);
				httpThread.start();
			}
		});
	}

	/**
	 * Posts to MOLE_PKG_SETTING_URL. The id passed to onFinish is ignored; the fields come from
	 * the static ParameterManager.adId, maId and maKey. The listener runs on the worker thread and
	 * receives the body or null.
	 */
	public void callPackageServerInfo(
		 HttpUrlConnectionThread.HttpCallbackListener httpCallbackListener,
		 final int packageListVersion, final int packageListOffset,
		 final String packageCheckListStr) {
		AdidManager.getInstance()
			 .loadAdId(MoleculeAgentImpl.getContext(), new AdidManager.Listener() {
				 @Override
				 public void onFinish(String id) {
					 // A null static value is sent as an empty field, because getPostDataString
					 // turns null into "".
					 HashMap<String, String> params = new HashMap<String, String>();
					 params.put("oaId", ParameterManager.adId);
					 params.put("maId", ParameterManager.maId);
					 params.put("apiKey", ParameterManager.maKey);
					 params.put("packageListVersion", String.valueOf(packageListVersion));
					 params.put("packageListOffset", String.valueOf(packageListOffset));
					 params.put("packageCheckListStr", packageCheckListStr);
					 HttpUrlConnectionThread httpUrlConnectionThread =
						  new HttpUrlConnectionThread(MoleculeAgentImpl.getContext(),
								HttpUrlConnectionThread.POST, MOLE_PKG_SETTING_URL, params,
								httpCallbackListener, false, false);
					 httpUrlConnectionThread.setDaemon(true);
					 httpUrlConnectionThread.start();
				 }
			 });
	}

	/**
	 * Builds the same fields as callPackageServerInfo; only the target differs
	 * (MOLE_PKG_RETURN_URL).
	 */
	public void sendPackageList(HttpUrlConnectionThread.HttpCallbackListener httpCallbackListener,
		 final int packageListVersion, final int packageListOffset,
		 final String packageCheckListStr) {
		AdidManager.getInstance()
			 .loadAdId(MoleculeAgentImpl.getContext(), new AdidManager.Listener() {
				 @Override
				 public void onFinish(String id) {
					 HashMap<String, String> params = new HashMap<String, String>();
					 params.put("oaId", ParameterManager.adId);
					 params.put("maId", ParameterManager.maId);
					 params.put("apiKey", ParameterManager.maKey);
					 params.put("packageListVersion", String.valueOf(packageListVersion));
					 params.put("packageListOffset", String.valueOf(packageListOffset));
					 params.put("packageCheckListStr", packageCheckListStr);
					 HttpUrlConnectionThread httpUrlConnectionThread =
						  new HttpUrlConnectionThread(MoleculeAgentImpl.getContext(),
								HttpUrlConnectionThread.POST, MOLE_PKG_RETURN_URL, params,
								httpCallbackListener, false, false);
					 httpUrlConnectionThread.setDaemon(true);
					 httpUrlConnectionThread.start();
				 }
			 });
	}

	/**
	 * Starts one thread per stored row, all at once, with no limit on how many run in parallel; an
	 * empty list starts none. Each row's string is sent as the single "parameters" field, matching
	 * the field callBasicTrace saved.
	 */
	public void sendStoredTrace(final Context context, ArrayList<TraceModel> traceModels) {
		for (final TraceModel temp : traceModels) {
			String traceStr = temp.getValue();

			HashMap<String, String> params = new HashMap<String, String>();
			params.put("parameters", traceStr);

			HttpUrlConnectionThread httpThread = new HttpUrlConnectionThread(context,
				 HttpUrlConnectionThread.POST, MOLE_TRK_URL, params,
				 new HttpUrlConnectionThread.HttpCallbackListener() {
				@Override
				public void callback(String result) {
					try {
						// A row is deleted only after a non-empty 200 reply. On failure it stays
						// in TraceDB for a later call, and this path never stores it again.
						if (result != null && !"".equals(result)) {
							TraceDB.getInstance(context).deleteTrace(temp.getIdx());
						} else {
							LogUtil.d("Molecule", "http response error");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, false, false);
			httpThread.setDaemon(true);
			httpThread.start();
		}

		// Logged once all threads have been started, not when they finish.
		LogUtil.d("Molecule", "sendStoredTrace");
	}

	/**
	 * Returns without touching the rows when no custom URL is set. Successful rows are removed
	 * through deleteCustomTrace.
	 */
	public void sendStoredCustomTrace(final Context context, ArrayList<TraceModel> traceModels) {
		if(!HttpCallManager.isExistCustom()) {
			return;
		}

			// Each thread reads MOLE_LOG_CUSTOM_URL when it is created, after the single
			// isExistCustom check above.
			for (final TraceModel temp : traceModels) {
			String traceStr = temp.getValue();

			HashMap<String, String> params = new HashMap<String, String>();
			params.put("parameters", traceStr);


			HttpUrlConnectionThread httpThread = new HttpUrlConnectionThread(context,
				 HttpUrlConnectionThread.POST, MOLE_LOG_CUSTOM_URL, params,
				 new HttpUrlConnectionThread.HttpCallbackListener() {
				@Override
				public void callback(String result) {
					try {
						if (result != null && !"".equals(result)) {
							TraceDB.getInstance(context).deleteCustomTrace(temp.getIdx());
						} else {
							LogUtil.d("Molecule", "http response error");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}, false, false);
			httpThread.setDaemon(true);
			httpThread.start();
		}

		LogUtil.d("Molecule", "sendStoredTrace2");
	}
}
