/*
 * Offers optimization names from DexGuardFlagNames as plain lookup items whenever completion runs
 * at a position the contributor routes here.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class DexGuardCompletionProvider
    extends CompletionProvider<CompletionParameters>
{
    private DexGuardCompletionContributorOptimization contributor;

    DexGuardCompletionProvider(DexGuardCompletionContributorOptimization contributor) {
        this.contributor = contributor;
    }

    @java.lang.Override
    protected void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        String[] optimizationNames = DexGuardFlagNames.optimizationNames;
        // Adds exactly the first 41 entries whatever the array's length, so optimizationNames must
        // hold at least 41 names or the loop throws ArrayIndexOutOfBoundsException; entries past
        // index 40 are not offered.
        for (int i = 0; i < 41; i++) {
            resultSet.addElement(LookupElementBuilder.create(optimizationNames[i]));
        }
    }
}
