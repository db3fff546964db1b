/*
 * Holds one analytics event: its type, category, label and attribute, plus the tracking data that
 * came with it. The constructors keep the tracking part non-null: the one- and four-argument forms
 * build an empty InstanceTrackingParam, and the two-argument form substitutes one for null.
 * getInstanceTrackingParam and toString can therefore dereference it without checks.
 */
package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

public class InstanceParam {

    private final String eventType;
    private final String eventCategory;
    private final String eventLabel;
    private final String eventAttribute;

    /**
     * Not final, but nothing here reassigns it after construction.
     */
    private InstanceTrackingParam instanceTrackingParam;

    /**
     * Type-only event, as used for the "pv" trace; the other strings become "".
     */
    public InstanceParam(String eventType) {
        this.eventType = eventType;
        this.eventCategory = "";
        this.eventLabel = "";
        this.eventAttribute = "";
        this.instanceTrackingParam = new InstanceTrackingParam("","","");
    }

    public InstanceParam(String eventType, InstanceTrackingParam instanceTrackingParam) {
        this.eventType = eventType;
        this.eventCategory = "";
        this.eventLabel = "";
        this.eventAttribute = "";
        this.instanceTrackingParam = (instanceTrackingParam == null) ? new InstanceTrackingParam("","","") : instanceTrackingParam;
    }

    /**
     * Strings are stored as given, so a null comes back from the getters as null and prints as
     * "null" in toString.
     */
    public InstanceParam(String eventType, String eventCategory, String eventLabel, String eventAttribute) {
        this.eventType = eventType;
        this.eventCategory = eventCategory;
        this.eventLabel = eventLabel;
        this.eventAttribute = eventAttribute;
        this.instanceTrackingParam = new InstanceTrackingParam("","","");
    }

    public String getEventAttribute() {
        return eventAttribute;
    }

    public String getEventCategory() {
        return eventCategory;
    }

    public String getEventLabel() {
        return eventLabel;
    }

    public String getEventType() {
        return eventType;
    }

    public InstanceTrackingParam getInstanceTrackingParam() {
        return instanceTrackingParam;
    }

    @Override
    public String toString() {
        // Relies on instanceTrackingParam being non-null, which each constructor ensures.
        return "InstanceParam{" +
                "eventType='" + eventType + '\'' +
                ", eventCategory='" + eventCategory + '\'' +
                ", eventLabel='" + eventLabel + '\'' +
                ", eventAttribute='" + eventAttribute + '\'' +
                ", instanceTrackingParam=" + instanceTrackingParam.toString() +
                '}';
    }
}
