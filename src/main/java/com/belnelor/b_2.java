package com.belnelor;

import android.app.Application;

import com.belnelor.ixSmart.nsrs.ComponentType;
import com.belnelor.ixSmart.nsrs.CountReporter;
import com.belnelor.ixSmart.nsrs.MessageType;

/** SDK entry: h registers the customer and licence, i reports the SDK's usage counts. */
public class b_2 {
    private static Application application;

    public static void h(Application app, String customerId, String licenseKey) {
        application = app;
        AppInfo2.customerId = customerId;
        AppInfo2.licenseKey = licenseKey;
    }

    public static void i() {
        CountReporter reporter = CountReporter.getInstance(application);
        reporter.collectDeviceInfo();
        reporter.incrementRunCount(ComponentType.SDK_MA);
        reporter.send(ComponentType.SDK_MA, MessageType.SETUP_CNT_MSG);
        reporter.send(ComponentType.SDK_MA, MessageType.SERVICE_CNT_MSG);
    }
}
