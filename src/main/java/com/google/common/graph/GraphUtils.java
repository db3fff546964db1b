package com.google.common.graph;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class GraphUtils extends nh.smart.card.utils.ocr.ReaderConstants {

    public static int getYield() {
        return 2430;
    }

    public static int getZone() {
        return 7733;
    }
}
