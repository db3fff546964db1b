package com.tg360.moleculeuniversal.moleculeads.lib.ads.model;

public enum AdFormat {
    BANNER, INTERSTITIAL
}
