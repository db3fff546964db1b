/*
 * Checks in the background whether a newer build is published than the one installed. A worker
 * thread downloads an INI file, reads Build/BuildNumber, takes the fourth dotted segment as the
 * server build, and compares it with the installed versionCode of a fixed package. It then passes
 * the boolean to both registered callback lists. Any failure yields 0 for the server build, so the
 * result is then false. The timeout and both listener lists live on the outer object and are read
 * by whichever worker runs.
 */
package com.telsarix.v3mobileplus.interfaces.patch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.telsarix.v3mobileplus.interfaces.ErrorCallback;
import com.telsarix.v3mobileplus.interfaces.StatusCallback;
import com.telsarix.v3mobileplus.interfaces.http.HttpDownloader;
import app.store.IniParser;

import java.io.InputStream;
import java.util.ArrayList;

public class PatchChecker {

    private static final String VERSION_SPLIT_REGEX = "\\.";
    private static final String BUILD_SECTION = "Build";
    private static final String BUILD_NUMBER_KEY = "BuildNumber";

    private static final String PACKAGE_NAME = "com.telsarix.v3mobileplus";
    private static final String BLD_INFO_URL = "http://updates.example/mobile/BldInfo.ini";
    private static final int DEFAULT_TIMEOUT = 20_000;

    /**
     * Read by the worker when it opens the connection, so setTimeout must come before startCheck
     * or startAltCheck to affect that check.
     */
    private int timeout = DEFAULT_TIMEOUT;
    /**
     * Only the most recently started thread is kept, and stop interrupts that one alone.
     */
    private VersionCheckThread worker = null;
    private ArrayList<ErrorCallback> listeners = null;
    private ArrayList<StatusCallback> altListeners = null;

    class VersionCheckThread extends Thread {

        private Context context;

        VersionCheckThread(Context context) {
            this.context = context;
        }

        /**
         * A missing package or any lookup error is swallowed and reported as 0.
         */
        private int getInstalledVersionCode() {
            int versionCode = 0;

            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(PACKAGE_NAME, PackageManager.GET_META_DATA);
                versionCode = packageInfo.versionCode;
            } catch (Exception ignored) {}

            return versionCode;
        }

        /**
         * Get server BuildNumber
         * @return latest version code on server
         *         (if invalid return 0)
         */
        private int fetchServerBuildNumber() {
            int buildNumber = 0;
            InputStream bldStream = null;

            try {

                // Download BldInfo.ini
                HttpDownloader downloader = new HttpDownloader();
                // A negative result from openConnection counts as failure and leaves the build
                // number at 0.
                if (downloader.openConnection(BLD_INFO_URL, timeout) < 0) {
                    return buildNumber;
                }
                bldStream = downloader.openStream();

                if (bldStream == null) {
                    return buildNumber;
                }

                // Parse Build Number
                IniParser parser = new IniParser();
                parser.load(bldStream);
                String buildNumberStr = parser.getValue(BUILD_SECTION, BUILD_NUMBER_KEY);

                if (buildNumberStr != null && buildNumberStr.length() > 0) {
                    String[] versionSegments = buildNumberStr.split(VERSION_SPLIT_REGEX);
                    buildNumber = Integer.valueOf(versionSegments[3]);
                }

            } catch (Exception ignored) {}

            return buildNumber;
        }

        @Override
        public void run() {
            try {
                int serverBuildNumber = fetchServerBuildNumber();
                int installedVersionCode = getInstalledVersionCode();
                // A server value of 0 can never exceed an installed code of 0 or more, so every
                // failed fetch reports no update.
                boolean requireUpdate = serverBuildNumber > installedVersionCode;

                // listeners are only notified when the check was not interrupted
                if (!Thread.currentThread().isInterrupted()) {
                    notifyListeners(requireUpdate);
                }

            } catch (Exception ignored) {}
        }
    }

    /**
     * Both lists are notified whichever start method was used, so a list set by an earlier call
     * still receives results. Callbacks run on the worker thread, or on the caller's thread when
     * reached through stop.
     */
    private void notifyListeners(boolean requireUpdate) {
        if (listeners != null && listeners.size() > 0) {
            for (ErrorCallback listener: listeners) {
                listener.onResult(requireUpdate);
            }
        }
        if (altListeners != null && altListeners.size() > 0) {
            for (StatusCallback listener: altListeners) {
                listener.onResult(requireUpdate);
            }
        }
    }

    public void startCheck(Context context, ArrayList<ErrorCallback> callbacks) {
        this.listeners = callbacks;
        this.worker = new VersionCheckThread(context);
        this.worker.start();
    }

    public void startAltCheck(Context context, ArrayList<StatusCallback> callbacks) {
        this.altListeners = callbacks;
        this.worker = new VersionCheckThread(context);
        this.worker.start();
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void stop() {
        if (worker != null && worker.isAlive()) {
            worker.interrupt();
            // Listeners get false as soon as the check is cancelled, without waiting for the
            // thread to end.
            notifyListeners(false);
        }
    }
}
