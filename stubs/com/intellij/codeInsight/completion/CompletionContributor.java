/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

import com.intellij.patterns.ElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;
import java.util.ArrayList;
import java.util.List;

/** Runs every provider whose pattern accepts the completion position. */
public abstract class CompletionContributor {
    private final List<Object[]> providers = new ArrayList<>();

    public void extend(CompletionType type, ElementPattern<?> place, CompletionProvider<CompletionParameters> provider) {
        providers.add(new Object[]{type, place, provider});
    }

    @SuppressWarnings("unchecked")
    public void fillCompletionVariants(CompletionParameters parameters, CompletionResultSet result) {
        for (Object[] p : providers) {
            if (((ElementPattern<?>) p[1]).accepts(parameters.getPosition())) {
                ((CompletionProvider<CompletionParameters>) p[2]).addCompletionVariants(parameters, new ProcessingContext(), result);
            }
        }
    }

    public boolean invokeAutoPopup(PsiElement position, char typeChar) { return false; }
}
