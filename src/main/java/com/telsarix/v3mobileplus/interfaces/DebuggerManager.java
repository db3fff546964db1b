package com.telsarix.v3mobileplus.interfaces;

import android.os.Debug;

import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;

/** Adds this process's own debugger state to a root-check result (JSON). */
public class DebuggerManager {
    private static final DebuggerManager instance = new DebuggerManager();

    public static DebuggerManager getInstance() {
        return instance;
    }

    public String checkDebugger(String data) {
        if (!Debug.isDebuggerConnected()) {
            return data;
        }
        JsonObject json = new JsonObject(data);
        json.putInt("detectedType", 1);
        json.putInt("reason", 0x10);
        return json.toString();
    }

    public String reportDetection(String data) {
        return checkDebugger(data);
    }
}
