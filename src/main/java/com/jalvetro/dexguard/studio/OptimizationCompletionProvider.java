/*
 * Turns DexGuardFlagNames.optimizationNames into completion entries, one plain lookup string per
 * slash-separated name and in array order. The caret context does not change the list offered, so
 * narrowing depends entirely on the prefix the user has typed.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class OptimizationCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardCompletionContributorOptimization contributor;

    OptimizationCompletionProvider(DexGuardCompletionContributorOptimization contributor) {
        this.contributor = contributor;
    }

    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        String[] names = DexGuardFlagNames.optimizationNames;

        // Each full path such as code/simplification/math becomes one entry. The result set's
        // prefix matcher then compares the typed text against that whole string.
        for (int i = 0; i < names.length; ++i) {
            String mod = names[i];
            LookupElementBuilder element = LookupElementBuilder.create(mod);
            resultSet.addElement(element);
        }
    }
}
