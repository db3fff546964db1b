/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.editor.markup;

import java.awt.Color;

public class TextAttributes {
    /** Enforced on a range, it removes the colours the lexer gave it. */
    public static final TextAttributes ERASE_MARKER = new TextAttributes(null);
    private final Color foreground;

    public TextAttributes(Color foreground) { this.foreground = foreground; }

    public Color getForegroundColor() { return foreground; }

    public String toString() {
        return this == ERASE_MARKER ? "erased" : foreground == null ? "plain" : String.format("#%06x", foreground.getRGB() & 0xffffff);
    }
}
