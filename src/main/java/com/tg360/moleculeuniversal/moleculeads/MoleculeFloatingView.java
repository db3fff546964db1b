/*
 * Places a small floating ad at given x and y margins inside a FrameLayout: a transparent vertical
 * column with an optional close button above an AdView. The view adds itself to the parent during
 * construction, is hidden once the AdView is built, and forwards loadAd, setAdListener and destroy
 * to that AdView by reflection.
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

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.common.OnLoadAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdView;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;

import java.lang.reflect.Method;

public class MoleculeFloatingView extends LinearLayout {
    private Object mTGBidAdView;
    private Class<?> mClass;
    private FrameLayout mParent;
    private boolean mShowClose;
    /**
     * Left and top offsets, each passed through TGInternalUtils.asIntPixels before use as margins.
     */
    private int mX;
    private int mY;

    /**
     * Passes slot before section to init, the reverse of its own parameter order; since init adds
     * the view to parent, the caller must not add it again.
     */
    public MoleculeFloatingView(Context context, FrameLayout parent, String channel, String section, String slot, int x, int y, boolean showClose) {
        super(context, null);

        mParent = parent;
        mShowClose = showClose;
        mX = x;
        mY = y;

        init(context, channel, slot, section);
    }

    public void destroy() {
        onDestroy();
    }

    public void init(final Context context, final String channel, final String slot, final String section) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = TGInternalUtils.asIntPixels(mX, context);
        // shift up so the close button sits above the requested position
        layoutParams.topMargin = TGInternalUtils.asIntPixels(mShowClose ? mY - 38 : mY, context);
        setLayoutParams(layoutParams);
        mParent.addView(this, layoutParams);
        setBackgroundColor(Color.parseColor("#00000000"));
        setOrientation(VERTICAL);

        if (mShowClose) {
            ImageButton imageButton = new ImageButton(context);
            imageButton.setBackgroundResource(R.drawable.close);
            // Only removes the view from the parent; destroy() is not called, so the AdView's
            // destroy method does not run on this path.
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mParent.removeView(MoleculeFloatingView.this);
                }
            });
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            // Right gravity puts the close button at the right end of the column, 8 units above
            // the ad.
            layoutParams2.gravity = Gravity.RIGHT;
            layoutParams2.bottomMargin = TGInternalUtils.asIntPixels(8, context);
            addView(imageButton, layoutParams2);
        }

        Class[] constructorArgs = new Class[6];
        constructorArgs[0] = Context.class;
        constructorArgs[1] = AttributeSet.class;
        constructorArgs[2] = String.class;
        constructorArgs[3] = String.class;
        constructorArgs[4] = String.class;
        constructorArgs[5] = boolean.class;

        try {
            LinearLayout.LayoutParams adLayout = new LinearLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
            mClass = AdView.class;
            mTGBidAdView = AdView.class.getConstructor(constructorArgs).newInstance(
                    context,
                    null,
                    channel,
                    slot,
                    section,
                    false);
            // Hiding happens only after the AdView is built; if construction throws, the exception
            // is printed and the column stays visible.
            setVisibility(GONE);
            addView((FrameLayout) mTGBidAdView, adLayout);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no once-a-day check, unlike the two overlay views; returns quietly if the AdView was not
     * built.
     */
    public void loadAd() {
        if (mClass == null || mTGBidAdView == null) return;
        try {
            Method method = mClass.getMethod("loadAd");
            method.invoke(mTGBidAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onDestroy() {
        if (mClass == null || mTGBidAdView == null) return;
        try {
            Method method = mClass.getMethod("destroy");
            method.invoke(mTGBidAdView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the listener to the AdView's public setAdListener(OnLoadAdListener); reflection
     * errors are printed, not thrown.
     */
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
