package com.zenrerix.nlogger.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** String values kept in the app's preferences, one preferences file per scope. */
public abstract class BaseStorage {
    public enum BaseStorageScope { APPLICATION, DEVICE, SESSION }

    protected final Context context;
    private final SharedPreferences preferences;

    protected BaseStorage(Context context, BaseStorageScope scope) {
        this.context = context;
        this.preferences = context.getSharedPreferences("nlogger_" + scope.name().toLowerCase(), Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when there is none. */
    public String getValue(String key) {
        return getValue(key, "");
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putValue(String key, int value) {
        putValue(key, String.valueOf(value));
    }

    public void putValue(String key, long value) {
        putValue(key, String.valueOf(value));
    }

    public void putAll(Map<String, String> values) {
        SharedPreferences.Editor editor = preferences.edit();
        for (Map.Entry<String, String> entry : values.entrySet()) editor.putString(entry.getKey(), entry.getValue());
        editor.apply();
    }

    public Map<String, String> getAll() {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) values.put(entry.getKey(), String.valueOf(entry.getValue()));
        return values;
    }

    public void clearSession() {
        preferences.edit().clear().apply();
    }
}
