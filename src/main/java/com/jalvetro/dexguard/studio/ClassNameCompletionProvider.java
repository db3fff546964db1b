/*
 * Supplies Java class names as completion items. addCompletions checks its two required arguments,
 * then hands the whole search to the platform's Java class-name completion, filtered by the result
 * set's prefix matcher.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.completion.JavaClassNameCompletionContributor;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

final class ClassNameCompletionProvider extends CompletionProvider<CompletionParameters>
{
	private DexGuardCompletionContributorClassName contributor;
	ClassNameCompletionProvider(DexGuardCompletionContributorClassName contributor){
		this.contributor = contributor;
	}
	
	@Override
     protected final void addCompletions(@NotNull CompletionParameters parameters,
                                final ProcessingContext context,
                                @NotNull CompletionResultSet resultSet)
    {
		// A null parameters or result set fails fast with IllegalArgumentException, before the
		// platform call below could fail on it.
		if (parameters == null) {
			throw new IllegalArgumentException(String.format(
				"Argument for @NotNull parameter '%s' of %s.%s must not be null",
				new Object[] {
					"parameters",
					"com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorClasses$1",
					"addCompletions"
				}));
		}
		if (resultSet == null) {
			throw new IllegalArgumentException(String.format(
				"Argument for @NotNull parameter '%s' of %s.%s must not be null",
				new Object[] {
					"resultSet",
					"com/jalvetro/dexguard/studio/completion/DexGuardCompletionContributorClasses$1",
					"addCompletions"
				}));
		}
		// The boolean is true when the invocation count is 0 or 1, which covers auto-popup and a
		// first explicit call. It is false from a repeated call on; for example, count 2 gives
		// false. Candidates are matched against the result set's current prefix.
		JavaClassNameCompletionContributor.addAllClasses(parameters, parameters.getInvocationCount() <= 1, resultSet.getPrefixMatcher(), resultSet);
    }
}
