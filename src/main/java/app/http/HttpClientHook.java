/*
 * Declares a hook that starts with a context, debug flag and callback, takes an endpoint and HTTP
 * client, reports whether it is active, and stops or resets.
 */
package app.http;

import android.content.Context;

import kr.co.dorlato.sslguard.SslGuardVerifier;

import org.apache.http.impl.client.DefaultHttpClient;

public interface HttpClientHook {

  void start(Context context, boolean debugMode, ResultCallback callback);

  void setEndpoint(String endpoint);

  SslGuardVerifier getConfig();

  void stop(Context context);

  void reset();

  boolean isActive();

  void attachClient(DefaultHttpClient client);
}
