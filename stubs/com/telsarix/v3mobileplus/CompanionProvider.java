package com.telsarix.v3mobileplus;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/**
 * Stand-in for the companion security app (package com.telsarix.v3mobileplus): its content
 * provider "com.telsarix.v3mobileplus.provider", which V3MobilePlusAidlClient's bridge writes its
 * commands to and reads results from. It answers as an installed, current app whose checks found
 * nothing: each command is accepted (result segment "0"), and the result tables are empty.
 * Robolectric tests register it together with the companion's package.
 */
public class CompanionProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return Uri.withAppendedPath(uri, "0");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = uri.getLastPathSegment();
        if ("scan".equals(table)) {
            return new MatrixCursor(new String[] {"packageName", "detectTime", "filePath", "malwareType", "malwareStatus"});
        }
        if ("threat".equals(table)) {
            return new MatrixCursor(new String[] {"threat"});
        }
        return new MatrixCursor(new String[] {"packageName", "authToken", "result", "info", "realtime"});
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
