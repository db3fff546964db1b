package io.realm;

import java.util.ArrayList;

/**
 * Stand-in for Realm's list of linked objects: a plain list, which Gson fills and which the stand-in
 * Realm copies with its owner.
 */
public class RealmList<E> extends ArrayList<E> {
}
