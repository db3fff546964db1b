package com.telsarix.enginesdk;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

/** Bound service that tells whether any of the given packages is installed on the device. */
public class HuntingService extends Service {
    private final IHunter.HunterStub binder = new IHunter.HunterStub() {
        @Override
        public boolean scan(String[] packages) {
            PackageManager pm = getPackageManager();
            for (String name : packages) {
                try {
                    pm.getPackageInfo(name, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            return false;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
