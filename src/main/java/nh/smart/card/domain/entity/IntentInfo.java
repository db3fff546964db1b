/*
 * Pairs a Class with an optional map of named values, accessed through plain getters and setters.
 * The getter returns the stored map itself, so changes made through it are shared.
 */
package nh.smart.card.domain.entity;

import java.util.Map;

public class IntentInfo {
    private Class aClass;
    private Map<String, Object> intentValue;

    /**
     * This constructor leaves intentValue null, so callers of getIntentValue must handle null.
     */
    public IntentInfo(Class aClass) {
        this.aClass = aClass;
    }

    public IntentInfo(Class aClass, Map<String, Object> intentValue) {
        this.aClass = aClass;
        this.intentValue = intentValue;
    }

    public Class getaClass() {
        return aClass;
    }

    public void setaClass(Class aClass) {
        this.aClass = aClass;
    }

    public Map<String, Object> getIntentValue() {
        return intentValue;
    }

    public void setIntentValue(Map<String, Object> intentValue) {
        this.intentValue = intentValue;
    }

}
