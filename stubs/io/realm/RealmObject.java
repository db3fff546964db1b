package io.realm;

/**
 * Stand-in for Realm's base class of stored model classes: the stand-in Realm stores copies of
 * their fields (RealmObject fields and RealmLists are followed).
 */
public abstract class RealmObject {
}
