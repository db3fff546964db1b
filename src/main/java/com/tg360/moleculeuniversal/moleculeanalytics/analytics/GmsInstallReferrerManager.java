package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Reads the install referrer from Google Play's Install Referrer service into the preferences that
 * InstallReferrerManager and ParameterManager read.
 */
public class GmsInstallReferrerManager {
    /** An install is new for one day after it was first installed. */
    private static final long NEW_INSTALL_PERIOD = 24L * 60 * 60 * 1000;

    public static boolean isNewInstall(long now, long firstInstallTime) {
        return now - firstInstallTime < NEW_INSTALL_PERIOD;
    }

    /**
     * Blocks the calling (background) thread until the service answered, at most timeoutSeconds.
     */
    public void waitInstallReferrer(final Context context, int timeoutSeconds) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
        client.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                try {
                    if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                        ReferrerDetails details = client.getInstallReferrer();
                        SharedPreferences.Editor editor = context.getSharedPreferences(
                                InstallReferrerManager.spFileName, Context.MODE_PRIVATE).edit();
                        editor.putString(InstallReferrerManager.spField_installReferrer, details.getInstallReferrer());
                        editor.putLong(InstallReferrerManager.spField_referrerClickTimestamp, details.getReferrerClickTimestampSeconds());
                        editor.putLong(InstallReferrerManager.spField_installBeginTimestamp, details.getInstallBeginTimestampSeconds());
                        editor.commit();
                    } else {
                        LogUtil.d("Molecule", "InstallReferrer response : " + responseCode);
                    }
                    client.endConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                done.countDown();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                done.countDown();
            }
        });
        done.await(timeoutSeconds, TimeUnit.SECONDS);
    }
}
