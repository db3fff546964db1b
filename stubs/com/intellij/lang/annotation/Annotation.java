/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.lang.annotation;

import com.intellij.openapi.editor.markup.TextAttributes;
import com.intellij.openapi.util.TextRange;

public final class Annotation {
    private final TextRange range;
    private final HighlightSeverity severity;
    private final String message;
    private TextAttributes enforcedAttributes;
    private boolean afterEndOfLine;

    public Annotation(TextRange range, HighlightSeverity severity, String message) {
        this.range = range;
        this.severity = severity;
        this.message = message;
    }

    public TextRange getRange() { return range; }

    public HighlightSeverity getSeverity() { return severity; }

    public String getMessage() { return message; }

    public TextAttributes getEnforcedTextAttributes() { return enforcedAttributes; }

    public void setEnforcedTextAttributes(TextAttributes attributes) { enforcedAttributes = attributes; }

    public boolean isAfterEndOfLine() { return afterEndOfLine; }

    public void setAfterEndOfLine(boolean afterEndOfLine) { this.afterEndOfLine = afterEndOfLine; }

    public String toString() {
        return severity + " " + range + (afterEndOfLine ? " (end of line)" : "") + (message == null ? "" : " " + message)
                + (enforcedAttributes == null ? "" : " colour " + enforcedAttributes);
    }
}
