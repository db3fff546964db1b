package com.telsarix.enginesdk.av;

import java.util.ArrayList;
import java.util.List;

/** Keeps the engine wrappers that are attached while the engine is loaded. */
public class NetworkTypeChanger {
    private static final NetworkTypeChanger instance = new NetworkTypeChanger();
    private final List<EngineManagerWrapper> wrappers = new ArrayList<>();

    public static NetworkTypeChanger getInstance() {
        return instance;
    }

    public synchronized void attach(EngineManagerWrapper wrapper) {
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper);
        }
    }

    public synchronized void release() {
        wrappers.clear();
    }
}
