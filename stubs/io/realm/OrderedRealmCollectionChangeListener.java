package io.realm;

/**
 * Stand-in for Realm's listener of a result list's changes, told by the stand-in RealmResults after
 * each commit.
 */
public interface OrderedRealmCollectionChangeListener<T> {
    void onChange(T t, OrderedCollectionChangeSet changeSet);
}
