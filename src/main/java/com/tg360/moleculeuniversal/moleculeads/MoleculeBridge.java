/*
 * Receives JSON commands from a WebView page through moleculeAds, picks an ad type by the funcName
 * field, and posts that ad's construction to a Handler. The overlay ad views attach themselves to
 * the activity's android.R.id.content FrameLayout and are told to load. The interstitial shows
 * itself once loaded and ready. The inline banner fetches HTML through MoleculeView and returns it
 * to the page by calling the JavaScript functions moleculeBannerSuccess or moleculeBannerFail. The
 * activity and WebView are set once in the constructor and shared by every posted task.
 */
package com.tg360.moleculeuniversal.moleculeads;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tg360.moleculeuniversal.moleculeads.common.NetworkError;
import com.tg360.moleculeuniversal.moleculeads.common.OnInterstitialAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MoleculeBridge {
    private final Handler handler = new Handler();
    private Activity activity;
    private WebView webView;

    public MoleculeBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Returns the fixed name "Molecule".
     */
    public String getName() {
        return "Molecule";
    }

    private void moleculeBanner(String channel, String section, String slot) {
        handler.post(() -> {
            MoleculeView moleculeView = new MoleculeView(activity, channel, section, slot);
            // The outcome goes back to the page as a JavaScript call through webView.loadUrl, so
            // the page must define moleculeBannerSuccess and moleculeBannerFail.
            moleculeView.loadAdHtml(new OnReceiveHtmlListener() {
                @Override
                public void onReceiveHtml(String html) {
                    // quoted as a JS string literal so the content cannot break out of the call
                    webView.loadUrl("javascript:moleculeBannerSuccess(" + JSONObject.quote(html) + ");");
                }

                @Override
                public void onReceiveHtmlFail(String error) {
                    webView.loadUrl("javascript:moleculeBannerFail(" + JSONObject.quote(error) + ");");
                }
            });
        });
    }

    private void moleculeBottomBanner(String channel, String section, String slot, int bottomMargin) {
        handler.post(() -> {
            // If the content view is not a FrameLayout the request is dropped without any reply to
            // the page.
            ViewGroup view = activity.findViewById(android.R.id.content);
            if (view instanceof FrameLayout) {
                // The view adds itself to the FrameLayout in its constructor, so only loadAd is
                // called here.
                new MoleculeBottomBannerView(activity, (FrameLayout) view, channel, section, slot, bottomMargin).loadAd();
            }
        });
    }

    private void moleculeFloating(String channel, String section, String slot, int x, int y, boolean showClose) {
        handler.post(() -> {
            ViewGroup view = activity.findViewById(android.R.id.content);
            if (view instanceof FrameLayout) {
                new MoleculeFloatingView(activity, (FrameLayout) view, channel, section, slot, x, y, showClose).loadAd();
            }
        });
    }

    private void moleculeInterstitial(String channel, String section, String slot, boolean showClose) {
        handler.post(() -> {
            // The interstitial is loaded at once and shown only from the loaded callback when
            // isReady reports true; the other callbacks ignore their events.
            MoleInterstitial moleInterstitial = new MoleInterstitial(activity, channel, section, slot, showClose);
            moleInterstitial.setInterstitialAdListener(new OnInterstitialAdListener() {
                @Override
                public void onInterstitialLoaded() {
                    if (moleInterstitial.isReady()) {
                        moleInterstitial.show();
                    }
                }

                @Override
                public void onInterstitialFailed(NetworkError error) {
                }

                @Override
                public void onInterstitialShow() {
                }

                @Override
                public void onInterstitialClosed(int position) {
                }

                @Override
                public void onInterstitialDownload() {
                }

                @Override
                public void onInterstitialClicked() {
                }

                @Override
                public void onInterstitialDismiss() {
                }
            });
            moleInterstitial.load();
        });
    }

    private void moleculeModal(String channel, String section, String slot, boolean showClose) {
        handler.post(() -> {
            ViewGroup view = activity.findViewById(android.R.id.content);
            if (view instanceof FrameLayout) {
                new MoleculeModalView(activity, (FrameLayout) view, channel, section, slot, showClose).loadAd();
            }
        });
    }

    private void moleculeModalBottom(String channel, String section, String slot, boolean showClose, int bottomMargin) {
        handler.post(() -> {
            ViewGroup view = activity.findViewById(android.R.id.content);
            if (view instanceof FrameLayout) {
                new MoleculeModalBottomView(activity, (FrameLayout) view, channel, section, slot, showClose, bottomMargin).loadAd();
            }
        });
    }

    private void moleculePush(String channel, String section, String slot, boolean showClose) {
        handler.post(() -> {
            ViewGroup view = activity.findViewById(android.R.id.content);
            if (view instanceof FrameLayout) {
                new MoleculeScrollView(activity, (FrameLayout) view, channel, section, slot, showClose).loadAd();
            }
        });
    }

    /**
     * Called from page JavaScript with a JSON object string; malformed JSON is logged and ignored.
     * Example:
     * {"funcName":"moleculeFloating","channel":"c","section":"s","slot":"t","x":20,"y":100} posts
     * a floating ad at x 20, y 100 with its close button shown.
     */
    @JavascriptInterface
    public void moleculeAds(String jsonMsg) {
        JSONObject jsonObject;
        try {
            MoleLog.d(getClass().getName(), jsonMsg);
            jsonObject = new JSONObject(jsonMsg);
        } catch (JSONException e) {
            MoleLog.d(getClass().getName(), e.toString());
            return;
        }

        // Copies every key into a map so missing fields can be tested with containsKey; a key
        // whose value cannot be read is logged and left out.
        Map<String, Object> data = new HashMap<>();
        for (Iterator<String> it = jsonObject.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                Object value = jsonObject.get(key);
                data.put(key, value);
            } catch (JSONException e) {
                MoleLog.d(getClass().getName(), e.toString());
            }
        }

        // A missing funcName gives the empty string, which matches no case, so nothing happens; an
        // unknown name is ignored the same way.
        String funcName = data.containsKey("funcName") ? String.valueOf(data.get("funcName")) : "";
        MoleLog.d(getClass().getName(), "funcName [ " + funcName + " ]");
        switch (funcName) {
            case "moleculeModal": {
                // Missing string fields become empty strings and a missing showClose becomes true.
                // A JSON null field becomes the text "null", because String.valueOf prints
                // JSONObject.NULL that way. showClose must be a JSON boolean, or the cast throws
                // ClassCastException out of this method.
                moleculeModal(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("showClose") ? ((boolean) data.get("showClose")) : true
                );
                break;
            }

            case "moleculeModalBottom": {
                // Numeric fields such as bottomMargin are cast to int, so they must arrive as JSON
                // integers in int range; a value like 10.5 is parsed as a Double and the cast
                // throws.
                moleculeModalBottom(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("showClose") ? ((boolean) data.get("showClose")) : true,
                        data.containsKey("bottomMargin") ? (int) data.get("bottomMargin") : 0
                );
                break;
            }

            case "moleculeFloating": {
                moleculeFloating(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("x") ? (int) data.get("x") : 0,
                        data.containsKey("y") ? (int) data.get("y") : 0,
                        data.containsKey("showClose") ? ((boolean) data.get("showClose")) : true
                );
                break;
            }

            // The JavaScript name moleculeBottomUp selects the bottom banner overlay.
            case "moleculeBottomUp": {
                moleculeBottomBanner(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("bottomMargin") ? (int) data.get("bottomMargin") : 0
                );
                break;
            }

            case "moleculeBanner": {
                // Unlike the other cases, the inline banner needs all three identifiers non-empty;
                // if any is empty the request falls through to break and nothing is sent back to
                // the page.
                String channel = data.containsKey("channel") ? String.valueOf(data.get("channel")) : "";
                String section = data.containsKey("section") ? String.valueOf(data.get("section")) : "";
                String slot = data.containsKey("slot") ? String.valueOf(data.get("slot")) : "";
                if (!channel.isEmpty() && !section.isEmpty() && !slot.isEmpty()) {
                    moleculeBanner(channel, section, slot);
                    return;
                }
                break;
            }

            // moleculePush shows a MoleculeScrollView.
            case "moleculePush": {
                moleculePush(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("showClose") ? ((boolean) data.get("showClose")) : true
                );
                break;
            }

            case "moleculeInterstitial": {
                moleculeInterstitial(
                        data.containsKey("channel") ? String.valueOf(data.get("channel")) : "",
                        data.containsKey("section") ? String.valueOf(data.get("section")) : "",
                        data.containsKey("slot") ? String.valueOf(data.get("slot")) : "",
                        data.containsKey("showClose") ? ((boolean) data.get("showClose")) : true
                );
                break;
            }
        }
    }
}
