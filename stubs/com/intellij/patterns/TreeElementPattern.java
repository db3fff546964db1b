/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.patterns;

import java.util.function.Predicate;

/** A pattern made of conditions that must all hold. */
public abstract class TreeElementPattern implements ElementPattern<Object> {
    final Predicate<Object> condition;

    TreeElementPattern(Predicate<Object> condition) { this.condition = condition; }

    public boolean accepts(Object o) { return condition.test(o); }
}
