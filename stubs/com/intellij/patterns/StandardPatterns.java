/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.patterns;

public class StandardPatterns {
    public static StringPattern string() { return new StringPattern(s -> true); }

    public static PsiElementPattern.Capture or(ElementPattern<?>... patterns) {
        return new PsiElementPattern.Capture(o -> {
            for (ElementPattern<?> p : patterns) if (p.accepts(o)) return true;
            return false;
        });
    }
}
