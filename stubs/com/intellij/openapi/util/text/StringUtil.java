/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.util.text;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean endsWith(CharSequence text, String suffix) { return text.toString().endsWith(suffix); }

    public static boolean startsWith(CharSequence text, String prefix) { return text.toString().startsWith(prefix); }

    public static boolean equals(CharSequence s1, CharSequence s2) {
        return s1 == null ? s2 == null : s2 != null && s1.toString().contentEquals(s2);
    }
}
