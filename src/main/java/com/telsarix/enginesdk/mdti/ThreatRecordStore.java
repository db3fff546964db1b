/*
 * Keeps a static list of id and name pairs that DetectedApp reads by position; a position is the
 * entry's insertion order since the last clearEntries. getIdHex and getName return "" for any
 * position outside the list.
 */
package com.telsarix.enginesdk.mdti;

import com.telsarix.enginesdk.Annotations;

import java.util.ArrayList;

public class ThreatRecordStore {

    static class Record {
        long id;
        String name;

        Record(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final ArrayList<Record> entries = new ArrayList<>();

    @Annotations.ApiIndex(index = 158)
    public static boolean addEntry(long id, String name) {
        Record record = new Record(id, name);
        return entries.add(record);
    }

    @Annotations.ApiIndex(index = 159)
    public static void clearEntries() {
        entries.clear();
    }

    static String getIdHex(int idx) {
        if (idx >= entries.size() || idx < 0) {
            return "";
        }
        return Long.toHexString(entries.get(idx).id);
    }

    static String getName(int idx) {
        if (idx >= entries.size() || idx < 0) {
            return "";
        }
        return entries.get(idx).name;
    }
}
