/*
 * Offers the single fixed suggestion "manifest" on every call, whatever the parameters and
 * context. The result set's prefix matcher then filters it against the typed text.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

final class XmlElementCompletionProvider extends CompletionProvider<CompletionParameters> {

    XmlElementCompletionProvider(DexGuardXmlCompletionContributor dexGuardCompletionContributor)
    {
        this.contributor = dexGuardCompletionContributor;
    }

    /**
     * The suggestion has no trailing "/", unlike the tag names that ManifestPathCompletionProvider
     * offers.
     */
    protected final void addCompletions(
            @NotNull CompletionParameters parameters,
            ProcessingContext context,
            @NotNull CompletionResultSet resultSet
    )
    {
        // "manifest" is the only first path segment ManifestPathCompletionProvider expands; any
        // other root gets no suggestions there.
        resultSet.addElement(LookupElementBuilder.create("manifest"));
    }

    private DexGuardXmlCompletionContributor contributor;
}
