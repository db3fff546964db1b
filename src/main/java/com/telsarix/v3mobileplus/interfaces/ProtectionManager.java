package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

/** Protection level of this app's secure views; -999 leaves every touch source allowed. */
public class ProtectionManager {
    private static ProtectionManager instance;
    private int level = -999;

    public static synchronized ProtectionManager getInstance(Context context) {
        if (instance == null) {
            instance = new ProtectionManager();
        }
        return instance;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void stopProtection() {
        level = -999;
    }

    /** 0 when the option (a touch source) is allowed at the current level. */
    public int queryOption(int option) {
        return level == -999 || (level & option) == option ? 0 : 1;
    }
}
