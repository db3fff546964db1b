/*
 * Builds a full-screen dimmed overlay that holds an AdView in a rounded card above a two-button
 * bar, adds itself to the given FrameLayout during construction, and then stays hidden.
 * Construction runs init, which creates the AdView through its six-argument constructor and keeps
 * it in mTGBidAdView. loadAd, setAdListener and destroy then call that object's methods of the
 * same names by reflection. Both bar buttons detach the overlay and destroy the AdView, and loadAd
 * does nothing when the stored show day for this channel, slot and section equals
 * TimeUtils.today().
 */
package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.tg360.moleculeuniversal.moleculeads.common.OnLoadAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.BottomBannerBottomButtonLayout;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TimeUtils;

import java.lang.reflect.Method;

public class MoleculeBottomBannerView extends RelativeLayout {
    /**
     * The AdView built in init, held as Object so every call to it goes through reflection on
     * mClass; stays null when its construction throws.
     */
    private Object mTGBidAdView;
    private Class<?> mClass;
    private FrameLayout mParent;
    private int mBottomMargin;
    /**
     * Channel, section and slot are kept only for the once-a-day lookup in loadAd.
     */
    private String mChannel;
    private String mSection;
    private String mSlot;

    /**
     * Takes section before slot, while init and the AdView constructor take slot before section,
     * so the order is swapped when calling init. Because init adds this view to parent, a caller
     * must not add it again.
     */
    public MoleculeBottomBannerView(final Context context, final FrameLayout parent, final String channel, final String section, final String slot, final int bottomMargin) {
        super(context, null);

        mParent = parent;
        mBottomMargin = bottomMargin;
        mChannel = channel;
        mSlot = slot;
        mSection = section;

        init(context, channel, slot, section);
    }

    public void destroy() {
        onDestroy();
    }

    /**
     * Needs mParent already set, since it adds this view to mParent first. This RelativeLayout
     * fills the parent, and a FrameLayout pinned to its bottom holds a CardView and, added after
     * it, the button bar.
     */
    public void init(final Context context, final String channel, final String slot, final String section) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        setLayoutParams(layoutParams);
        mParent.addView(this, layoutParams);

        // Semi-transparent black backdrop; being clickable makes the overlay take touches so views
        // beneath it do not receive them.
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);
        setFocusable(true);

        ViewGroup viewGroup = new FrameLayout(context);

        LayoutParams adLayout_top = new LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

        adLayout_top.addRule(ALIGN_PARENT_BOTTOM);
        adLayout_top.addRule(CENTER_HORIZONTAL);

        adLayout_top.bottomMargin = TGInternalUtils.asIntPixels(mBottomMargin, getContext());

        CardView cardView = new CardView(context);
        cardView.setRadius(TGInternalUtils.asIntPixels(10f, getContext()));
        cardView.setCardElevation(0);
        // The card starts with zero height and sits 60 units above the bottom, while the 70-unit
        // button bar is added afterwards, so where they overlap by 10 units the bar draws on top.
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, 0);
        layoutParams2.bottomMargin = TGInternalUtils.asIntPixels(60, getContext());
        layoutParams2.gravity = Gravity.BOTTOM;
        viewGroup.addView(cardView, layoutParams2);

        FrameLayout frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams frameLayout_layoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        cardView.addView(frameLayout, frameLayout_layoutParams);

        Class[] constructorArgs = new Class[6];
        constructorArgs[0] = Context.class;
        constructorArgs[1] = AttributeSet.class;
        constructorArgs[2] = String.class;
        constructorArgs[3] = String.class;
        constructorArgs[4] = String.class;
        constructorArgs[5] = boolean.class;

        try {
            FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            frameLayoutParams.gravity = Gravity.CENTER;
            frameLayoutParams.bottomMargin = TGInternalUtils.asIntPixels(10f, getContext());
            // mClass is set before the constructor runs, so if newInstance throws, mClass is
            // non-null while mTGBidAdView stays null; the guards in the later methods check both.
            mClass = AdView.class;
            mTGBidAdView = AdView.class.getConstructor(constructorArgs).newInstance(
                    context,
                    null,
                    channel,
                    slot,
                    section,
                    true);
            setVisibility(this.getVisibility());
            // An exception from construction or from the cast to FrameLayout is only printed,
            // leaving the overlay with an empty card.
            frameLayout.addView((FrameLayout) mTGBidAdView, frameLayoutParams);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both buttons detach the overlay from mParent first, then release the AdView through
        // destroy.
        BottomBannerBottomButtonLayout bottomButtonLayout = new BottomBannerBottomButtonLayout(context, new OnClickListener() {
            @Override
            public void onClick(View v) {
                mParent.removeView(MoleculeBottomBannerView.this);
                destroy();
            }
        }, new OnClickListener() {
            @Override
            public void onClick(View v) {
                mParent.removeView(MoleculeBottomBannerView.this);
                destroy();
            }
        });

        FrameLayout.LayoutParams bottomButtonLayout_layoutParams = new FrameLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, TGInternalUtils.asIntPixels(70, context));
        bottomButtonLayout_layoutParams.gravity = Gravity.BOTTOM;
        viewGroup.addView(bottomButtonLayout, bottomButtonLayout_layoutParams);

        // The overlay is hidden once setup ends; nothing in this class makes it visible again.
        setVisibility(View.GONE);
        addView(viewGroup, adLayout_top);
    }

    public void loadAd() {

        // already shown today for this channel/slot/section
        if (TGSharedPreferencesHelper.getInstance().getTodayShow(getContext(), mChannel, mSlot, mSection).equals(TimeUtils.today())) return;

        if (mClass == null || mTGBidAdView == null) return;
        try {
            // getMethod finds only public methods; a missing method or an exception thrown inside
            // it is caught and printed rather than passed on.
            Method method = mClass.getMethod("loadAd");
            method.invoke(mTGBidAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through destroy() from both button handlers; does nothing if the AdView was never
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
            // Looks up setAdListener by its exact OnLoadAdListener parameter type and hands the
            // listener over unchanged.
            Method method = mClass.getMethod("setAdListener", OnLoadAdListener.class);
            method.invoke(mTGBidAdView, onLoadAdListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
