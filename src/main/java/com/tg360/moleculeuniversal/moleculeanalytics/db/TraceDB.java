package com.tg360.moleculeuniversal.moleculeanalytics.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Traces that failed to send, kept until a later send succeeds: table "trace" for the log server,
 * "trace2" for the custom end point. Writes run on one background thread.
 */
public class TraceDB extends SQLiteOpenHelper {
    private static final String TABLE = "trace";
    private static final String TABLE2 = "trace2";
    private static TraceDB instance;

    private final ExecutorService writer = Executors.newSingleThreadExecutor();

    private TraceDB(Context context) {
        super(context, "molecule_trace.db", null, 1);
    }

    public static synchronized TraceDB getInstance(Context context) {
        if (instance == null) {
            instance = new TraceDB(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (idx INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT)");
        db.execSQL("CREATE TABLE " + TABLE2 + " (idx INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addTraceAsync(String value) {
        add(TABLE, value);
    }

    public void addCustomTraceAsync(String value) {
        add(TABLE2, value);
    }

    public void deleteTrace(int idx) {
        getWritableDatabase().delete(TABLE, "idx = ?", new String[]{String.valueOf(idx)});
    }

    public void deleteCustomTrace(int idx) {
        getWritableDatabase().delete(TABLE2, "idx = ?", new String[]{String.valueOf(idx)});
    }

    public ArrayList<TraceModel> getTraceList() {
        return list(TABLE);
    }

    public ArrayList<TraceModel> getCustomTraceList() {
        return list(TABLE2);
    }

    private void add(final String table, final String value) {
        writer.execute(new Runnable() {
            @Override
            public void run() {
                ContentValues row = new ContentValues();
                row.put("value", value);
                getWritableDatabase().insert(table, null, row);
            }
        });
    }

    private ArrayList<TraceModel> list(String table) {
        ArrayList<TraceModel> traces = new ArrayList<TraceModel>();
        Cursor cursor = getReadableDatabase().query(table, new String[]{"idx", "value"}, null, null, null, null, "idx");
        try {
            while (cursor.moveToNext()) {
                traces.add(new TraceModel(cursor.getInt(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return traces;
    }
}
