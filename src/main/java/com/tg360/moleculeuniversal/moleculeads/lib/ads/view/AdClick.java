/*
 * Handles one ad click: processClick opens the click URL through IntentUtils.clickLink and, only
 * when that call reports success, sends every click-tracker URL through TrackingRequest with the
 * channel, slot and section given at construction. For deep links, or when
 * IntentUtils.IS_DEEPLINK_TEST is set, the URL first goes to UrlBackgroundTask.getLastUrl, and the
 * resolved URL is opened from its success callback. The mClickInProgress flag spans both paths, so
 * a call made while a click is pending does nothing.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.view;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tg360.moleculeuniversal.moleculeads.common.UrlBackgroundTask;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.request.TrackingRequest;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.IntentUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.util.List;

public class AdClick {
    private String mChannel;
    private String mSlot;
    private String mSection;
    public String clickUrl;
    public List<String> clickTrackers;
    public boolean isDeepLink;
    public boolean isInBrowser;
    /**
     * Set for the length of one click and cleared on every completion path, including the failure
     * callback, so that the next click can run.
     */
    public boolean mClickInProgress;

    public AdClick(String channel, String slot, String section) {
        mChannel = channel;
        mSlot = slot;
        mSection = section;
    }

    /**
     * These package-private overloads chain up to the public constructor, and each adds fields.
     * isDeepLink and isInBrowser stay false unless the seven-argument form is used.
     */
    AdClick(String clickUrl, String channel, String slot, String section) {
        this(channel, slot, section);
        this.clickUrl = clickUrl;
    }

    AdClick(String clickUrl, List<String> clickTrackers, String channel, String slot, String section) {
        this(clickUrl, channel, slot, section);
        this.clickTrackers = clickTrackers;
    }

    AdClick(String clickUrl, List<String> clickTrackers, boolean isDeepLink, boolean isInBrowser, String channel, String slot, String section) {
        this(clickUrl, clickTrackers, channel, slot, section);
        this.isDeepLink = isDeepLink;
        this.isInBrowser = isInBrowser;
    }

    public void processClick(final Context context) {
        // Drops calls made while a click is already running, such as a second tap while a
        // deep-link URL is still being resolved.
        if(mClickInProgress) {
            return;
        }

        if(TextUtils.isEmpty(clickUrl)) {
            return;
        }

        if(context == null) {
            return;
        }

        // Set before branching so that the asynchronous path stays guarded until a callback clears
        // the flag.
        mClickInProgress = true;

        if(isDeepLink || IntentUtils.IS_DEEPLINK_TEST) {
            UrlBackgroundTask.getLastUrl(context, clickUrl, new UrlBackgroundTask.UrlBackgroundListener() {
                @Override
                public void onSuccess(@NonNull String resolvedUrl) {
                    MoleLog.d("AdClick", "Click resolvedUrl : " + resolvedUrl);
                    // Trackers are sent only when the link actually opened. A false result still
                    // clears the flag.
                    if(IntentUtils.clickLink(context, resolvedUrl, isInBrowser)) {
                        if(clickTrackers != null && clickTrackers.size() > 0) {
                            for(String url : clickTrackers) {
                                TrackingRequest.execute(context, url, mChannel, mSlot, mSection);
                            }
                        }
                    }
                    mClickInProgress = false;
                }

                @Override
                public void onFailure(@NonNull String errorMessage, @Nullable Throwable throwable) {
                    // On failure nothing is opened and no tracker is sent.
                    mClickInProgress = false;
                    MoleLog.d("AdClick", "Click resolvedUrl : " + errorMessage);
                }
            });
        } else {
            // The non-deep-link path runs synchronously, so the flag is cleared before
            // processClick returns.
            if(IntentUtils.clickLink(context, clickUrl, isInBrowser)) {
                if(clickTrackers != null && clickTrackers.size() > 0) {
                    for (String url : clickTrackers) {
                        TrackingRequest.execute(context, url, mChannel, mSlot, mSection);
                    }
                }
            }
            mClickInProgress = false;
        }
    }
}
