package com.belnelor;

/** Product facts and the customer's licence, set through b_2.h. */
public class AppInfo2 {
    static String customerId;
    static String licenseKey;

    public static String getProductVersion() {
        return "1.0";
    }

    public static String getBuildVersion() {
        return "1";
    }

    public static String getCustomerId() {
        return customerId;
    }

    public static String getLicenseKey() {
        return licenseKey;
    }
}
