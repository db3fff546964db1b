/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.patterns;

import java.util.function.Predicate;

public class StringPattern implements ElementPattern<String> {
    private final Predicate<String> condition;

    StringPattern(Predicate<String> condition) { this.condition = condition; }

    public boolean accepts(Object o) { return o instanceof String && condition.test((String) o); }

    public StringPattern endsWith(String suffix) { return new StringPattern(condition.and(s -> s.endsWith(suffix))); }
}
