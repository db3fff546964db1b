package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Realm's query: the objects of one class in a stand-in Realm whose fields, named as
 * in the model class, equal the given values.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Object value) {
        fields.add(field(fieldName));
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    /** The stand-in reads at once; the results stay live like findAll's. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> found = list();
        return found.isEmpty() ? null : found.get(0);
    }

    public Number max(String fieldName) {
        Field field = field(fieldName);
        Number max = null;
        for (E object : list()) {
            Number value = (Number) get(field, object);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        // an integer field's maximum comes back as a Long
        return max instanceof Integer || max instanceof Short || max instanceof Byte ? Long.valueOf(max.longValue()) : max;
    }

    List<E> list() {
        List<E> found = new ArrayList<>();
        for (Object object : realm.tables.getOrDefault(clazz, Collections.emptyList())) {
            boolean match = true;
            for (int i = 0; i < fields.size() && match; i++) {
                match = Objects.equals(get(fields.get(i), object), values.get(i));
            }
            if (match) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }

    private Field field(String fieldName) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    private static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
