package com.dalvebex.idcr;

/**
 * Settings shared by the platform configurations (AndroidConfig).
 */
public class ScannerSettings {

    public static class BaseConfig extends BaseScanner.Options {
        /** License key the engine checks when it loads. */
        public String licenseKey;
        /** What the license is checked against (the app's context). */
        public Object verification;
    }
}
