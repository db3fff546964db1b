/*
 * Builds the version-1 ad request and turns the server's JSON reply into an AdResponse with one
 * AdData per ad. bindNetworkRequestParams adds the api version and the client metadata parameters
 * on top of the base ones. parseNetworkResponse reads the "ads_info" object and wraps each ad's
 * template in a full HTML page whose background colour comes from convertRGBA. It stores the
 * result back into the MoleResult.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.request;

import android.content.Context;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.ClientMetadata;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdType;
import com.tg360.moleculeuniversal.moleculeads.lib.network.MoleResponse;
import com.tg360.moleculeuniversal.moleculeads.lib.network.MoleResult;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.MoleLog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdRequest extends BaseAdRequest<AdResponse> {

    /**
     * These hide the protected fields of the same names in BaseAdRequest. withAdUnitId updates
     * only those, so parsed responses keep the constructor's ids.
     */
    private String mChannel;
    private String mSlot;
    private String mSection;

    public AdRequest(Context context, String url, String channel, String slot, String section) {
        super(context, url, channel, slot, section);
        mChannel = channel;
        mSlot = slot;
        mSection = section;
    }

    @Override
    protected void bindNetworkRequestParams() {
        super.bindNetworkRequestParams();
        setApiVersion("1");
        addBaseParams(ClientMetadata.getInstance(getContext()));
    }

    @Override
    protected AdResponse parseNetworkResponse(MoleResult moleResult) {

        MoleResponse mResponse = moleResult.response;
        HashMap<String,String> params = mResponse.headers;
        AdResponse adResponse = new AdResponse();

        try {
            JSONObject rootJSONObject = new JSONObject(mResponse.data);
            JSONObject jsonObject = rootJSONObject.optJSONObject("ads_info");
            adResponse.mChannel = this.mChannel;
            adResponse.mSlot = this.mSlot;
            adResponse.mSection = this.mSection;

            adResponse.mAdType = jsonObject.optString("ad_type", AdType.HTML.toString());
            // The value is read as text and multiplied by 1000, so "60" (also the default) becomes
            // 60000. "0" leaves mRotatetime null, and non-numeric text throws and ends the parse.
            Integer rotatetime = Integer.valueOf(jsonObject.optString("rotatetime", "60"));
            if (rotatetime != null && rotatetime != 0)
            {
                rotatetime *= 1000;
                adResponse.mRotatetime = rotatetime;
            } else
            {
                adResponse.mRotatetime = null;
            }

            adResponse.mAdData = new ArrayList<>();
            // Android's getString turns an array value into its JSON text, so re-parsing works
            // whether "ads" is an array or a string holding one.
            JSONArray ads = new JSONArray(jsonObject.getString("ads"));
            for (int i = 0; i < ads.length(); i++) {
                JSONObject item = ads.getJSONObject(i);
                AdData ad = new AdData();

                // These keys are required. A missing one throws out of the loop, and the ads
                // already added stay in mAdData.
                ad.mAdGroupNo = item.getString("group_no");
                ad.mCmpNo = item.getString("cmp_no");
                // Only click_type is optional; when it is absent it falls back to "0".
                try {
                    ad.mClickActionType = item.getString("click_type");
                } catch (Exception ex) {
                    ad.mClickActionType = "0";
                }
                ad.mClickUrl = item.getString("click_url");
                ad.mLandingUrl = item.getString("landing_url");
                ad.mBgColor = item.getString("backfill_color");
                ad.mWidth = item.getString("slot_width");
                ad.mHeight = item.getString("slot_height");
                ad.mHtml = item.getString("template");
                ad.mHtml = ad.mHtml.replace("target=\"_blank\"", "");

                // The viewport pins the scale at 1 with zooming off. The body takes the backfill
                // colour converted for CSS, and the table/table-cell pair centres the ad both
                // horizontally and vertically.
                String additionalHeader = "<html>\n"+
                        "<head>\n"+
                        "\t<meta charset=\"utf-8\">\n"+
                        "\t<meta name=\"viewport\" content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\">\n"+
                        "\t<title></title>\n"+
                        "\t<style type=\"text/css\">\n"+
                        "\tbody {\n"+
                        "\t\tmargin: 0;\n"+
                        "\t\tpadding: 0;\n"+
                        "\t\tbackground: "+convertRGBA(ad.mBgColor)+";\n"+
                        "\t}\n"+
                        "\t#adsContents {\n"+
                        "\t\tdisplay: table;\n"+
                        "\t\twidth: 100%;\n"+
                        "\t\theight: 100%;\n"+
                        "\t}\n"+
                        "\t.ads_contents_inner {\n"+
                        "\t\tdisplay: table-cell;\n"+
                        "\t\ttext-align: center;\n"+
                        "\t\tvertical-align: middle\n"+
                        "\t}\n"+
                        "\t.ads_contents {\n"+
                        "\t\tdisplay: inline-block;\n"+
                        "\t}\n"+
                        "\n"+
                        "\t</style>\n"+
                        "</head>\n"+
                        "\n"+
                        "<body>\n"+
                        "\t<div id=\"adsContents\">\n"+
                        "\t\t<div class=\"ads_contents_inner\">\n"+
                        "\t\t\t<div class=\"ads_contents\">"+ad.mHtml+"</div>\n"+
                        "\t</div>\n"+
                        "\n"+
                        "</body>\n"+
                        "</html>";
                ad.mHtml = additionalHeader;

                // At most two buttons are read: index 0 into mTemplateButton1 and index 1 into
                // mTemplateButton2. If the array is missing, or either button lacks text, type or
                // background_color, both are cleared, so a bad second button also drops the first.
                // A missing font_color becomes an empty string.
                try {
                    JSONArray buttons = item.getJSONArray("template_button");
                    int buttonLength = buttons.length();
                    if (buttonLength > 0) {
                        JSONObject btn = buttons.getJSONObject(0);
                        AdData.TemplateButton templateButton = new AdData.TemplateButton();
                        templateButton.mText = btn.getString("text");
                        templateButton.mType = btn.getString("type");
                        templateButton.mBackgroundColor = btn.getString("background_color");
                        templateButton.mFontColor = btn.optString("font_color");
                        ad.mTemplateButton1 = templateButton;
                    }
                    if (buttons.length() > 1) {
                        JSONObject btn = buttons.getJSONObject(1);
                        AdData.TemplateButton templateButton = new AdData.TemplateButton();
                        templateButton.mText = btn.getString("text");
                        templateButton.mType = btn.getString("type");
                        templateButton.mBackgroundColor = btn.getString("background_color");
                        templateButton.mFontColor = btn.optString("font_color");
                        ad.mTemplateButton2 = templateButton;
                    }
                } catch (Exception ex) {
                    ad.mTemplateButton1 = null;
                    ad.mTemplateButton2 = null;
                }

                adResponse.mAdData.add(ad);
            }
            adResponse.mResponseBody = mResponse.data;
            moleResult.data = adResponse;

        } catch (Exception e) {
            MoleLog.e(e.getLocalizedMessage());
        }

        return adResponse;

    }

    /**
     * Six digits are read as RRGGBB and give "rgb(...)". Eight digits are read as AARRGGBB, alpha
     * first, and give "rgba(...)" with alpha scaled to 0–1 and rounded to two places. For example,
     * "#80FF0000" has alpha 128/255 = 0.502, which gives "rgba(255, 0, 0, 0.50)", and "#336699"
     * gives "rgb(51, 102, 153)". Null or empty input gives "". Any other length, or any non-hex
     * pair, returns the input unchanged.
     */
    public static String convertRGBA(String hex) {
        if (hex == null || hex.isEmpty()) {
            return "";
        }

        String color = hex.replaceAll("#", "");

        if (color.length() != 6 && color.length() != 8)
            return hex;

        String red;
        String green;
        String blue;
        String alpha;

        if (color.length() == 8) {
            red = color.substring(2, 4);
            green = color.substring(4, 6);
            blue = color.substring(6, 8);
            alpha = color.substring(0, 2);
        } else {
            red = color.substring(0, 2);
            green = color.substring(2, 4);
            blue = color.substring(4, 6);
            alpha = "FF";
        }
        int decRed = hexToInt(red, -1);
        int decGreen = hexToInt(green, -1);
        int decBlue = hexToInt(blue, -1);
        // A bad alpha pair yields -255/255 = -1.0, which fails the check below.
        float decAlpha = (float) Math.round((float)hexToInt(alpha, -255) / 255.0f * 100.0f) / 100.0f;

        if (decRed >= 0 && decGreen >= 0 && decBlue >= 0 && decAlpha >= 0) {
            if (color.length() == 6) {
                return String.format("rgb(%d, %d, %d)", decRed, decGreen, decBlue);
            }
            return String.format("rgba(%d, %d, %d, %.2f)", decRed, decGreen, decBlue, decAlpha);
        }

        return hex;
    }
    /**
     * Any parse failure, including null input, returns defaultValue.
     */
    public static int hexToInt(String hex, int defaultValue) {
        try {
            return Integer.parseInt(hex, 16);
        } catch (Exception ex) {
            return defaultValue;
        }
    }
}
