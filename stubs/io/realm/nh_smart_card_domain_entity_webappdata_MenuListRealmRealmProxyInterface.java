package io.realm;

/**
 * Stands in for the proxy interface that the Realm annotation processor generates for MenuListRealm
 * (its realmGet$/realmSet$ accessors, which MenuListRealm declares itself).
 */
public interface nh_smart_card_domain_entity_webappdata_MenuListRealmRealmProxyInterface {
    RealmList realmGet$menuList();
    void realmSet$menuList(RealmList value);
}
