package com.telsarix.enginesdk.remotecheck;

import java.util.ArrayList;
import java.util.HashMap;

/** Receives the engine's app lists, by category. */
public interface AppListCallback {
    void onAppList(int result, HashMap<Integer, ArrayList<String>> appLists);
}
