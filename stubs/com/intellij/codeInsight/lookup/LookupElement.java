/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.lookup;

public abstract class LookupElement {
    public abstract String getLookupString();

    public java.util.Set<String> getAllLookupStrings() { return java.util.Set.of(getLookupString()); }

    public String toString() { return getLookupString(); }
}
