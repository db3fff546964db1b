package io.realm;

/**
 * Stands in for the proxy interface that the Realm annotation processor generates for Sample
 * (its realmGet$/realmSet$ accessors, which Sample declares itself).
 */
public interface nh_smart_card_domain_entity_SampleRealmProxyInterface {
    String realmGet$testValue();
    void realmSet$testValue(String testValue);
}
