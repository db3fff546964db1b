/*
 * Contract between the static MoleculeAgent facade and its implementation. It covers setup
 * (initialize, initialCollect), values stored for later logs, and calls that send a log right away
 * (startSession, suspendSession, setEvent, setSearchKeyword, setCollectView, setTrackCode,
 * appPaused, appResumed). initialize returns the agent itself so calls can be chained.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.agent;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

@SuppressWarnings("unused")
public interface MoleculeInterface {
    void appPaused();
    void appResumed();
    void initialCollect(Context context);
    MoleculeInterface initialize(Context context);
    void setCollectView(Activity activity, String collectView);
    void setCustomEndPoint(String endPoint);
    void setCustomView(String view);
    void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, String paramsStr);
    void setEvent(Activity activity, String eventCategory, String eventAction, String eventLabel, JSONObject paramsJSON);
    void setEventAttribute(String paramsStr);
    void setEventAttribute(JSONObject paramsJSON);
    void setEventCategory(String eventCategory);
    void setEventLabel(String eventLabel);
    void setExtendedAttribute(String extendedAttribute);
    /**
     * beaconType labels the list, for example "cart", "item" or "purchaseComplete" as the facade
     * passes them.
     */
    void setItemList(String itemList, String beaconType);
    /**
     * The implementation forwards both values unchanged to ParameterManager.setKey.
     */
    void setKey(String productKey, String serverUrl);
    void setSearchKeyword(Activity activity, String keyword);
    void setTrackCode(Activity activity, String trackCode);
    void setUserAttribute(String paramsStr);
    void setUserAttribute(JSONObject paramsJSON);
    void startSession(Context context);
    void startSession(Context context, String view);
    void startSession(Context context, String view, String logType);
    void suspendSession();
    void suspendSession(String view);

    /**
     * Reads the activity's intent data URI for tracking without sending a log.
     */
    void trackCheck(Activity activity);
}
