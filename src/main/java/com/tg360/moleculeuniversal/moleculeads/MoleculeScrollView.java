package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;

/**
 * A push ad: the ad at the bottom of the screen, sliding up when it has loaded (the AdView hides
 * and animates this container), with an optional close button at its top right.
 */
public class MoleculeScrollView extends FrameLayout {
    private final AdView mAdView;

    public MoleculeScrollView(Context context, final FrameLayout parent, String channel, String section, String slot, boolean showClose) {
        super(context, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(this, layoutParams);

        mAdView = new AdView(context, null, channel, slot, section, true);
        addView(mAdView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (showClose) {
            ImageButton imageButton = new ImageButton(context);
            imageButton.setBackgroundResource(R.drawable.close);
            imageButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    parent.removeView(MoleculeScrollView.this);
                    mAdView.destroy();
                }
            });
            addView(imageButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        }
    }

    public void loadAd() {
        mAdView.loadAd();
    }
}
