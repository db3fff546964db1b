/*
 * Reports a screen view each time any activity of the app resumes. getLifecycleCallbacks returns a
 * callbacks object with only one hook that does work, onActivityResumed. That hook first passes
 * the activity's parsed intent query to Tracker.setQueryParams. It then calls Tracker.trackScreen
 * with the activity's simple class name and a flat string map built from the intent's data URI and
 * extras. The class keeps no state besides its base context, so one instance serves every
 * activity.
 */
package com.zenrerix.nlogger.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;

import app.tracking.Tracker;
import app.util.QueryUtils;
import app.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ActivityLifecycleTracker extends ContextWrapper {
    public ActivityLifecycleTracker(Context base) {
        super(base);
    }

    /**
     * getSimpleName gives "" for anonymous classes, and any null or empty result is turned into
     * "", so the name can go straight into the params map and trackScreen.
     */
    private String getScreenName(Activity activity) {
        String name = activity.getClass().getSimpleName();
        return StringUtils.isNullOrEmpty(name) ? "" : name;
    }

    private Map<String, String> getParams(Activity activity) {
        Map<String, String> params = new HashMap<>();
        Uri hrefUri = activity.getIntent().getData();
        Bundle extra = activity.getIntent().getExtras();

        if (hrefUri != null) {
            Set<String> keys = hrefUri.getQueryParameterNames();
            for (String key : keys){
                params.put(key, hrefUri.getQueryParameter(key));
            }
        }

        if (extra != null) {
            Set<String> keys = extra.keySet();
            for (String key : keys){
                // Extras with null values are dropped, and the rest are flattened with toString,
                // so a nested bundle or array ends up as its toString text.
                Object val = extra.get(key);
                if (val != null) {
                    params.put(key, val.toString());
                }
            }
        }

        params.put("nth_screenid", this.getScreenName(activity));
        return params;
    }

    /**
     * Returns an empty map, not null, when the intent carries no data URI.
     */
    private Map<String, String> getQueryParams(Activity activity) {
        Map<String, String> inflkeyParams = new HashMap<>();
        Uri hrefUri = activity.getIntent().getData();
        if (hrefUri != null) {
            inflkeyParams = QueryUtils.parseQuery(hrefUri.getQuery(), false);
        }
        return inflkeyParams;
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // This runs on every resume, including a return from another activity, so a screen
                // is reported again each time it comes back to the foreground; the query map is
                // handed over before trackScreen is called.
                Tracker.setQueryParams(ActivityLifecycleTracker.this.getQueryParams(activity));
                Tracker.trackScreen(ActivityLifecycleTracker.this.getScreenName(activity), ActivityLifecycleTracker.this.getParams(activity));
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
    }
}
