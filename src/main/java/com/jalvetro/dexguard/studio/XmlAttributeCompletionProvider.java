/*
 * Completion provider that always offers exactly one suggestion, manifest, regardless of the
 * parameters or context it receives.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

final class XmlAttributeCompletionProvider
extends CompletionProvider<CompletionParameters> {

    private DexGuardCompletionContributorXmlAttribute contributor;

    XmlAttributeCompletionProvider(DexGuardCompletionContributorXmlAttribute contributor) {
        this.contributor = contributor;
    }

    @Override
    protected final void addCompletions(@NotNull CompletionParameters parameters, ProcessingContext context, @NotNull CompletionResultSet resultSet) {
        // The result set applies its prefix matcher, so this single entry appears only when it
        // matches the text typed so far.
        resultSet.addElement(LookupElementBuilder.create("manifest"));
    }
}
