package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgentImpl;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Asks the analytics server which packages to look for (package setting), then reports which of
 * them are installed on this device. Runs once per process, after the agent is initialized.
 * The setting is read as {"packageServerSetting": bool, "packageListVersion": n,
 * "packageListOffset": n, "packageList": [package names]}.
 */
public class CompetitorManager {

    public static void startProcess() {
        final HttpCallManager httpManager = MoleculeAgentImpl.httpManager;
        if (httpManager == null || MoleculeAgentImpl.isLoadPackageSetting) {
            return;
        }
        MoleculeAgentImpl.isLoadPackageSetting = true;
        httpManager.callPackageServerInfo(new HttpUrlConnectionThread.HttpCallbackListener() {
            @Override
            public void callback(String result) {
                if (result == null) {
                    return;
                }
                try {
                    JSONObject setting = new JSONObject(result);
                    MoleculeAgentImpl.packageServerSetting = setting.optBoolean("packageServerSetting", false);
                    if (!MoleculeAgentImpl.packageServerSetting) {
                        return;
                    }
                    Context context = MoleculeAgentImpl.getContext();
                    JSONArray packages = setting.optJSONArray("packageList");
                    StringBuilder installed = new StringBuilder();
                    for (int i = 0; packages != null && i < packages.length(); i++) {
                        String packageName = packages.getString(i);
                        try {
                            context.getPackageManager().getPackageInfo(packageName, 0);
                            installed.append(installed.length() == 0 ? "" : ",").append(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            // not installed
                        }
                    }
                    httpManager.sendPackageList(new HttpUrlConnectionThread.HttpCallbackListener() {
                        @Override
                        public void callback(String resultString) {
                            LogUtil.d("Molecule", "sendPackageList : " + resultString);
                        }
                    }, setting.optInt("packageListVersion"), setting.optInt("packageListOffset"), installed.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 0, "");
    }
}
