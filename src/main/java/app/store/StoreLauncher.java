/*
 * Static helpers that detect installed app-store packages and send intents that open this app's
 * store page, open a URI, or launch the installer for an APK bundled in assets. Launch methods
 * return RESULT_OK once the intent is sent, and RESULT_FAILED when a required store is not
 * installed or an argument is null. hasNewerAssetApk reads the bundled APK's build info through
 * IniParser, and installFromAssets copies the asset through AssetFiles before launching it.
 */
package app.store;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class StoreLauncher {
    /**
     * Codes returned by findInstalledCarrierStore and tested by openCarrierStore.
     */
    private static final int STORE_NONE = 0;
    private static final int STORE_LG = 1;
    private static final int STORE_LGU = 2;
    private static final String LG_STORE_PACKAGE = "android.lgt.appstore";
    private static final String LGU_STORE_PACKAGE = "com.lguplus.appstore";
    private static final String KT_STORE_PACKAGE = "com.kt.olleh.storefront";
    private static final String KT_ISTORE_PACKAGE = "com.kt.olleh.istore";

    public static final int RESULT_OK = 0;
    public static final int RESULT_FAILED = -1;


    public static boolean hasNewerAssetApk(Context context, String packageName)
            throws PackageManager.NameNotFoundException, IOException {
        String assetApkFileName = "V3MobilePlus2.0Transaction.apk";
        if (packageName == null)
            return false;
        boolean available = false;
        try {
            InputStream is = context.getAssets().open(assetApkFileName);
            ZipInputStream zipis = new ZipInputStream(is);
            while ((true) && (zipis != null)) {
                ZipEntry ze = zipis.getNextEntry();
                if (ze == null)
                    break;
                if (ze.getName().equals("assets/BldInfo.ini") == true) {
                    IniParser parser = new IniParser();
                    // load reads to the end of this entry and closes the zip stream, so the loop
                    // must stop right after this match.
                    parser.load(zipis);
                    // getValue returns null when [Build] or BuildNumber is missing; the split
                    // below then throws NullPointerException, which the catch turns into a false
                    // result.
                    String assetBuildNumber = parser.getValue("Build",
                            "BuildNumber");
                    // BuildNumber needs at least four dot-separated parts and a numeric fourth
                    // part; otherwise an index or number-format exception escapes to the caller.
                    String[] assetVersion = assetBuildNumber.split("\\.");

                    int assetVersionCode = Integer.valueOf(assetVersion[3])
                            .intValue();
                    int sysVersionCode = context.getPackageManager()
                            .getPackageInfo(packageName,
                                    PackageManager.GET_META_DATA).versionCode;
                    available = assetVersionCode > sysVersionCode;
                    break;
                } else {
                    zipis.closeEntry();
                }
            }
        } catch (NullPointerException npe) {

        }

        return available;
    }

    /**
     * Scans installed packages in the order the package manager lists them and returns the code of
     * the first match, or STORE_NONE if none matches.
     */
    public static int findInstalledCarrierStore(Context context) {
        PackageManager pm = context.getPackageManager();
        int carrier = STORE_NONE;

        List<PackageInfo> pack = pm.getInstalledPackages(0);
        for (int i = 0; i < pack.size(); i++) {
            PackageInfo p = pack.get(i);
            if (p.packageName.equals(LG_STORE_PACKAGE)) {
                carrier = STORE_LG;
                break;
            } else if (p.packageName.equals(LGU_STORE_PACKAGE)) {
                carrier = STORE_LGU;
                break;
            }
        }
        return carrier;
    }

    /**
     * Returns RESULT_OK whenever startActivity returns; if no app handles the URI,
     * ActivityNotFoundException propagates to the caller.
     */
    public static int openSamsungStore(Context context) {
        String packageId = "com.telsarix.v3mobileplus";

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a context that is not
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("samsungapps://ProductDetail/" + packageId));
        context.startActivity(intent);
        return RESULT_OK;
    }

    public static int openCarrierStore(Context context) {
        String storePackageId = "Q04010340550";

        int carrier = findInstalledCarrierStore(context);
        if (carrier == STORE_NONE)
            return RESULT_FAILED;
        Intent intent = null;
        if (STORE_LG == carrier) {
            intent = new Intent();
            intent.setClassName("android.lgt.appstore",
                    "android.lgt.appstore.Store");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("payload", "PID=" + storePackageId);
        } else {
            intent = new Intent("ozstore.external.linked");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse("ozstore://STORE/PID=" + storePackageId
                    + "/0"));
        }
        context.startActivity(intent);
        return RESULT_OK;
    }

    /**
     * Fails unless one of the two KT_* packages is installed. It then picks the first service that
     * handles the data and MIME type and belongs to one of those packages, and makes the intent
     * explicit with it. If none matches, startService is still called with the implicit intent.
     */
    public static int startOllehStore(Context context) {
        String url = "81012810";
        if (!isKtStoreInstalled(context)) {
            return RESULT_FAILED;
        }

        Intent intent = new Intent();
        intent.setDataAndType(Uri.parse(url),
                "vnd.olleh.app.store/vnd.contents.introduce");
        for (ResolveInfo ri : context.getPackageManager().queryIntentServices(intent, 0)) {
            String servicePackage = ri.serviceInfo.packageName;
            if (servicePackage.equals(KT_STORE_PACKAGE) || servicePackage.equals(KT_ISTORE_PACKAGE)) {
                intent.setClassName(servicePackage, ri.serviceInfo.name);
                break;
            }
        }
        context.startService(intent);
        return RESULT_OK;
    }

    /**
     * Works like openSamsungStore, with a different URI scheme and product id.
     */
    public static int openOneStore(Context context) {
        String packageId = "0000306997";

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("onestore://common/product/" + packageId));
        context.startActivity(intent);
        return RESULT_OK;
    }

    /**
     * Works like openOneStore, but opens an http link and first requires isSktStoreInstalled.
     */
    public static int openTStore(Context context) {
        String packageId = "0000306997";

        if (!isSktStoreInstalled(context)) {
            return RESULT_FAILED;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("http://tsto.re/" + packageId));
        context.startActivity(intent);
        return RESULT_OK;
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which is turned into
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (packageName == null)
            return false;
        PackageManager pm = context.getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName,
                    PackageManager.GET_CONFIGURATIONS);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }

        return installed;
    }

    public static boolean isKtStoreInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> pack = pm.getInstalledPackages(0);
        String packageName = null;
        for (int i = 0; i < pack.size(); i++) {
            PackageInfo p = pack.get(i);
            packageName = p.packageName;
            if (packageName.equals(KT_STORE_PACKAGE)) {
                return true;
            } else if (packageName.equals(KT_ISTORE_PACKAGE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches by substring, so any installed package whose name contains the searched text counts.
     */
    public static boolean isSktStoreInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> applist = pm.getInstalledApplications(0);
        String packageName = null;
        int size = applist.size();
        for (int i = 0; i < size; i++) {
            ApplicationInfo applicationInfo = applist.get(i);
            packageName = applicationInfo.packageName;
            if (packageName.indexOf("com.skt.skaf.A000Z00040") != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Defaults to true: if the lookup throws for any reason, including a package that is not
     * installed, the package is reported as enabled.
     */
    public static boolean isPackageEnabled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        boolean result = true;
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName,
                    PackageManager.GET_CONFIGURATIONS);
            result = applicationInfo.enabled;
        } catch (Exception e) {

        }

        return result;
    }

    /**
     * Returns copyAssetToFile's result (0 or -1), or RESULT_FAILED if the name is null or the copy
     * cannot be found under getFilesDir(). On success it opens the copy with the APK MIME type so
     * the system installer handles it.
     */
    public static int installFromAssets(Context context, String assetFileName) {
        if (assetFileName == null)
            return RESULT_FAILED;
        int result = AssetFiles.copyAssetToFile(context, assetFileName);
        if (RESULT_FAILED != result) {
            // This is the same path openFileOutput wrote to, since both use the app files
            // directory and the bare asset name.
            String fileName = context.getFilesDir() + "/" + assetFileName;
            File inpUri = new File(fileName);
            if (inpUri.exists() == false)
                return RESULT_FAILED;
            Uri uri = Uri.fromFile(inpUri);
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return result;
    }

    /**
     * Opens any URI with ACTION_VIEW. It returns RESULT_FAILED only for a null string, and
     * exceptions from startActivity reach the caller.
     */
    public static int openUri(Context context, String uriString)
            throws Exception {
        if (uriString == null)
            return RESULT_FAILED;

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(uriString));
        context.startActivity(intent);

        return RESULT_OK;
    }
}
