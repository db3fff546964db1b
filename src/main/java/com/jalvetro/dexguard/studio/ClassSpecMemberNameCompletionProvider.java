/*
 * Completion provider that offers a fixed set of special member names taken from
 * DexGuardFlagNames, filtered by the text the user has typed at the caret.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.PlainPrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class ClassSpecMemberNameCompletionProvider extends CompletionProvider<CompletionParameters> {

    private DexGuardCompletionContributor contributor;

    ClassSpecMemberNameCompletionProvider(DexGuardCompletionContributor contributor) {
        this.contributor = contributor;
    }

    @Override
    protected final void addCompletions(@NotNull CompletionParameters completionParameters, ProcessingContext processingContext, @NotNull CompletionResultSet completionResultSet) {
        // Strip the dummy identifier that the IDE inserts at the caret.
        String userInput = completionParameters.getPosition().getText().replace("IntellijIdeaRulezzz", "");
        // Rebinding the result set to a plain prefix matcher on the typed text filters the offered
        // names; typing "ab", for example, keeps only names that start with "ab".
        completionResultSet = completionResultSet.withPrefixMatcher(new PlainPrefixMatcher(userInput));
        String[] keywords = DexGuardFlagNames.specialMemberNames;
        int i = 0;
        // Exactly the first four entries of specialMemberNames are offered, so that array must
        // hold at least four; a shorter one throws ArrayIndexOutOfBoundsException here, and
        // entries past the fourth are never shown.
        while (i < 4) {
            String keyword = keywords[i];
            completionResultSet.addElement(LookupElementBuilder.create(keyword));
            ++i;
        }
    }
}
