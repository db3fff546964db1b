package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import com.telsarix.v3mobileplus.interfaces.parser.json.JsonObject;

/** Options handed to the companion app (as JSON, see toString). */
public class OptionsElement {
    private final boolean threatDeletedAppsOn;
    private final boolean exceptionAppsOn;
    private final int timeout;
    private final int rootCheckScope;

    private OptionsElement(Builder builder) {
        threatDeletedAppsOn = builder.threatDeletedAppsOn;
        exceptionAppsOn = builder.exceptionAppsOn;
        timeout = builder.timeout;
        rootCheckScope = builder.rootCheckScope;
    }

    public boolean isThreatDeletedAppsOn() { return threatDeletedAppsOn; }
    public boolean isExceptionAppsOn() { return exceptionAppsOn; }
    public int getTimeout() { return timeout; }
    public int getRootCheckScope() { return rootCheckScope; }

    @Override
    public String toString() {
        JsonObject json = new JsonObject();
        json.putBoolean("threatDeletedAppsOn", threatDeletedAppsOn);
        json.putBoolean("exceptionAppsOn", exceptionAppsOn);
        json.putInt("timeout", timeout);
        json.putInt("rootCheckScope", rootCheckScope);
        return json.toString();
    }

    public static class Builder {
        private boolean threatDeletedAppsOn;
        private boolean exceptionAppsOn;
        private int timeout;
        private int rootCheckScope;

        public Builder(Context context) {
        }

        public Builder setThreatDeletedAppsOn(boolean on) { threatDeletedAppsOn = on; return this; }
        public Builder setExceptionAppsOn(boolean on) { exceptionAppsOn = on; return this; }
        public Builder setTimeout(int timeout) { this.timeout = timeout; return this; }
        public Builder setRootCheckScope(int scope) { rootCheckScope = scope; return this; }

        public OptionsElement build() { return new OptionsElement(this); }
    }
}
