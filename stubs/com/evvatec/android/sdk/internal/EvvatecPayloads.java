package com.evvatec.android.sdk.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.evvatec.android.sdk.base.model.FakeFinderPayload;
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem;
import com.evvatec.android.sdk.base.util.FakeFinderUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the payload half of libevvatec.so (see stubs/native/evvatec.c, which calls it).
 * One record per app, "package|installer|installed|updated|signature SHA-1", and a SHA-256 check sum
 * over the records. sync: the non-system apps not in the list; detail and found: the listed apps
 * that are installed; notfound: the listed apps that are not; mst: the given items.
 */
public final class EvvatecPayloads {

    private EvvatecPayloads() {
    }

    public static FakeFinderPayload generate(String kind, Context context, List<?> items) throws Exception {
        PackageManager pm = context.getPackageManager();
        List<String> records = new ArrayList<>();
        if ("mst".equals(kind)) {
            for (Object o : items) {
                MstAppItem item = (MstAppItem) o;
                records.add(item.getPackageId() + "|" + item.getInstaller() + "|" + item.getInstalledTime() + "|"
                        + item.getUpdatedTime() + "|" + item.getResult());
            }
        } else if ("sync".equals(kind)) {
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                if ((ai.flags & 0x81) == 0 && !items.contains(ai.packageName)) {
                    records.add(record(context, pm, ai.packageName));
                }
            }
        } else {
            for (Object o : items) {
                String packageId = (String) o;
                String record = record(context, pm, packageId);
                if (record == null && "notfound".equals(kind)) {
                    records.add(packageId);
                } else if (record != null && !"notfound".equals(kind)) {
                    records.add(record);
                }
            }
        }
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        for (String record : records) {
            sha.update(record.getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder checkSum = new StringBuilder();
        for (byte b : sha.digest()) {
            checkSum.append(String.format("%02x", b));
        }
        return new FakeFinderPayload(System.currentTimeMillis(), checkSum.toString(), records);
    }

    private static String record(Context context, PackageManager pm, String packageId) {
        try {
            PackageInfo info = pm.getPackageInfo(packageId, 0);
            return packageId + "|" + pm.getInstallerPackageName(packageId) + "|" + info.firstInstallTime + "|"
                    + info.lastUpdateTime + "|" + FakeFinderUtil.INSTANCE.getSignature(context, packageId);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
