/*
 * Takes JSON strings from JavaScript, reads their funcName field and forwards the named analytics
 * call, with its string arguments, to MoleculeAgent. moleculeAnalytics parses and checks the input
 * on the thread that calls it. Each private helper then posts the real MoleculeAgent call through
 * the Handler made in the constructor. All forwarded calls share the Activity passed at
 * construction, either directly or through its Application. Bad JSON, an unknown funcName and
 * missing required fields are logged or ignored, and nothing is forwarded.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.app.Activity;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgent;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MoleculeAgentBridge {

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that builds the
     * bridge. Construction must therefore happen on a thread that has a Looper, and every posted
     * MoleculeAgent call runs on that thread rather than on the thread that invoked
     * moleculeAnalytics.
     */
    private final Handler handler;
    private final Activity activity;

    public MoleculeAgentBridge(Activity activity) {
        this.handler = new Handler();
        this.activity = activity;
    }

    public String getName(){
        return "MoleculeAgent";
    }

    /**
     * Expects one JSON object string such as {"funcName":"setEvent","eventType":"click"}; text
     * that does not parse as a JSON object is logged and the call ends with no effect.
     */
    @JavascriptInterface
    public void moleculeAnalytics(String parameter){
        JSONObject jObject;
        try{
            LogUtil.d(this.getClass().getName(), parameter);
            jObject = new JSONObject(parameter);
        } catch (JSONException e) {
            LogUtil.d(this.getClass().getName(), e.toString());
            return;
        }

        // Copies every key into a map so each argument can be looked up with a missing-key
        // default; a key whose get fails is logged and skipped rather than aborting the whole
        // call.
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = jObject.keys();
        while( keys.hasNext() ){
            String key = keys.next();
            try {
                map.put(key, jObject.get(key));
            } catch (JSONException e) {
                LogUtil.d(this.getClass().getName(), e.toString());
            }
        }

        // Each field is turned into text with String.valueOf, so numbers and nested objects arrive
        // as their string form and an absent field becomes empty; an empty or unknown funcName
        // reaches the default branch and does nothing.
        String funcName = map.containsKey("funcName")?String.valueOf(map.get("funcName")):"";
        LogUtil.d(this.getClass().getName(), "funcName [ " + funcName +" ]");
        switch(funcName){
            case "startActivity":
                String activityName = map.containsKey("activityName")?String.valueOf(map.get("activityName")):"";

                if(!activityName.isEmpty()){
                    startActivity(activityName);
                }
                break;
            case "startApplication":
                String appId = map.containsKey("appId")?String.valueOf(map.get("appId")):"";
                String appKey = map.containsKey("appKey")?String.valueOf(map.get("appKey")):"";

                // Both appId and appKey are required; if either is absent or empty, nothing is
                // posted.
                if(!appId.isEmpty() && !appKey.isEmpty()){
                    startApplication(appId, appKey);
                }
                break;
            case "setEvent":
                String eventType = map.containsKey("eventType")?String.valueOf(map.get("eventType")):"";
                String eventCategory = map.containsKey("eventCategory")?String.valueOf(map.get("eventCategory")):"";
                String eventLabel = map.containsKey("eventLabel")?String.valueOf(map.get("eventLabel")):"";
                String eventAttribute = map.containsKey("eventAttribute")?String.valueOf(map.get("eventAttribute")):"";

                // Only eventType is required; for the example above, category, label and attribute
                // become empty strings and setEvent is still posted.
                if(!eventType.isEmpty()){
                    setEvent(eventType, eventCategory, eventLabel, eventAttribute);
                }
                break;
            case "setCollectView":
                String collectView = map.containsKey("collectView")?String.valueOf(map.get("collectView")):"";

                if(!collectView.isEmpty()){
                    setCollectView(collectView);
                }
                break;
            case "setCustomView":
                String customView = map.containsKey("customView")?String.valueOf(map.get("customView")):"";
                if(!customView.isEmpty()){
                    setCustomView(customView);
                }
                break;
            case "setUserAttribute":
                String userAttribute = map.containsKey("userAttribute")?String.valueOf(map.get("userAttribute")):"";
                if(!userAttribute.isEmpty()){
                    setUserAttribute(userAttribute);
                }
                break;
            case "setSearchKeyword":
                String keyword = map.containsKey("keyword")?String.valueOf(map.get("keyword")):"";
                if(!keyword.isEmpty()){
                    setSearchKeyword(keyword);
                }
                break;
            case "setCustomEndPoint":
                String customEndPoint = map.containsKey("customEndPoint")?String.valueOf(map.get("customEndPoint")):"";

                if(!customEndPoint.isEmpty()){
                    setCustomEndPoint(customEndPoint);
                }
                break;
            default:
                break;
        }
    }


    /**
     * Each helper only posts work, so the MoleculeAgent call runs later on the handler's thread,
     * after moleculeAnalytics has returned.
     */
    private void startApplication(String appId, String appKey){
        // This is the only forwarded call given the Application rather than the Activity;
        // setCustomView, setUserAttribute and setCustomEndPoint receive no context at all.
        handler.post(() -> MoleculeAgent.startApplication(activity.getApplication(), appId, appKey));
    }

    private void startActivity(String activityName){
        handler.post(() -> MoleculeAgent.startActivity(activity, activityName));
    }

    private void setEvent(String eventType, String eventCategory, String eventLabel, String eventAttribute) {
        handler.post(() -> MoleculeAgent.setEvent(activity, eventType, eventCategory, eventLabel, eventAttribute));
    }

    private void setCollectView(String collectViewId) {
        handler.post(() -> MoleculeAgent.setCollectView(activity, collectViewId));
    }

    private void setCustomView(String customView) {
        handler.post(() -> MoleculeAgent.setCustomView(customView));
    }

    private void setUserAttribute(String userAttribute) {
        handler.post(() -> MoleculeAgent.setUserAttribute(userAttribute));
    }


    private void setSearchKeyword(String searchKeyword) {
        handler.post(() -> MoleculeAgent.setSearchKeyword(activity, searchKeyword));
    }

    private void setCustomEndPoint(String customEndPoint) {
        handler.post(() -> MoleculeAgent.setCustomEndPoint(customEndPoint));
    }
}
