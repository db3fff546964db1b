/*
 * Offers path variables and the parent-directory step "../" as completions. It replaces the result
 * set's matcher with a plain prefix matcher built from the text at the caret. It then adds the
 * first three entries of DexGuardFlagNames.pathVariables followed by "../".
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.PlainPrefixMatcher;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

final class PathVariableCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardCompletionContributorFilepath contributor;

    PathVariableCompletionProvider(DexGuardCompletionContributorFilepath contributor) {
        super();
        this.contributor = contributor;
    }

    /**
     * Always throws IllegalArgumentException; index 1 names resultSet and any other index names
     * parameters.
     */
    private static void throwNullArgument(int index) {
        Object[] args = new Object[3];
        if(index != 1) {
            args[0] = "parameters";
        }
        else {
            args[0] = "resultSet";
        }

        args[1] = "com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorFilepaths$1";
        args[2] = "addCompletions";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter \'%s\' of %s.%s must not be null", args));
    }

    protected final void addCompletions(CompletionParameters parameters, ProcessingContext context, CompletionResultSet resultSet) {
        if(parameters == null) {
            PathVariableCompletionProvider.throwNullArgument(0);
        }

        if(resultSet == null) {
            PathVariableCompletionProvider.throwNullArgument(1);
        }

        // The position text carries the platform's completion dummy identifier
        // "IntellijIdeaRulezzz". Stripping it leaves the user's own text as the prefix to match
        // against.
        resultSet = resultSet.withPrefixMatcher(new PlainPrefixMatcher(parameters.getPosition().getText().replace("IntellijIdeaRulezzz", "")));
        String[] pathVariables = DexGuardFlagNames.pathVariables;
        int i;
        // Assumes pathVariables has at least three entries, because a shorter array throws
        // ArrayIndexOutOfBoundsException. Entries past the third are never offered.
        for(i = 0; i < 3; ++i) {
            resultSet.addElement(LookupElementBuilder.create(pathVariables[i]));
        }

        resultSet.addElement(LookupElementBuilder.create("../"));
    }
}
