/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.lookup;

public final class LookupElementBuilder extends LookupElement {
    private final String lookupString;
    private final java.util.Set<String> allLookupStrings = new java.util.HashSet<>();

    private LookupElementBuilder(String lookupString) {
        this.lookupString = lookupString;
        allLookupStrings.add(lookupString);
    }

    public static LookupElementBuilder create(String lookupString) { return new LookupElementBuilder(lookupString); }

    public LookupElementBuilder withLookupString(String another) {
        allLookupStrings.add(another);
        return this;
    }

    public java.util.Set<String> getAllLookupStrings() { return allLookupStrings; }

    public String getLookupString() { return lookupString; }
}
