/*
 * Forwards system connectivity-change broadcasts to a static set of listeners as a network status
 * from IoUtils.getNetworkStatus. register creates and registers one receiver instance, unregister
 * removes it, and listeners are added or removed independently. The static synchronized methods
 * and the synchronized blocks lock the same class monitor, so registration and listener changes
 * run one at a time with notification.
 */
package com.telsarix.enginesdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;

import java.util.HashSet;

public class ConnectivityChangeReceiver extends BroadcastReceiver {

  // singleton
  private static ConnectivityChangeReceiver instance = null;

  /**
   * Being a HashSet, it keeps one copy when the same listener is added twice, and notification
   * order is unspecified.
   */
  private static HashSet<ConnectivityListener> listeners = new HashSet<>();

  private void notifyListeners(final int status) {
    synchronized (ConnectivityChangeReceiver.class) {
      if (listeners.isEmpty()) {
        return;
      }
      for (ConnectivityListener listener : listeners) {
        listener.update(status);
      }
    }
  }

  /**
   * Returns false for null or for a listener already present.
   */
  public static boolean addListener(@NonNull ConnectivityListener listener) {
    if (listener == null) {
      return false;
    }
    synchronized (ConnectivityChangeReceiver.class) {
      return listeners.add(listener);
    }
  }

  /**
   * Only the first call registers, and later calls return until unregister clears instance.
   */
  protected static synchronized void register(@NonNull Context c) {
    if (c == null) {
      throw new IllegalArgumentException("Context cannot be null.");
    }
    if (instance != null) {
      return;
    }
    instance = new ConnectivityChangeReceiver();
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    c.registerReceiver(instance, filter);
  }

  public static boolean removeListener(@NonNull ConnectivityListener listener) {
    if (listener == null) {
      return false;
    }
    synchronized (ConnectivityChangeReceiver.class) {
      if (listeners.isEmpty()) {
        return false;
      }
      return listeners.remove(listener);
    }
  }

  protected static synchronized void unregister(@NonNull Context c) {
    if (c == null) {
      throw new IllegalArgumentException("Context cannot be null.");
    }
    if (instance == null) {
      return;
    }
    c.unregisterReceiver(instance);
    instance = null;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (context == null || intent == null) {
      return;
    }
    final String action = intent.getAction();
    if (action == null) {
      return;
    }
    if (!action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
      return;
    }
    // The status is computed only when at least one listener exists, and listeners run while the
    // class lock is held.
    synchronized (ConnectivityChangeReceiver.class) {
      if (listeners.isEmpty()) {
        return;
      }
      int status = IoUtils.getNetworkStatus(context);
      notifyListeners(status);
    }
  }

  public interface ConnectivityListener {
    void update(int status);
  }
}
