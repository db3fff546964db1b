/*
 * Offers path completions rooted at the project's selected directory. Every name returned by
 * listing that directory with an empty filter string becomes a lookup entry, followed by a fixed
 * ../ entry for going up one level. The caret position is used only to find the project.
 */
package com.jalvetro.dexguard.studio;

import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.openapi.project.Project;
import com.intellij.util.ProcessingContext;
import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * This CompletionProvider will complete filepaths starting at the selected directory.
 */
final class DexGuardFilepathRootCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardCompletionContributorFilepath contributor;

    DexGuardFilepathRootCompletionProvider(DexGuardCompletionContributorFilepath contributor)
    {
        super();
        this.contributor = contributor;
    }

    /**
     * Ignores the typed text and the processing context, so the same entries are offered wherever
     * this provider is registered. The result set still applies its own prefix matching to them.
     */
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  ProcessingContext context,
                                  @NotNull CompletionResultSet resultSet) {
        Project project = parameters.getPosition().getProject();

        // list the selected directory and add the entries to the result set
        List<String> directories = DexGuardStudioUtil.listDirectory(DexGuardStudioUtil.getSelectedDirectory(project), "");
        for (String dName : directories)
        {
            resultSet.addElement(LookupElementBuilder.create(dName));
        }
        // offer the parent directory as well
        resultSet.addElement(LookupElementBuilder.create("../"));
    }
}
