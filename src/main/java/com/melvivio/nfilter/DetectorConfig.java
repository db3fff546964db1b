package com.melvivio.nfilter;

/**
 * Settings a SwipeGestureListener may be built with; its thresholds are fixed, so it reads none.
 */
public class DetectorConfig {
}
