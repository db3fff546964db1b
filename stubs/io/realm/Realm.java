package io.realm;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Realm's database (its native engine, librealm-jni, is built for Android devices only):
 * one in-memory store per configuration name, kept for the life of the process. insert copies the
 * objects and every object they link to into their class's table, as a write outside a transaction
 * is refused; queries read the tables (RealmQuery), and their results are refreshed and their
 * listeners told after each commit.
 */
public class Realm {

    /** The write block that executeTransaction runs. */
    public interface Transaction {
        void execute(Realm realm);
    }

    private static final Map<String, Realm> files = new HashMap<>();
    private static RealmConfiguration defaultConfiguration;

    final Map<Class<?>, List<Object>> tables = new HashMap<>();
    final List<WeakReference<RealmResults<?>>> results = new ArrayList<>();
    private Map<Class<?>, List<Object>> before;

    /** Nothing to load: the stand-in has no native library and keeps no files. */
    public static void init(Context context) {
    }

    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        Realm realm = files.get(configuration.name);
        if (realm == null) {
            realm = new Realm();
            files.put(configuration.name, realm);
        }
        return realm;
    }

    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        return files.remove(configuration.name) != null;
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    public boolean isInTransaction() {
        return before != null;
    }

    public void beginTransaction() {
        before = new HashMap<>();
        for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
            before.put(table.getKey(), new ArrayList<>(table.getValue()));
        }
    }

    public void commitTransaction() {
        before = null;
        for (WeakReference<RealmResults<?>> reference : new ArrayList<>(results)) {
            RealmResults<?> live = reference.get();
            if (live == null) {
                results.remove(reference);
            } else {
                live.reload();
            }
        }
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException e) {
            tables.clear();
            tables.putAll(before);
            before = null;
            throw e;
        }
        commitTransaction();
    }

    /** Results are brought up to date at each commit. */
    public void refresh() {
    }

    public void deleteAll() {
        checkInTransaction();
        tables.clear();
    }

    public void insert(Collection<? extends RealmObject> objects) {
        checkInTransaction();
        Map<Object, Object> copies = new IdentityHashMap<>();
        for (RealmObject object : objects) {
            copy(object, copies);
        }
    }

    /** The store stays in memory until deleteRealm. */
    public void close() {
    }

    private void checkInTransaction() {
        if (before == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private Object copy(Object object, Map<Object, Object> copies) {
        if (!(object instanceof RealmObject)) {
            return object;
        }
        Object copy = copies.get(object);
        if (copy != null) {
            return copy;
        }
        try {
            copy = object.getClass().getDeclaredConstructor().newInstance();
            copies.put(object, copy);
            tables.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(copy);
            for (Class<?> c = object.getClass(); c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(object);
                    if (value instanceof RealmList) {
                        RealmList<Object> list = new RealmList<>();
                        for (Object item : (RealmList<?>) value) {
                            list.add(copy(item, copies));
                        }
                        value = list;
                    }
                    field.set(copy, copy(value, copies));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
