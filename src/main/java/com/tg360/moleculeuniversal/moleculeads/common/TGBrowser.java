/*
 * An in-app browser that loads the URL passed in the "URL" extra into a WebView, with a white bar
 * at the bottom and the page filling the space above it. onCreate requests the window progress
 * feature, builds the view tree in code, then configures the WebView and starts cookie syncing.
 * onResume and onPause pair up to start and stop cookie sync and to attach and detach the
 * progress-reporting WebChromeClient. onDestroy releases the WebView.
 */
package com.tg360.moleculeuniversal.moleculeads.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.BaseWebView;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.ViewUtils;

public class TGBrowser extends Activity {
    private WebView mWebView;
    /**
     * Records whether the window accepted FEATURE_PROGRESS, so that onProgressChanged updates the
     * progress bar only when one exists.
     */
    private boolean mProgressBarAvailable;

    /**
     * Intent extra key for the page address that initializeWebView loads.
     */
    public static final String URL_KEY = "URL";

    private void enableCookies() {
        // createInstance must happen before any getInstance call, and onResume and onPause both
        // call getInstance, so this runs in onCreate.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
    }

    private View gettgBrowserView() {
        // set the root layout for the browser
        LinearLayout browserLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        browserLayout.setLayoutParams(layoutParams);
        browserLayout.setOrientation(LinearLayout.VERTICAL);

        // set the relative layout to contain the webview and button
        RelativeLayout webAndButtonLayout = new RelativeLayout(this);
        layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        webAndButtonLayout.setLayoutParams(layoutParams);

        // setup the bottom button layout
        LinearLayout tgBrowserButtonsLayout = new LinearLayout(this);
        // The id lets the ABOVE rules on the WebView and the ImageView refer to this bar, placing
        // both views directly over it.
        tgBrowserButtonsLayout.setId(1);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Each dp margin is converted to pixels for the current screen density. For example, 40dp
        // becomes 120px on a 3.0-density screen. The result is 40dp on the sides and 5dp above and
        // below the bar.
        lp.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics())
        );
        tgBrowserButtonsLayout.setLayoutParams(lp);
        tgBrowserButtonsLayout.setBackgroundColor(Color.WHITE);
        // add the button layout to the relative layout
        webAndButtonLayout.addView(tgBrowserButtonsLayout);

        // add the web view to a layout relative so that it can be placed relative to the button layout
        mWebView = new BaseWebView(this);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        lp.addRule(RelativeLayout.ABOVE, 1);
        mWebView.setLayoutParams(lp);
        webAndButtonLayout.addView(mWebView);
        View view = new ImageView(this);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.addRule(RelativeLayout.ABOVE, 1);
        view.setLayoutParams(lp);
        webAndButtonLayout.addView(view);

        // add subviews to the top-level root layout
        browserLayout.addView(webAndButtonLayout);
        return browserLayout;
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    private void initializeWebView() {
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // A wide viewport together with built-in zoom lets desktop-width pages render at full
        // width, and the user can then zoom in.
        settings.setUseWideViewPort(true);

        mWebView.setWebViewClient(new TGWebViewClient(this));
        mWebView.loadUrl(getIntent().getStringExtra(URL_KEY));
    }

    @Override
    public void finish() {
        // Removes all subviews from the current view when finishing.
        ViewGroup content = (ViewGroup) getWindow().getDecorView();
        // Clearing the decor view detaches the WebView from the window before the activity goes
        // away.
        content.removeAllViews();
        super.finish();
    }

    private void initializeButtons() {
    }

    private ImageButton getButton(Drawable drawables) {
        ImageButton imageButton;

        imageButton = new ImageButton(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        layoutParams.gravity = Gravity.CENTER_VERTICAL;

        imageButton.setLayoutParams(layoutParams);
        imageButton.setImageDrawable(drawables);
        return imageButton;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is OK no matter how the user leaves the browser.
        setResult(Activity.RESULT_OK);

        // keep track of progress bar availability
        mProgressBarAvailable = getWindow().requestFeature(Window.FEATURE_PROGRESS);
        if (mProgressBarAvailable) {
            getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
                    Window.PROGRESS_VISIBILITY_ON);
        }

        // set content view and initialize the web view and buttons
        setContentView(gettgBrowserView());
        initializeWebView();
        initializeButtons();
        enableCookies();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after super.onDestroy and then nulled, so no later callback can
        // use a destroyed instance.
        mWebView.destroy();
        mWebView = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        CookieSyncManager.getInstance().stopSync();
        // Detaching the chrome client while paused stops progress callbacks from changing the
        // title. onResume installs a fresh client.
        mWebView.setWebChromeClient(null);
        if (isFinishing()) {
            // Stops loading and clears the page when the activity is finishing.
            mWebView.stopLoading();
            mWebView.loadUrl("");
        }
        mWebView.onPause();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onResume() {
        super.onResume();
        CookieSyncManager.getInstance().startSync();
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Activities and WebViews measure progress with different scales.
                if (progress == 100) {
                    setTitle(view.getUrl());
                } else {
                    setTitle("Loading...");
                }
                // setProgress expects 0 to 10000, while the WebView reports 0 to 100. For example,
                // a progress of 50 becomes 5000. The update is skipped on Android N and later.
                if (mProgressBarAvailable && (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)) {
                    setProgress(progress * 100);
                }
            }
        });
        mWebView.onResume();
    }

    @Override
    protected void onStart() {
        // This runs on every start, including returning from another app, not only on first
        // creation.
        super.onStart();
        ViewUtils.hideNavigationBar(this);
    }
}
