/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

public class PlainPrefixMatcher extends PrefixMatcher {
    public PlainPrefixMatcher(String prefix) { super(prefix); }

    public boolean prefixMatches(String name) { return name.toLowerCase().startsWith(prefix.toLowerCase()); }
}
