package com.tg360.moleculeuniversal.moleculeads.lib.ads.controller;

import android.content.Context;
import android.location.Location;

import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.HtmlBannerWebView;
import com.tg360.moleculeuniversal.moleculeads.lib.common.MoleculeConstants;

import java.util.HashMap;

/**
 * Stand-in for the ads SDK's ad controller, the part that asks the ad server for ads and refreshes
 * them. The ad service is not rebuilt here: the controller keeps the targeting it is given, and
 * every load is answered with no ad (NETWORK_RESPONSE), so the AdView takes its "no ad" path.
 */
public class AdViewController {

    public interface ControllerCallbackListener {
        void loadAdSuccess(AdData adData);

        void loadAdFailed(NetworkError error, AdData adData);
    }

    private final ControllerCallbackListener listener;
    private final HashMap<String, Object> targeting = new HashMap<>();
    private boolean refreshing = true;

    public AdViewController(Context context, AdView adView, ControllerCallbackListener listener, String media, String page, String section) {
        this.listener = listener;
        setAdUnitId(media, page, section);
    }

    public void loadAd() {
        listener.loadAdFailed(NetworkError.NETWORK_RESPONSE, null);
    }

    public void setAdUnitId(String channel, String slot, String section) {
        MoleculeConstants.setAppKey(channel, slot, section);
        targeting.put("unit", channel + "/" + slot + "/" + section);
    }

    public void setAdContentView(HtmlBannerWebView view) {
    }

    public void addKeyword(String key, String value) {
        targeting.put("keyword." + key, value);
    }

    public void setKeyword(String keyword) {
        targeting.put("keyword", keyword);
    }

    public void setExternal(String external) {
        targeting.put("external", external);
    }

    public void setAge(String age) {
        targeting.put("age", age);
    }

    public void setYob(String yob) {
        targeting.put("yob", yob);
    }

    public void setEmail(String email) {
        targeting.put("email", email);
    }

    public void setGender(String gender) {
        targeting.put("gender", gender);
    }

    public void setLocation(Location location) {
        targeting.put("location", location);
    }

    public void setStoreurl(String storeUrl) {
        targeting.put("storeurl", storeUrl);
    }

    public void setTestMode(boolean testMode) {
        targeting.put("test", testMode);
    }

    public void setCoppa(boolean coppa) {
        targeting.put("coppa", coppa);
    }

    public void setUserAgeLevel(String level) {
        targeting.put("ageLevel", level);
    }

    public void setAccount(String account) {
        targeting.put("account", account);
    }

    public void setFullWebview(boolean fullWebview) {
        targeting.put("fullWebview", fullWebview);
    }

    public void autorefreshDisable() {
        refreshing = false;
    }

    public void pauseRefresh() {
        refreshing = false;
    }

    public void resumeRefresh() {
        refreshing = true;
    }

    public void pause() {
        pauseRefresh();
    }

    public void resume() {
        resumeRefresh();
    }

    public void relese() {
        targeting.clear();
    }
}
