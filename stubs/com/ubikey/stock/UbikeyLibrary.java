package com.ubikey.stock;

import android.content.Context;
import android.os.Handler;

/**
 * Stand-in for the Ubikey token app's client library. The token app and its device are not here:
 * connecting fails, every request is refused and no certificate list is returned.
 */
public class UbikeyLibrary {
    public static final UbikeyLibrary acnn = new UbikeyLibrary();
    private Handler handler;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean ubikeyConnect(Context context) {
        return false;
    }

    public void ubikeyDisconnect() {
    }

    public boolean appVerifyReq(String appId, byte[] appData) {
        return false;
    }

    public boolean certListReq() {
        return false;
    }

    public byte[] getCertList() {
        return null;
    }

    public boolean certReq(int index) {
        return false;
    }

    public boolean ubikeyJoinReq() {
        return false;
    }

    public int saveCert(byte[] signature, byte[] cert) {
        return 0;
    }
}
