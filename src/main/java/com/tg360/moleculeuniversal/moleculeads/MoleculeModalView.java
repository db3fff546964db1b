package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TimeUtils;

/**
 * A modal ad: the ad centered over a dimmed screen, with an optional close button above it. Like
 * MoleculeModalBottomView, without the bottom buttons.
 */
public class MoleculeModalView extends RelativeLayout {
    private final FrameLayout mParent;
    private final String mChannel;
    private final String mSection;
    private final String mSlot;
    private final AdView mAdView;

    public MoleculeModalView(Context context, FrameLayout parent, String channel, String section, String slot, boolean showClose) {
        super(context, null);
        mParent = parent;
        mChannel = channel;
        mSection = section;
        mSlot = slot;

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mParent.addView(this, layoutParams);
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        if (showClose) {
            ImageButton imageButton = new ImageButton(context);
            imageButton.setBackgroundResource(R.drawable.close);
            imageButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    mParent.removeView(MoleculeModalView.this);
                    mAdView.destroy();
                }
            });
            LinearLayout.LayoutParams closeParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            closeParams.gravity = Gravity.RIGHT;
            closeParams.bottomMargin = TGInternalUtils.asIntPixels(8, context);
            linearLayout.addView(imageButton, closeParams);
        }
        mAdView = new AdView(context, null, channel, slot, section, false);
        linearLayout.addView(mAdView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));

        LayoutParams centered = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centered.addRule(CENTER_IN_PARENT);
        setVisibility(View.GONE);
        addView(linearLayout, centered);
    }

    /** Loads the ad, unless the user chose not to see this unit today. */
    public void loadAd() {
        if (TGSharedPreferencesHelper.getInstance().getTodayShow(getContext(), mChannel, mSlot, mSection).equals(TimeUtils.today())) return;
        mAdView.loadAd();
    }
}
