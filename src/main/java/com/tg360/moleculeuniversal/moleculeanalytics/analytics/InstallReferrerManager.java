/*
 * Records where an install came from and re-sends page-view traces while a referral is flagged.
 * setReferrer and setStore write into one private SharedPreferences file, and the getters read it
 * back with empty or false defaults. The static onReceiveReferral flag lets the current process
 * skip the persisted from_receiver value. ReferrerThread ties these together: it waits on the GMS
 * install referrer, stores a store label derived from the installer package, then polls the
 * referral flag and sends basic "pv" traces through WorkerThread. Preference reads and writes sit
 * in try blocks that print exceptions instead of rethrowing them.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgentImpl;
import com.tg360.moleculeuniversal.moleculeanalytics.util.LogUtil;

public class InstallReferrerManager {

    /**
     * Installer package names matched in ReferrerThread.run; each maps to the store label passed
     * to setStore.
     */
    public static final String storePackageName_googleplay = "com.android.vending";
    public static final String storePackageName_onestore = "com.skt.skaf.A000Z00040";
    public static final String storePackageName_samsungapps = "com.sec.android.app.samsungapps";
    /**
     * Set in memory by setReferrer and never persisted; the from_receiver preference carries the
     * same fact into later processes.
     */
    public static boolean onReceiveReferral;
    public static final String spFileName = "molecule_install_referrer";
    public static final String spField_fromReceiver = "from_receiver";
    public static final String spField_receiverReferrer = "receiver_referrer";
    public static final String spField_installReferrer = "install_referrer";
    public static final String spField_referrerClickTimestamp = "referrer_clickTimestamp";
    public static final String spField_installBeginTimestamp = "install_beginTimestamp";
    public static final String spField_installStore = "install_store";

    public static final String spField_isNewInstall = "is_newInstall";

    /**
     * Saves a referral as receiver data: the params, the from_receiver flag and the store are
     * always written, but tId only when it is 0 or more, so a negative tId leaves any earlier tId
     * untouched. The in-memory flag is set before the write, so it reads true even if the write
     * throws.
     */
    public static void setReferrer(Context context, int tId, String referrerParams, String store) {

        onReceiveReferral = true;

        try{
            SharedPreferences pref = context.getSharedPreferences(spFileName,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();

            if(tId > -1){
                editor.putInt("tId", tId);
            }

            editor.putString(spField_receiverReferrer, referrerParams);
            editor.putBoolean(spField_fromReceiver, true);
            editor.putString(spField_installStore, store);

            // commit writes synchronously, unlike apply, so the values are on disk when this
            // returns.
            editor.commit();

        }catch (Exception e){

            e.printStackTrace();
        }
    }

    /**
     * Overwrites only install_store, replacing any store saved earlier by setReferrer.
     */
    public static void setStore(Context context, String store) {
        try{
            SharedPreferences pref = context.getSharedPreferences(spFileName,Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();

            editor.putString(spField_installStore, store);

            editor.commit();

        }catch (Exception e){

            e.printStackTrace();
        }
    }

    /**
     * Returns the stored install_referrer value, or "" when none is saved or the read throws.
     */
    public static String getInstallReferrerParams(Context context) {

        SharedPreferences pref = context.getSharedPreferences(spFileName,Context.MODE_PRIVATE);
        String installReferrerParams = "";

        try{
            installReferrerParams = pref.getString(spField_installReferrer,"");

        }catch (Exception e){
            e.printStackTrace();
        }

        return installReferrerParams;
    }

    /**
     * Same as getInstallReferrerParams but for the receiver_referrer key written by setReferrer.
     */
    public static String getReceiverReferrerParams(Context context) {

        SharedPreferences pref = context.getSharedPreferences(spFileName,Context.MODE_PRIVATE);
        String installReferrerParams = "";

        try{
            installReferrerParams = pref.getString(spField_receiverReferrer, "");

        }catch (Exception e){
            e.printStackTrace();
        }

        return installReferrerParams;
    }

    /**
     * True at once if setReferrer ran in this process; otherwise falls back to the persisted
     * from_receiver flag, defaulting to false.
     */
    public static boolean getOnReceiveReferralFlag(Context context) {

        if(onReceiveReferral)
            return true;

        SharedPreferences pref = context.getSharedPreferences(spFileName,Context.MODE_PRIVATE);
        boolean onReceiveReceiver = false;

        try{
            onReceiveReceiver = pref.getBoolean(spField_fromReceiver, false);

        }catch (Exception e){
            e.printStackTrace();
        }

        return onReceiveReceiver;
    }

    /**
     * Start only once the agent has a context, because run calls MoleculeAgentImpl.getContext()
     * before any try block.
     */
    public static class ReferrerThread extends Thread {

        private static final int MAX_RETRY = 10;

        /**
         * Checked at the top of each polling pass; a request made during a sleep takes effect only
         * after that sleep ends.
         */
        private boolean pause = false;

        private Context ctx;

        public ReferrerThread() {
        }

        public void requestStop() {

            pause = true;
        }

        @Override
        public void run() {

            // The application context outlives any single activity, so the thread holds no
            // activity reference.
            ctx = MoleculeAgentImpl.getContext().getApplicationContext();

            try {

                LogUtil.d("Molecule","Run GMS InStallReferrer");
                // Runs before the store lookup, so the store is labelled only after this call
                // returns.
                new GmsInstallReferrerManager().waitInstallReferrer(ctx, 600);

                // Returns null when no installer is known; in that case, and for unlisted
                // installers, no store is saved.
                String installerPackageName = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                if (installerPackageName != null) {

                    switch (installerPackageName) {
                        case storePackageName_googleplay:
                            setStore(ctx, "googleplay");
                            break;
                        case storePackageName_onestore:
                            setStore(ctx, "onestore");
                            break;
                        case storePackageName_samsungapps:
                            setStore(ctx, "samsungapps");
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {

                e.printStackTrace();
            }

            // Check onReceive BroadCast Receiver
            try {
                int retry_cnt = 0;
                while (!pause) {

                    // When the flag is false the loop stops immediately and no trace is sent.
                    if (getOnReceiveReferralFlag(ctx)) {

                        // Each pass sends a basic trace with event type "pv" and empty category,
                        // label, attribute and tracking fields.
                        WorkerThread.getInstance().callBasicTrace(ctx, MoleculeAgentImpl.httpManager, new InstanceParam("pv"));

                        Thread.sleep(30000);

                        // Example: retry_cnt goes 1 through 10 and the loop continues; after the
                        // 11th trace it becomes 11, which exceeds MAX_RETRY, so requestStop ends
                        // the loop.
                        if (++retry_cnt <= MAX_RETRY)
                            continue;
                    }

                    requestStop();
                }

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }
}
