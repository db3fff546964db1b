/*
 * Performs one HTTP GET or POST with URL-encoded fields on its own thread and reports the outcome
 * to a HttpCallbackListener. The constructor only stores its arguments; start() runs the whole
 * request in run. On HTTP 200 with a non-empty body the listener gets the body; a non-200 status,
 * an empty body or an exception all produce null. HTTPS connections get a socket factory from a
 * TLS context the instance creates on first use. The listener runs on the worker thread, or is
 * posted to the context's main looper when callbackOnMainThread is set.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class HttpUrlConnectionThread extends Thread {
	/**
	 * run treats any method value other than GET as POST.
	 */
	final public static int POST = 1;
	final public static int GET = 0;
	private final String TAG = "HttpUrlConnectionThread";
	/**
	 * The same value, in milliseconds, is used for both connect and read timeouts, so a phase
	 * taking longer than one second ends in a null callback.
	 */
	private final static int connectionTimeout = 1000;

	/**
	 * Cached per instance, not shared between threads.
	 */
	private SSLSocketFactory TRUSTED_FACTORY;
	private HostnameVerifier TRUSTED_VERIFIER;

	private HttpURLConnection conn;
	private int method;
	private HashMap<String, String> params;
	private String url;
	/**
	 * Kept in a field so that a Runnable posted to the main looper can read the body after run has
	 * moved on.
	 */
	private String httpResponseString = "";
	private HttpCallbackListener listener;
	private Context context;
	private boolean isEncode;
	private boolean callbackOnMainThread;

	/**
	 * No network work happens here. A null params map makes run fail, and the listener then
	 * receives null.
	 */
	public HttpUrlConnectionThread(Context context, int method, String url,
			HashMap<String, String> params,
			HttpCallbackListener httpCallbackListener, boolean isEncode, boolean callbackOnMainThread) {
		super();

        this.url = url;
        this.method = method;
        this.params = params;
        this.listener = httpCallbackListener;
        this.context = context;
        this.isEncode = isEncode;
		this.callbackOnMainThread = callbackOnMainThread;
	}

	private void disableConnectionReuseIfNecessary() {
		// Turn off HTTP keep-alive before Froyo.
		if (Integer.parseInt(Build.VERSION.SDK) < Build.VERSION_CODES.FROYO) {
			// This system property is process-wide and affects every later HttpURLConnection, not
			// just this request.
			System.setProperty("http.keepAlive", "false");
		}
	}

	/**
	 * Joins entries as key=value pairs separated by "&", with each part URL-encoded as UTF-8, in
	 * HashMap iteration order, which is unspecified. For example, {a="x y", b=null} gives
	 * "a=x+y&b=" or "b=&a=x+y"; an empty map gives "".
	 */
	private String getPostDataString (HashMap<String, String> params)
		 throws UnsupportedEncodingException {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		for (Map.Entry<String, String> entry : params.entrySet()) {

			if (first) {
				first = false;
			}
			else {
				result.append("&");
			}

			result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
			result.append("=");

			String value = entry.getValue();

			// A null value is sent as an empty string.
			if (value == null) {
				value = "";
			}

			result.append(URLEncoder.encode(value, "UTF-8"));
		}

		return result.toString();
	}

	private SSLSocketFactory getTrustedFactory() {

		// Created once per instance. If TLS setup throws, the exception is ignored and null is
		// returned.
		if (TRUSTED_FACTORY == null) {
			SSLContext sslContext;
			try {
				sslContext = SSLContext.getInstance("TLS");
				// Null trust managers: the platform's default certificate chain checks apply.
				sslContext.init(null, null, new SecureRandom());
				TRUSTED_FACTORY = sslContext.getSocketFactory();
			} catch (GeneralSecurityException e) {
			}
		}
		return TRUSTED_FACTORY;
	}

	public void run() {
		BufferedReader br = null;
		String body = "";
		InputStream is = null;
		try {
			// The main-looper Handler is built up front so both callback branches can use it; a
			// null context fails here and is handled by the catch.
			final Handler mHandler = new Handler(context.getMainLooper());
			LogUtil.i(TAG, "url = " + url);
			// get 방식일때...
			if (method == GET) {
				String data = getPostDataString(params);

				if(!url.contains("?"))
					url = url + "?";
				else
					url = url + '&';

				if(isEncode == true)
					url = url + "queryString=" + URLEncoder.encode(data, "utf-8");
				else
					url = url + data;

				URL refreshurl = new URL(url);
				conn = (HttpURLConnection) refreshurl.openConnection();
				// Only https URLs receive the socket factory from getTrustedFactory.
				if(url.startsWith("https")) {
					((HttpsURLConnection) conn).setSSLSocketFactory(getTrustedFactory());
				}
				conn.setReadTimeout(connectionTimeout); // milliseconds
				conn.setConnectTimeout(connectionTimeout); // milliseconds
				conn.setRequestMethod("GET");
				conn.setRequestProperty("Accept-Charset", "UTF-8");
				conn.setDoInput(true);
				// Redirects are not followed, so a 3xx response counts as non-200 and ends in a
				// null callback.
				conn.setInstanceFollowRedirects(false);
				disableConnectionReuseIfNecessary();

				int responseCode = conn.getResponseCode();
				LogUtil.d(TAG, "response code = " + responseCode);
				// Any status other than 200, including other 2xx codes, leaves is null and leads
				// to a null callback.
				if (responseCode != HttpURLConnection.HTTP_OK) {
					is = null;
				} else {
					is = conn.getInputStream();
				}
			} else {
				// post 방식일때...
				URL loginurl = new URL(url);
				String data = getPostDataString(params);
				LogUtil.d(TAG, "body :" + data);
				conn = (HttpURLConnection) loginurl.openConnection();
				if(url.startsWith("https")) {
					((HttpsURLConnection) conn).setSSLSocketFactory(getTrustedFactory());
				}
				conn.setReadTimeout(connectionTimeout); // milliseconds
				conn.setConnectTimeout(connectionTimeout); // milliseconds
				conn.setRequestMethod("POST");
				conn.setDoInput(true);
				conn.setDoOutput(true);

				conn.setRequestProperty("Accept-Charset", "UTF-8");
				conn.setRequestProperty("Content-Type",
						"application/x-www-form-urlencoded; charset=utf-8");
				conn.setInstanceFollowRedirects(false);

				disableConnectionReuseIfNecessary();

				// Send POST output.
				OutputStream os = conn.getOutputStream();
				// The body must be written and closed before getResponseCode is called, because
				// that call completes the request.
				BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(
						os, "UTF-8"));
				writer.write(data);
				writer.flush();
				writer.close();
				os.close();

				int responseCode = conn.getResponseCode();
				LogUtil.i(TAG,"response code = " + responseCode);
				if (responseCode != HttpURLConnection.HTTP_OK) {
					is = null;
				} else {
					is = conn.getInputStream();
				}

			}
			body = "";
			// A non-200 response leaves the body empty.
			if (is != null) {
				// Lines are joined without their terminators, so a reply of "a\nb" arrives as
				// "ab".
				br = new BufferedReader(new InputStreamReader(is));

				// 여러줄의 문자열을 한줄씩 읽음
				String temp = "";
				while ((temp = br.readLine()) != null) {
					body += temp;
				}
			}
			if (method != GET) {
				LogUtil.d("Molecule", "Response :: "+body);
			}
			httpResponseString = body;

			// An empty body is reported as null, the same as a failure, so listeners cannot tell
			// an empty 200 reply from an error.
			if (body != null && !body.equals("")) {
				if (!callbackOnMainThread) {
					listener.callback(httpResponseString);
				} else {
					Runnable mRunnable = new Runnable() {
						@Override
						public void run() {
							listener.callback(httpResponseString);
						}
					};
					mHandler.post(mRunnable);
				}
			} else {
				if (!callbackOnMainThread) {
					listener.callback(null);
				} else {
					Runnable mRunnable = new Runnable() {
						@Override
						public void run() {
							listener.callback(null);
						}
					};
					mHandler.post(mRunnable);
				}
			}
		} catch (Exception e) {
			// Any exception lands here and is reported as null, including one thrown by the
			// listener when it runs on this thread.
			LogUtil.d(TAG, "exception = " + e.getMessage());
			if (callbackOnMainThread) {
				new Handler(context.getMainLooper()).post(new Runnable() {
					@Override
					public void run() {
						listener.callback(null);
					}
				});
			} else {
				listener.callback(null);
			}
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException ioe) {
				}
			}
			// Cleanup closes the input and error streams and disconnects; errors while closing are
			// ignored.
			if (conn != null) {
				if(is != null) {
					try {
						is.close();
					} catch (Exception ioe) {
					}
				}
				try {
					InputStream es = conn.getErrorStream();
					if (es != null) {
						es.close();
					}
				} catch (Exception ioe) {
				}
				conn.disconnect();
			}
		}
	}

	/**
	 * Receives the response body, or null for any failure; which thread it runs on depends on
	 * callbackOnMainThread.
	 */
	public static interface HttpCallbackListener {
		public void callback(String resultString);
	}
}
