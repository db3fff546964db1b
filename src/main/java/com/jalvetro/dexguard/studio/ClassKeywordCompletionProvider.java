/*
 * Supplies keyword completions for a class specification. Each call adds the leading class-kind
 * names and class access-flag names from DexGuardFlagNames as plain lookup strings, whatever the
 * caret position or typed text, and the result set's prefix matcher does the filtering.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

final class ClassKeywordCompletionProvider extends CompletionProvider<CompletionParameters> {

    ClassKeywordCompletionProvider(DexGuardCompletionContributor dexGuardCompletionContributor)
    {
        this.contributor = dexGuardCompletionContributor;
    }

    protected final void addCompletions(
            @NotNull CompletionParameters parameters,
            ProcessingContext context,
            @NotNull CompletionResultSet resultSet
    )
    {
        // Offers the first 3 class kinds and the first 4 class access flags.
        String classKinds[] = DexGuardFlagNames.classKinds;
        int i = 0;
        // Reads indexes 0 to 2 only, so classKinds needs at least three entries, and any later
        // entries are never offered.
        for(int j = 3; i < j; i++)
        {
            String classKind = classKinds[i];
            resultSet.addElement(LookupElementBuilder.create(classKind));
        }

        String classAccessFlags[] = DexGuardFlagNames.classAccessFlags;
        // i is reused as the bound, so access flags at indexes 0 to 3 are added after the kinds.
        i = 4;
        for(int k = 0; k < i; k++)
        {
            String accessFlag = classAccessFlags[k];
            resultSet.addElement(LookupElementBuilder.create(accessFlag));
        }
    }

    private DexGuardCompletionContributor contributor;
}
