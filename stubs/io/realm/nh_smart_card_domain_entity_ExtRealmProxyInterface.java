package io.realm;

/**
 * Stands in for the proxy interface that the Realm annotation processor generates for Ext
 * (its realmGet$/realmSet$ accessors, which Ext declares itself).
 */
public interface nh_smart_card_domain_entity_ExtRealmProxyInterface {
    String realmGet$LGIN_YN();
    String realmGet$MENU_TYPE();
    String realmGet$MNU_ICON_GB();
    String realmGet$MNU_ICON_URL_NM();
    String realmGet$MNU_SUB_ICON_GB();
    String realmGet$MNU_SUB_ICON_URL_NM();
    String realmGet$UI_TP();
    void realmSet$LGIN_YN(String LGIN_YN);
    void realmSet$MENU_TYPE(String MENU_TYPE);
    void realmSet$MNU_ICON_GB(String MNU_ICON_GB);
    void realmSet$MNU_ICON_URL_NM(String MNU_ICON_URL_NM);
    void realmSet$MNU_SUB_ICON_GB(String MNU_SUB_ICON_GB);
    void realmSet$MNU_SUB_ICON_URL_NM(String MNU_SUB_ICON_URL_NM);
    void realmSet$UI_TP(String UI_TP);
}
