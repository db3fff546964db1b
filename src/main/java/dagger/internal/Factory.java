package dagger.internal;

import v1.Provider2;

/**
 * Marker interface for types providing value instances of {@code T}.
 *
 * @param <T> the type of value this provider provides
 */
public interface Factory<T> extends Provider2<T> {}
