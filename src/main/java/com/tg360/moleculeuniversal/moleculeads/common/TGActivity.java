/*
 * Shows an interstitial ad full screen, with an optional close button and a row of template
 * buttons below it, and reports its lifecycle to the caller through broadcasts. onCreate reads the
 * channel, slot, section and close-button flag from the launching Intent, then initialize builds
 * the whole layout in code from the serialized AdData extra. The "Identifier" extra links every
 * broadcast ("show", "click", "close", "dismiss") to one ad request. When it is -1, no broadcasts
 * are sent. The web view reports page events back to this activity through OnHtmlWebViewListener.
 */
package com.tg360.moleculeuniversal.moleculeads.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.tg360.moleculeuniversal.R;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdFormat;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.AdViewFactory;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.BottomButtonLayout;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.HtmlInterstitialWebView;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.OnHtmlWebViewListener;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TGInternalUtils;

public class TGActivity extends Activity implements OnHtmlWebViewListener {
    private boolean mShowClose;
    private String mSection;
    private String mSlot;
    private String mChannel;
    /**
     * -1 means the launcher passed no "Identifier", and every broadcast below is skipped for that
     * value.
     */
    private long mBroadcastIdentifier = -1;

    @Override
    public void onClicked() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mChannel = getIntent().getStringExtra("CHANNEL");
        mSlot = getIntent().getStringExtra("SLOT");
        mSection = getIntent().getStringExtra("SECTION");
        // The close button is shown unless the caller explicitly passes false.
        mShowClose = getIntent().getBooleanExtra("CLOSE", true);
        initialize();
    }

    private void initialize() {
        // Must run before setContentView at the end of this method, because Android rejects window
        // feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        final AdData adData = (AdData)getIntent().getSerializableExtra("data");
        mBroadcastIdentifier = getIntent().getLongExtra("Identifier", -1);
        // Without ad data there is nothing to render, so the activity closes before creating any
        // views.
        if (adData == null) {
            finish();
            return;
        }

        LinearLayout mainView = new LinearLayout(this);
        mainView.setOrientation(LinearLayout.VERTICAL);
        final HtmlInterstitialWebView adView = (HtmlInterstitialWebView)AdViewFactory.getAdView(this, adData, AdFormat.INTERSTITIAL);
        LinearLayout.LayoutParams forParentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        ViewGroup adViewContainer = new FrameLayout(this);
        // A height of 0 with weight 1 lets the ad container take all the vertical space left after
        // the fixed-height bottom bar. For example, on a 640dp-tall screen with the 50dp bar, the
        // ad gets 590dp.
        LinearLayout.LayoutParams adViewContainerParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0
        );
        adViewContainerParams.weight = 1;
        if (adView == null) {
            finish();
            return;
        } else {
            // Passing this activity as the listener lets the web view's onPageFinished and
            // onPageRedirect callbacks reach the broadcast methods below.
            adView.initialize(this, mChannel, mSlot, mSection);
        }
        adView.loadHtmlResponse(adData.mHtml);
        //底部按钮
        final BottomButtonLayout bottomButtonLayout = new BottomButtonLayout(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if(adData.mTemplateButton1 != null){
          bottomButtonLayout.setLeftButtonText(adData.mTemplateButton1.mText);
          bottomButtonLayout.setLeftButtonFontColor(adData.mTemplateButton1.mFontColor);
          bottomButtonLayout.setLeftButtonBackgroundColor(adData.mTemplateButton1.mBackgroundColor);
          bottomButtonLayout.setLeftListener(new View.OnClickListener() {
            @Override
              public void onClick(View v) {
              // Type "1" records the channel, slot and section through setTodayShow. Type "3"
              // opens the ad's click URL in an external viewer. Any other type only broadcasts and
              // closes.
              if("1".equals(adData.mTemplateButton1.mType)){
                  TGSharedPreferencesHelper.getInstance().setTodayShow(TGActivity.this, mChannel, mSlot, mSection);
              } else if("3".equals(adData.mTemplateButton1.mType)){
                  Intent i = new Intent("android.intent.action.VIEW", Uri.parse(adData.mClickUrl));
                  // FLAG_ACTIVITY_NEW_TASK starts the viewer in its own task, so it is not stacked
                  // on this activity, which finishes right after.
                  i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  startActivity(i);
              }
              if (mBroadcastIdentifier != -1) {
                  Intent broadcastIntent = new Intent("com.tg360tech.sdks.interstitial.close");
                  broadcastIntent.putExtra("Identifier", mBroadcastIdentifier);
                  // The button type is sent as an int, so a receiver can tell which action was
                  // taken. For example, mType "3" arrives as 3.
                  broadcastIntent.putExtra("type", Integer.parseInt(adData.mTemplateButton1.mType));
                  sendBroadcast(broadcastIntent);
              }

              finish();
            }
          });
        }
        // The right button is shown only when a second template button exists; otherwise it is
        // hidden and only the left side remains.
        if (adData.mTemplateButton2 != null) {
          bottomButtonLayout.setRightVisible(true);
          bottomButtonLayout.setRightButtonText(adData.mTemplateButton2.mText);
          bottomButtonLayout.setRightButtonFontColor(adData.mTemplateButton2.mFontColor);
          bottomButtonLayout.setRightButtonBackgroundColor(adData.mTemplateButton2.mBackgroundColor);
          bottomButtonLayout.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if ("1".equals(adData.mTemplateButton2.mType)) {
                  TGSharedPreferencesHelper.getInstance().setTodayShow(TGActivity.this, mChannel, mSlot, mSection);
              } else if ("3".equals(adData.mTemplateButton2.mType)) {
                  Intent i = new Intent("android.intent.action.VIEW", Uri.parse(adData.mClickUrl));
                  i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  startActivity(i);
              }
              if (mBroadcastIdentifier != -1) {
                  Intent broadcastIntent = new Intent("com.tg360tech.sdks.interstitial.close");
                  broadcastIntent.putExtra("Identifier", mBroadcastIdentifier);
                  broadcastIntent.putExtra("type", Integer.parseInt(adData.mTemplateButton2.mType));
                  sendBroadcast(broadcastIntent);
              }
              finish();
            }
          });
        }else{
            bottomButtonLayout.setRightVisible(false);
        }
        // The bottom bar has a fixed height of 50dp, converted to pixels for the current screen
        // density.
        LinearLayout.LayoutParams bottomButtonLayoutLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                TGInternalUtils.asIntPixels(50, this));

        //添加到总布局中
        mainView.addView(adViewContainer, adViewContainerParams);
        // The ad view is added to the FrameLayout before the close button, so the close button is
        // drawn over the ad.
        adViewContainer.addView(adView, forParentParams);

        if (mShowClose) {
            //关闭按钮
            ImageButton closeButton = new ImageButton(this);
            closeButton.setBackgroundResource(R.drawable.close);
            closeButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Only horizontal gravity is set, so the FrameLayout places the button at its default
            // top edge, giving the top-right corner of the ad area.
            layoutParams.gravity = Gravity.RIGHT;

            adViewContainer.addView(closeButton, layoutParams);
        }
        mainView.addView(bottomButtonLayout, bottomButtonLayoutLayoutParams);

        setContentView(mainView);

    }

    @Override
    public void onDestroy() {
        // "dismiss" is sent on every destruction, so it is sent whichever path closed the
        // activity, including the system back button.
        if (this.mBroadcastIdentifier != -1) {
            Intent intent = new Intent("com.tg360tech.sdks.interstitial.dismiss");
            intent.putExtra("Identifier", this.mBroadcastIdentifier);
            sendBroadcast(intent);
        }
        super.onDestroy();
    }

    @Override
    public void onPageFinished(View webView) {
        // "show" is sent once the ad's HTML page has finished loading, not when the activity is
        // created.
        if (this.mBroadcastIdentifier != -1) {
            Intent intent = new Intent("com.tg360tech.sdks.interstitial.show");
            intent.putExtra("Identifier", this.mBroadcastIdentifier);
            sendBroadcast(intent);
        }
    }

    @Override
    public void onPageRedirect(View webView, String url) {
        // "click" is sent when the ad page navigates away, which is how a click on the ad content
        // is reported.
        if (this.mBroadcastIdentifier != -1) {
            Intent intent = new Intent("com.tg360tech.sdks.interstitial.click");
            intent.putExtra("Identifier", this.mBroadcastIdentifier);
            sendBroadcast(intent);
        }
    }
}
