/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang;

import java.util.HashMap;
import java.util.Map;

public abstract class Language {
    private static final Map<Class<?>, Language> REGISTERED = new HashMap<>();
    public static final Language ANY = new Language("") {};
    private final String id;

    protected Language(String id) {
        this.id = id;
        REGISTERED.put(getClass(), this);
    }

    public String getID() { return id; }

    public static Language findLanguageByID(String id) {
        for (Language language : REGISTERED.values()) if (language.id.equals(id)) return language;
        return null;
    }

    public static <T extends Language> T findInstance(Class<T> c) {
        try {
            Class.forName(c.getName(), true, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return c.cast(REGISTERED.get(c));
    }

    public String toString() { return "Language: " + id; }
}
