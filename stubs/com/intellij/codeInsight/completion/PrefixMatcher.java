/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

public abstract class PrefixMatcher {
    protected final String prefix;

    protected PrefixMatcher(String prefix) { this.prefix = prefix; }

    public String getPrefix() { return prefix; }

    public abstract boolean prefixMatches(String name);
}
