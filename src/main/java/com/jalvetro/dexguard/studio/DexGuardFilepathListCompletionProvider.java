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
 * This CompletionProvider will complete filepaths from the text of the parent element.
 */
final class DexGuardFilepathListCompletionProvider extends CompletionProvider<CompletionParameters> {
    private DexGuardCompletionContributorFilepath contributor;

    DexGuardFilepathListCompletionProvider(DexGuardCompletionContributorFilepath contributor)
    {
        super();
        this.contributor = contributor;
    }

    /**
     * Unlike DexGuardFilepathCompletionProvider, this reads the parent element's text, substitutes
     * no system properties and has no fallback listing, so an empty result adds nothing.
     */
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  ProcessingContext context,
                                  @NotNull CompletionResultSet resultSet) {
        Project project = parameters.getPosition().getProject();

        // get the text of the parent element
        String input = parameters.getPosition().getParent().getText();
        // filter unwanted stuff from the string: the typed prefix and the dummy identifier
        input = input.replace(resultSet.getPrefixMatcher().getPrefix() + "IntellijIdeaRulezzz", "");
        // remove leading whitespace
        input = input.replaceFirst("^\\s*", "");

        // Paths resolve against the project's selected directory, using the text left after
        // IntelliJ's completion dummy identifier and leading whitespace are removed.
        List<String> directories = DexGuardStudioUtil.listDirectory(DexGuardStudioUtil.getSelectedDirectory(project), input);
        for (String dName : directories)
        {
            resultSet.addElement(LookupElementBuilder.create(dName));
        }
    }
}
