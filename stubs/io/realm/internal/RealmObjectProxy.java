package io.realm.internal;

/**
 * Stand-in for the interface of the proxy classes that Realm's annotation processor generates for
 * managed objects; the stand-in Realm makes no proxies, so the models' `instanceof` tests stay false.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
