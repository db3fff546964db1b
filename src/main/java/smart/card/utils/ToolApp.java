package smart.card.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.InputFilter;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.melvivio.nfilter.NFilter;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import dorlato.ssl2.CertStoreSingleton;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.presentation.fragment.TimeoutDialogFragment;
import nh.smart.card.presentation.fragment.TimeoutCountdownDialogFragment;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.manager.SessionManager;

/**
 * The app's shared helpers: resources and display, device and package queries, a small key/value
 * store, input patterns, the secure keypad in use, the login-session timer, dialogs, and signing
 * with the selected joint certificate.
 */
public class ToolApp {

    /** Idle time after which a logged-in session ends (checkLoginTime restarts it). */
    public static final long LOGIN_TIMEOUT_MS = 10 * 60 * 1000L;

    private static final String PREF_FILE = "ToolApp";
    private static final Handler loginTimer = new Handler(Looper.getMainLooper());
    private static final Runnable loginTimeout = ToolApp::showLoginTimeout;
    private static final HashMap<String, String> hashMap = new HashMap<>();
    private static Activity activity;
    private static NFilter nfilter;
    private static boolean toolTipVisible = true;

    /** Result of getCertSignStr: the base64 PKCS#7 SignedData, or null when signing failed. */
    public interface CertSignCallback {
        void onCertSigned(String signedData);
    }

    public interface CertSignListener {
        void onCertSign(String certSign);
    }

    private static Context context() {
        return activity != null ? activity.getApplicationContext() : ProjectAndroidApp.getContext();
    }

    // ---- resources and display ----
    public static String getStr(int resId) { return context().getString(resId); }
    public static int getColor(int resId) { return ContextCompat.getColor(context(), resId); }
    public static int getPixelFromDP(float dp) { return Math.round(dp * context().getResources().getDisplayMetrics().density); }
    private static DisplayMetrics metrics(Context ctx) { return ctx.getResources().getDisplayMetrics(); }
    public static int getDisplayWidth() { return getDisplayWidth(context()); }
    public static int getDisplayWidth(Context ctx) { return metrics(ctx).widthPixels; }
    public static int getDisplayHeight() { return metrics(context()).heightPixels; }
    public static int getDensityDpi(Context ctx) { return metrics(ctx).densityDpi; }
    public static boolean IsTablet(Context ctx) {
        return (ctx.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
    public static boolean IsPhone(Context ctx) { return !IsTablet(ctx); }
    public static boolean isTabletCheckDevice(Context ctx) { return IsTablet(ctx) && ctx.getResources().getConfiguration().smallestScreenWidthDp >= 600; }
    public static View inflateItemView(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    /** Drops drawables and listeners of a finished screen's views. */
    public static void recursiveRecycle(View view) {
        if (view == null) return;
        view.setBackground(null);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) recursiveRecycle(group.getChildAt(i));
            if (!(view instanceof android.widget.AdapterView)) group.removeAllViews();
        }
    }

    public static void hideKey(Activity owner) {
        View focus = owner.getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public static void hideKey(Activity owner, View field) {
        ((InputMethodManager) owner.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(field.getWindowToken(), 0);
    }

    public static void setToolTipVisible(boolean visible) { toolTipVisible = visible; }
    public static boolean isToolTipVisible() { return toolTipVisible; }

    // ---- device and packages ----
    public static String getDeviceID() {
        return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
    public static String getPackageName() { return context().getPackageName(); }
    private static PackageInfo packageInfo() {
        try {
            return context().getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return new PackageInfo();
        }
    }
    public static String getVersionName() { return packageInfo().versionName; }
    public static int getVersionCode() { return packageInfo().versionCode; }
    public static boolean isInstalled(Context ctx, String packageName) {
        try {
            ctx.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    public static void moveGooglePlay(Context ctx, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
    public static void startAppForPackage(Context ctx, String packageName) {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            moveGooglePlay(ctx, packageName);
        } else {
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
    public static boolean iskeyGuard(Context ctx) {
        return ((KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardSecure();
    }
    public static boolean isGpsPermission() {
        return ContextCompat.checkSelfPermission(context(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    // ---- the current screen and the login-session timer ----
    public static Activity getActivity() { return activity; }
    public static void setActivity(Activity current) { activity = current; }
    /** Restarts the idle timer of a logged-in session; on expiry the session logs out. */
    public static void checkLoginTime(Activity current) {
        if (current != null) activity = current;
        loginTimer.removeCallbacks(loginTimeout);
        if (SessionManager.isLoggedIn()) loginTimer.postDelayed(loginTimeout, LOGIN_TIMEOUT_MS);
    }
    public static void stopLoginTime() { loginTimer.removeCallbacks(loginTimeout); }
    /** The idle time is up: the countdown dialog keeps the session (confirm) or ends it (cancel, or no answer, then the notice). */
    private static void showLoginTimeout() {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()
                || ((FragmentActivity) activity).getSupportFragmentManager().isStateSaved()) {
            SessionManager.logoutCompletely();
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        TimeoutCountdownDialogFragment dialog = new TimeoutCountdownDialogFragment();
        dialog.setListener(new TimeoutCountdownDialogFragment.TimeoutListener() {
            @Override public void onConfirm() { checkLoginTime(null); }
            @Override public void onCancel() { SessionManager.logoutCompletely(); }
            @Override public void onTimeout() {
                SessionManager.logoutCompletely();
                if (!manager.isStateSaved()) new TimeoutDialogFragment().show(manager, TimeoutDialogFragment.class.getSimpleName());
            }
        });
        dialog.show(manager, TimeoutCountdownDialogFragment.class.getSimpleName());
    }

    // ---- small stores ----
    private static SharedPreferences prefs() { return context().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE); }
    public static String getPre(String key) { return prefs().getString(key, ""); }
    public static void setPre(String key, String value) { prefs().edit().putString(key, value).apply(); }
    public static void delPre(String key) { prefs().edit().remove(key).apply(); }
    public static String getHashMap(String key) { return hashMap.get(key); }
    public static void setHashMap(String key, String value) { hashMap.put(key, value); }
    public static void resetHashMap() { hashMap.clear(); }
    /** Keeps the last menu opened, for the recent-menu list. */
    public static void saveMenuEvent(String menuId) { setPre("MENU_EVENT", menuId); }
    /** True when the page at url is the one saved by saveMenuEvent. */
    public static boolean isAct(String url) {
        String menu = getPre("MENU_EVENT");
        return url != null && !menu.isEmpty() && url.contains(menu);
    }
    /** Clears the auto-login flags SettingActivity sets (lock number and fingerprint). */
    public static void resetAutoLogin() { Prefs.AUTO_LOGIN.set(false); Prefs.autoLogin.set(false); }
    /** Clears the fingerprint registration the fingerprint login reads. */
    public static void resetFingerSet() { Prefs.FINGER_TOKEN.set(""); Prefs.FINGER_KEY.set(""); Prefs.FINGER_USER_ID.set(""); }
    public static void resetLockNumSet() { Prefs.lockNumSet.set(false); }

    public static String getNow(String pattern) { return new SimpleDateFormat(pattern, Locale.KOREA).format(System.currentTimeMillis()); }

    // ---- web ----
    /** The page's cookies, "" when none is stored. */
    public static String getCookie(String url) {
        String cookie = CookieManager.getInstance().getCookie(url);
        return cookie == null ? "" : cookie;
    }
    public static void deleteWebCache() {
        WebStorage.getInstance().deleteAllData();
    }

    // ---- input ----
    public static boolean isValidateID(String id) { return id != null && id.matches("[A-Za-z0-9]{6,12}"); }
    /** True when the keypad gave exactly len characters. */
    public static boolean nfLenCheck(String data, int len) { return data != null && data.length() == len; }
    public static InputFilter getNameFilter() {
        return (source, start, end, dest, dstart, dend) -> Pattern.matches("[a-zA-Z\\u3131-\\u318E\\uAC00-\\uD7A3 ]*", source) ? null : "";
    }
    /** At most the 8 digits of yyyyMMdd, shown as yyyy.MM.dd (the 10 characters the fields check). */
    public static String getSubStringBirthDay(String text) {
        String digits = text.replaceAll("[^0-9]", "");
        digits = digits.length() > 8 ? digits.substring(0, 8) : digits;
        if (digits.length() > 6) return digits.substring(0, 4) + "." + digits.substring(4, 6) + "." + digits.substring(6);
        return digits.length() > 4 ? digits.substring(0, 4) + "." + digits.substring(4) : digits;
    }
    /** A masked card number of the given length, in groups of four. */
    public static String getSubStringCardNum(String length) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0, n = Integer.parseInt(length); i < n; i++) masked.append(i > 0 && i % 4 == 0 ? "-*" : "*");
        return masked.toString();
    }
    private static final String[] BIRTHDAY = {"", "[12]", "(19|20)", "(19|20)\\d", "(19|20)\\d{2}", "(19|20)\\d{2}\\.",
            "(19|20)\\d{2}\\.[01]", "(19|20)\\d{2}\\.(0[1-9]|1[0-2])", "(19|20)\\d{2}\\.(0[1-9]|1[0-2])\\.",
            "(19|20)\\d{2}\\.(0[1-9]|1[0-2])\\.[0-3]", "(19|20)\\d{2}\\.(0[1-9]|1[0-2])\\.(0[1-9]|[12]\\d|3[01])"};
    private static final String[] JUMIN = {"", "\\d", "\\d{2}", "\\d{2}[01]", "\\d{2}(0[1-9]|1[0-2])",
            "\\d{2}(0[1-9]|1[0-2])[0-3]", "\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])"};
    /** Pattern a birthday typed so far (yyyy.MM.dd, length characters) must match. */
    public static String getValidateBirthDayPattern(int length) { return "^" + BIRTHDAY[Math.min(length, 10)] + "$"; }
    /** Pattern the first part of a resident number typed so far (yyMMdd) must match. */
    public static String getValidateFirstJuminPattern(int length) { return "^" + JUMIN[Math.min(length, 6)] + "$"; }

    public static void eraseByte(byte[] data) { if (data != null) Arrays.fill(data, (byte) 0); }
    public static void eraseData(CharSequence data) {
        if (data instanceof StringBuilder) {
            StringBuilder sb = (StringBuilder) data;
            for (int i = 0; i < sb.length(); i++) sb.setCharAt(i, '0');
        }
    }
    public static void eraseString(CharSequence data) { eraseData(data); }

    // ---- secure keypad ----
    public static NFilter getNfilter() { return nfilter; }
    public static void setNfilter(NFilter keypad) { nfilter = keypad; }

    // ---- dialogs ----
    public static void setWarningMsg(Context ctx, String message) { Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show(); }
    public static void showErrDialog(Context ctx, String message) {
        new AlertDialog.Builder(ctx).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
    /** The security service refused the app: tell the user, then close. */
    public static void eversafeExitDialog(String message) {
        Activity owner = activity;
        if (owner == null) return;
        new AlertDialog.Builder(owner).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> owner.finishAffinity()).show();
    }
    private static void consentPopup(Activity owner, boolean agree, boolean push, DialogInterface.OnClickListener listener) {
        String date = getNow("yyyy.MM.dd");
        new AlertDialog.Builder(owner)
                .setMessage(date + (push ? " push " : " event ") + (agree ? "consent" : "refusal"))
                .setPositiveButton(android.R.string.ok, listener).show();
    }
    public static void showPushPopAgree(Activity owner, DialogInterface.OnClickListener listener) { consentPopup(owner, true, true, listener); }
    public static void showPushPopNotAgree(Activity owner, DialogInterface.OnClickListener listener) { consentPopup(owner, false, true, listener); }
    public static void showEventPopAgree(Activity owner, DialogInterface.OnClickListener listener) { consentPopup(owner, true, false, listener); }
    public static void showEventPopNotAgree(Activity owner, DialogInterface.OnClickListener listener) { consentPopup(owner, false, false, listener); }

    // ---- joint certificate ----
    /**
     * Signs plainText with the key and certificate the certificate list loaded into
     * CertStoreSingleton. The callback gets the base64 PKCS#7 SignedData, or null on failure.
     */
    public static void getCertSignStr(String plainText, CertSignCallback callback) {
        callback.onCertSigned(sign(plainText));
    }
    public static void getCertSignStr(String plainText, CertSignListener listener) {
        listener.onCertSign(sign(plainText));
    }
    private static String sign(String plainText) {
        try {
            CertStoreSingleton store = CertStoreSingleton.getInstance();
            store.setInput(plainText.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(store.getSignature(), Base64.NO_WRAP);
        } catch (Exception e) {
            DebugLog.error(e.toString());
            return null;
        }
    }
}
