/*
 * Parses the asset telsarix/engine/engine_meta.json once into a static JSONObject and answers
 * per-path long lookups from it. loadMeta must succeed before any lookup, otherwise lookups throw
 * IllegalArgumentException. Paths are normalized with File.getPath so that they match the keys
 * used by EngineBase.initializeFiles.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.NoSuchElementException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Engine file metadata from the asset telsarix/engine/engine_meta.json. It is an object keyed by
 * file path, each entry holding mtime and size, parsed once and kept for the process.
 */
class EngineMeta {
    public static final String KEY_MTIME = "mtime";
    public static final String KEY_SIZE = "size";

    /**
     * Stays null until loadMeta succeeds; a failed load leaves it null, so the next loadMeta call
     * tries again.
     */
    static JSONObject metaJson;

    static long getMtime(String path) throws IllegalArgumentException, NoSuchElementException {
        if (metaJson == null || IoUtils.isEmpty(path)) {
            throw new IllegalArgumentException("Meta data or file path is invalid.");
        }

        String toFile = new File(path).getPath();
        try {
            // A missing key makes get throw a JSONException, which is reported as
            // NoSuchElementException; getMtime is getMetaLong with the key fixed to KEY_MTIME.
            return ((JSONObject) metaJson.get(toFile)).getLong(KEY_MTIME);
        } catch (JSONException e) {
            throw new NoSuchElementException("Meta data file has not data of [" + toFile + "]");
        }
    }

    static long getMetaLong(String path, String key) throws IllegalArgumentException, NoSuchElementException {
        if (metaJson == null || IoUtils.isEmpty(path)) {
            throw new IllegalArgumentException("Meta data or file path is invalid.");
        }

        String toFile = new File(path).getPath();
        try {
            return ((JSONObject) metaJson.get(toFile)).getLong(key);
        } catch (JSONException e) {
            throw new NoSuchElementException("Meta data file has not data of [" + toFile + "]");
        }
    }

    static int loadMeta(Context context) throws IOException, JSONException {
        // Loaded once: later calls return 0 without touching the context or the asset.
        if (metaJson != null) {
            return 0;
        }

        if (context == null) {
            throw new IllegalArgumentException("Invalid Context.");
        }

        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = context.getAssets().open(EngineBase.ENGINE_DIR + "engine_meta.json");
            // An asset that reports 0 bytes available is treated as invalid before anything is
            // read.
            if (inputStream.available() <= 0) {
                throw new IOException("Engine Meta Data Size is invalid.");
            }

            StringBuilder contentBuilder = new StringBuilder();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            char buff[] = new char[1024];
            int read = 0;
            while ((read = bufferedReader.read(buff)) != -1) {
                // A full read appends the whole buffer; a short final read appends only the first
                // read chars.
                if (read == buff.length) {
                    contentBuilder.append(buff);
                } else {
                    contentBuilder.append(buff, 0, read);
                }
            }
            String content = contentBuilder.toString();

            if (IoUtils.isEmpty(content)) {
                throw new IOException("Engine Meta Data is empty.");
            }

            metaJson = new JSONObject(content);
        }
        finally {
            // Both streams are closed even when parsing throws, so a JSONException still leaves
            // nothing open.
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(bufferedReader);
        }

        return 0;
    }
}
