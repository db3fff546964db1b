package com.telsarix.v3mobileplus.interfaces.parser.json;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON object read into plain values (nested objects as JsonObject, arrays as lists), so
 * that callers can change it in place; toString writes it back.
 */
public class JsonObject {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public JsonObject() {
    }

    public JsonObject(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                values.put(key, read(object.get(key)));
            }
        } catch (JSONException | NullPointerException e) {
            throw new JsonException(e);
        }
    }

    private static Object read(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return new JsonObject(value.toString());
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(read(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static Object write(Object value) {
        if (value instanceof JsonObject) {
            return ((JsonObject) value).toJson();
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(write(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }

    private JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                object.put(entry.getKey(), write(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new JsonException(e);
        }
        return object;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(String.valueOf(value));
    }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public List<Object> getArray(String key) {
        Object value = values.get(key);
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void putBytes(String key, byte[] value) {
        values.put(key, Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
