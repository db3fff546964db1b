package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

/**
 *
 * CompletionProvider for classSpec elements
 * to help user by showing suggestions for designed PSI elements.
 * Here, only the possible values are include.
 * It is called by auto-completion of IntelliJ when completing elements in the flag list
 */
final class ClassSpecCompletionProvider extends CompletionProvider<CompletionParameters> {
    // Reference to the auto-completion contributor owning this provider.
    private DexGuardCompletionContributor owner;

    /**
     * Construct a provider in charge of supplying completion specific elements.
     *
     * @param owner The completion contributor that handles completion.
     */
    ClassSpecCompletionProvider(final DexGuardCompletionContributor owner) {
        this.owner = owner;
    }

    /**
     * {@inheritDoc}
     */
    protected final void addCompletions(@NotNull final CompletionParameters parameters, final ProcessingContext context,
        @NotNull final CompletionResultSet resultSet)
    {
        // Common built-in: only the first two keywords are offered.
        for (int i = 0; i < 2; i++) {
            // Requires inheritanceKeywords to hold at least two entries; fewer throws
            // ArrayIndexOutOfBoundsException during completion. Later entries are never offered.
            LookupElementBuilder lookup = LookupElementBuilder.create(DexGuardFlagNames.inheritanceKeywords[i]);
            resultSet.addElement(lookup);
        }
    }
}
