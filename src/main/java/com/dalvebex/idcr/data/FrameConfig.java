package com.dalvebex.idcr.data;

/**
 * Per-frame settings pushed to the engine: guide rectangle, orientation and verification counts.
 */
public class FrameConfig {
    public Rect guideRect = new Rect();
    public int orientation;
    public float distanceLimit;
    public int verificationCnt;
    public int maxAccumulationCnt;
    public int checkFocusCnt;
    public int minimalScanMode;
}
