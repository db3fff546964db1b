/*
 * Base of the request hierarchy, holding the device-level parameters: API and app version, screen
 * size, maker and model, do-not-track, location, OS and advertising id. Each is written through
 * MoleRequest's addParam. A helper also reads the MCC or MNC out of the SIM operator code.
 */
package com.tg360.moleculeuniversal.moleculeads.lib.ads.request;

import android.content.Context;
import android.graphics.Point;
import android.location.Location;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tg360.moleculeuniversal.moleculeads.lib.common.MoleculeConstants;
import com.tg360.moleculeuniversal.moleculeads.lib.network.MoleRequest;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.LocationService;

public abstract class BaseRequest<T> extends MoleRequest<T>
{
    private int d_densty = 0;
    private String d_mcc = "";
    private String d_mnc = "";
    private String mChannel;
    private String mSlot;
    private String mSection;

    // Request Keys
    public static final String UID_KEY = "advertising_id";
    public static final String UID_TYPE = "uid_type";

    // Request constants
    private static final String WIDTH_KEY = "d_w";
    private static final String HEIGHT_KEY = "d_h";
    protected static final String LAT_LONG_KEY = "d_geo_lat";
    protected static final String LON_LONG_KEY = "d_geo_lon";
    private static final String DEVICEINFO_KEY = "d_maker";
    private static final String D_MODEL = "d_model";
    private static final String DO_NOT_TRACKING = "dnt";

    // ClientMetadata Index Values
    private static final int T_MCC = 0;
    private static final int T_MNC = 1;

    public BaseRequest(Context context, String url, String channel, String slot, String section) {
        super(context, url, channel, slot, section);
        this.mChannel = channel;
        this.mSlot = slot;
        this.mSection = section;
    }

    /**
     * nOpt 0 (T_MCC) returns the first three characters of the SIM operator code, and 1 (T_MNC)
     * returns the next two, so "45005" gives "450" and "05". Any other option, or any exception
     * such as a missing service or a too-short code, yields "".
     */
    public String getTeleInfo(Context mContext, int nOpt) {
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            switch (nOpt) {
                case 0:
                    return tm.getSimOperator().substring(0, 3);
                case 1:
                    return tm.getSimOperator().substring(3, 5);
            }
        } catch (Exception e) {
        }
        return "";
    }

    protected void setApiVersion(String version)
    {
        addParam("v",version);
    }

    protected void setAppVersion(String version)
    {
        addParam("av",version);
    }

    protected void setDeviceDimensions(@NonNull Point point)
    {
        addParam(WIDTH_KEY, String.valueOf(point.x));
        addParam(HEIGHT_KEY, String.valueOf(point.y));
    }

    /**
     * Element 0 is sent as the maker and element 1 as the model. A null or empty array adds
     * nothing, and elements past the second are not sent.
     */
    protected void setDeviceInfo(String... deviceInfo)
    {
        if (deviceInfo == null || deviceInfo.length < 1) {
            return;
        }

        for (int i = 0; i < deviceInfo.length-1; i++)
        {
        }

        String model = deviceInfo[deviceInfo.length-1];

        if (deviceInfo != null && deviceInfo.length >= 1) {
            addParam(DEVICEINFO_KEY, deviceInfo[0]);
            if (deviceInfo.length >= 2) {
                addParam(D_MODEL, deviceInfo[1]);
            }
        }
    }

    protected void setDoNotTracking(boolean doNotTrack) {addParam(DO_NOT_TRACKING, doNotTrack ? "1" : "0");}

    /**
     * Returns without adding anything when location is disabled. Otherwise u_gps_flag is always
     * "1", even if no coordinates follow. The last known location replaces the argument when the
     * argument is null or not newer, so with equal times the last known one wins.
     */
    protected void setLocation(@Nullable Location location)
    {
        if (MoleculeConstants.isLocationDisable(getContext()))
            return;
        addParam("u_gps_flag", "1");
        Location lastKnownLocation = LocationService.getLastKnownLocation(getContext(),
                6,
                MoleculeConstants.DEFAULT_LOCATION_AWARENESS);
        if (lastKnownLocation != null && (location == null || lastKnownLocation.getTime() >= location.getTime())) {
            location = lastKnownLocation;
        }

        if (location != null)
        {
            addParam(LAT_LONG_KEY, String.valueOf(location.getLatitude()));
            addParam(LON_LONG_KEY, String.valueOf(location.getLongitude()));
        }
    }

    protected void setOsVersion(String osVersion) {
        // The os parameter is always "Android"; only os_v varies.
        addParam("os", "Android");
        addParam("os_v", osVersion);
    }

    protected void setUdid(String type, String id)
    {
        addParam(UID_KEY, id);
    }
}
