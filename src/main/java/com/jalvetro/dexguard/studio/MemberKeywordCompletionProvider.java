/*
 * Offers a fixed set of member keywords wherever its contributor routes completion here, without
 * looking at the caret or the file. It adds method access flags, then field access flags, then
 * primitive types from DexGuardFlagNames, and finally "void".
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

final class MemberKeywordCompletionProvider extends CompletionProvider<CompletionParameters>
{
    /**
     * The contributor.
     */
    private DexGuardCompletionContributor contributor;


    /**
     * Constructor.
     */
    MemberKeywordCompletionProvider(DexGuardCompletionContributor dexGuardCompletionContributor)
    {
        contributor = dexGuardCompletionContributor;
    }


    // Implementations for CompletionProvider.

    @Override
    protected final void addCompletions(@NotNull CompletionParameters parameters,
                                        ProcessingContext context,
                                        @NotNull CompletionResultSet resultSet)
    {
        // The parameters and context are ignored, so every invocation produces the same
        // suggestions.
        for (String methodAccessFlag : DexGuardFlagNames.methodAccessFlags)
        {
            resultSet.addElement(LookupElementBuilder.create(methodAccessFlag));
        }

        // A flag that appears in both the method list and the field list is added twice.
        for (String fieldAccessFlag : DexGuardFlagNames.fieldAccessFlags)
        {
            resultSet.addElement(LookupElementBuilder.create(fieldAccessFlag));
        }

        // Add primitive types.
        for (String type : DexGuardFlagNames.primitiveTypes)
        {
            // Each primitive type name becomes a plain lookup element with no extra presentation.
            resultSet.addElement(LookupElementBuilder.create(type));
        }

        // Add more keywords.
        resultSet.addElement(LookupElementBuilder.create("void"));
    }
}
