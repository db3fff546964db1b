/*
 * Connects the SDK to a companion app through a content provider at one authority. Commands and
 * permission checks go out as ContentValues through insert, and answers come back either in the
 * returned Uri's last path segment or by querying sub-paths of the authority. A successful command
 * 1 or 4 registers a receiver for SCAN_DONE. That broadcast either notifies the status listeners
 * (type 4) or triggers a query of the scan, root or threat path, whose rows are forwarded to the
 * ScanListener. Options, intro type and listener must be set before runCommand, because they are
 * read when the command is sent; runCommand also stores the license that stopScan and release
 * later reuse.
 */
package com.telsarix.v3mobileplus.bridge;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.ErrorCallback;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.telsarix.v3mobileplus.interfaces.ProtectionManager;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusAidlClient;
import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ContentProviderBridge extends AbstractBridge {
    /**
     * May stay null; every callback through it is guarded, so results are silently dropped until
     * setListener is called.
     */
    private ScanListener listener;
    private OptionsElement options;
    private Context context;
    private final String managerName = "ContentProviderManager";
    /**
     * Holds only the intro type from setIntroType; runCommand reads it with a default of 0.
     */
    private final Bundle introExtras = new Bundle();
    /**
     * Starts empty and is overwritten by every runCommand call, including the calls made from
     * release and stopScan, which pass the stored value back in.
     */
    private String license = "";
    /**
     * Registered only after a successful command 1 or 4 insert; release unregisters it and clears
     * the field.
     */
    private BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent == null){
                return;
            }
            String action = intent.getAction();
            if(action != null && action.equals("com.telsarix.v3mobileplus.SCAN_DONE")){
                // A missing extra gives 0, which reaches dispatchQueryResult and matches no case
                // there, so nothing happens.
                int type = intent.getIntExtra("scan", 0);
                if(type == 4) {
                    int status = intent.getIntExtra("status", -1);
                    String strResult = intent.getStringExtra("param");
                    if(strResult != null && !strResult.isEmpty()){
                        try{
                            JsonObject json = new JsonObject(strResult);
                            // Any exception from parsing or reading the field is swallowed, so the
                            // status listeners below are still notified even when the payload is
                            // malformed.
                            String info = json.getString("RA");
                            if (info.equals("N")) V3MobilePlusAidlClient.getInstance(ContentProviderBridge.this.context).refreshSecurityStatus();
                        } catch (Exception ex){}
                    }
                    ArrayList<ErrorCallback> listenerList = V3MobilePlusAidlClient.getInstance(ContentProviderBridge.this.context).getStatusListeners();
                    if (listenerList != null  && listenerList.size() > 0) {
                        for (ErrorCallback listener : listenerList) {
                            // Every registered status listener gets the same status and an empty
                            // message; the status is -1 when the broadcast carried none.
                            listener.onError(status, "");
                        }
                    }
                } else {
                    // Types 1, 2 and 3 each pick a provider path to query; other values are
                    // ignored.
                    dispatchQueryResult(type);
                }
            }
        }
    };

    protected ContentProviderBridge(Context context) {
        this.context = context;
    }

    /**
     * Only Integer, String and Boolean values are copied; any other value type is dropped without
     * error. For example {"command":1,"license":"x"} yields both keys.
     */
    private ContentValues toContentValues(HashMap<String, Object> hash) {
        ContentValues cv = new ContentValues();
        for (Map.Entry<String, Object> entry : hash.entrySet()){
            Object obj = entry.getValue();
            if(obj instanceof Integer) {
                cv.put(entry.getKey(), (Integer)entry.getValue());
            }
            else if(obj instanceof String) {
                cv.put(entry.getKey(), (String)entry.getValue());
            }
            else if(obj instanceof Boolean) {
                cv.put(entry.getKey(), (Boolean)entry.getValue());
            }
        }
        return cv;
    }

    /**
     * Returns 0 when the provider hands back a non-null Uri, and 103 when it returns null or the
     * insert throws, so callers see a single failure code.
     */
    private int insertValues(ContentValues cv) {
        try {
            Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider");
            if (context.getContentResolver().insert(uri, cv) != null) return 0;
        } catch (Exception e) {

        }
        return 103;
    }

    private void dispatchQueryResult(int type) {
        switch (type) {
            case 1:
                Uri scanUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/scan");
                Cursor scanCursor = context.getContentResolver().query(scanUri, null, null, null, null);

                if(scanCursor!=null){
                    try{
                        ArrayList<DetectedMalwareInfo> infoList = new ArrayList<DetectedMalwareInfo>();
                        // Numeric columns are read as strings and parsed. One bad value or missing
                        // column throws into the empty catch, and then no result is delivered for
                        // the whole batch.
                        while(scanCursor.moveToNext()){
                            DetectedMalwareInfo infotest = new DetectedMalwareInfo();
                            infotest.setDescription(scanCursor.getString(scanCursor.getColumnIndex("filePath")));
                            infotest.setDetectedTime(Long.parseLong(scanCursor.getString(scanCursor.getColumnIndex("detectTime"))));
                            infotest.setPackageName(scanCursor.getString(scanCursor.getColumnIndex("packageName")));
                            infotest.setDetectedType(Integer.parseInt(scanCursor.getString(scanCursor.getColumnIndex("malwareType"))));
                            infotest.setThreatLevel(Integer.parseInt(scanCursor.getString(scanCursor.getColumnIndex("malwareStatus"))));
                            infoList.add(infotest);
                        }
                        // An empty list is still delivered when the cursor has no rows.
                        if(listener!=null)listener.onScanResults(infoList);
                        scanCursor.close();
                    }catch (Exception e){
                    }
                }
                break;
            case 2:
                Uri rootUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/root");
                Cursor rootCursor = context.getContentResolver().query(rootUri, null, null, null, null);
                if(rootCursor != null) {
                    String packageName = "";
                    String auth = "";
                    int realTime = -1;
                    int ret = -1;
                    String rootInfo = "";
                    // Each row overwrites the previous one, so only the last row counts. With no
                    // rows the defaults remain: an empty package name and result -1.
                    while(rootCursor.moveToNext()){
                        packageName = rootCursor.getString(rootCursor.getColumnIndex("packageName"));
                        auth = rootCursor.getString(rootCursor.getColumnIndex("authToken"));
                        ret = rootCursor.getInt(rootCursor.getColumnIndex("result"));
                        rootInfo = rootCursor.getString(rootCursor.getColumnIndex("info"));
                        realTime = rootCursor.getInt(rootCursor.getColumnIndex("realtime"));
                    }
                    rootCursor.close();

                    // Results go out only when the row's package equals the calling app, or when
                    // the caller is the companion package itself. With no rows the empty package
                    // name matches neither, so only the companion package gets a callback.
                    if(!context.getPackageName().equals(packageName) && !context.getPackageName().equals("com.telsarix.v3mobileplus"))return;
                    // The auth token and root info are packed into one JSON string, which is
                    // passed as the last listener argument.
                    JsonObject json = new JsonObject();
                    json.putString("auth", auth);
                    json.putString("root", rootInfo);
                    String strInfo = json.toString();
                    if(listener!=null) {
                        listener.onRootResult(packageName, ret, realTime, strInfo);
                    }
                }
                break;
            case 3:
                Uri threatUri = Uri.parse("content://com.telsarix.v3mobileplus.provider/threat");
                Cursor threatCursor = context.getContentResolver().query(threatUri, null, null, null, null);
                String threat = "";
                if(threatCursor!=null){
                    // Only the last row's value is kept. The listener is called even with no rows
                    // and then receives an empty string.
                    while(threatCursor.moveToNext()){
                        threat = threatCursor.getString(threatCursor.getColumnIndex("threat"));
                    }
                    if(listener!=null)listener.onThreatName(threat);
                    threatCursor.close();
                }
            default:
                break;
        }
    }

    @Override
    public void init() {}

    /**
     * The provider's answer is the last path segment parsed as an int, and -1 when insert returns
     * null or an empty segment. A non-numeric segment, or an exception from insert, propagates to
     * the caller because nothing here catches it.
     */
    @Override
    public int checkRootPermission(String pkgName) {
        int ret = -1;
        HashMap<String, Object> cpmKeys = new HashMap<>();
        // The key with an empty value only selects the operation on the provider side; its value
        // carries nothing.
        cpmKeys.put("checkRootCheckerPermission", "");
        cpmKeys.put("pkgName", pkgName);
        Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider");
        Uri persimmonUri = context.getContentResolver().insert(uri, toContentValues(cpmKeys));

        if (persimmonUri != null && persimmonUri.getLastPathSegment() != null && !persimmonUri.getLastPathSegment().isEmpty()) {
            ret = Integer.parseInt(persimmonUri.getLastPathSegment());
        }
        return ret;
    }

    @Override
    public int checkThreatPermission(String pkgName) {
        int ret = -1;
        HashMap<String, Object> cpmKeys = new HashMap<>();
        cpmKeys.put("checkThreatAppPermission", "");
        cpmKeys.put("pkgName", pkgName);
        Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider");
        Uri persimmonUri = context.getContentResolver().insert(uri, toContentValues(cpmKeys));

        if (persimmonUri != null && persimmonUri.getLastPathSegment() != null && !persimmonUri.getLastPathSegment().isEmpty()) {
            ret = Integer.parseInt(persimmonUri.getLastPathSegment());
        }
        return ret;
    }

    /**
     * unregisterReceiver throws when the receiver was never registered, and that is swallowed.
     * Command 2 is sent whether or not unregistering worked.
     */
    @Override
    public void release() {
        try {
            context.unregisterReceiver(scanReceiver);
            scanReceiver = null;
        }
        catch(Exception ex) {}
        runCommand(context, 2, license, context.getPackageName(), 0);
    }

    @Override
    public String getDeviceInfo(String pkgName) {
        JsonObject json = new JsonObject();
        json.putInt("ret", -1);
        String deviceInfo = json.toString();
        Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider/deviceinfo");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if(cursor != null){
            while(cursor.moveToNext()){
                String deviceStr = cursor.getString(cursor.getColumnIndex("deviceInfo"));
                deviceInfo = deviceStr;
            }
            cursor.close();
        }

        return deviceInfo;
    }

    @Override
    public boolean stopScan() {
        runCommand(context, 3, license, context.getPackageName(), 0);
        return true;
    }

    @Override
    public void runCommand(Context context, int command, String license, String pkgName, int arg) {
        // The license is stored for every command, including those that send nothing.
        this.license = license;
        switch(command) {
            case 1:
            case 4:
                // A null license skips the insert, the receiver registration and the callback
                // entirely.
                if (license != null) {
                    HashMap<String, Object> cpmKeys = new HashMap<>();
                    cpmKeys.put("command", command);
                    cpmKeys.put("pkgName", context.getPackageName());
                    cpmKeys.put("license", license);
                    cpmKeys.put("introType", introExtras.getInt("INTRO_TYPE", 0));

                    if (options != null) {
                        OptionsElement rootOption = this.options;
                        int rootScope = rootOption.getRootCheckScope();
                        // The 0x400 scope bit is cleared before the options are handed to the provider
                        if ((rootScope & 0x400) > 0) {
                            // XOR flips the bit, which clears it here because the check above
                            // proves it is set; for example 0x401 becomes 0x001. The rebuilt
                            // element carries only the deleted-apps and exception-apps switches,
                            // the timeout and the scope.
                            rootOption = new OptionsElement.Builder(context)
                                    .setThreatDeletedAppsOn(this.options.isThreatDeletedAppsOn())
                                    .setExceptionAppsOn(this.options.isExceptionAppsOn())
                                    .setTimeout(this.options.getTimeout())
                                    .setRootCheckScope(rootScope ^ 0x400)
                                    .build();
                        }
                        // The options travel as the JSON text produced by OptionsElement.toString,
                        // reparsed and serialized again.
                        JsonObject json = new JsonObject(rootOption.toString());
                        cpmKeys.put("optionElement", json.toString());
                    }

                    int ret = insertValues(toContentValues(cpmKeys));
                    // The receiver and onCommandResult(0) happen only after a successful insert;
                    // on failure the caller gets no callback at all.
                    if (ret != 103) {
                        IntentFilter filter = new IntentFilter("com.telsarix.v3mobileplus.SCAN_DONE");
                        // The companion app, another package, sends SCAN_DONE; Android 13+ takes the export flag
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(scanReceiver, filter, Context.RECEIVER_EXPORTED);
                        else context.registerReceiver(scanReceiver, filter);
                        if(listener!=null)listener.onCommandResult(0, "");
                    }
                }
                break;
            case 2:
                // The device id and protection level are set to -999 first. setDeviceId makes its
                // own provider insert before the command 2 insert below.
                setDeviceId(-999);
                ProtectionManager.getInstance(context).setLevel(-999);
                HashMap<String, Object> cpmKeys = new HashMap<>();
                cpmKeys.put("command", command);
                cpmKeys.put("pkgName", context.getPackageName());
                cpmKeys.put("license", license);
                insertValues(toContentValues(cpmKeys));
                break;
            default:
                break;
        }
    }

    /**
     * Same pattern as checkRootPermission: the answer comes from the Uri's last segment, and -1
     * when there is none.
     */
    @Override
    public int requestRootPermission(String pkgName) {
        int ret = -1;
        HashMap<String, Object> cpmKeys = new HashMap<>();
        cpmKeys.put("requestRootCheckerPermission", "");
        cpmKeys.put("pkgName", pkgName);
        Uri uri = Uri.parse("content://com.telsarix.v3mobileplus.provider");
        Uri persimmonUri = context.getContentResolver().insert(uri, toContentValues(cpmKeys));

        if (persimmonUri != null && persimmonUri.getLastPathSegment() != null && !persimmonUri.getLastPathSegment().isEmpty()) {
            ret = Integer.parseInt(persimmonUri.getLastPathSegment());
        }
        return ret;
    }

    @Override
    public int requestThreatPermission(String pkgName) {
        // The request is sent only when the check answers 109; any other value, including -1, is
        // returned unchanged.
        int ret = checkThreatPermission(pkgName);
        if (ret != 109) return ret;
        try {
            HashMap<String, Object> cpmKeys = new HashMap<>();
            cpmKeys.put("requestThreatAppPermission", "");
            cpmKeys.put("pkgName", pkgName);
            // Unlike the check, this result is the insert outcome, 0 or 103, not a value parsed
            // from the Uri.
            return insertValues(toContentValues(cpmKeys));
        } catch(Exception ex) {
            return -1;
        }
    }

    @Override
    public void setListener(ScanListener listener) {
        // Replaces any earlier listener; passing null turns off all scan, root and threat
        // callbacks.
        this.listener = listener;
    }

    @Override
    public void setIntroType(int introType) {
        // Takes effect only on the next command 1 or 4.
        introExtras.putInt("INTRO_TYPE", introType);
    }

    @Override
    public int setOptions(OptionsElement options) {
        // Only the reference is stored; it is read when the next command 1 or 4 is built, so later
        // changes to the object show up there. Always returns 0.
        this.options = options;
        return 0;
    }

    @Override
    public int setDeviceId(int deviceId) {
        // Always returns 0, even when the insert fails.
        HashMap<String, Object> cpmKeys = new HashMap<>();
        cpmKeys.put("setSecureViewDeviceId", "");
        cpmKeys.put("deviceId", deviceId);
        insertValues(toContentValues(cpmKeys));

        return 0;
    }

    @Override
    public int startRoot(int checkOption, String reportField) {
        HashMap<String, Object> cpmKeys = new HashMap<>();
        cpmKeys.put("startRoot", "");
        cpmKeys.put("option", checkOption);
        // The report field is sent under the pkgName key.
        cpmKeys.put("pkgName", reportField);
        return insertValues(toContentValues(cpmKeys));
    }

    @Override
    public int startThreat(int checkOption, String pkgName) {
        HashMap<String, Object> cpmKeys = new HashMap<>();
        // Both start calls use the same keys; the startThreat value, 1 here and 2 in
        // startThreatAfterCheck, is what tells them apart.
        cpmKeys.put("startThreat", 1);
        cpmKeys.put("option", checkOption);
        cpmKeys.put("pkgName", pkgName);
        return insertValues(toContentValues(cpmKeys));
    }

    @Override
    public int startThreatAfterCheck(int checkOption, String pkgName) {
        HashMap<String, Object> cpmKeys = new HashMap<>();
        cpmKeys.put("startThreat", 2);
        cpmKeys.put("option", checkOption);
        cpmKeys.put("pkgName", pkgName);

        // The start request is sent only when the permission check answers exactly 0. Any other
        // answer returns 103, the same code as a failed insert, so callers cannot tell the two
        // apart.
        int ret = checkThreatPermission(pkgName);
        if (ret == 0) {
            return insertValues(toContentValues(cpmKeys));
        } else {
            return 103;
        }
    }
}
