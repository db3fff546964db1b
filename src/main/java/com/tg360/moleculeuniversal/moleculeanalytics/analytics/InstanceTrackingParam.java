/*
 * Holds the URI, id and channel id of a tracking source. The constructor turns each null into "",
 * so the getters and toString never yield null.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

public class InstanceTrackingParam {

    private final String trackingUri;
    private final String trackingId;
    private final String trackingChannelId;

    /**
     * Example: (null, "abc", null) stores "", "abc" and "". InstanceParam uses ("", "", "") as its
     * empty default.
     */
    public InstanceTrackingParam(String trackingUri, String trackingId, String trackingChannelId) {
        this.trackingUri = (trackingUri == null) ? "" : trackingUri;
        this.trackingId = (trackingId == null) ? "" : trackingId;
        this.trackingChannelId = (trackingChannelId == null) ? "" : trackingChannelId;
    }

    public String getTrackingChannelId() {
        return trackingChannelId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getTrackingUri() {
        return trackingUri;
    }

    @Override
    public String toString() {
        return "InstanceTrackingParam{" +
                "trackingUri='" + trackingUri + '\'' +
                ", trackingId='" + trackingId + '\'' +
                ", trackingChannelId='" + trackingChannelId + '\'' +
                '}';
    }
}
