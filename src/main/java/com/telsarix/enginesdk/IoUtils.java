package com.telsarix.enginesdk;

import android.content.Context;
import android.content.UriPermission;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

/** I/O and small string helpers of the SDK. */
public final class IoUtils {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static void close(Closeable closeable) {
        closeQuietly(closeable);
    }

    /** Copies the stream to the end; false on an I/O error. The streams stay open. */
    public static boolean copyStream(InputStream in, OutputStream out) {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            out.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Copies an asset to a file and gives it the modification time; 0 on success, -1 on failure. */
    public static int copyAsset(Context context, String assetName, String toPath, long mtime) {
        InputStream in = null;
        OutputStream out = null;
        try {
            File to = new File(toPath);
            File dir = to.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            in = context.getAssets().open(assetName);
            out = new FileOutputStream(to);
            if (!copyStream(in, out)) {
                return -1;
            }
            out.close();
            out = null;
            if (mtime > 0) {
                to.setLastModified(mtime);
            }
            return 0;
        } catch (Exception e) {
            return -1;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    public static int copyFile(Context context, String assetName, String toPath, long mtime) {
        return copyAsset(context, assetName, toPath, mtime);
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** Saves the response body to the file; 0 on success, the HTTP status or -1 otherwise. */
    public static int download(HttpURLConnection connection, String path) {
        InputStream in = null;
        OutputStream out = null;
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                return code;
            }
            in = connection.getInputStream();
            out = new FileOutputStream(path);
            return copyStream(in, out) ? 0 : -1;
        } catch (Exception e) {
            return -1;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    public static String readResponse(HttpURLConnection connection) throws java.io.IOException {
        InputStream in = connection.getInputStream();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (!copyStream(in, out)) {
                throw new java.io.IOException("Response body could not be read");
            }
            return out.toString("UTF-8");
        } finally {
            closeQuietly(in);
        }
    }

    public static void writeBody(HttpURLConnection connection, String body) throws java.io.IOException {
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        try {
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } finally {
            closeQuietly(out);
        }
    }

    public static void writeRequest(HttpURLConnection connection, String request) throws java.io.IOException {
        writeBody(connection, request);
    }

    /** Form body "key=value" (URL-encoded value). */
    public static String buildRequestBody(String key, String value) throws java.io.IOException {
        return key + "=" + URLEncoder.encode(value, "UTF-8");
    }

    public static PublicKey publicKeyFromBytes(byte[] encoded, String algorithm) {
        try {
            return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(android.util.Base64.decode(encoded, android.util.Base64.DEFAULT)));
        } catch (Exception e) {
            return null;
        }
    }

    public static String randomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    public static String generateString(int length) {
        return randomString(length);
    }

    public static String getString(int length) {
        return randomString(length);
    }

    /** Big-endian 4 bytes. */
    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }

    public static byte[] intToBytes(int value) {
        return toBytes(value);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNullOrEmpty(String value) {
        return isEmpty(value);
    }

    public static boolean isEqual(Integer value, int other) {
        return value != null && value == other;
    }

    public static boolean isEqual(String value, String other) {
        return value == null ? other == null : value.equals(other);
    }

    /** Same text, ignoring case (ids written in hex). */
    public static boolean matches(String value, String other) {
        return value != null && value.equalsIgnoreCase(other);
    }

    /** Engine log mask: full logging for a debuggable app, none otherwise. */
    public static int getLogLevel(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? 0xFF : 0;
    }

    /** ConnectivityManager type of the active network, -1 with none. */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    /** 1 when a network is connected, 0 otherwise. */
    public static int getNetworkStatus(Context context) {
        return getNetworkType(context) < 0 ? 0 : 1;
    }

    /** 1 when the app may read shared storage, 0 otherwise. */
    public static int getPermissionState(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? 1 : 0;
    }

    public static boolean isScopedStorage(Context context) {
        return Build.VERSION.SDK_INT >= 29 && !Environment.isExternalStorageLegacy();
    }

    public static boolean hasUriPermission(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && uri.toString().startsWith(permission.getUri().toString())) {
                return true;
            }
        }
        return false;
    }
}
