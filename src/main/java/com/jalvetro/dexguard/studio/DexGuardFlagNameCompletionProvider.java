/*
 * Fills basic completion with flag names read from DexGuardFlagNames.proguardKeywords, whenever
 * DexGuardKeywordCompletionContributor matches a FLAGNAME token.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class DexGuardFlagNameCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardKeywordCompletionContributor contributor;

    DexGuardFlagNameCompletionProvider(DexGuardKeywordCompletionContributor contributor) {
        this.contributor = contributor;
    }

    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        // keywords must hold at least 95 entries or reading index 94 throws
        // ArrayIndexOutOfBoundsException; entries past index 94 are never offered.
        String[] keywords = DexGuardFlagNames.proguardKeywords;

        // Offers the first 95 flag names as completions.
        for(int i = 0; i < 95; ++i) {
            // Each plain lookup string is added unfiltered here; the result set's own prefix
            // matcher decides what the user sees.
            resultSet.addElement(LookupElementBuilder.create(keywords[i]));
        }

    }
}
