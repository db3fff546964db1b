/*
 * Serializable holder for one parsed ad reply, filled field by field by AdRequest's parser. That
 * parser sets the unit ids, ad type, rotation time, ad list and raw body, and leaves the other
 * fields unset.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.model.AdData;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

public class AdResponse implements Serializable
{
    private static final long serialVersionUID = -6668776929565015717L;
    @Nullable
    public String mChannel;
    @Nullable
    public String mSlot;
    @Nullable
    public String mSection;
    @NonNull
    public ArrayList<AdData> mAdData;
    @Nullable
    public String mProduct;
    @Nullable
    public String mAdType;
    @Nullable
    public Integer mRotatetime;
    @Nullable
    public String mRequestId;
    @Nullable
    public JSONObject mJsonBody;
    @Nullable
    public String mAdCount;

    @Nullable
    public String mProductType;
    @Nullable
    public String mResponseBody;

}
