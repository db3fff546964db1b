package com.google.firebase.perf.metrics;

/** Stand-in for a Firebase Performance trace: start and stop times, kept in memory. */
public class Trace {

    private final String name;
    private long startMillis;
    private long durationMillis;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startMillis = System.currentTimeMillis();
    }

    public void stop() {
        durationMillis = System.currentTimeMillis() - startMillis;
    }

    public String getName() {
        return name;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
