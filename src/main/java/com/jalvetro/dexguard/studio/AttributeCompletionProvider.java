/*
 * Supplies attribute-name completion. Each call to addCompletions offers the first 19 entries of
 * DexGuardFlagNames.classAttributeNames plus the literal *Annotation*. It never reads the
 * parameters or the context it is given.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

final class AttributeCompletionProvider
extends CompletionProvider<CompletionParameters> {

    private DexGuardCompletionContributorAttributes contributor;

    AttributeCompletionProvider(DexGuardCompletionContributorAttributes contributor) {
        this.contributor = contributor;
    }

    @Override
    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        String[] array = DexGuardFlagNames.classAttributeNames;
        // The bound is the constant 19, not array.length. Entries past index 18 are never offered,
        // and an array with fewer than 19 entries throws ArrayIndexOutOfBoundsException.
        for (int size = 19, i = 0; i < size; ++i) {
            resultSet.addElement(LookupElementBuilder.create(array[i]));
        }
        resultSet.addElement(LookupElementBuilder.create("*Annotation*"));
    }
}
