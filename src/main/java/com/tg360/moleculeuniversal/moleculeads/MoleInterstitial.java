package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.Interstitial;

/**
 * An interstitial ad unit given as channel, section and slot (the page's order).
 */
public class MoleInterstitial extends Interstitial {

    public MoleInterstitial(Context context, String channel, String section, String slot, boolean showClose) {
        super(context, channel, slot, section, showClose);
    }

    public void load() {
        loadAd();
    }
}
