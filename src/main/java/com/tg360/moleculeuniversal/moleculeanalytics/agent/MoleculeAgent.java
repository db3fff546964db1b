/*
 * Static entry point for the Molecule analytics agent: every method forwards to one shared
 * MoleculeAgentImpl held in a static field. The fixed strings passed here choose the log type or
 * item-list beacon type. startApplication must run first. It initializes the implementation and
 * creates the ParameterManager that almost every other call writes to. It also starts the referrer
 * and competitor work. startActivity and endActivity then send page views around each screen.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.agent;

import android.app.Activity;
import android.app.Application;

import com.tg360.moleculeuniversal.moleculeanalytics.analytics.CompetitorManager;

import org.json.JSONObject;

@SuppressWarnings("unused")
public final class MoleculeAgent {
    /**
     * Created when the class loads, so all static calls share the same state.
     */
    private static final MoleculeInterface loader = new MoleculeAgentImpl();
    private MoleculeAgent() {
    }

    public static MoleculeInterface loader() {
        return loader;
    }

    /**
     * Sets the given view and sends a "pv" log with the stored application context rather than an
     * activity.
     */
    public static void endActivity(String view) {
        loader().suspendSession(view);
    }

    /**
     * The same string serves as both the view name and the log type.
     */
    public static void join(Activity activity) {
        loader().startSession(activity, "join", "join");
    }

    public static void login(Activity activity) {
        loader().startSession(activity, "login", "login");
    }

    /**
     * The second argument is the beacon type, "cart" here, "item" in setItemList and
     * "purchaseComplete" in setOrderList.
     */
    public static void setCartList(String cartItemList) {
        loader().setItemList(cartItemList, "cart");
    }

    public static void setCollectView(Activity activity, String collectView) {
        loader().setCollectView(activity, collectView);
    }

    public static void setCustomEndPoint(String endPoint) {
        loader().setCustomEndPoint(endPoint);
    }

    public static void setCustomView(String view) {
        loader().setCustomView(view);
    }

    public static void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, String paramsStr) {
        loader().setEvent(activity, eventCategory, eventAction, eventLabel, paramsStr);
    }

    public static void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, JSONObject paramsJSON) {
        loader().setEvent(activity, eventCategory, eventAction, eventLabel, paramsJSON);
    }

    public static void setEventAttribute(String paramsStr) {
        loader().setEventAttribute(paramsStr);
    }

    public static void setEventAttribute(JSONObject paramsJSON) {
        loader().setEventAttribute(paramsJSON);
    }

    public static void setEventCategory(String eventCategory) {
        loader().setEventCategory(eventCategory);
    }

    public static void setEventLabel(String eventLabel) {
        loader().setEventLabel(eventLabel);
    }

    public static void setExtendedAttribute(String extendedAttribute) {
        loader().setExtendedAttribute(extendedAttribute);
    }

    public static void setItemList(String itemList) {
        loader().setItemList(itemList, "item");
    }

    public static void setOrderList(String orderItemList) {
        loader().setItemList(orderItemList, "purchaseComplete");
    }

    public static void setSearchKeyword(Activity activity, String keyword) {
        loader().setSearchKeyword(activity, keyword);
    }

    public static void setTrackCode(Activity activity, String trackCode) {
        // Null or empty codes are dropped here, so the implementation only parses a non-empty
        // value.
        if (trackCode != null && !"".equals(trackCode)) {
            loader().setTrackCode(activity, trackCode);
        }
    }

    public static void setUserAttribute(String paramsStr) {
        loader().setUserAttribute(paramsStr);
    }

    public static void setUserAttribute(JSONObject paramsJSON) {
        loader().setUserAttribute(paramsJSON);
    }

    public static void startActivity(Activity activity, String view) {
        // initialize does nothing after its first successful call, so calling it on every activity
        // start is cheap.
        loader().initialize(activity);
        loader().startSession(activity, view);
    }

    public static void startApplication(Application application) {
        loader().initialize(application.getApplicationContext());
        // Uses the ParameterManager created by the initialize call just above, so these two steps
        // must stay in this order.
        loader().initialCollect(application.getApplicationContext());
        CompetitorManager.startProcess();
    }

    public static void startApplication(Application application, String corpId, String schemeUrl) {
        startApplication(application);
        // Runs after the plain startApplication so that the ParameterManager holding the key
        // already exists.
        loader().setKey(corpId, schemeUrl);
    }
}
