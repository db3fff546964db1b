/* Stand-in for the IntelliJ platform API (not served by a registry): only the members the DexGuard plug-in calls, with small working behaviour. */
package com.intellij.codeInsight.completion;

import com.intellij.util.ProcessingContext;

public abstract class CompletionProvider<V extends CompletionParameters> {
    protected abstract void addCompletions(V parameters, ProcessingContext context, CompletionResultSet result);

    public final void addCompletionVariants(V parameters, ProcessingContext context, CompletionResultSet result) {
        addCompletions(parameters, context, result);
    }
}
