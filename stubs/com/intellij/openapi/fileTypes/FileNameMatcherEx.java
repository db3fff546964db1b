/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.openapi.fileTypes;

public abstract class FileNameMatcherEx implements FileNameMatcher {
    public boolean accept(String fileName) { return acceptsCharSequence(fileName); }
}
