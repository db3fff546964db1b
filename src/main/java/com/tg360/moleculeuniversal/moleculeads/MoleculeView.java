package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;

/**
 * A banner ad unit given as channel, section and slot (the page's order).
 */
public class MoleculeView extends AdView {

    public MoleculeView(Context context, String channel, String section, String slot) {
        super(context, channel, slot, section);
    }
}
