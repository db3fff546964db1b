/*
 * Builds a full-screen dimmed overlay whose bottom holds a vertical column: an optional close
 * button, an AdView and a two-button bar. The overlay adds itself to the given FrameLayout during
 * construction and is hidden when init ends. Each way out, whether the close button or either bar
 * button, removes the overlay and then destroys the AdView through reflection. loadAd does nothing
 * when the stored show day for this channel, slot and section equals TimeUtils.today().
 */
package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.common.OnLoadAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.BottomButtonLayout;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TimeUtils;

import java.lang.reflect.Method;

public class MoleculeModalBottomView extends RelativeLayout {
    private Object mTGBidAdView;
    private Class<?> mClass;
    private FrameLayout mParent;
    private boolean mShowClose;
    private int mBottomMargin;
    /**
     * Kept only for the once-a-day check in loadAd.
     */
    private String mChannel;
    private String mSection;
    private String mSlot;

    /**
     * Takes section before slot here but passes slot before section to init and the AdView; since
     * init adds the view to parent, the caller must not add it again.
     */
    public MoleculeModalBottomView(Context context, FrameLayout parent, String channel, String section, String slot, boolean showClose, int bottomMargin) {
        super(context, null);

        mParent = parent;
        mShowClose = showClose;
        mBottomMargin = bottomMargin;
        mChannel = channel;
        mSlot = slot;
        mSection = section;

        init(context, channel, slot, section);
    }

    public void destroy() {
        onDestroy();
    }

    public void init(final Context context, final String channel, final String slot, final String section) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        mParent.addView(this, layoutParams);

        // Semi-transparent black over the whole parent; clickable and focusable so touches stop at
        // the overlay instead of reaching views under it.
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);
        setFocusable(true);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        LayoutParams adLayout_top = new LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        // The column is pinned to the bottom of the overlay and raised by mBottomMargin after
        // TGInternalUtils.asIntPixels; with 0 it sits flush at the bottom.
        adLayout_top.addRule(ALIGN_PARENT_BOTTOM);

        adLayout_top.addRule(CENTER_HORIZONTAL);

        adLayout_top.bottomMargin = TGInternalUtils.asIntPixels(mBottomMargin, getContext());

        // The close button is added first, so it appears above the ad when shown.
        if (mShowClose) {
            ImageButton imageButton = new ImageButton(context);
            imageButton.setBackgroundResource(R.drawable.close);
            imageButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    mParent.removeView(MoleculeModalBottomView.this);
                    destroy();
                }
            });
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams2.gravity = Gravity.RIGHT;
            layoutParams2.bottomMargin = TGInternalUtils.asIntPixels(8, context);
            linearLayout.addView(imageButton, layoutParams2);
        }

        Class[] constructorArgs = new Class[6];
        constructorArgs[0] = Context.class;
        constructorArgs[1] = AttributeSet.class;
        constructorArgs[2] = String.class;
        constructorArgs[3] = String.class;
        constructorArgs[4] = String.class;
        constructorArgs[5] = boolean.class;

        try {
            // Zero height with no weight, so the AdView takes no space in the column until its
            // layout params change.
            LinearLayout.LayoutParams adLayout = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            0);
            // mClass is assigned before the constructor call, so a throwing constructor leaves
            // mClass set and mTGBidAdView null; the guards below check both.
            mClass = AdView.class;
            mTGBidAdView = AdView.class.getConstructor(constructorArgs).newInstance(
                    context,
                    null,
                    channel,
                    slot,
                    section,
                    false);
            setVisibility(this.getVisibility());
            linearLayout.addView((FrameLayout) mTGBidAdView, adLayout);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both bar buttons do what the close button does: detach from mParent, then destroy.
        BottomButtonLayout bottomButtonLayout = new BottomButtonLayout(context, new OnClickListener() {
            @Override
            public void onClick(View v) {
                mParent.removeView(MoleculeModalBottomView.this);
                destroy();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                mParent.removeView(MoleculeModalBottomView.this);
                destroy();
            }
        });
        // The bar goes last in the column, below the ad, at a fixed height of 50 passed through
        // asIntPixels.
        linearLayout.addView(bottomButtonLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, TGInternalUtils.asIntPixels(50, context)));

        // Hidden when setup ends; nothing in this class makes it visible again.
        setVisibility(View.GONE);
        addView(linearLayout, adLayout_top);
    }

    /**
     * The stored value for this channel, slot and section is compared with TimeUtils.today(); a
     * match returns before any reflection call.
     */
    public void loadAd() {

        // already shown today for this channel/slot/section
        if (TGSharedPreferencesHelper.getInstance().getTodayShow(getContext(), mChannel, mSlot, mSection).equals(TimeUtils.today())) return;

        if (mClass == null || mTGBidAdView == null) return;
        try {
            // Public method lookup; a missing method or an exception inside it is printed instead
            // of thrown.
            Method method = mClass.getMethod("loadAd");
            method.invoke(mTGBidAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through destroy() from every dismissal button; does nothing when the AdView was not
     * built.
     */
    public void onDestroy() {
        if (mClass == null || mTGBidAdView == null) return;
        try {
            Method method = mClass.getMethod("destroy");
            method.invoke(mTGBidAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAdListener(OnLoadAdListener onLoadAdListener) {

        if (mClass == null || mTGBidAdView == null) return;
        try {
            Method method = mClass.getMethod("setAdListener", OnLoadAdListener.class);
            method.invoke(mTGBidAdView, onLoadAdListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
