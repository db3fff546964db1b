/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.util;

public class TextRange {
    private final int start;
    private final int end;

    public TextRange(int start, int end) { this.start = start; this.end = end; }

    public int getStartOffset() { return start; }

    public int getEndOffset() { return end; }

    public int getLength() { return end - start; }

    public boolean contains(int offset) { return start <= offset && offset < end; }

    public String substring(String text) { return text.substring(start, end); }

    public String toString() { return "(" + start + "," + end + ")"; }
}
