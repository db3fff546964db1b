/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.util.Consumer;
import java.util.List;

/** Collects the proposals whose lookup string the prefix matcher accepts. */
public class CompletionResultSet implements Consumer<LookupElement> {
    private final PrefixMatcher matcher;
    private final List<LookupElement> results;

    public CompletionResultSet(PrefixMatcher matcher, List<LookupElement> results) {
        this.matcher = matcher;
        this.results = results;
    }

    public void addElement(LookupElement element) {
        if (element.getAllLookupStrings().stream().anyMatch(matcher::prefixMatches)) results.add(element);
    }

    public void consume(LookupElement element) { addElement(element); }

    public PrefixMatcher getPrefixMatcher() { return matcher; }

    public CompletionResultSet withPrefixMatcher(PrefixMatcher matcher) { return new CompletionResultSet(matcher, results); }

    public CompletionResultSet withPrefixMatcher(String prefix) { return withPrefixMatcher(new PlainPrefixMatcher(prefix)); }
}
