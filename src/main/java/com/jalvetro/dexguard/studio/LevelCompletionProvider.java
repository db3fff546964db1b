/*
 * Supplies the words in DexGuardFlagNames.levels as completion entries. The same list is offered
 * wherever this provider is registered, whatever text surrounds the caret. Each word becomes a
 * plain lookup string, in array order.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class LevelCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardValueCompletionContributor contributor;

    LevelCompletionProvider(DexGuardValueCompletionContributor contributor) {
        this.contributor = contributor;
    }

    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        String[] names = DexGuardFlagNames.levels;

        // One LookupElementBuilder is added per array entry. The result set's prefix matcher, not
        // this loop, decides which entries the user sees, so an empty array would add nothing.
        for (int i = 0; i < names.length; ++i) {
            String lvl = names[i];
            LookupElementBuilder element = LookupElementBuilder.create(lvl);
            resultSet.addElement(element);
        }
    }
}
