/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.options.colors;

import com.intellij.openapi.editor.colors.TextAttributesKey;

public final class AttributesDescriptor {
    private final String displayName;
    private final TextAttributesKey key;

    public AttributesDescriptor(String displayName, TextAttributesKey key) {
        this.displayName = displayName;
        this.key = key;
    }

    public String getDisplayName() { return displayName; }

    public TextAttributesKey getKey() { return key; }
}
