/*
 * Device-scoped storage that makes sure the manager has an advertising id. ensureAdId checks the
 * id the manager reads under the configured pcid key. Only when it is empty does it start a
 * background task that asks Google Play services for the id. The result, or a random UUID, is
 * stored through manager.setAdId.
 */
package com.zenrerix.nlogger.storage;

import android.content.Context;
import android.os.AsyncTask;

import app.net.Logger;
import app.util.IdGenerator;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.zenrerix.nlogger.manager.LoggerManager;

public class DeviceStorage extends BaseStorage {
    private LoggerManager manager;

    public DeviceStorage(Context context, LoggerManager manager) {
        super(context, BaseStorage.BaseStorageScope.DEVICE);
        this.manager = manager;
    }

    private void fetchAdId() {

        // Posted to AsyncTask's executor because getAdvertisingIdInfo must not be called on the
        // main thread.
        Runnable adIdFetcher = new Runnable() {
            @Override
            public void run() {
                String adId = "";
                String errorMessage = "구글 광고 ID를 가져오지 못했습니다. 앱모듈에 다음 디펜던시를 추가하시기 바랍니다.\n" +
                        "implementation 'com.google.android.gms:play-services-ads:16.0.0'";
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adId = adInfo.getId();

                } catch (NoClassDefFoundError ncdfe) {
                    Logger.logString(errorMessage);
                } catch (Exception e) {
                    errorMessage = String.format("구글 광고 ID를 가져오지 못했습니다.\n이유: %s", (e.getMessage() != null) ? e.getMessage() : "정보 없음");
                    Logger.logString(errorMessage);
                }
                // Any failure leaves adId empty, so a random UUID is stored instead; either way
                // setAdId is called once per fetch.
                if (adId.isEmpty()) adId = IdGenerator.randomUuid();
                manager.setAdId(adId);
            }
        };
        AsyncTask.execute(adIdFetcher);
    }

    public void ensureAdId() {
        String adId = this.manager.getAdId();
        // Until the background task finishes, getAdId keeps returning the old empty value.
        if (adId.isEmpty()) fetchAdId();
    }
}
