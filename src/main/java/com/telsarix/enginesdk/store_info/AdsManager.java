package com.telsarix.enginesdk.store_info;

import android.content.Context;

import com.telsarix.enginesdk.av.ListScanCallback;
import com.telsarix.enginesdk.av.ListScanElement;
import com.telsarix.enginesdk.av.ListScanResult;
import com.telsarix.enginesdk.av.MalwareInfo;

import java.util.Iterator;

/**
 * App-store check of list scans: once checkAdsStatus has returned 0 (until reset), the wrapped
 * callback drops detections of apps that an app store installed.
 */
public class AdsManager {
    private Context context;

    public int checkAdsStatus(Context context) {
        this.context = context;
        return context != null ? 0 : -1;
    }

    public void reset() {
        context = null;
    }

    public ListScanCallback wrapCallback(final ListScanCallback callback, final boolean appScan) {
        return new ListScanCallback() {
            @Override
            public void onProgress(int progress, int fileCompleted, int totalFile) {
                callback.onProgress(progress, fileCompleted, totalFile);
            }

            @Override
            public void onAborted(int resultCode, ListScanElement element, ListScanResult result) {
                callback.onAborted(resultCode, element, result);
            }

            @Override
            public void onFailed(int errorCode, ListScanElement element) {
                callback.onFailed(errorCode, element);
            }

            @Override
            public void onCompleted(int resultCode, ListScanElement element, ListScanResult result) {
                Context current = context;
                if (appScan && current != null && result != null) {
                    AdsStatusChecker checker = new AdsStatusChecker();
                    for (Iterator<MalwareInfo> it = result.detectedMalware.iterator(); it.hasNext(); ) {
                        MalwareInfo info = it.next();
                        if (info.getPkgName() != null && checker.getResponseCode(current, info.getPkgName()) == 0) {
                            it.remove();
                            result.detectedCount--;
                        }
                    }
                }
                callback.onCompleted(resultCode, element, result);
            }
        };
    }
}
