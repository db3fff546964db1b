/*
 * Handles install-referrer broadcasts from two app stores. It pulls an optional numeric tId out of
 * the referrer text and passes the raw referrer, the tId and a store name to
 * InstallReferrerManager. After that it logs the action for every broadcast, including package
 * added and replaced.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

import java.net.URLDecoder;

public class MoleculeAgentReceiver extends BroadcastReceiver {

    private final String REFERRER = "referrer";
    private final String GOOGLEPLAY = "com.android.vending.INSTALL_REFERRER";
    private final String ONESTORE = "com.onestore.android.shopclient.INSTALL_REFERRER";

    private final String tIdStr = "tId";
    /**
     * Holds the most recently parsed tId; -1 means the referrer carried no usable tId.
     */
    private int tId = -1;

    public MoleculeAgentReceiver() {}

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(GOOGLEPLAY.equals(action) || ONESTORE.equals(action)){
            BaseBundle b = intent.getExtras();
            if( b != null && b.containsKey(REFERRER)){
                String referrer = b.getString(REFERRER);
                try {
                    // The referrer is decoded once, and any encoded = and & left over are then
                    // replaced, so a doubly encoded tId%253D5 becomes tId%3D5 and then tId=5.
                    String ref = URLDecoder.decode(referrer, "utf-8");
                    ref = ref.replace("%3D", "=").replace("%26", "&");
                    // The decoded text is appended to HttpCallManager.MOLE_TRK_URL only so that
                    // Uri can read tId as a query parameter; no request is made here.
                    Uri uri = Uri.parse(HttpCallManager.MOLE_TRK_URL + ref);
                    try{
                        tId = Integer.parseInt(uri.getQueryParameter(tIdStr));
                    }catch (Exception e){
                        //Integer.parseint 에러 발생시 'tId' 파라미터가 없어서 에러 발생한 경우임(기존방식)
                        tId = -1;
                    }
                    String store = ONESTORE.equals(action)?"onestore":"googleplay";
                    // The original undecoded referrer is stored, not the decoded ref, and the
                    // store is "googleplay" for every action except the OneStore one.
                    InstallReferrerManager.setReferrer(context, tId, referrer, store);

                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        // This logging runs for every action, including those already handled by the referrer
        // branch above.
        LogUtil.d("Molecule", "InstallReceiver : action : " + action);
        if(GOOGLEPLAY.equals(action)) {
            LogUtil.d("Molecule", "InstallReceiver : Install " + context.getPackageName());
        }
        if (action.equals(Intent.ACTION_PACKAGE_REPLACED)) {
            LogUtil.d("Molecule", "InstallReceiver : Replaced " + context.getPackageName());
            return;
        }
        if (action.equals(Intent.ACTION_PACKAGE_ADDED)) {
            LogUtil.d("Molecule", "InstallReceiver : Added " + context.getPackageName());
            return;
        }

    }
}
