/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.editor.colors;

import com.intellij.openapi.editor.markup.TextAttributes;
import java.awt.Color;
import java.util.Map;

/** One default scheme: a colour for each default key; a language's key takes its fallback's colour. */
public class EditorColorsManager {
    private static final EditorColorsManager INSTANCE = new EditorColorsManager();
    private static final Map<String, Color> DEFAULTS = Map.of(
            "DEFAULT_LINE_COMMENT", new Color(0x808080), "DEFAULT_INVALID_STRING_ESCAPE", new Color(0xff0000),
            "DEFAULT_BRACES", new Color(0x000000), "DEFAULT_KEYWORD", new Color(0x000080),
            "DEFAULT_INSTANCE_FIELD", new Color(0x660e7a), "DEFAULT_SEMICOLON", new Color(0x333333),
            "DEFAULT_METADATA", new Color(0x808000), "DEFAULT_STRING", new Color(0x008000),
            "ERRORS_ATTRIBUTES", new Color(0xff0000), "WARNINGS_ATTRIBUTES", new Color(0xbe9117));
    private final EditorColorsScheme scheme = key -> {
        for (TextAttributesKey k = key; k != null; k = k.getFallbackAttributeKey()) {
            if (DEFAULTS.containsKey(k.getExternalName())) return new TextAttributes(DEFAULTS.get(k.getExternalName()));
        }
        return new TextAttributes(null);
    };

    public static EditorColorsManager getInstance() { return INSTANCE; }

    public EditorColorsScheme getGlobalScheme() { return scheme; }
}
