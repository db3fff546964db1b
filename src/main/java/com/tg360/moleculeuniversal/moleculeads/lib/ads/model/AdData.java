package com.tg360.moleculeuniversal.moleculeads.lib.ads.model;

import java.io.Serializable;

/**
 * One ad of an ad response: its HTML template, size, colors, links and up to two template buttons.
 */
public class AdData implements Serializable {
    public String mAdGroupNo;
    public String mCmpNo;
    public String mClickActionType;
    public String mClickUrl;
    public String mLandingUrl;
    public String mBgColor;
    public String mWidth;
    public String mHeight;
    public String mHtml;
    public String mImgPath;
    public TemplateButton mTemplateButton1;
    public TemplateButton mTemplateButton2;

    public static class TemplateButton implements Serializable {
        public String mText;
        public String mType;
        public String mBackgroundColor;
        public String mFontColor;
    }
}
