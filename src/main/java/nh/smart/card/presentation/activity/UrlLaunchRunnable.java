/*
 * Sends the user to a URL stored in Prefs.stringPref27. In debug builds a HOST prefix is replaced
 * by DOMAIN_ADDRESS and the new value is stored back. URLs with the internal service prefix, and
 * values that are null or one character long, go to MainActivity.handleRedirect when logged in, or
 * to LoginActivity for a REQUEST_A_WEB_ALARM result otherwise. Other URLs are parsed and opened by
 * an outside app through an implicit intent.
 */
package nh.smart.card.presentation.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.math.n_2;

import app.smart.card.NHApplication;
import nh.smart.card.domain.constant.URLConstant;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;
import nh.smart.card.domain.constant.ActivityConstant;

class UrlLaunchRunnable implements Runnable {
    final MainActivity mainActivity;

    UrlLaunchRunnable(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        // May be null. Both null and very short values are routed the same way as an internal
        // service URL.
        String url = Prefs.stringPref27.getValue();

        DebugLog.log(n_2.d("\u1027?]00/V00/)00?!00/)00V?00/y00/]00/k00x000]r00x0") + url);
        String logCookie = Prefs.stringPref28.getValue();
        DebugLog.log(n_2.d("\u104f<+LL5NLL5JLL<bLL5JLLN<LL5ILL5+LL5iLLpLLL5ILL5<LLN5LL5<LL<<LLN+LL5+LLi5LL5DLL5|LL+iLL+6LLpL") + logCookie);
        if (!TextUtils.isEmpty(logCookie)) {
            try{
                logCookie.substring(logCookie.length() - 1);
            }catch (Exception e){

            }

        }
        // Example: "a" has length 1, so it skips the URL checks and takes the session-based branch
        // below.
        if (url != null && url.length() > 1) {
            // 디버그 모드에서는 HOST 를 DOMAIN_ADDRESS 로 바꿔 저장
            if (NHApplication.DEBUG_FLAG) {
                if (url.startsWith(URLConstant.HOST)) {
                    url = url.replace(URLConstant.HOST, URLConstant.DOMAIN_ADDRESS);
                    // Storing the rewritten URL means later reads of the preference get the debug
                    // address without rewriting again.
                    Prefs.stringPref27.setValue(url);
                }
            }
            // Checked after the debug rewrite, so the prefix test sees the rewritten URL.
            if (url.startsWith(URLConstant.INTERNAL_SERVICE_URL_PREFIX)) {
                if(SessionManager.isLoggedIn()) {
                    MainActivity.handleRedirect(mainActivity);
                } else {
                    Intent intent = new Intent(mainActivity, LoginActivity.class);
                    try {
                        mainActivity.startActivityForResult(intent, ActivityConstant.REQUEST_A_WEB_ALARM);
                    } catch (ActivityNotFoundException activityNotFound) {
                        activityNotFound.printStackTrace();
                    }
                }
            } else {
                // 내부 서비스 주소가 아니면 외부로 연다
                Uri builtUri = Uri.parse(url);
                // The system picks the app for this Uri. If none can handle it, the
                // ActivityNotFoundException is caught below so run() does not crash.
                Intent intent = new Intent(n_2.d("\u1056#lBBYIBBY9BBY#BBRpBBY=BBY[BBY#BBp9BBY[BBY9BBR#BBY!BBY9BBR#BBp9BBYIBBYlBBR#BBY[BBY=BBY9BBp9BB!YBB#[BB#!BB!R"), builtUri);
                try {
                    mainActivity.startActivity(intent);
                } catch (ActivityNotFoundException activityNotFound) {
                    activityNotFound.printStackTrace();
                }
            }
        } else {
            if(SessionManager.isLoggedIn()) {
                MainActivity.handleRedirect(mainActivity);
            } else {
                Intent intent = new Intent(mainActivity, LoginActivity.class);
                try {
                    mainActivity.startActivityForResult(intent, ActivityConstant.REQUEST_A_WEB_ALARM);
                } catch (ActivityNotFoundException activityNotFound) {
                    activityNotFound.printStackTrace();
                }
            }
        }
    }
}
