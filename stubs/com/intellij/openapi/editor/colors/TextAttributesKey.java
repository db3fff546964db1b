/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.editor.colors;

public final class TextAttributesKey {
    private final String externalName;
    private final TextAttributesKey fallback;

    private TextAttributesKey(String externalName, TextAttributesKey fallback) {
        this.externalName = externalName;
        this.fallback = fallback;
    }

    public static TextAttributesKey createTextAttributesKey(String externalName) { return new TextAttributesKey(externalName, null); }

    public static TextAttributesKey createTextAttributesKey(String externalName, TextAttributesKey fallback) {
        return new TextAttributesKey(externalName, fallback);
    }

    public String getExternalName() { return externalName; }

    public TextAttributesKey getFallbackAttributeKey() { return fallback; }

    public String toString() { return externalName; }
}
