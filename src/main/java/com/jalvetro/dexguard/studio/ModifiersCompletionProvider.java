/*
 * Offers every name in DexGuardFlagNames.modifierOptionNames as a completion entry. The list is
 * the same whatever text surrounds the caret, and it is added in array order as plain lookup
 * strings with no extra presentation.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class ModifiersCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardValueCompletionContributor contributor;

    ModifiersCompletionProvider(DexGuardValueCompletionContributor contributor) {
        this.contributor = contributor;
    }

    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        String[] names = DexGuardFlagNames.modifierOptionNames;

        // Each name is wrapped as its own lookup element. Filtering by what has been typed so far
        // is left to the result set's prefix matcher, not done here.
        for (int i = 0; i < names.length; ++i) {
            String mod = names[i];
            LookupElementBuilder element = LookupElementBuilder.create(mod);
            resultSet.addElement(element);
        }
    }
}
