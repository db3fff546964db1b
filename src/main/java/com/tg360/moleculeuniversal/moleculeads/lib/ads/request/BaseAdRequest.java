/*
 * Collects the ad-unit, app, device-id and keyword parameters sent with ad requests. Callers can
 * reset the unit ids, store a location and queue free-form keywords. Subclasses call addBaseParams
 * while binding parameters; it writes the unit ids, SDK, package, OS, app name, IDFV and
 * advertising id, then flattens the queued keywords into one "q" parameter. Every setter writes
 * straight into the request through addParam.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.request;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.ClientMetadata;
import com.tg360.moleculeuniversal.moleculeads.lib.common.MoleculeConstants;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.AdvertisingUtils;

import java.util.HashMap;

public abstract class BaseAdRequest<T> extends BaseRequest<T> {

    // Request keys
    private static final String AD_CHANNEL_KEY = "channel";
    private static final String AD_SLOT_KEY = "slot";
    private static final String AD_SECTION_KEY = "section";
    private static final String APP_NAME_KEY = "app_name";
    private static final String BUNDLE_ID_KEY = "app_id";
    private static final String CARRIER_NAME_KEY = "cn";
    private static final String CARRIER_TYPE_KEY = "ct";
    private static final String COUNTRY_CODE_KEY = "iso";
    private static final String IDFV_KEY = "idfv";
    private static final String MOBILE_COUNTRY_CODE_KEY = "mcc";
    private static final String MOBILE_NETWORK_CODE_KEY = "mnc";
    private static final String IS_MRAID_KEY = "mr";
    private static final String KEYWORDS_KEY = "q";
    private static final String ORIENTATION_KEY = "d_orientation";
    private static final String SDK_VERSION_KEY = "sdk_v";
    private static final String SCREEN_SCALE_KEY = "sc_a";
    private static final String TIMEZONE_OFFSET_KEY = "z";
    private static final String HAS_WIFI_SCAN_PERMISSION = "wsp";
    private static final String IS_COPPA = "coppa";
    private static final String D_NETWORK = "d_network";
    private static final String D_NETWORK_INDEX = "d_network_index";
    private static final String D_LANGUAGE = "d_language";
    private static final String TEST_MODE_KEY = "test";
    private static final String KEYWORD_AGE = "u_age";
    private static final String KEYWORD_EMAIL = "m2_ml_email";
    private static final String KEYWORD_GENDER = "u_gender";
    private static final String KEYWORD_ACCOUNT = "u_ml_id";
    private static final String KEYWORD_USER_AGE_LEBEL = "user_age_level";
    private static final String KEYWORD_YOB = "e_yob";
    private static final String KEYWORD_STOREURL = "storeurl";
    private static final String KEYWORD_EXTERNAL = "external";

    /**
     * Keywords are held here until addBaseParams runs. A repeated key keeps only its last value,
     * and entries added after that call are not sent by it.
     */
    private HashMap<String,String> mKeywordMap = new HashMap<>();

    public BaseAdRequest(Context context, String url, String channel, String slot, String section)
    {
        super(context, url, channel, slot, section);
        // These hide BaseRequest's private fields of the same names, and they are the values
        // addBaseParams sends.
        this.mChannel = channel;
        this.mSlot = slot;
        this.mSection = section;
    }

    // local info values
    protected Location mLocation;
    protected String mChannel;
    protected String mSlot;
    protected String mSection;

    @Override
    protected void bindNetworkRequestParams() { super.bindNetworkRequestParams(); }

    /**
     * Returns this so calls can chain; the new ids take effect only when addBaseParams runs
     * afterwards.
     */
    public BaseAdRequest withAdUnitId(String channel, String slot, String section) {
        mChannel = channel;
        mSlot = slot;
        mSection = section;
        return this;
    }

    public BaseAdRequest withLocation(Location location) {
        mLocation = location;
        return this;
    }

    /**
     * Device and advertising ids come from ClientMetadata. When advertising info has not been set
     * yet and AdvertisingUtils reports Play services available, a synchronous fetch runs first and
     * the ids are read again.
     */
    protected void addBaseParams(ClientMetadata clientMetadata) {

        setAdUnitId(mChannel,mSlot,mSection);
        setSdkVersion(clientMetadata.getSdkVersion());
        setBundleId(clientMetadata.getAppPackageName());
        setOsVersion(clientMetadata.getDeviceOsVersion());
        setAppName(clientMetadata.getAppName());
        setIdfv(clientMetadata.getIdfv());

        String adId = clientMetadata.getDeviceId();
        String adTypeName = clientMetadata.getUidType();

        if (!clientMetadata.isAdvertisingInfoSet() && AdvertisingUtils.isPlayServicesAvailable(getContext())
                && AdvertisingUtils.fetchAdvertisingInfoSync(getContext()) != null) {
            adId = clientMetadata.getDeviceId();
            adTypeName = clientMetadata.getUidType();
        }
        setUdid(adTypeName,adId);
        // The "q" parameter is written only when at least one keyword is queued.
        if (!mKeywordMap.isEmpty()) {
            setKeywords(getKeywordStr());
        }
    }

    public void addKeyword(String keyInfo, String valInfo) {
        mKeywordMap.put(keyInfo, valInfo);
    }

    /**
     * The MCC prefix length is 3, or the whole string if it is shorter.
     */
    private int mncPortionLength(String mnc) {
        return Math.min(3,mnc.length());
    }

    private void setFontScale(float fontScale) {
        addParam("fos", String.valueOf(fontScale));
    }

    private void setHasWifiPermission(boolean hasWifiPermission) {
        if (hasWifiPermission) addParam(HAS_WIFI_SCAN_PERMISSION, "1");
    }

    /**
     * Besides adding the three parameters, this records the ids through
     * MoleculeConstants.setAppKey, so each binding overwrites that shared value.
     */
    protected void setAdUnitId(String channel,String slot, String section) {
        MoleculeConstants.setAppKey(channel,slot,section);
        addParam(AD_CHANNEL_KEY, channel);
        addParam(AD_SLOT_KEY, slot);
        addParam(AD_SECTION_KEY, section);
    }

    public void setAccount(String account) {
        addParam(KEYWORD_ACCOUNT, account);
    }

    public void setAge(String age) {
        addParam(KEYWORD_AGE, age);
    }

    protected void setAppName(String name) {
        addParam(APP_NAME_KEY, name);
    }

    protected void setBundleId(String bundleId) {
        // An empty package name is left out rather than sent blank.
        if ( !TextUtils.isEmpty(bundleId)) {
            addParam(BUNDLE_ID_KEY, bundleId);
        }
    }

    protected void setCarrierName(String carrier) {
        addParam(CARRIER_NAME_KEY, carrier);
    }

    public void setCoppa(boolean isCoppa) {
        addParam(IS_COPPA, isCoppa ? "1" : "0");
    }

    protected void setDensity(float screenDensity) {
        addParam(SCREEN_SCALE_KEY, "" + screenDensity);
    }

    public void setEmail(String email) {
        addParam(KEYWORD_EMAIL, email);
    }

    public void setGender(String gender) {
        addParam(KEYWORD_GENDER, gender);
    }

    protected void setIdfv(String idfv) {
        addParam(IDFV_KEY, idfv);
    }

    protected void setIsoCountryCode(String isoCountryCode) {
        addParam(COUNTRY_CODE_KEY, isoCountryCode);
    }

    /**
     * Unlike setKeywordExternal, setKeywordYob and the like, this sends its value directly under
     * "keyword", not inside the "q" list.
     */
    public void setKeyword(String keyword) {
        addParam("keyword", keyword);
    }

    public void setKeywordExternal(String external) {
        addKeyword(KEYWORD_EXTERNAL, external);
    }

    public void setKeywordUserAgeLevel(String user_age_level) {
        addKeyword(KEYWORD_USER_AGE_LEBEL, user_age_level);
    }

    public void setKeywordYob(String yob) {
        addKeyword(KEYWORD_YOB, yob);
    }

    protected void setKeywords(String keywords) {
        addParam(KEYWORDS_KEY, keywords);
    }

    /**
     * Joins the entries as "key:value" pairs separated by commas, so {external=abc} gives
     * "external:abc". Pair order follows HashMap iteration and is not fixed. An empty map gives
     * "".
     */
    private String getKeywordStr() {
        if(mKeywordMap == null) return "";
        String keywordStr = "";
        for (String key : mKeywordMap.keySet()) {
            String val = mKeywordMap.get(key);

            if( !TextUtils.isEmpty(keywordStr)) {
                keywordStr += ",";
            }
            keywordStr += key+":"+val;
        }

        return keywordStr;
    }

    /**
     * Null or empty becomes "". Otherwise the first three characters are kept, so "45005" yields
     * "450", and a shorter string is sent whole.
     */
    protected void setMccCode(String mcc) {
        if ( TextUtils.isEmpty(mcc)) mcc = "";
        mcc = mcc.substring(0, mncPortionLength(mcc));
        addParam(MOBILE_COUNTRY_CODE_KEY, mcc);
    }

    /**
     * Drops the first three characters (the MCC part), so "45005" yields "05". A string of three
     * or fewer characters becomes "".
     */
    protected void setMncCode(String mnc) {
        if ( TextUtils.isEmpty(mnc)) mnc = "";

        mnc = mnc.substring(mncPortionLength(mnc));
        addParam(MOBILE_NETWORK_CODE_KEY, mnc);
    }

    /**
     * The flag is added only when true; false leaves the parameter out entirely.
     */
    protected void setMraidFlag(boolean isMraid) {
        if (isMraid) {
            addParam(IS_MRAID_KEY, "1");
        }
    }

    protected void setNetworkType(String networkType, String index) {
        addParam(D_NETWORK, networkType);
        addParam(D_NETWORK_INDEX, index);
    }

    protected void setOrientation(String orientation) {
        addParam(ORIENTATION_KEY, orientation);
    }

    protected void setSdkVersion(String sdkVersion) {
        addParam(SDK_VERSION_KEY, sdkVersion);
    }

    public void setStoreurl(String storeurl) {
        addKeyword(KEYWORD_STOREURL, storeurl);
    }

    public void setTestMode(boolean isEnabled) {
        addParam(TEST_MODE_KEY, isEnabled ? "1" : "0");
    }

    protected void setTimezone(String timeZone) {
        addParam(TIMEZONE_OFFSET_KEY, timeZone);
    }

}
