package app.http;

import android.content.Context;

import kr.co.dorlato.sslguard.g_2;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Implementations are started with a context and a result callback, and stopped with a context.
 */
public interface HttpClientHook {

  void start(Context context, boolean debugMode, ResultCallback callback);

  void setEndpoint(String endpoint);

  g_2 getConfig();

  void stop(Context context);

  void reset();

  boolean isActive();

  void attachClient(DefaultHttpClient client);
}
